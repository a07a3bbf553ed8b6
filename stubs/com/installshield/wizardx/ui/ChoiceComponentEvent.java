/*
 * Stand-in for the installer host, not its real API: a change of a ChoiceComponent's selection.
 */
package com.installshield.wizardx.ui;

public class ChoiceComponentEvent extends java.util.EventObject {

	private int selectedIndex;

	public ChoiceComponentEvent(ChoiceComponent source, int selectedIndex) {
		super(source);
		this.selectedIndex = selectedIndex;
	}

	/** The component's selection after the change, -1 for none. */
	public int getSelectedIndex() {
		return selectedIndex;
	}
}
