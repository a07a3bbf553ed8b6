/*
 * Tests the proxy installer's wizard panels by driving their widgets as a user would, then
 * checking the values each panel stores and the messages it prints when it refuses to exit. Each
 * test registers a panel under a bean id on the wizard built in the fields, then prepares and
 * enters it through open() before typing into fields or clicking checkboxes. Refusals are detected
 * by capturing standard output around queryExit and comparing it with text rebuilt from the same
 * resource bundle. One test each covers console mode, the summary of a whole chosen branch, the
 * fatal panels that end with status 1, and the German bundle.
 */
package com.syrerio.rcismp.wizard.panels;

import static com.syrerio.rcismp.Ui.click;
import static com.syrerio.rcismp.Ui.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.panels.GenericInputField;
import com.installshield.wizardx.ui.TextInputComponent;
import com.syrerio.rcismp.Capture;
import com.syrerio.rcismp.Ui;

import java.awt.Button;
import java.awt.Checkbox;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTextArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PanelsTest {

	/**
	 * TemporaryFolder gives each test its own directory and deletes it afterwards; only the
	 * summary test writes a file into it.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit builds a new instance for every test method, so these fields are fresh each time and
	 * beans added in one test never reach another.
	 */
	private Wizard wizard = new Wizard();
	private AWTWizardUI ui = new AWTWizardUI();
	/**
	 * The event hands this wizard and this UI to every panel, so a panel enabling or disabling
	 * Next shows on the button that next() reads.
	 */
	private WizardBeanEvent event = new WizardBeanEvent(wizard, ui);
	/**
	 * Loaded once under the default locale in force when the instance is built, before any test
	 * body can change it.
	 */
	private ResourceBundle bundle = ResourceBundle.getBundle(RCProxyNLSResources.class.getName());

	private Button next() {
		return ui.getNavigationController().next();
	}

	/**
	 * Rebuilds a printed refusal as the MSGBOX_error text, a colon and a space, then the key's
	 * text, trimmed so it matches trimmed captured output.
	 */
	private String error(String key) {
		return (bundle.getString("MSGBOX_error") + ": " + bundle.getString(key)).trim();
	}

	/**
	 * The assertion runs inside the captured block, so a panel that accepts the exit fails the
	 * test before any message is compared.
	 */
	private String exitRefused(ExtendedWizardPanel panel) {
		return Capture.stdout(() -> assertFalse(panel.queryExit(event))).trim();
	}

	/** Initializes the panel, creates its UI in the window and enters it, as the runner does. */
	private void open(ExtendedWizardPanel panel) {
		// Unlike Wizard.run, queryEnter is not asked and nothing is put in the window between the
		// two calls.
		panel.prepare(event);
		panel.entered(event);
	}

	/**
	 * beanMain is the first bean added to "/product.xml", so it becomes that tree's root; the
	 * welcome text's $P(...) variables and the summary's location read its properties.
	 */
	private ProductService product() throws Exception {
		ProductService products = (ProductService) wizard.getServices().getService("productService");
		products.addProductBean("/product.xml", "beanMain");
		products.setProductBeanProperty("/product.xml", "beanMain", "key", new SoftwareObjectKey("RCPROXY", new SoftwareVersion("2.0.0.0")));
		products.setProductBeanProperty("/product.xml", "beanMain", "displayName", "RC Proxy");
		products.setProductBeanProperty("/product.xml", "beanMain", "vendor", "Syrerio");
		products.setProductBeanProperty("/product.xml", "beanMain", "vendorWebsite", "http://syrerio.example");
		products.setProductBeanProperty("/product.xml", "beanMain", "installLocation", "/opt/rcproxy");
		return products;
	}

	@Test
	public void welcomeShowsTheTextWithoutItsStrongTags() throws Exception {
		// Only the product properties are needed here; the return value is ignored.
		product();
		RCWelcomePanel panel = new RCWelcomePanel();
		wizard.addWizardBean("beanWelcome", panel);
		String message = "$L(com.installshield.product.i18n.ProductResources, WelcomePanel.message, $P(displayName), $P(displayName), $P(displayName), $P(vendor), $P(vendorWebsite))";
		panel.setText(message);
		panel.prepare(event);
		String shown = Ui.texts(panel.getContentPane());
		// The panel must show the host's resolved text unchanged apart from the removed STRONG
		// tags, followed by a newline; the second check confirms that the $P values were actually
		// substituted.
		assertEquals(wizard.getServices().resolveString(message).replace("<STRONG>", "").replace("</STRONG>", "") + "\n", shown);
		assertTrue(shown, shown.contains("RC Proxy") && shown.contains("http://syrerio.example"));
	}

	@Test
	public void welcomeTakesTheTagsPositionFromTheTextShown() {
		RCWelcomePanel panel = new RCWelcomePanel();
		wizard.addWizardBean("beanWelcome", panel);
		// $W(beanWelcome.beanId) resolves to "beanWelcome", which is shorter than the raw
		// variable, so tag positions taken from the unresolved text would cut the wrong
		// characters.
		panel.setText("Setup of <STRONG>$W(beanWelcome.beanId)</STRONG> begins.");
		panel.prepare(event);
		assertEquals("Setup of beanWelcome begins.\n", Ui.texts(panel.getContentPane()));
	}

	@Test
	public void proxyTypeGivesTargetControllerOrBothAndRefusesNone() throws Exception {
		RCProxyTypePanel panel = new RCProxyTypePanel();
		wizard.addWizardBean("beanProxyType", panel);
		open(panel);
		// With no box ticked, Next is disabled and exiting is refused with PROXY_TYPE_error.
		assertFalse(next().isEnabled());
		assertEquals(error("PROXY_TYPE_error"), exitRefused(panel));

		// The first two boxes toggle independently. Tracing the clicks: box 0 gives "target",
		// adding box 1 gives "both", unticking box 0 leaves "controller", and unticking box 1
		// leaves nothing, which disables Next again.
		List<Checkbox> boxes = find(panel.getContentPane(), Checkbox.class);
		click(boxes.get(0));
		assertTrue(next().isEnabled());
		assertTrue(panel.queryExit(event));
		assertEquals("target", panel.getProxyType());
		// The display port is on while the type is "target" and off for "controller".
		assertTrue(panel.getDisplayPort());
		click(boxes.get(1));
		assertTrue(panel.queryExit(event));
		assertEquals("both", panel.getProxyType());
		click(boxes.get(0));
		assertTrue(panel.queryExit(event));
		assertEquals("controller", panel.getProxyType());
		assertFalse(panel.getDisplayPort());
		click(boxes.get(1));
		assertFalse(next().isEnabled());
	}

	@Test
	public void labelConfirmGivesYesOrNo() {
		RCProxyLabelConfirmPanel panel = new RCProxyLabelConfirmPanel();
		wizard.addWizardBean("beanAskLabel", panel);
		open(panel);
		// Neither answer is selected at first; box 1 gives false and box 0 gives true.
		assertFalse(next().isEnabled());
		List<Checkbox> buttons = find(panel.getContentPane(), Checkbox.class);
		click(buttons.get(1));
		assertTrue(next().isEnabled());
		assertTrue(panel.queryExit(event));
		assertFalse(panel.getDisplayLabelPanel());
		click(buttons.get(0));
		assertTrue(panel.queryExit(event));
		assertTrue(panel.getDisplayLabelPanel());
	}

	@Test
	public void communicationLayerStoresTrimmedPortsAndHostAndRefusesBadOnes() throws Exception {
		CommunicationLayerPanel panel = new CommunicationLayerPanel();
		wizard.addWizardBean("beanStdlGWPComm", panel);
		open(panel);
		assertFalse(next().isEnabled());
		// The three fields are found in the order local port, gateway host, gateway port.
		List<TextInputComponent> fields = find(panel.getContentPane(), TextInputComponent.class);
		TextInputComponent local = fields.get(0), host = fields.get(1), port = fields.get(2);

		// The local port is padded with spaces here and is later stored trimmed as "9495"; with
		// the host still empty, exiting is refused with the hostname error.
		Ui.type(local, " 9495 ");
		Ui.type(port, "9494");
		assertEquals(error("PROXY_COMM_GW_hostname_error"), exitRefused(panel));
		Ui.type(host, " gw.example ");
		assertTrue(next().isEnabled());
		// Non-digits and 65536 are refused with the port error, while 65535 is accepted, so the
		// upper bound is inclusive.
		Ui.type(port, "94x");
		assertEquals(error("PROXY_COMM_GW_port_error"), exitRefused(panel));
		Ui.type(port, "65536");
		assertEquals(error("PROXY_COMM_GW_port_error"), exitRefused(panel));
		Ui.type(port, "65535");
		assertTrue(panel.queryExit(event));
		assertEquals("9495", panel.getLocalPort());
		assertEquals("gw.example", panel.getProxyHostname());
		assertEquals("65535", panel.getProxyPort());
		// A local port of only spaces counts as empty: Next is disabled, and the refusal uses the
		// port error rather than a separate message.
		Ui.type(local, "  ");
		assertFalse(next().isEnabled());
		assertEquals(error("PROXY_COMM_GW_port_error"), exitRefused(panel));
	}

	@Test
	public void connectionGivesNoRoleForBidirectionalAndClientOrServerForUnidirectional() {
		RCProxyConnectionPanel panel = new RCProxyConnectionPanel();
		wizard.addWizardBean("beanStdlGWPConn", panel);
		open(panel);
		assertFalse(next().isEnabled());
		// Boxes 0 and 1 choose bidirectional or unidirectional. Choosing unidirectional alone
		// leaves Next disabled until a role is picked from boxes 2 and 3.
		click(find(panel.getContentPane(), Checkbox.class).get(1));
		assertFalse(next().isEnabled());
		List<Checkbox> role = find(panel.getContentPane(), Checkbox.class).subList(2, 4);
		assertTrue(role.get(0).isEnabled());
		click(role.get(1));
		assertTrue(next().isEnabled());
		assertTrue(panel.queryExit(event));
		assertEquals("cm-tcp-unidirectional", panel.getCommunicationType());
		assertEquals("server", panel.getConnectionRole());
		// Box 2 switches the role from "server" to "client".
		click(find(panel.getContentPane(), Checkbox.class).get(2));
		assertTrue(panel.queryExit(event));
		assertEquals("client", panel.getConnectionRole());

		// Going back to bidirectional disables the role boxes and stores an empty role instead of
		// the last one picked.
		click(find(panel.getContentPane(), Checkbox.class).get(0));
		assertFalse(find(panel.getContentPane(), Checkbox.class).get(2).isEnabled());
		assertTrue(panel.queryExit(event));
		assertEquals("cm-tcp-bidirectional", panel.getCommunicationType());
		assertEquals("", panel.getConnectionRole());
	}

	private GenericListPanel listPanel(String format, String... entries) {
		GenericListPanel panel = new GenericListPanel();
		// The format is part of the bean id, so two list panels created in one test get distinct
		// ids.
		wizard.addWizardBean("beanList" + format, panel);
		panel.setDisplayFormat(format);
		open(panel);
		List<TextInputComponent> fields = find(panel.getContentPane(), TextInputComponent.class);
		// The entries are taken in host and port pairs; for example "a", "1", "b", "2" adds a,1
		// and then b,2.
		for (int i = 0; i < entries.length; i += 2) {
			Ui.type(fields.get(0), entries[i]);
			Ui.type(fields.get(1), entries[i + 1]);
			click(panel.addButton);
		}
		return panel;
	}

	@Test
	public void listAddsRefusesDuplicatesRemovesAndJoinsTheValues() {
		GenericListPanel panel = listPanel("EPP_DISPLAY");
		// An empty list is refused on exit with PROXY_LIST_error.
		assertEquals(error("PROXY_LIST_error"), exitRefused(panel));
		List<TextInputComponent> fields = find(panel.getContentPane(), TextInputComponent.class);
		Ui.type(fields.get(0), " host1 ");
		Ui.type(fields.get(1), "0");
		// Port 0 is refused when Add is clicked, not on exit, and the message is printed at that
		// point.
		assertEquals(error("PROXY_PORT_error"), Capture.stdout(() -> click(panel.addButton)).trim());
		Ui.type(fields.get(1), "80");
		click(panel.addButton);
		assertTrue(next().isEnabled());
		assertEquals("", fields.get(0).getText());
		Ui.type(fields.get(0), "host1");
		Ui.type(fields.get(1), "80");
		// " host1 " was stored trimmed, so "host1" with the same port 80 is caught as a duplicate.
		// Port 81 with the same host is accepted right after.
		assertEquals(error("PROXY_LIST_error_duplicate"), Capture.stdout(() -> click(panel.addButton)).trim());
		Ui.type(fields.get(1), "81");
		click(panel.addButton);
		Ui.type(fields.get(0), "host2");
		Ui.type(fields.get(1), "82");
		click(panel.addButton);
		java.awt.List list = find(panel.getContentPane(), java.awt.List.class).get(0);
		// The entries are now host1 80, host1 81 and host2 82, so index 1 removes host1 81.
		list.select(1);
		click(panel.removeButton);
		assertTrue(panel.queryExit(event));
		// In this format each host and port are joined by "+", and the entries by ";", with no
		// trailing separator.
		assertEquals("host1+80;host2+82", panel.getListValues());

		// In this format each pair is joined by "," and the entries by a newline.
		GenericListPanel route = listPanel("ROUTE_DISPLAY", "a", "1", "b", "2");
		assertTrue(route.queryExit(event));
		assertEquals("a,1\nb,2", route.getListValues());
	}

	@Test
	public void numericFieldStoresTheTrimmedNumberAndRefusesEmptyOrOutOfRange() {
		GenericNumericFieldPanel panel = new GenericNumericFieldPanel();
		wizard.addWizardBean("beanProxyPort", panel);
		open(panel);
		assertFalse(next().isEnabled());
		TextInputComponent field = find(panel.getContentPane(), TextInputComponent.class).get(0);
		assertEquals(error("PROXY_PORT_error"), exitRefused(panel));
		// Any text enables Next, but "0" and non-digits are still refused on exit with
		// PROXY_PORT_error.
		Ui.type(field, "0");
		assertTrue(next().isEnabled());
		assertEquals(error("PROXY_PORT_error"), exitRefused(panel));
		Ui.type(field, "port");
		assertEquals(error("PROXY_PORT_error"), exitRefused(panel));
		// The value is stored trimmed with its leading zeros kept, so it stays the typed text and
		// is not turned back into a number.
		Ui.type(field, " 0080 ");
		assertTrue(panel.queryExit(event));
		assertEquals("0080", panel.getNumericFieldValue());
	}

	@Test
	public void textFieldStoresTheTrimmedTextAndRefusesEmpty() throws Exception {
		GenericTextFieldPanel panel = new GenericTextFieldPanel();
		wizard.addWizardBean("beanLabel", panel);
		open(panel);
		TextInputComponent field = find(panel.getContentPane(), TextInputComponent.class).get(0);
		// Text of only spaces counts as empty and is refused with PROXY_TEXT_error.
		Ui.type(field, "   ");
		assertEquals(error("PROXY_TEXT_error"), exitRefused(panel));
		Ui.type(field, " lab1 ");
		assertTrue(next().isEnabled());
		assertTrue(panel.queryExit(event));
		assertEquals("lab1", panel.getTextFieldValue());
	}

	@Test
	public void panelsEnterAndTakeTheirFieldsAtTheConsole() {
		wizard.setConsoleMode(true);
		GenericNumericFieldPanel port = new GenericNumericFieldPanel();
		GenericTextFieldPanel label = new GenericTextFieldPanel();
		CommunicationLayerPanel comm = new CommunicationLayerPanel();
		wizard.addWizardBean("beanProxyPort", port);
		wizard.addWizardBean("beanLabel", label);
		wizard.addWizardBean("beanStdlGWPComm", comm);
		// The console lines are consumed in bean order and then field order: 9000 for the port
		// panel, lab1 for the label, then local port, host and gateway port for the communication
		// panel.
		GenericInputField.initializeConsoleStream(new ByteArrayInputStream("9000\nlab1\n9100\nparent\n9101\n".getBytes()), new ByteArrayOutputStream());
		// Captured only to keep the prompts out of the test output.
		Capture.stdout(() -> wizard.run());
		assertEquals("9000", port.getNumericFieldValue());
		assertEquals("lab1", label.getTextFieldValue());
		assertEquals("9100 parent 9101", comm.getLocalPort() + " " + comm.getProxyHostname() + " " + comm.getProxyPort());

		// These beans are added after run() has finished, so run never reaches them; the loop only
		// checks that each opens in console mode without throwing.
		ExtendedWizardPanel[] choices = { new RCProxyTypePanel(), new RCProxyConnectionPanel(), new GenericListPanel() };
		for (ExtendedWizardPanel panel : choices) {
			wizard.addWizardBean("bean" + panel.getClass().getSimpleName(), panel);
			Capture.stdout(() -> open(panel));
		}
	}

	private String summary(RCProxySummaryPanel panel) {
		wizard.addWizardBean("beanSummary", panel);
		open(panel);
		// The last text area holds the summary lines that are checked below.
		List<JTextArea> areas = find(panel.getContentPane(), JTextArea.class);
		return areas.get(areas.size() - 1).getText();
	}

	@Test
	public void summaryListsLocationSizeAndTheValuesOfTheChosenBranch() throws Exception {
		File installed = tmp.newFile();
		// A 1234-byte file listed in "files" makes the required size that the summary shows as
		// "1234 bytes".
		Files.write(installed.toPath(), new byte[1234]);
		product().setProductBeanProperty("/product.xml", "beanMain", "files", new String[] { installed.getPath() });
		RCProxyTypePanel type = new RCProxyTypePanel();
		type.setProxyType("target");
		wizard.addWizardBean("beanProxyType", type);
		GenericNumericFieldPanel port = new GenericNumericFieldPanel();
		port.setNumericFieldValue("5000");
		wizard.addWizardBean("beanProxyPort", port);
		wizard.addWizardBean("beanAskLabel", new RCProxyLabelConfirmPanel());
		GenericTextFieldPanel label = new GenericTextFieldPanel();
		label.setTextFieldValue("lab1");
		wizard.addWizardBean("beanLabel", label);
		CommunicationLayerPanel comm = new CommunicationLayerPanel();
		comm.setLocalPort("9495");
		comm.setProxyHostname("gw.example");
		comm.setProxyPort("9494");
		wizard.addWizardBean("beanStdlGWPComm", comm);
		RCProxyConnectionPanel conn = new RCProxyConnectionPanel();
		conn.setCommunicationType("cm-tcp-unidirectional");
		conn.setConnectionRole("server");
		wizard.addWizardBean("beanStdlGWPConn", conn);
		GenericNumericFieldPanel cmdline = new GenericNumericFieldPanel();
		cmdline.setNumericFieldValue("7000");
		wizard.addWizardBean("beanProxyCmdline", cmdline);
		GenericNumericFieldPanel eppPort = new GenericNumericFieldPanel();
		eppPort.setNumericFieldValue("6000");
		wizard.addWizardBean("beanEPPChLocalPort", eppPort);

		// Each expected value must appear on its own line, right after TAB_SPACE.
		String text = summary(new RCProxySummaryPanel());
		String tab = RCProxySummaryPanel.TAB_SPACE;
		for (String value : new String[] { "/opt/rcproxy", "1234 bytes", "lab1", "9495", "gw.example", "9494", "cm-tcp-unidirectional",
			"server", "target", "5000", "7000" })
			assertTrue(value + " in " + text, text.contains(tab + value + "\n"));
		// The EPP local port bean's 6000 is left out while epp.installed is unset.
		assertFalse(text.contains("6000"));

		// The property is JVM-wide, so it is cleared in finally to keep other tests from seeing
		// it.
		System.setProperty("epp.installed", "true");
		try {
			text = summary(new RCProxySummaryPanel());
		} finally {
			System.clearProperty("epp.installed");
		}
		// With EPP installed, 6000 is shown under PROXY_LOCAL_PORT_label and the label value lab1
		// disappears.
		assertTrue(text, text.contains(bundle.getString("PROXY_LOCAL_PORT_label") + "\n" + tab + "6000\n"));
		assertFalse(text.contains("lab1"));
	}

	@Test
	public void alreadyInstalledAndUnsupportedPlatformShowTheirMessageAndEndWithStatus1() {
		AlreadyInstalledPanel installed = new AlreadyInstalledPanel();
		wizard.addWizardBean("beanInstalled", installed);
		// initialize prints the error and ends with status 1, which Ui.exitStatus returns; the
		// printed text must be exactly the rebuilt error message.
		String shown = Capture.stdout(() -> assertEquals(1, Ui.exitStatus(installed::initialize)));
		assertEquals(error("RCPROXY_FOUND_text"), shown.trim());

		UnsupportedPlatformPanel platform = new UnsupportedPlatformPanel();
		wizard.addWizardBean("beanPlatform", platform);
		shown = Capture.stdout(() -> assertEquals(1, Ui.exitStatus(platform::initialize)));
		assertEquals(error("BAD_PLATFORM_text"), shown.trim());
	}

	@Test
	public void panelsShowTheGermanTextsUnderAGermanLocale() {
		Locale saved = Locale.getDefault();
		// The default locale is JVM-wide and is restored in finally.
		Locale.setDefault(Locale.GERMANY);
		try {
			RCProxyTypePanel panel = new RCProxyTypePanel();
			wizard.addWizardBean("beanProxyType", panel);
			// These run after the locale change, so the panel takes its texts from the German
			// bundle.
			panel.initialize();
			panel.createUI(event);
			String shown = Ui.texts(panel.getContentPane());
			// The German bundle class is read directly, so the expected strings do not depend on
			// the default-locale lookup.
			RCProxyNLSResources_de german = new RCProxyNLSResources_de();
			assertTrue(shown, shown.contains(german.getString("PROXY_TYPE_description")));
			assertTrue(shown, shown.contains(german.getString("PROXY_TYPE_controller")));
		} finally {
			Locale.setDefault(saved);
		}
	}
}
