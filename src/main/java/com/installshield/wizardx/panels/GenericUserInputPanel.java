package com.installshield.wizardx.panels;

import com.installshield.qjml.PropertyAccessible;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * When added to a WizardSequence, GenericUserInputPanel shows a list of user-defined
 * input fields. To use the panel, add it to a sequence in Builder, and then add
 * and edit one or more input fields (implementing GenericInputField).
 * You may use this panel or a subclass to implement any variable data input
 * needed by your wizard.
 * 
 * See also:
 * Additional types of input fields are available by subclassing GenericInputField.
 * 
 * com.installshield.wizardx.panels.GenericInputField
 * 
 */
public class GenericUserInputPanel extends ExtendedWizardPanel implements PropertyAccessible {

    /**
     * The text caption displayed above the user input fields.
     */
    private String caption = "$L(com.installshield.wizardx.i18n.WizardXResources, UserInputPanel.panelCaption)";

    /**
     * The validator class used to validate data input in the GenericUserInputPanel.
     */
    private String validator = "";

    /**
     * List of input field beans.
     */
    private Vector inputFields = new Vector();

    /**
     * Cached array of input field beans.  This is recomputed whenever the
     * user input fields are read or replaced.
     */
    private GenericInputField[] userInputFields = new GenericInputField[0];

    /**
     * The display component caption of the user input panel.
     */
    private TextDisplayComponent displayComponent = new TextDisplayComponent();

    /**
     * Flag indicating wether or not the user input panel has been initialized yet.
     */
    private boolean initialized = false;

    /**
     * Standard constructor.
     */
    public GenericUserInputPanel() {
        setTitle("$L(com.installshield.wizardx.i18n.WizardXResources, UserInputPanel.title)");
    }

    /**
     * Add an input field to the user input panel.
     */
    public void addInputField(GenericInputField inputField) {
        inputFields.addElement(inputField);
    }

    /**
     * Adds classes to the beanList.html that are used by this bean.
     * @param builder 
     */
    public void build(WizardBuilderSupport builder) {

        try {

            super.build(builder);
            builder.putClass(this.getClass().getName());

            // Each call records a class name with the builder so the class ships with the
            // installer.
            builder.putClass(ChoiceInputField.class.getName());
            builder.putClass(TextInputField.class.getName());
            builder.putClass(ChoiceItem.class.getName());
            builder.putClass(InputFieldValidator.class.getName());
            builder.putClass(GenericUserInputPanelValidator.class.getName());
            builder.putClass(GenericInputField.class.getName());
            builder.putClass(GUIPPanel.class.getName());

            // validator class
            if (isValidatorValid()) {
                // This inner try catches only the validator's IOException and logs it, so the
                // input fields below are still built.
                try {
                    // isValidatorValid() returns true for an empty name, so this check stops an
                    // empty string being recorded as a class.
                    if (validator.length() > 0) {
                        builder.putClass(this.validator);
                    }
                }
                catch (IOException ioe) {
                    builder.logEvent(this, "err", ioe.getMessage());
                }
            } else {
                // An invalid validator is only logged; the build goes on with the input fields.
                builder.logEvent(this, "err", "Invalid validator class specified. User input panel Validator class must implement " + GenericUserInputPanelValidator.class.getName() + " interface");
            }

            // input field classes
            for (int i = 0; i < inputFields.size(); i++) {
                GenericInputField field = ((GenericInputField) inputFields.elementAt(i));
                field.build(builder);
            }
        } catch (Exception e) {
            // Any other exception ends the build here, skipping the remaining steps, and is only
            // printed.
            e.printStackTrace();       
        }
    }

	/**
	 * Creates the panel's UI component.
	 */
	public Component createComponent() {

		// The caption component is rebuilt only until createUI() has run once; after that the
		// existing component is reused.
		if (!initialized) {
			// recreate the caption display from the current caption
			displayComponent = new TextDisplayComponent(resolveString(caption), true);
		}

		// panel to hold display text and input field components
		Container panel = new GUIPPanel(new GridBagLayout());

		java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints();
		gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gbc.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gbc.gridx = 0;
		gbc.gridy = 0;

		// add display component (caption text)
		displayComponent.createComponentUI();
		// GridBagLayout copies the constraints on add, so gbc can be changed and reused below.
		panel.add(displayComponent, gbc);

		// panel to hold input fields
		Container radioPanel = new Panel(new GridBagLayout());

		java.awt.GridBagConstraints rbc = new java.awt.GridBagConstraints();
		rbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
		rbc.anchor = java.awt.GridBagConstraints.NORTHWEST;
		rbc.gridx = 0;
		rbc.gridy = 0;
		// One row per field: the first at gridy 0 with no top inset, each later one 5 pixels below
		// the previous (gridy 1, 2, ... with insets.top 5).
		for (int i = 0; i < inputFields.size(); i++) {
			GenericInputField field = (GenericInputField) inputFields.elementAt(i);
			field.setWizardServices(getServices());
			radioPanel.add(field.createUI(), rbc);
			rbc.gridy++;
			rbc.insets.top = 5;
		}

		// add input fields panel to parent panel
		if (inputFields.size() > 0) {
			gbc.gridy++;
			gbc.insets.top = 10;
			panel.add(radioPanel, gbc);
		}

		// create scroll pane and add generated UI
		Container scroll = new ScrollPane();
		scroll.add(panel);

		return scroll;
	}

