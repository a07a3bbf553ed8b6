/*
 * Runs four wizard actions against files and folders set up in a temporary directory. The registry
 * and product records are read from locations named by system properties, which are cleared after
 * each test. Each action is added to the wizard before execute, so expressions and services
 * resolve through it. The tests check the version threshold for found installs, the block and
 * upgrade decision, and resolving a property's name and value.
 */
package com.syrerio.rcismp.wizard.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;
import com.syrerio.rcismp.wizard.panels.RCProxyLabelConfirmPanel;
import com.syrerio.rcismp.wizard.panels.RCProxyNLSResources;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WizardActionsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Wizard wizard = new Wizard();

	/**
	 * Without clearing, a registry location set by one test would leak into later tests in the
	 * same JVM.
	 */
	@After
	public void clearProperties() {
		System.clearProperty("win32.registry.dir");
		System.clearProperty("product.registry.file");
	}

	/**
	 * Creates the parent folders, so version folders need no separate mkdirs.
	 */
	private File write(File f, String... lines) throws Exception {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), Arrays.asList(lines));
		return f;
	}

	@Test
	public void tfstInfoTakesTheDirectoryOfAVersionFrom13On() throws Exception {
		// Layout is <path>/<version>/installed/<filename>. The 1.2 folder is skipped, and "dir =
		// /opt/tfst" in 1.3 is trimmed to "/opt/tfst".
		File path = tmp.newFolder("tfst");
		new File(path, "1.2/installed").mkdirs();
		write(new File(path, "1.2/installed/tfst.cfg"), "dir=/opt/old");
		write(new File(path, "1.3/installed/tfst.cfg"), "dir = /opt/tfst", "other=x");
		GetTFSTInfoWizardAction action = new GetTFSTInfoWizardAction();
		wizard.addWizardBean("tfst", action);
		action.setPath(path.getPath());
		action.setFilename("tfst.cfg");
		action.execute(new WizardBeanEvent(wizard, null));
		assertTrue(action.getIsInstalled());
		assertEquals("/opt/tfst", action.getInstallationDirectory());
	}

	@Test
	public void tfstInfoDecidesTheVersionForEachFolderOnItsOwn() throws Exception {
		File path = tmp.newFolder("tfst");
		write(new File(path, "1.3/installed/tfst.cfg"), "dir=/opt/tfst");
		// Folders whose names are not plain versions, "legacy" and "1.0-beta", neither stop the
		// search nor supply the directory; 1.3 still wins.
		write(new File(path, "legacy/installed/tfst.cfg"), "dir=/opt/legacy");
		new File(path, "1.0-beta").mkdirs();
		GetTFSTInfoWizardAction action = new GetTFSTInfoWizardAction();
		wizard.addWizardBean("tfst", action);
		action.setPath(path.getPath());
		action.setFilename("tfst.cfg");
		action.execute(new WizardBeanEvent(wizard, null));
		assertEquals("/opt/tfst", action.getInstallationDirectory());
	}

	@Test
	public void w32KeyFindsAVersionSubkeyFrom13OnUnderTheVendorKey() throws Exception {
		File registry = tmp.newFolder("registry");
		// Registry keys are folders under this directory. Under the key folder, 1.0-beta and 1.2
		// are skipped and 1.3.1 is reported.
		System.setProperty("win32.registry.dir", registry.getPath());
		new File(registry, "4/SOFTWARE/Tivoli Systems/TFST/1.0-beta").mkdirs();
		new File(registry, "4/SOFTWARE/Tivoli Systems/TFST/1.2").mkdirs();
		new File(registry, "4/SOFTWARE/Tivoli Systems/TFST/1.3.1").mkdirs();
		GetW32KeyWizardAction action = new GetW32KeyWizardAction();
		wizard.addWizardBean("w32", action);
		action.setKey("TFST");
		action.execute(new WizardBeanEvent(wizard, null));
		assertTrue(action.getIsInstalled());
		assertEquals("1.3.1", action.getKeyFound());

		// A key with no folder gives false and an empty string, not null.
		GetW32KeyWizardAction other = new GetW32KeyWizardAction();
		wizard.addWizardBean("w32other", other);
		other.setKey("Other");
		other.execute(new WizardBeanEvent(wizard, null));
		assertFalse(other.getIsInstalled());
		assertEquals("", other.getKeyFound());
	}

	@Test
	public void retrieveVersionBlocksTooOldAndNotOlderVersionsAndUpgradesTheOnesBetween() throws Exception {
		ProductService products = (ProductService) wizard.getServices().getService("productService");
		products.addProductBean("/product.xml", "beanMain");
		products.setProductBeanProperty("/product.xml", "beanMain", "key", new SoftwareObjectKey("RCPROXY", new SoftwareVersion("2.0.0.0")));
		products.setProductBeanProperty("/product.xml", "beanMain", "installLocation", "/opt/new");
		RetrieveVersionInfo action = new RetrieveVersionInfo();
		wizard.addWizardBean("beanVersion", action);
		// Only major and minor are set, so the minimum is taken as 1.0.
		action.setMinimumProductVersionMajor("1");
		action.setMinimumProductVersionMinor("0");
		File registry = tmp.newFile("vpd.txt");
		// Each registry line is uid|version|location; lines of other uids are ignored.
		System.setProperty("product.registry.file", registry.getPath());
		ResourceBundle bundle = ResourceBundle.getBundle(RCProxyNLSResources.class.getName());

		write(registry, "OTHER|1.5.0.0|/opt/other", "RCPROXY|0.9.0.0|/opt/old");
		action.execute(new WizardBeanEvent(wizard, null));
		assertEquals("true", action.getIsInstalled());
		assertEquals("true", action.getBlockInstallation());
		assertEquals(bundle.getString("RCPROXY_OLD_FOUND_text"), action.getBlockMessage());

		write(registry, "RCPROXY|2.0.0.0|/opt/same");
		action.execute(new WizardBeanEvent(wizard, null));
		assertEquals("true", action.getBlockInstallation());
		assertEquals(bundle.getString("RCPROXY_FOUND_text"), action.getBlockMessage());
		assertEquals("/opt/new", products.getProductBeanProperty("/product.xml", "beanMain", "installLocation"));

		write(registry, "RCPROXY|1.2.0.0|/opt/a", "RCPROXY|1.5.0.0|/opt/prev");
		action.execute(new WizardBeanEvent(wizard, null));
		assertEquals("true", action.getIsInstalled());
		assertEquals("false", action.getBlockInstallation());
		assertEquals("/opt/prev", products.getProductBeanProperty("/product.xml", "beanMain", "installLocation"));
	}

	@Test
	public void setGenericPropertySetsTheResolvedSystemProperty() {
		wizard.addWizardBean("beanAskLabel", new RCProxyLabelConfirmPanel());
		RCProxySetGenericProperty action = new RCProxySetGenericProperty();
		wizard.addWizardBean("setProperty", action);
		// Name and value are both resolved: "rcproxy.beanAskLabel" gets the panel's default
		// "true".
		action.setPropertyName("rcproxy.$W(beanAskLabel.beanId)");
		action.setPropertyValue("$W(beanAskLabel.displayLabelPanel)");
		action.execute(new WizardBeanEvent(wizard, null));
		assertEquals("true", System.getProperty("rcproxy.beanAskLabel"));
		// Cleared so the property does not reach other tests.
		System.clearProperty("rcproxy.beanAskLabel");
	}
}
