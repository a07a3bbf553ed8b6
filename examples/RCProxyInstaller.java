/*
 * Example: does the installer host's part for the remote control proxy's wizard. It fills the
 * product tree, adds the beans, builds them and runs the wizard in a window.
 */
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.rcismp.wizard.actions.RetrieveVersionInfo;
import com.syrerio.rcismp.wizard.condition.AlreadyInstalledCondition;
import com.syrerio.rcismp.wizard.panels.AlreadyInstalledPanel;
import com.syrerio.rcismp.wizard.panels.CommunicationLayerPanel;
import com.syrerio.rcismp.wizard.panels.GenericListPanel;
import com.syrerio.rcismp.wizard.panels.GenericNumericFieldPanel;
import com.syrerio.rcismp.wizard.panels.GenericTextFieldPanel;
import com.syrerio.rcismp.wizard.panels.RCProxyConnectionPanel;
import com.syrerio.rcismp.wizard.panels.RCProxyLabelConfirmPanel;
import com.syrerio.rcismp.wizard.panels.RCProxySummaryPanel;
import com.syrerio.rcismp.wizard.panels.RCProxyTypePanel;
import com.syrerio.rcismp.wizard.panels.RCWelcomePanel;

import java.io.File;

public class RCProxyInstaller {

	/**
	 * Bundle name passed as the first argument of every $L(...) lookup built below, so each panel
	 * text comes from one key in this bundle.
	 */
	static final String TEXTS = "com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";

	/**
	 * The host's condition: holds when the bean resolves the expression to the text.
	 */
	static class ResolvesTo extends WizardBeanCondition {

		/**
		 * Resolved again on each evaluation against the bean that owns the condition, so the
		 * result follows the referenced property's value when the wizard reaches that bean, not
		 * when the wizard is built.
		 */
		private final String expression;
		private final String text;

		ResolvesTo(String expression, String text) {
			this.expression = expression;
			this.text = text;
		}

		/**
		 * The comparison with equals is exact and case sensitive: a resolved value of "True" or "
		 * true" does not match "true".
		 */
		protected boolean evaluateTrueCondition() {
			return getWizardBean().resolveString(expression).equals(text);
		}
	}

	/** Adds the bean, shown only when the expression resolves to the text. */
	static void addWhen(Wizard wizard, String id, WizardBean bean, String expression, String text) {
		// Every bean added this way carries one ResolvesTo condition in addition to any conditions
		// it already has; AlreadyInstalledPanel below ends up with two.
		bean.addCondition(new ResolvesTo(expression, text));
		wizard.addWizardBean(id, bean);
	}

