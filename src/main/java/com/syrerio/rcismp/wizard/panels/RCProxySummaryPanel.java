/*
 * Builds a read-only summary of the installation choices and shows it in a scrolling text area.
 * initialize loads the resource bundle and composes the text into the summary field. createUI
 * builds the text area from that field, so initialize must run first. entered recomposes the text
 * and pushes it into the area each time the panel is shown, so values changed on earlier panels
 * are picked up. The text has a destination section, a disk-size section, one of four proxy
 * sections chosen by system properties and a wizard bean flag, and closing role and port sections.
 */
package com.syrerio.rcismp.wizard.panels;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Panel;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class RCProxySummaryPanel extends ExtendedWizardPanel {
	
	    /**
	     * Base name of the resource bundle, loaded at runtime and also packaged by build.
	     */
	    static final String RSC_FILE = 
			"com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";

		/**
		 * Indent put before each value line so it sits under its heading.
		 */
		static final String TAB_SPACE = "     ";

		private ResourceBundle bundle = null;

		/**
		 * Stays null until createUI runs; entered checks it before pushing text into the area.
		 */
		private JTextArea summaryText = null;

		/**
		 * Last fully composed text. If composition stops early on an error this keeps its previous
		 * value, which is null on the first call.
		 */
		private String summary;

		protected void initialize() {

			super.initialize();
			// The bundle must be loaded before initializeSummaryText, which reads every heading
			// from it.
			bundle = ResourceBundle.getBundle(RSC_FILE);
			
			initializeSummaryText();
		}

		public boolean entered(WizardBeanEvent event) {

			// The text is only recomposed and displayed once the text area exists.
			if(summaryText != null) {
				initializeSummaryText();
				summaryText.setText(summary);
			}

			// The panel is always allowed to be shown.
			return true;
		}

		/**
		 * Builds the summary text from the values entered on the previous panels.
		 */
		private void initializeSummaryText() {

			// Each section is a heading line followed by a TAB_SPACE-indented value line, with a
			// blank line before the next heading.
			StringBuffer sb = new StringBuffer();

			try {

				
				// ------ add destination message ------------------

				sb.append(bundle.getString("DESTINATION_MSG") + "\n");
				// $P(...) resolves a product bean property, here the chosen installation
				// directory.
				sb.append(TAB_SPACE + resolveString("$P(beanMain.installLocation)")+ "\n");

				
				// ------ add product size message ---------------------

				String bytes = null;
				String message = null;

				sb.append( "\n" + bundle.getString("SIZE_MSG") + "\n");

				ProductService ps = (ProductService)getService("productService");
				// The total required bytes for beanMain in /product.xml are turned into a String
				// before formatting, so MessageFormat shows raw digits: 1048576 appears as
				// "1048576", not "1,048,576".
				bytes = String.valueOf(ps.getRequiredBytes("/product.xml", "beanMain").getTotalBytes());

				// The {0} placeholder in the BYTES_MSG pattern receives the byte count.
				message =
				new MessageFormat(bundle.getString("BYTES_MSG"))
				.format(new Object[] { bytes });
				sb.append(TAB_SPACE + message + "\n");

			} catch (ServiceException e) {
				// On a service failure summary is not assigned, so no partial text is shown.
				logEvent(this, "err", e);
                 return;
			}

			// =====================================================
			// Add info for specific panel selections
			// =====================================================
			String epp_found = "";
            // Both start empty, but System.getProperty returns null for an unset property, so
            // afterwards only presence matters and the value is never read.
            String gwp_found = "";
			try {
					epp_found = System.getProperty("epp.installed");
			        gwp_found = System.getProperty("gwp.installed");
			}
			catch (SecurityException e) {
                    // If a security manager denies the property read, composition is abandoned the
                    // same way as a service failure.
                    logEvent(this,"err",e);
                    return;
			}
			// The four branches are mutually exclusive and tested in order. EPP applies if
			// epp.installed is set, so it wins when both properties are set. GWP applies if
			// gwp.installed is set. The standalone gateway applies if
			// beanAskLabel.displayLabelPanel resolves to "true" in any case. Standalone EPP
			// applies otherwise.
			if (epp_found!=null)
			{
				 logEvent(this, "dbg", "TFST epp installed");
				 sb.append("\n" + bundle.getString("PROXY_LOCAL_PORT_label") + "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanEPPChLocalPort.numericFieldValue)")+ "\n");
				  
				 sb.append("\n" +bundle.getString("CHILDREN_LIST_MSG")+ "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanEPPRemoteList.listValues)")+ "\n");
           
				 sb.append( "\n" + bundle.getString("PROXY_CONN_type") + "\n");
				 sb.append( TAB_SPACE + resolveString("$W(beanEPPConn.communicationType)")+ "\n");
				 
				 // The connection role is listed only for the cm-tcp-unidirectional type, compared
				 // ignoring case; the type is resolved again here rather than reused.
				 if (resolveString("$W(beanEPPConn.communicationType)").equalsIgnoreCase("cm-tcp-unidirectional")) 
				 {
					 sb.append( "\n" + bundle.getString("PROXY_CONN_role") + "\n");
					 sb.append(TAB_SPACE + resolveString("$W(beanEPPConn.connectionRole)")+ "\n");					 
				 }

			}
			else if (gwp_found!=null)
			{
				 logEvent(this, "dbg", "TFST gwp installed");
				 sb.append("\n" + bundle.getString("PROXY_COMM_GW_local_port") + "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanGWPComm.localPort)")+ "\n");
				 sb.append("\n" +bundle.getString("PROXY_COMM_GW_remote_host")+ "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanGWPComm.proxyHostname)")+ "\n");
                 sb.append("\n" +bundle.getString("PROXY_COMM_GW_remote_port")+ "\n");
                 sb.append(TAB_SPACE + resolveString("$W(beanGWPComm.proxyPort)")+ "\n");           
				 sb.append( "\n" + bundle.getString("PROXY_CONN_type") + "\n");
				 sb.append( TAB_SPACE + resolveString("$W(beanGWPConn.communicationType)")+ "\n");
				 if (resolveString("$W(beanGWPConn.communicationType)").equalsIgnoreCase("cm-tcp-unidirectional"))
				 {
						
							sb.append( "\n" + bundle.getString("PROXY_CONN_role") + "\n");
						    sb.append(TAB_SPACE + resolveString("$W(beanGWPConn.connectionRole)") + "\n");
				 }
			}
			else if (resolveString("$W(beanAskLabel.displayLabelPanel)").equalsIgnoreCase("true"))
			{
				 // Unlike the GWP branch, this one starts with a text label and reads its gateway
				 // values from the beanStdl* beans.
				 sb.append("\n" + bundle.getString("PROXY_TEXT_label") + "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanLabel.textFieldValue)")+ "\n");
				
				 sb.append("\n" + bundle.getString("PROXY_COMM_GW_local_port") + "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanStdlGWPComm.localPort)")+ "\n");
				 sb.append("\n" +bundle.getString("PROXY_COMM_GW_remote_host")+ "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanStdlGWPComm.proxyHostname)")+ "\n");
                 sb.append("\n" +bundle.getString("PROXY_COMM_GW_remote_port")+ "\n");
                 sb.append(TAB_SPACE + resolveString("$W(beanStdlGWPComm.proxyPort)")+ "\n");
                 sb.append( "\n" + bundle.getString("PROXY_CONN_type") + "\n");
				 sb.append( TAB_SPACE + resolveString("$W(beanStdlGWPConn.communicationType)")+ "\n");
				 if (resolveString("$W(beanStdlGWPConn.communicationType)").equalsIgnoreCase("cm-tcp-unidirectional"))
				 {
						
					 sb.append( "\n" + bundle.getString("PROXY_CONN_role") + "\n");
				     sb.append(TAB_SPACE + resolveString("$W(beanStdlGWPConn.connectionRole)") + "\n");
				 }
																	
			}	
			else
			{
				 // Standalone EPP branch; it is the only branch that ends with a route list.
				 sb.append("\n" + bundle.getString("PROXY_LOCAL_PORT_label") + "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanStdlEPPChLocalPort.numericFieldValue)")+ "\n");
				  
				 sb.append("\n" +bundle.getString("CHILDREN_LIST_MSG")+ "\n");
				 sb.append(TAB_SPACE + resolveString("$W(beanStdlEPPRemoteList.listValues)")+ "\n");
                 
				 sb.append( "\n" + bundle.getString("PROXY_CONN_type") + "\n");
				 sb.append( TAB_SPACE + resolveString("$W(beanStdlEPPConn.communicationType)")+ "\n");
				 
				 if (resolveString("$W(beanStdlEPPConn.communicationType)").equalsIgnoreCase("cm-tcp-unidirectional"))
				 {
					
						
					 sb.append( "\n" + bundle.getString("PROXY_CONN_role") + "\n");
				     sb.append(TAB_SPACE + resolveString("$W(beanStdlEPPConn.connectionRole)") + "\n");
				 }
				 sb.append("\n" + bundle.getString("PROXY_LIST_ROUTE_list_label") + "\n");
				 sb.append( TAB_SPACE + resolveString("$W(beanStdlEPPRoute.listValues)") + "\n");
			 	 
			}
			 
			    // These closing sections are appended whichever branch ran.
			    sb.append("\n" + bundle.getString("PROXY_ROLE_MSG")+ "\n");
			    sb.append( TAB_SPACE + resolveString("$W(beanProxyType.proxyType)") + "\n");
				// The listening port section appears only when displayPort resolves to "true",
				// ignoring case.
				if (resolveString("$W(beanProxyType.displayPort)").equalsIgnoreCase("true"))
	 	        {

					sb.append("\n" + bundle.getString("PROXY_PORT_MSG")+ "\n");
                    sb.append( TAB_SPACE + resolveString("$W(beanProxyPort.numericFieldValue)") + "\n");
	 	        }
				
				
				sb.append("\n" + bundle.getString("PROXY_CMDLINE_PORT_label") + "\n");
			    sb.append( TAB_SPACE + resolveString("$W(beanProxyCmdline.numericFieldValue)") + "\n");
				
				
                // summary is assigned only here, after the whole text has been built.
                summary = sb.toString();
		}
		

		protected void createUI(WizardBeanEvent event) {

			super.createUI(event);
			logEvent(this, "dbg",".createUI(): entry ");

			ColumnConstraints c = null;

			// ColumnLayout stacks the title, spacer and scroller vertically.
			Container container = new Panel(new ColumnLayout());

			TextDisplayComponent summaryTitle =
				new TextDisplayComponent(bundle.getString("SUMMARY_MSG"), true);
			summaryTitle.setFont(new Font(null, Font.BOLD, 12));
			summaryTitle.createComponentUI();

			// summary text box ----------------------------------------
			summaryText = new JTextArea(summary);
			// Twelve rows sets the visible height. Both scrollbars are always shown, so long paths
			// and lists can be scrolled into view without wrapping.
			summaryText.setRows(12);
			summaryText.setEditable(false);
			// Small left and right padding inside the scroller's line border.
			summaryText.setBorder(new EmptyBorder(0, 4, 0, 1));

			JScrollPane scroller =
				new JScrollPane(
					summaryText,
					JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
					JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

			scroller.setBorder(new LineBorder(Color.black));

			// add summary into column layout -------------------------

			c = ColumnConstraints.createHorizontalFill();
			container.add(summaryTitle, c);

			container.add(Spacing.createVerticalSpacing(20));

			c = new ColumnConstraints(1, 4);
			container.add(scroller, c);

			// All the parts reach the panel through this single container.
			getContentPane().add(container);

			logEvent(this, "dbg",".createUI(): exit ");
			
		}
		
		public void build(WizardBuilderSupport builder) {

			try {
				// Runs when the installer is built. It packages the bundle and registers
				// productService, so getService("productService") in initializeSummaryText can be
				// resolved at install time.
				builder.putResourceBundles(RSC_FILE);
				builder.putClass(RCProxySummaryPanel.RSC_FILE);
				builder.putRequiredService("productService");

			} catch (IOException e) {
				// A packaging failure is only logged; the build carries on.
				builder.logEvent(this, "err", e);
			}
		}
		
}
