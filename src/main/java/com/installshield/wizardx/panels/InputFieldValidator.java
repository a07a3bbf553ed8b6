package com.installshield.wizardx.panels;

/**
 * Implemented by the validator class that an installer author names on a GenericInputField. The
 * field creates it by its no-argument constructor each time it is validated.
 */
public interface InputFieldValidator {

	/**
	 * Returns whether the field's value is accepted; false keeps the panel from exiting.
	 */
	boolean validate(Object value, String name, GenericUserInputPanel panel);
}
