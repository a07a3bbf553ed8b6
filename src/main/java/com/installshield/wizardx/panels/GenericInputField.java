/*
 * Abstract AWT panel base for user input fields that hold a name, caption, validator class name
 * and current value. setValue mirrors the value into the owning panel's extended properties under
 * the field name. The validator class is checked in build and instantiated afresh on each
 * validateInputField call. One static TTYDisplay is shared by all fields; getTTYDisplay returns
 * null until an initializeConsoleStream overload has run.
 */
package com.installshield.wizardx.panels;

import com.installshield.qjml.PropertyAccessible;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizardx.ui.ConsoleUIComponent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class GenericInputField extends java.awt.Panel implements PropertyAccessible, ConsoleUIComponent {

	protected String name;
	protected String caption;
	protected String validator;
	protected Object value;
	protected WizardServices wizardServices;
	protected boolean runtime;
	protected GenericUserInputPanel gPanel;
	private static TTYDisplay ttyDisplay = null;

	public GenericInputField() {
		name = "";
		caption = "";
		validator = "";
		value = null;
		wizardServices = null;
		runtime = false;
		gPanel = null;
	}

	public void build(WizardBuilderSupport support) {
		// ensure that if validator class is set, that it
		// implements InputFieldValidator interface
		if (!isValidatorValid()) {
			// The invalid class is only logged; build goes on without adding any class.
			support.logEvent(
				this,
				"err",
				"Invalid validator class specified in "
					+ getName()
					+ " input field. "
					+ "User input field validator class must implement "
					+ InputFieldValidator.class.getName()
					+ " interface");
		} else {
			// Only a validator that passed the check above is handed to putClass; an IOException
			// there is logged, not rethrown.
			try {
				// A null or empty validator name adds nothing.
				if (validator != null && validator.length() > 0)
					support.putClass(validator);
			} catch (IOException ioe) {
				support.logEvent(this, "err", ioe.getMessage());
			}
		}

	}

	public abstract void consoleInteraction();

	protected abstract java.awt.Component createUI();

	public String getCaption() {
		return caption;
	}

	public String getDescription() {
		return getName();
	}

	public String getName() {
		return name;
	}

	public TTYDisplay getTTYDisplay() {
		return ttyDisplay;
	}

	public String getValidator() {
		return validator;
	}

	public Object getValue() {
		return value;
	}

	public void initialize() { }

	public static void initializeConsoleStream() {

		// Only the first call creates the shared instance, but TTYDisplay.initialize runs on every
		// call.
		if (ttyDisplay == null)
			ttyDisplay = new TTYDisplay();

		TTYDisplay.initialize();
	}

	public static void initializeConsoleStream(InputStream is, OutputStream os) {

		if (ttyDisplay == null)
			ttyDisplay = new TTYDisplay();

		TTYDisplay.initialize(is, os, 60);
	}

	private boolean isValidatorValid() {
		boolean isValid = true;

		if (validator != null && validator.length() > 0) {
			try {
				// The class must have a usable no-argument constructor; class-not-found,
				// instantiation or access failures all make it invalid, while a null or empty name
				// counts as valid.
				Object newValidator = (Class.forName(validator)).newInstance();
				if (!(newValidator instanceof InputFieldValidator))
					isValid = false;
			} catch (Exception e) {
				isValid = false;
			}
		}

		return isValid;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public void setFocus() { }

	public void setName(String name) {
		this.name = name;
	}

	public void setRuntime(boolean _runtime) {
		runtime = _runtime;
	}

	public void setUserInputPanel(GenericUserInputPanel _gPanel) {
		gPanel = _gPanel;
	}

	public void setValidator(String validator) {
		this.validator = validator;
	}

	public void setValue(Object newValue) {
		value = newValue;
		// Without a panel, the value is kept only in this field.
		if (gPanel != null) {
			String newValueStr = "";
			// String arrays are joined with ";", e.g. ["a","b","c"] becomes "a;b;c"; an empty
			// array, null or any non-array value is stored as "".
			if (newValue instanceof String[]) {
				if (((String[]) newValue).length > 0) {
					newValueStr = ((String[]) newValue)[0];
					for (int i = 1; i < ((String[]) newValue).length; i++)
						newValueStr += ";" + ((String[]) newValue)[i];
				}
			}

			gPanel.getExtendedProperties().put(name, newValueStr);
		}
	}

	public void setWizardServices(WizardServices services) {
		wizardServices = services;
	}

	public void updateData() {
	}

	public boolean validateInputField() {
		boolean valid = true;

		if (validator != null && validator.length() > 0) {
			try {
				// instantiate validator and call validate
				Object newValidator = (Class.forName(validator)).newInstance();
				// A class that is not an InputFieldValidator leaves valid true, but any exception,
				// including one thrown by validate, makes the field invalid.
				if (newValidator instanceof InputFieldValidator)
					valid = ((InputFieldValidator) newValidator).validate(value, name, gPanel);
			} catch (Exception e) {
				valid = false;
			}

		}

		return valid;
	}
}
