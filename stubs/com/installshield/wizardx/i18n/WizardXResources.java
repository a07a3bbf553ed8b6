/*
 * Stand-in for the installer host, not its real API: the host's texts for its extended panels.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

public class WizardXResources extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {
			{ "UserInputPanel.title", "User Input" },
			{ "UserInputPanel.panelCaption", "Enter the following information:" },
			{ "UserInputPanel.textInputFieldCaption", "Enter a value:" },
			{ "UserInputPanel.multiSelectChoiceInputFieldCaption", "Choose one or more of the following:" },
			{ "ChoiceComponent.caption", "Enter the number of your choice, or 0 when you are done" },
			{ "ChoiceComponent.continueCaption", "Enter another number to change a choice, or 0 to go on" },
		};
	}
}
