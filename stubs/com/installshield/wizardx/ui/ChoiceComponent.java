/*
 * Stand-in for the installer host, not its real API: options as check boxes (multiple selection)
 * or radio buttons in one group (single selection), or numbered at the console.
 */
package com.installshield.wizardx.ui;

import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.ColumnLayout;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Color;
import java.awt.Panel;
import java.util.Vector;

public class ChoiceComponent extends Panel implements ConsoleUIComponent {

	private String[] options = new String[0];
	private boolean multipleSelection = false;
	private Checkbox[] boxes;
	private Vector listeners = new Vector();

	public void setOptions(String[] options) {
		this.options = options;
		if (boxes != null)
			createComponentUI();
	}

	public void setMultipleSelection(boolean multipleSelection) {
		this.multipleSelection = multipleSelection;
	}

	/** Only the look; the stand-in shows every type the same way. */
	public void setComponentType(int componentType) {
	}

	public void addChoiceComponentListener(ChoiceComponentListener listener) {
		listeners.addElement(listener);
	}

	/** Builds the buttons, none selected. */
	public void createComponentUI() {
		removeAll();
		setLayout(new ColumnLayout());
		CheckboxGroup group = multipleSelection ? null : new CheckboxGroup();
		boxes = new Checkbox[options.length];
		for (int i = 0; i < options.length; i++) {
			boxes[i] = new Checkbox(options[i], group, false);
			boxes[i].setEnabled(isEnabled());
			boxes[i].setForeground(getForeground());
			boxes[i].addItemListener(e -> changed());
			add(boxes[i]);
		}
		validate();
	}

	private void changed() {
		ChoiceComponentEvent event = new ChoiceComponentEvent(this, getSelectedIndex());
		for (int i = 0; i < listeners.size(); i++)
			((ChoiceComponentListener) listeners.elementAt(i)).choiceComponentStateChanged(event);
	}

	public int getSelectedIndex() {
		for (int i = 0; boxes != null && i < boxes.length; i++)
			if (boxes[i].getState())
				return i;
		return -1;
	}

	public boolean isSelectedIndex(int index) {
		return boxes != null && index >= 0 && index < boxes.length && boxes[index].getState();
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		for (int i = 0; boxes != null && i < boxes.length; i++)
			boxes[i].setEnabled(enabled);
	}

	public void setForeground(Color color) {
		super.setForeground(color);
		for (int i = 0; boxes != null && i < boxes.length; i++)
			boxes[i].setForeground(color);
	}

	/** Toggles (or, for single selection, selects) the option whose number is entered. */
	public void consoleInteraction() {
		if (boxes == null)
			createComponentUI();
		Vector rows = new Vector();
		for (int i = 0; i < options.length; i++) {
			Vector row = new Vector();
			row.addElement(boxes[i].getState() ? "[X]" : "[ ]");
			row.addElement((i + 1) + " - " + options[i]);
			rows.addElement(row);
		}
		TTYDisplay.displayTable(rows);
		int chosen = TTYDisplay.queryValue("", 0, 0, options.length, "");
		if (chosen > 0) {
			boxes[chosen - 1].setState(multipleSelection ? !boxes[chosen - 1].getState() : true);
			changed();
		}
	}
}
