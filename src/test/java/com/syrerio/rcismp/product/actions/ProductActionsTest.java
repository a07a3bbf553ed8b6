/*
 * Runs the two configuration-file product actions against temporary INI-style files.
 * GetValueFromConfigurationFile looks up one key inside one section. UpdateAsciiFileWithCondition
 * writes a key into a section only while a wizard bean's property equals a given text. Each action
 * is registered with a Wizard first, and install is called with a fresh ProductActionSupport.
 */
package com.syrerio.rcismp.product.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.Wizard;
import com.syrerio.rcismp.Capture;
import com.syrerio.rcismp.wizard.panels.RCProxyLabelConfirmPanel;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProductActionsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes one line per argument to a new file in the temporary folder.
	 */
	private File file(String... lines) throws Exception {
		File f = tmp.newFile();
		Files.write(f.toPath(), Arrays.asList(lines));
		return f;
	}

	/**
	 * Rethrows the checked ProductException as an AssertionError so that install can run inside
	 * the Runnable passed to Capture.
	 */
	private static void install(com.installshield.product.ProductAction action) {
		try {
			action.install(new ProductActionSupport());
		} catch (ProductException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void getValueReadsTheKeyOfTheSectionAndKeepsTheValueWhenTheFileCanNotBeRead() throws Exception {
		GetValueFromConfigurationFile action = new GetValueFromConfigurationFile();
		new Wizard().addWizardBean("getValue", action);
		// "x=0" sits before any header and is ignored. "port = 9000" is trimmed around '=' to give
		// "9000".
		action.setFilename(file("x=0", "[Main]", "port = 9000", "host=a").getPath());
		action.setSection("Main");
		action.setKey("port");
		install(action);
		assertEquals("9000", action.getValue());

		// With an unreadable file the action logs "can not read" on standard error and keeps the
		// value found earlier.
		action.setFilename(new File(tmp.getRoot(), "missing.ini").getPath());
		String log = Capture.stderr(() -> install(action));
		assertTrue(log, log.contains("err " + GetValueFromConfigurationFile.class.getName() + ": can not read"));
		assertEquals("9000", action.getValue());
	}

	@Test
	public void getValueEndsTheSearchAtTheNextSectionHeader() throws Exception {
		GetValueFromConfigurationFile action = new GetValueFromConfigurationFile();
		new Wizard().addWizardBean("getValue", action);
		// y exists only under [B], so the search of [A] stops at that header and the preset
		// "before" stays.
		action.setFilename(file("[A]", "x=1", "[B]", "y=2").getPath());
		action.setSection("A");
		action.setKey("y");
		action.setValue("before");
		install(action);
		assertEquals("before", action.getValue());
	}

	@Test
	public void updateWritesUnderTheHeaderOrAppendsTheSectionOnlyWhenTheConditionHolds() throws Exception {
		Wizard wizard = new Wizard();
		RCProxyLabelConfirmPanel askLabel = new RCProxyLabelConfirmPanel();
		wizard.addWizardBean("beanAskLabel", askLabel);
		UpdateAsciiFileWithCondition action = new UpdateAsciiFileWithCondition();
		wizard.addWizardBean("update", action);
		// The condition reads beanAskLabel's displayLabelPanel; its default satisfies "true",
		// since the first two installs write.
		action.setConditionBeanId("beanAskLabel");
		action.setBeanPropertyName("displayLabelPanel");
		action.setEqualTo("true");
		action.setKey("label");
		action.setValue("lab1");

		File f = file("[A]", "x=1", "[B]", "y=2");
		action.setFilename(f.getPath());
		action.setSection("A");
		// The key is inserted right after the [A] header, ahead of the existing x=1.
		install(action);
		assertEquals(Arrays.asList("[A]", "label=lab1", "x=1", "[B]", "y=2"), Files.readAllLines(f.toPath()));

		// A missing section is appended at the end, header first.
		action.setSection("C");
		install(action);
		assertEquals(Arrays.asList("[A]", "label=lab1", "x=1", "[B]", "y=2", "[C]", "label=lab1"), Files.readAllLines(f.toPath()));

		// With the property now false, install leaves the file byte for byte unchanged.
		askLabel.setDisplayLabelPanel(false);
		List<String> before = Files.readAllLines(f.toPath());
		action.setSection("B");
		install(action);
		assertEquals(before, Files.readAllLines(f.toPath()));
	}
}
