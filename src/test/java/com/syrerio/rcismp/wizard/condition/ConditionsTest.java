/*
 * Evaluates two wizard bean conditions attached to an AlreadyInstalledPanel, reading a product
 * registry file and a services file whose locations are set as system properties and cleared after
 * each test. Each condition is evaluated with isTrue, before and after setEvaluate(2). The
 * AlreadyInstalledCondition test also builds the condition to check that an empty bean id cancels
 * the build.
 */
package com.syrerio.rcismp.wizard.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.win32service.WindowsServiceStatusWizardBeanCondition;
import com.syrerio.rcismp.wizard.panels.AlreadyInstalledPanel;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConditionsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Wizard wizard = new Wizard();
	private AlreadyInstalledPanel panel = new AlreadyInstalledPanel();

	/**
	 * Clearing keeps one test's file locations from reaching the other.
	 */
	@After
	public void clearProperties() {
		System.clearProperty("win32.services.file");
		System.clearProperty("product.registry.file");
	}

	@Test
	public void alreadyInstalledHoldsWhenTheRegistryHasTheProductsUidAndNeedsABeanId() throws Exception {
		ProductService products = (ProductService) wizard.getServices().getService("productService");
		products.addProductBean("/product.xml", "beanMain");
		products.setProductBeanProperty("/product.xml", "beanMain", "key", new SoftwareObjectKey("RCPROXY", new SoftwareVersion("2.0.0.0")));
		wizard.addWizardBean("beanInstalled", panel);
		AlreadyInstalledCondition condition = new AlreadyInstalledCondition();
		panel.addCondition(condition);
		condition.setBeanId("beanMain");
		File registry = tmp.newFile("vpd.txt");
		System.setProperty("product.registry.file", registry.getPath());

		Files.write(registry.toPath(), Arrays.asList("OTHER|1.0.0.0|/opt/other"));
		assertFalse(condition.isTrue());
		Files.write(registry.toPath(), Arrays.asList("RCPROXY|1.0.0.0|/opt/rc"));
		assertTrue(condition.isTrue());
		// With evaluate set to 2 the test expects the opposite result.
		condition.setEvaluate(2);
		assertFalse(condition.isTrue());

		// The same support is reused, so the canceled flag after the second build comes from the
		// empty bean id alone.
		WizardBuilderSupport support = new WizardBuilderSupport();
		condition.build(support);
		assertFalse(support.isBuildCanceled());
		condition.setBeanId("");
		condition.build(support);
		assertTrue(support.isBuildCanceled());
	}

	@Test
	public void serviceStatusHoldsWhenTheServiceIsInTheStateAndDescribesIt() throws Exception {
		File services = tmp.newFile("services.properties");
		// Each line is service=number; the test expects the rcproxy entry to satisfy the condition
		// and the spooler entry not to.
		Files.write(services.toPath(), Arrays.asList("rcproxy=4", "spooler=1"));
		System.setProperty("win32.services.file", services.getPath());
		wizard.addWizardBean("beanInstalled", panel);
		WindowsServiceStatusWizardBeanCondition condition = new WindowsServiceStatusWizardBeanCondition();
		panel.addCondition(condition);
		condition.setName("rcproxy");
		assertTrue(condition.isTrue());
		assertEquals("state of rcproxy must be running", condition.describe());
		condition.setName("spooler");
		assertFalse(condition.isTrue());
		// With evaluate set to 2, spooler satisfies the condition, and describe adds "NOT".
		condition.setEvaluate(2);
		assertTrue(condition.isTrue());
		assertEquals("state of spooler must NOT be running", condition.describe());
	}
}
