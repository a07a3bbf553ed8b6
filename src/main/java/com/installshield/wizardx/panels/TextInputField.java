package com.installshield.wizardx.panels;

import com.installshield.qjml.PropertyAccessible;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.FlowLabel;

import java.awt.Component;
import java.awt.TextField;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * TextInputField is used with GenericUserInputPanel to represent a field
 * with a single-line text entry area.
 * 
 * 
 */
public class TextInputField extends GenericInputField implements KeyListener, PropertyAccessible {

	/**
	 * The default value for the text input field.
	 */
	private String defaultValue = "";

	/**
	 * The actual AWT widget for the input field.
	 */
	private TextField textField = null;

	/**
	 * Internal value used in console interaction mode.
	 */
	private String consoleText = "";

	/**
	 * Initializes the text field.
	 */
	public TextInputField() {
		this.setCaption("$L(com.installshield.wizardx.i18n.WizardXResources, UserInputPanel.textInputFieldCaption)");
	}

	/**
	 * Handles a console interaction.
	 */
	public void consoleInteraction() {
		// use input field's caption to provide user prompt
		getTTYDisplay();
		TTYDisplay.showNewline();
		// The resolved default is offered as the answer, which the user may accept or replace.
		consoleText = wizardServices.resolveString(this.defaultValue);
        consoleText = TTYDisplay.queryValue(wizardServices.resolveString(this.getCaption()), consoleText, "");

		// The value is always stored as a one-element String array, the same shape createUI,
		// keyReleased and updateData use.
		String[] string = new String[1];
		string[0] = consoleText;
		this.setValue(string);

	}

	/**
	 * Creates the UI for the input field.
	 */
	protected Component createUI() {

		// Cleared first so a repeated createUI() does not stack a second label and text field.
		this.removeAll();

		this.setLayout(new ColumnLayout(5));

		FlowLabel label = new FlowLabel();
		label.setText(wizardServices.resolveString(getCaption()));
		this.add(label, new ColumnConstraints(1, 2));

		// Replaces any earlier TextField; setFocus and updateData use only the newest one.
		textField = new TextField();
		textField.addKeyListener(this);
		textField.setText(wizardServices.resolveString(defaultValue));
		this.add(textField, new ColumnConstraints(1, 2));

		// Seeds the value from the default, so a field that is never typed in still has a value.
		String[] string = new String[1];
		string[0] = textField.getText();
		this.setValue(string);

		return this;
	}

	/**
	 * Gets the default value for the text input field.
	 */
	public String getDefaultValue() {
		return this.defaultValue;
	}

	//	--------------------------------------------- BEAN METHODS ---------------------------------------------------------

	public String getDescription() {
		return getName() + " Text Field";
	}

	/**
	 * Processes KeyPressed events on the text input field.
	 */
	public void keyPressed(KeyEvent keyPressedEvent) {
	}

	/**
	 * Processes KeyReleased events on the text input field.
	 */
	public void keyReleased(KeyEvent keyReleasedEvent) {
		// Read on key release, after the keystroke has reached the text; queryExit also calls
		// updateData, so the value is current on exit.
		String[] string = new String[1];
		string[0] = textField.getText();
		this.setValue(string);
	}

	/**
	 * Processes KeyTyped events on the text input field
	 */
	public void keyTyped(java.awt.event.KeyEvent keyTypedEvent) {
	}

	/**
	 * Sets the default value for the text input field.
	 */
	public void setDefaultValue(java.lang.String d) {
		this.defaultValue = d;

	}

	/**
	 * Gives the text field the input focus.
	 */
	public void setFocus() {
		// textField stays null until createUI() runs (for example in console mode), and then this
		// does nothing.
		if (textField != null) {
			textField.requestFocus();
		}

		return;
	}

	/**
	 * Updates the internal data for the text input field with the current value of the field.
	 */
	public void updateData() {
		// With no text field, the value set by consoleInteraction() is kept unchanged.
		if (textField != null) {
			String[] s = {
				textField.getText()
			};
			this.setValue(s);
		}
	}
}
