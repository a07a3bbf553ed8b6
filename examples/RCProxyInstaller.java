/*
 * Example: does the installer host's part for the remote control proxy's wizard. It fills the
 * product tree, adds the beans, builds them and runs the wizard in a window.
 */
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.rcismp.wizard.actions.RetrieveVersionInfo;
import com.syrerio.rcismp.wizard.condition.AlreadyInstalledCondition;
import com.syrerio.rcismp.wizard.panels.AlreadyInstalledPanel;
import com.syrerio.rcismp.wizard.panels.CommunicationLayerPanel;
import com.syrerio.rcismp.wizard.panels.GenericNumericFieldPanel;
import com.syrerio.rcismp.wizard.panels.GenericTextFieldPanel;
import com.syrerio.rcismp.wizard.panels.RCProxyConnectionPanel;
import com.syrerio.rcismp.wizard.panels.RCProxyLabelConfirmPanel;
import com.syrerio.rcismp.wizard.panels.RCProxySummaryPanel;
import com.syrerio.rcismp.wizard.panels.RCProxyTypePanel;
import com.syrerio.rcismp.wizard.panels.RCWelcomePanel;

import java.io.File;

public class RCProxyInstaller {

	public static void main(String[] args) throws Exception {
		Wizard wizard = new Wizard();

		ProductService products = (ProductService) wizard.getServices().getService("productService");
		products.addProductBean("/product.xml", "beanMain");
		products.setProductBeanProperty("/product.xml", "beanMain", "key", new SoftwareObjectKey("RCPROXY", new SoftwareVersion("2.0.0.0")));
		products.setProductBeanProperty("/product.xml", "beanMain", "displayName", "Remote Control Proxy");
		products.setProductBeanProperty("/product.xml", "beanMain", "vendor", "Syrerio");
		products.setProductBeanProperty("/product.xml", "beanMain", "vendorWebsite", "http://www.syrerio.com");
		products.setProductBeanProperty("/product.xml", "beanMain", "installLocation", new File(System.getProperty("user.home"), "rcproxy").getPath());
		products.setProductBeanProperty("/product.xml", "beanMain", "files", System.getProperty("java.class.path").split(File.pathSeparator));

		RCWelcomePanel welcome = new RCWelcomePanel();
		welcome.setText("$L(com.installshield.product.i18n.ProductResources, WelcomePanel.message, $P(displayName), $P(displayName), $P(displayName), $P(vendor), $P(vendorWebsite))");
		wizard.addWizardBean("beanWelcome", welcome);

		RetrieveVersionInfo version = new RetrieveVersionInfo();
		version.setMinimumProductVersionMajor("1");
		version.setMinimumProductVersionMinor("0");
		version.setMinimumProductVersionMaintenance("0");
		version.setMinimumProductVersionUpdate("0");
		wizard.addWizardBean("beanVersion", version);

		AlreadyInstalledPanel installed = new AlreadyInstalledPanel();
		AlreadyInstalledCondition condition = new AlreadyInstalledCondition();
		condition.setBeanId("beanMain");
		installed.addCondition(condition);
		wizard.addWizardBean("beanInstalled", installed);

		wizard.addWizardBean("beanProxyType", new RCProxyTypePanel());
		wizard.addWizardBean("beanProxyPort", new GenericNumericFieldPanel());
		wizard.addWizardBean("beanAskLabel", new RCProxyLabelConfirmPanel());
		wizard.addWizardBean("beanLabel", new GenericTextFieldPanel());
		wizard.addWizardBean("beanStdlGWPComm", new CommunicationLayerPanel());
		wizard.addWizardBean("beanStdlGWPConn", new RCProxyConnectionPanel());
		GenericNumericFieldPanel cmdline = new GenericNumericFieldPanel();
		cmdline.setNumericFieldLabel("$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_CMDLINE_PORT_label)");
		wizard.addWizardBean("beanProxyCmdline", cmdline);
		wizard.addWizardBean("beanSummary", new RCProxySummaryPanel());

		WizardBuilderSupport build = wizard.build();
		for (int i = 0; i < build.getEvents().size(); i++)
			System.out.println(build.getEvents().elementAt(i));
		if (build.isBuildCanceled())
			System.exit(1);

		wizard.run();
		System.exit(0);
	}
}