    /**
     * Creates the user interface.
     * @param wizardEvent com.installshield.wizard.WizardBeanEvent
     */
    protected void createUI(WizardBeanEvent wizardEvent) {
        super.createUI(wizardEvent);

        // Runs once per panel; without the flag, each createUI() call would add another copy of
        // the component to the content pane.
        if (!initialized) {
            for (int i = 0; i < inputFields.size(); i++) {
                ((GenericInputField) inputFields.elementAt(i)).setRuntime(true);
                ((GenericInputField) inputFields.elementAt(i)).setUserInputPanel(this);
            }

            // create component
            getContentPane().add(createComponent(), "Center");

            // hide the border of the caption that createComponent made
            displayComponent.setShowBorder(false);
            // Set only after the component has been added.
            initialized = true;
        }
    }

    /**
     * Communicates to the wizard engine that the GenericUserInputBean  is ready to be shown.
     * @param wizardEvent com.installshield.wizard.WizardBeanEvent
     */
    public boolean entered(com.installshield.wizard.WizardBeanEvent wizardEvent) {
        return true;
    }

    public void exited(WizardBeanEvent e) {
    }

        /**
     * Gets the text that will be displayed as caption for this panel
     *
     * @return
     */
    public String getCaption() {
        return caption;
    }


    /**
     * Returns the GenericInputField at index loc in the user input fields
     * list.
     *
     * @param loc int
     * @return GenericInputField
     */
    public GenericInputField getInputField(int loc) {
        GenericInputField obj = null;
        // Only the upper bound is checked: an index at or past the size gives null.
        if (loc < inputFields.size()) {
            obj = (GenericInputField) inputFields.elementAt(loc);
        }
        return obj;
    }

    /**
     * Returns the GenericInputField with the specified name from the user input fields
     * list. Returns null if no such GenericInputField is found.
     *
     * @param name java.lang.String
     * @return GenericInputField
     */
    public GenericInputField getInputField(String name) {
        GenericInputField obj = null;
        for (int i = 0; i < inputFields.size(); i++) {
            GenericInputField temp = (GenericInputField) inputFields.elementAt(i);
            // The first field with a matching name wins; a field whose name is null makes this
            // throw.
            if (temp.getName().equals(name)) {
                obj = temp;
                break;
            }
        }
        return obj;
    }


    /**
     * Returns the number of GenericInputFields in the user input fields list.
     *
     * @return int
     */
    public int getInputFieldCount() {
        return inputFields.size();
    }

    /**
     * Gets the list of user input fields (implementing GenericInputField).
     *
     * @return
     */
    public java.util.Vector getInputFields() {
        // Returns the live Vector, so changes made through it change the panel's fields directly.
        return inputFields;
    }

    /**
     * Returns an array of all the user input fields.
     *
     * @return GenericInputField[]
     */
    private GenericInputField[] getInputFieldsFromList() {
        GenericInputField[] retVal = new GenericInputField[inputFields.size()];
        for (int i = 0; i < inputFields.size(); i++) {
            retVal[i] = (GenericInputField) inputFields.elementAt(i);
        }

        return retVal;
    }

    /**
     * Returns the GenericInputField at index loc in the user input fields
     * list.
     *
     * @param loc int
     * @return GenericInputField
     */
    public com.installshield.wizardx.panels.GenericInputField getInputFiled(int loc) {
        return getInputField(loc);
    }

    /**
     * Returns the user input value of the GenericInputField with the specified
     * name. Returns null if no GenericInputField with the specified name is
     * found.
     *
     * @param name java.lang.String
     * @return java.lang.Object
     */
    public java.lang.Object getInputValue(String name) {
        Object retVal = null;
        Enumeration e = inputFields.elements();
        // The loop stops at the first non-null value, so a matching field with a null value lets a
        // later field with the same name answer.
        while (e.hasMoreElements() && retVal == null) {
            GenericInputField next = (GenericInputField) e.nextElement();
            if (next.getName().equals(name)) {
                retVal = next.getValue();
            }
        }

        return retVal;
    }

    /**
     * Gets the array of user input fields (implementing GenericInputField).
     *
     * @return
     */
    public com.installshield.wizardx.panels.GenericInputField[] getUserInputFields() {
        // Rebuilds the cache on every call; the array is new each time, but its elements are the
        // panel's own field objects.
        userInputFields = getInputFieldsFromList();

        return userInputFields;
    }

    /**
     * Gets the classname of the validator used for further input validation.
     * At build time, the class specified in the validator variable is added
     * to the list of classes included in the installer.
     *
     * @return
     */
    public String getValidator() {
        return validator;
    }

