/*
 * Stand-in for the installer host, not its real API: children one under another, gap pixels
 * apart. Any constraint that is not a ColumnConstraints makes a plain row.
 */
package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.Hashtable;

public class ColumnLayout implements LayoutManager2 {

	private int gap;
	private Hashtable constraints = new Hashtable();

	public ColumnLayout() {
		this(0);
	}

	public ColumnLayout(int gap) {
		this.gap = gap;
	}

	public void addLayoutComponent(Component comp, Object constraint) {
		constraints.put(comp, constraint instanceof ColumnConstraints ? constraint : ColumnConstraints.createLeftAlign());
	}

	public void addLayoutComponent(String name, Component comp) {
		addLayoutComponent(comp, null);
	}

	public void removeLayoutComponent(Component comp) {
		constraints.remove(comp);
	}

	private ColumnConstraints of(Component comp) {
		Object c = constraints.get(comp);
		return c == null ? ColumnConstraints.createLeftAlign() : (ColumnConstraints) c;
	}

	public Dimension preferredLayoutSize(Container parent) {
		Insets in = parent.getInsets();
		Dimension size = new Dimension(0, 0);
		Component[] children = parent.getComponents();
		for (int i = 0; i < children.length; i++) {
			Dimension d = children[i].getPreferredSize();
			size.width = Math.max(size.width, d.width);
			size.height += d.height + (i > 0 ? gap : 0);
		}
		size.width += in.left + in.right;
		size.height += in.top + in.bottom;
		return size;
	}

	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public Dimension maximumLayoutSize(Container parent) {
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	public void layoutContainer(Container parent) {
		Insets in = parent.getInsets();
		int width = parent.getWidth() - in.left - in.right;
		Component[] children = parent.getComponents();
		int fillers = 0;
		for (int i = 0; i < children.length; i++)
			if (of(children[i]).fill >= 3)
				fillers++;
		int extra = Math.max(0, parent.getHeight() - preferredLayoutSize(parent).height);
		int y = in.top;
		for (int i = 0; i < children.length; i++) {
			ColumnConstraints c = of(children[i]);
			Dimension d = children[i].getPreferredSize();
			int w = c.fill == 2 || c.fill == 4 ? width : Math.min(d.width, width);
			int h = d.height + (c.fill >= 3 ? extra / fillers : 0);
			int x = in.left + (c.align == 2 ? (width - w) / 2 : c.align == 3 ? width - w : 0);
			children[i].setBounds(x, y, w, h);
			y += h + gap;
		}
	}

	public float getLayoutAlignmentX(Container target) {
		return 0f;
	}

	public float getLayoutAlignmentY(Container target) {
		return 0f;
	}

	public void invalidateLayout(Container target) {
	}
}
