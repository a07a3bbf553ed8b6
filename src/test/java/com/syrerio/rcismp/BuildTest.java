/*
 * Checks what building beans records in a WizardBuilderSupport. One test builds a whole wizard of
 * actions, panels, a condition and an input panel, then expects no events, no cancel, the listed
 * classes, exactly one resource bundle and three required services in a fixed order. The other
 * test builds only a user input panel whose validators are unusable, and expects one logged event
 * per bad validator.
 */
package com.syrerio.rcismp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizardx.panels.ChoiceInputField;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.TextInputField;
import com.syrerio.rcismp.product.actions.GetValueFromConfigurationFile;
import com.syrerio.rcismp.wizard.actions.GetTFSTInfoWizardAction;
import com.syrerio.rcismp.wizard.condition.AlreadyInstalledCondition;
import com.syrerio.rcismp.wizard.panels.AlreadyInstalledPanel;
import com.syrerio.rcismp.wizard.panels.RCProxyNLSResources;
import com.syrerio.rcismp.wizard.panels.RCProxySummaryPanel;

import java.util.Arrays;

import org.junit.Test;

public class BuildTest {

	@Test
	public void buildRecordsTheBeansClassesBundlesAndServices() {
		Wizard wizard = new Wizard();
		wizard.addWizardBean("getValue", new GetValueFromConfigurationFile());
		wizard.addWizardBean("tfst", new GetTFSTInfoWizardAction());
		AlreadyInstalledPanel installed = new AlreadyInstalledPanel();
		wizard.addWizardBean("beanInstalled", installed);
		AlreadyInstalledCondition condition = new AlreadyInstalledCondition();
		condition.setBeanId("beanMain");
		installed.addCondition(condition);
		wizard.addWizardBean("beanSummary", new RCProxySummaryPanel());
		GenericUserInputPanel input = new GenericUserInputPanel();
		input.addInputField(new TextInputField());
		wizard.addWizardBean("beanInput", input);

		WizardBuilderSupport support = wizard.build();
		// An empty event list means no bean logged any error or warning while building.
		assertEquals(Arrays.asList(), support.getEvents());
		assertFalse(support.isBuildCanceled());
		// Nested and helper classes are recorded by name, including the input panel's $GUIPPanel
		// and ChoiceItem, because they have to ship alongside the beans that use them.
		assertTrue(support.getClasses().containsAll(Arrays.asList(GetValueFromConfigurationFile.class.getName(),
			GetTFSTInfoWizardAction.class.getName(), RCProxyNLSResources.class.getName(),
			GenericUserInputPanel.class.getName(), GenericUserInputPanel.class.getName() + "$GUIPPanel", "com.installshield.wizardx.panels.ChoiceItem")));
		assertEquals(Arrays.asList(RCProxyNLSResources.class.getName()), support.getResourceBundles());
		// The list is compared whole, so an added service or a different order fails the test.
		assertEquals(Arrays.asList("fileService", "registryService", "productService"), support.getRequiredServices());
	}

	@Test
	public void userInputPanelAndFieldsLogAValidatorThatIsNotTheirInterface() {
		GenericUserInputPanel panel = new GenericUserInputPanel();
		// java.lang.Object exists but implements neither validator interface; "no.such.Validator"
		// does not exist. Both cases are logged the same way.
		panel.setValidator("java.lang.Object");
		TextInputField text = new TextInputField();
		text.setName("host");
		text.setValidator("java.lang.Object");
		ChoiceInputField choice = new ChoiceInputField();
		choice.setName("mode");
		choice.setValidator("no.such.Validator");
		panel.addInputField(text);
		panel.addInputField(choice);
		WizardBuilderSupport support = new WizardBuilderSupport();
		// Built directly on a fresh support, so the three events come in order: panel, host field,
		// mode field. The rejected class is not added to the recorded classes.
		panel.build(support);
		assertEquals(3, support.getEvents().size());
		assertTrue(support.getEvents().get(0).toString().startsWith("err: " + GenericUserInputPanel.class.getName() + ": Invalid validator class"));
		assertTrue(support.getEvents().get(1).toString().contains("Invalid validator class specified in host input field"));
		assertTrue(support.getEvents().get(2).toString().contains("Invalid validator class specified in mode input field"));
		assertFalse(support.getClasses().contains("java.lang.Object"));
	}
}
