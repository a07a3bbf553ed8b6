/*
 * Drives a generic input panel with one text field and one choice field, both through its AWT
 * window and in console mode. The panel() helper registers the panel as beanInput, so
 * $W(beanInput...) defaults resolve. Tests check three things: each field's value lands in the
 * panel's extended properties under the field's name; a refusing field or panel validator keeps
 * queryExit false, or makes the console ask again; and choice values follow check box clicks.
 */
package com.installshield.wizardx.panels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.syrerio.rcismp.Ui;

import java.awt.Checkbox;
import java.awt.TextField;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;

public class GenericUserInputPanelTest {

	/** Refuses the host "bad". */
	public static class HostValidator implements InputFieldValidator {
		public boolean validate(Object value, String name, GenericUserInputPanel panel) {
			// A text field hands its value to the validator as a String array; only its first
			// element is checked.
			return !"bad".equals(((String[]) value)[0]);
		}
	}

	/** Refuses the host "local" for the mode "b". */
	public static class PanelValidator implements GenericUserInputPanelValidator {
		public boolean validate(GenericUserInputPanel panel) {
			// Reads both fields by name from the extended properties and refuses only the pair
			// host "local" with mode "b".
			return !(panel.getExtendedProperties().get("host").equals("local") && panel.getExtendedProperties().get("mode").equals("b"));
		}
	}

	private Wizard wizard = new Wizard();

	private static ChoiceItem item(String name, String value, boolean selected) {
		ChoiceItem item = new ChoiceItem();
		item.setDisplayName(name);
		item.setValue(value);
		item.setSelected(selected);
		return item;
	}

	private GenericUserInputPanel panel() {
		GenericUserInputPanel panel = new GenericUserInputPanel();
		// Validators are named by class, and the fields create them by their no-argument
		// constructor, so both nested validators are public static classes.
		panel.setValidator(PanelValidator.class.getName());
		TextInputField host = new TextInputField();
		host.setName("host");
		host.setCaption("Host:");
		// Resolves $W(beanInput.beanId) to "beanInput", giving "beanInput.example". This depends
		// on the panel being added as beanInput in this helper.
		host.setDefaultValue("$W(beanInput.beanId).example");
		host.setValidator(HostValidator.class.getName());
		ChoiceInputField mode = new ChoiceInputField();
		mode.setName("mode");
		// The first choice is preselected, so mode starts as "a".
		mode.setChoices(new ChoiceItem[] { item("Mode A", "a", true), item("Mode B", "b", false) });
		panel.addInputField(host);
		panel.addInputField(mode);
		wizard.addWizardBean("beanInput", panel);
		return panel;
	}

	@Test
	public void windowValuesReachThePropertiesAndRefusingValidatorsKeepThePanel() {
		GenericUserInputPanel panel = panel();
		WizardBeanEvent event = new WizardBeanEvent(wizard, new AWTWizardUI());
		// Initialize, then createUI, then entered: the window must exist before entered, and
		// before the text field is looked up in the content pane.
		panel.initialize();
		panel.createUI(event);
		assertTrue(panel.entered(event));
		TextField host = Ui.find(panel.getContentPane(), TextField.class).get(0);
		assertEquals("beanInput.example", host.getText());
		// queryExit copies the window's values into the extended properties; before it, host is
		// not asserted.
		assertTrue(panel.queryExit(event));
		assertEquals("beanInput.example", panel.getExtendedProperties().get("host"));
		assertEquals("a", panel.getExtendedProperties().get("mode"));

		// "bad" fails HostValidator. "local" passes it, but with mode "b" PanelValidator refuses.
		// Clicking Mode A again lets the panel exit.
		host.setText("bad");
		assertFalse(panel.queryExit(event));
		host.setText("local");
		List<Checkbox> modes = Ui.find(panel.getContentPane(), Checkbox.class);
		// A radio click updates the mode property at once, before any queryExit.
		Ui.click(modes.get(1));
		assertEquals("b", panel.getExtendedProperties().get("mode"));
		assertFalse(panel.queryExit(event));
		Ui.click(modes.get(0));
		assertTrue(panel.queryExit(event));
		assertEquals("local", panel.getExtendedProperties().get("host"));
		assertEquals("a", panel.getExtendedProperties().get("mode"));
	}

	@Test
	public void aPreselectedCheckBoxIsHeldOnceAndUncheckingItClearsTheValue() {
		ChoiceInputField field = new ChoiceInputField();
		field.setChoiceType(ChoiceInputField.CHECK_BOX);
		// As a check box, the preselected "a" is held once, giving ["a"]. One click unchecks it
		// and leaves an empty array, not null.
		field.setChoices(new ChoiceItem[] { item("Mode A", "a", true), item("Mode B", "b", false) });
		field.setWizardServices(wizard.getServices());
		field.setRuntime(true);
		field.initialize();
		field.createUI();
		assertArrayEquals(new String[] { "a" }, (String[]) field.getValue());
		Ui.click(Ui.find(field, Checkbox.class).get(0));
		assertArrayEquals(new String[0], (String[]) field.getValue());
	}

	@Test
	public void consoleAsksEachFieldAgainWhileAValidatorRefuses() {
		GenericUserInputPanel panel = panel();
		wizard.setConsoleMode(true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The input reads as three rounds of host then mode. "bad"/2 is refused by the field
		// validator, and "local"/2 by the panel validator. "gw" with an empty answer keeps mode
		// "b", which the prompt shows as "[X] 2 - Mode B".
		GenericInputField.initializeConsoleStream(new ByteArrayInputStream("bad\n2\nlocal\n2\ngw\n\n".getBytes()), out);
		wizard.run();
		assertEquals("gw", panel.getExtendedProperties().get("host"));
		assertEquals("b", panel.getExtendedProperties().get("mode"));
		String shown = out.toString();
		assertTrue(shown, shown.contains("Enter the following information:"));
		assertTrue(shown, shown.contains("Host: [beanInput.example]: "));
		assertTrue(shown, shown.contains("[X] 2 - Mode B"));
	}

	@Test
	public void consoleOffersTheChoicesAddedAsItems() {
		GenericUserInputPanel panel = new GenericUserInputPanel();
		ChoiceInputField mode = new ChoiceInputField();
		mode.setName("mode");
		// Items added one by one, none selected, are offered as "[ ] 1 - Mode A" and so on;
		// answering 2 picks the second item's value "b".
		mode.addChoiceItem(item("Mode A", "a", false));
		mode.addChoiceItem(item("Mode B", "b", false));
		panel.addInputField(mode);
		wizard.addWizardBean("beanInput", panel);
		wizard.setConsoleMode(true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GenericInputField.initializeConsoleStream(new ByteArrayInputStream("2\n".getBytes()), out);
		wizard.run();
		assertTrue(out.toString(), out.toString().contains("[ ] 1 - Mode A"));
		assertEquals("b", panel.getExtendedProperties().get("mode"));
	}
}