	/**
	 * Order matters. The product bean is filled first so that $P(...) texts and the
	 * AlreadyInstalledCondition on "beanMain" have values to read. Beans are added in the order
	 * the wizard shows them. Then the wizard is built, and only then run.
	 */
	public static void main(String[] args) throws Exception {
		Wizard wizard = new Wizard();

		// The service is looked up by name and cast; the product properties below are all set on
		// bean "beanMain" of "/product.xml".
		ProductService products = (ProductService) wizard.getServices().getService("productService");
		products.addProductBean("/product.xml", "beanMain");
		products.setProductBeanProperty("/product.xml", "beanMain", "key", new SoftwareObjectKey("RCPROXY", new SoftwareVersion("2.0.0.0")));
		products.setProductBeanProperty("/product.xml", "beanMain", "displayName", "Remote Control Proxy");
		products.setProductBeanProperty("/product.xml", "beanMain", "vendor", "Syrerio");
		products.setProductBeanProperty("/product.xml", "beanMain", "vendorWebsite", "http://www.syrerio.com");
		// Default install location is the folder rcproxy under the user's home, for example
		// /home/u/rcproxy. RetrieveVersionInfo replaces it with a found earlier install's location
		// when that install is upgraded.
		products.setProductBeanProperty("/product.xml", "beanMain", "installLocation", new File(System.getProperty("user.home"), "rcproxy").getPath());
		// Every entry of the running class path becomes a product file, split on the platform
		// separator (':' or ';').
		products.setProductBeanProperty("/product.xml", "beanMain", "files", System.getProperty("java.class.path").split(File.pathSeparator));

		RCWelcomePanel welcome = new RCWelcomePanel();
		// The welcome message takes five arguments: the display name three times, then the vendor
		// and the vendor website, all resolved from the product bean's properties.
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
		// The panel is shown for an installed product only when beanVersion also reports that
		// installation is blocked; its two conditions are AlreadyInstalledCondition on beanMain
		// and the blockInstallation check.
		addWhen(wizard, "beanInstalled", installed, "$W(beanVersion.blockInstallation)", "true");

		wizard.addWizardBean("beanProxyType", new RCProxyTypePanel());
		// The port panel appears only when the proxy type panel's displayPort property resolves to
		// "true".
		addWhen(wizard, "beanProxyPort", new GenericNumericFieldPanel(), "$W(beanProxyType.displayPort)", "true");
		wizard.addWizardBean("beanAskLabel", new RCProxyLabelConfirmPanel());

		// The same expression gates seven beans: three shown on "true" and four on "false". For
		// any one value, at most one group appears; a value that is neither shows none of the
		// seven.
		String label = "$W(beanAskLabel.displayLabelPanel)";
		addWhen(wizard, "beanLabel", new GenericTextFieldPanel(), label, "true");
		addWhen(wizard, "beanStdlGWPComm", new CommunicationLayerPanel(), label, "true");
		addWhen(wizard, "beanStdlGWPConn", new RCProxyConnectionPanel(), label, "true");

		// Without a label the proxy works as a parent: its port, child hosts, connection and routes.
		GenericNumericFieldPanel localPort = new GenericNumericFieldPanel();
		localPort.setTopLabelValue("$L(" + TEXTS + ", PROXY_LOCAL_PORT_description)");
		localPort.setNumericFieldLabel("$L(" + TEXTS + ", PROXY_LOCAL_PORT_label)");
		addWhen(wizard, "beanStdlEPPChLocalPort", localPort, label, "false");
		addWhen(wizard, "beanStdlEPPRemoteList", new GenericListPanel(), label, "false");
		RCProxyConnectionPanel parentConnection = new RCProxyConnectionPanel();
		parentConnection.setTopLabelText("$L(" + TEXTS + ", PROXY_CONN_PARENT_description)");
		addWhen(wizard, "beanStdlEPPConn", parentConnection, label, "false");
		GenericListPanel routes = new GenericListPanel();
		routes.setTopLabelValue("$L(" + TEXTS + ", PROXY_LIST_ROUTE_description)");
		routes.setTextFieldLabel1("$L(" + TEXTS + ", PROXY_LIST_ROUTE_label1)");
		routes.setTextFieldLabel2("$L(" + TEXTS + ", PROXY_LIST_ROUTE_label2)");
		routes.setDisplayFormat("ROUTE_DISPLAY");
		routes.setNumericField(false);
		addWhen(wizard, "beanStdlEPPRoute", routes, label, "false");

		// The command line port panel and the summary have no condition, so they are always part
		// of the sequence.
		GenericNumericFieldPanel cmdline = new GenericNumericFieldPanel();
		cmdline.setTopLabelValue("$L(" + TEXTS + ", PROXY_CMDLINE_PORT_description)");
		cmdline.setNumericFieldLabel("$L(" + TEXTS + ", PROXY_CMDLINE_PORT_label)");
		wizard.addWizardBean("beanProxyCmdline", cmdline);
		wizard.addWizardBean("beanSummary", new RCProxySummaryPanel());

		// Build records events and may cancel. Each event is printed, and a canceled build exits
		// with status 1 before the wizard runs.
		WizardBuilderSupport build = wizard.build();
		for (int i = 0; i < build.getEvents().size(); i++)
			System.out.println(build.getEvents().elementAt(i));
		if (build.isBuildCanceled())
			System.exit(1);

		wizard.run();
		// Exit status 0 after the run.
		System.exit(0);
	}
}
