/*
 * Stand-in for the installer host, not its real API: a text shown in a panel, or printed at the
 * console.
 */
package com.installshield.wizardx.ui;

import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.FlowLabel;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;

public class TextDisplayComponent extends Panel implements ConsoleUIComponent {

	private String text;
	private boolean wrap;
	private boolean showBorder = false;

	public TextDisplayComponent() {
		this("", true);
	}

	/** wrap: the text wraps at word breaks, else it stays on one line. */
	public TextDisplayComponent(String text, boolean wrap) {
		super(new BorderLayout());
		this.text = text;
		this.wrap = wrap;
	}

	public String getText() {
		return text;
	}

	/** Only the look; the stand-in shows every type the same way. */
	public void setDisplayType(int displayType) {
	}

	public void setShowBorder(boolean showBorder) {
		this.showBorder = showBorder;
	}

	/** Builds the label that shows the text. */
	public void createComponentUI() {
		removeAll();
		if (wrap) {
			FlowLabel label = new FlowLabel();
			label.setText(text);
			label.setFont(getFont());
			add(label, BorderLayout.CENTER);
		} else {
			add(new Label(text), BorderLayout.CENTER);
		}
	}

	public void paint(Graphics g) {
		super.paint(g);
		if (showBorder)
			g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
	}

	public void consoleInteraction() {
		TTYDisplay.showNewline();
		TTYDisplay.showText(text);
	}
}
