package com.installshield.wizardx.panels;

/**
 * One option of a ChoiceInputField: the name shown to the user, the value the field takes when it
 * is chosen, and whether it is selected.
 */
public class ChoiceItem {

	private String displayName = "";
	private String value = "";
	private boolean selected = false;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
