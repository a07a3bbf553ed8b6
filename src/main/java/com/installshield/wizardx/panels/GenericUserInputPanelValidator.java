package com.installshield.wizardx.panels;

/**
 * Implemented by the validator class that an installer author names on a GenericUserInputPanel.
 * It runs once every input field has passed its own validator.
 */
public interface GenericUserInputPanelValidator {

	/**
	 * Returns whether the panel's input is accepted; false keeps the panel from exiting.
	 */
	boolean validate(GenericUserInputPanel panel);
}