    /**
     * Initializes the panel. Updates caption using current variable value.
     */
    protected void initialize() {
        super.initialize();

        // Always rebuilt from the current caption value.
        displayComponent = new TextDisplayComponent(resolveString(caption), true);

        // In console mode the caption and fields go into the content pane; each field gets its
        // services and owner before initialize().
        if (isConsoleInteraction()) {
            getContentPane().add(displayComponent);
            for (int i = 0; i < inputFields.size(); i++) {
                GenericInputField field = (GenericInputField) inputFields.elementAt(i);
                field.setWizardServices(getServices());
                field.setUserInputPanel(this);
                field.initialize();

                getContentPane().add(field);
            }
        }

    }

    /**
     * Verifies the validator variable is empty or references a class
     * that implements the com.installshield.wizardx.panels.GenericUserInputPanelValidator
     * interface.
     * @return
     */
    private boolean isValidatorValid() {
        boolean retVal = true;

        try {
            if (validator != null && validator.length() > 0) {
                // Needs a no-argument constructor; load or construction failures count as invalid
                // through the catch below.
                Class validatorClass = Class.forName(validator);
                Object object = validatorClass.newInstance();
                if (!(object instanceof GenericUserInputPanelValidator)) {
                    retVal = false;
                }
            }
        }
        catch (Exception ex) {
            retVal = false;
        }

        return retVal;
    }

    /**
     * Always allows entering the panel.
     * @param wizardEvent com.installshield.wizard.WizardBeanEvent
     */
    public boolean queryEnter(WizardBeanEvent wizardEvent) {
        return true;
    }

    /**
     * Causes the panel to try to navigate to the next panel.
     * Returns a boolean indicating whether navigation is allowed, given the input
     * data on this panel. If any of the input fields are not validated or if
     * the panel cannot be validated we will return false and the developer's
     * implementation of the validate method should inform the user of the
     * invalid data.
     *
     * @param wizardEvent
     */
    public boolean queryExit(com.installshield.wizard.WizardBeanEvent wizardEvent) {
        // Each field first copies its widget value into its data and is then validated. The loop
        // stops at the first failing field and focuses it, so later fields are neither updated nor
        // checked.
        boolean retVal = true;
        for (int i = 0; i < inputFields.size(); i++) {
            GenericInputField field = (GenericInputField) inputFields.elementAt(i);
            field.updateData();

            if (!field.validateInputField()) {
                field.setFocus();
                retVal = false;
                break;
            }
        }

        // The panel validator runs only when every field has passed.
        if (retVal) {
            retVal = validatePanel();
        }

        return retVal;
    }

    /**
     * Sets the text caption for the panel.
     *
     * @param newCaption The new caption value
     */
    public void setCaption(String newCaption) {
        this.caption = newCaption;
    }

    /**
     * Sets the list of user input fields (implementing GenericInputField).
     *
     * @param fields
     */
    public void setInputFields(Vector fields) {
        // Keeps the given Vector itself, not a copy, and leaves the cached array unchanged.
        this.inputFields = fields;
    }

    /**
     * Removes all the user input fields and readds the all the user input fields
     * in the passed in array.
     *
     * @param fields GenericInputField[]
     */
    public void setUserInputFields(GenericInputField[] fields) {
        // Clears the current Vector in place, which also empties a Vector passed to
        // setInputFields(). A null array throws after the list is already empty.
        inputFields.removeAllElements();
        for (int i = 0; i < fields.length; i++) {
            inputFields.addElement(fields[i]);
        }

        userInputFields = getInputFieldsFromList();
    }

    /**
     * Sets the class name of the validator used for additional data validation.
     * Class must implement GenericUserInputPanelValidator interface.
     *
     * @param newValidator The new validator value
     */
    public void setValidator(String newValidator) {
        this.validator = newValidator;
    }

    /**
     * Validates the panel with a new instance of the validator class, if one
     * is set. Returns false if the validator cannot be loaded or fails.
     * @return
     */
    private boolean validatePanel() {
        boolean retVal = true;

        try {
            // A new validator instance is created on every exit attempt, so no state carries over
            // between calls.
            if (validator != null && validator.length() > 0) {
                Class validatorClass = Class.forName(validator);
                Object object = validatorClass.newInstance();
                // A class that does not implement the interface is skipped and the panel passes.
                if (object instanceof GenericUserInputPanelValidator) {
                    retVal = ((GenericUserInputPanelValidator) object).validate(this);
                }
            }
        }
        catch (Exception ex) {
            //Exception checking validator
            retVal = false;
        }

        return retVal;
    }

    static class GUIPPanel extends Panel {

        public GUIPPanel(LayoutManager lm) { super(lm); }
        /**
         * Fixed 5-pixel margin on every side; a new Insets is returned on each call.
         */
        public Insets getInsets() { return new Insets(5, 5, 5, 5); }
    }
}
