/*
 * Stops an installation on an unsupported platform: when the panel is initialized it shows an
 * error message and ends the JVM with status 1. If the message service fails, the exception is
 * printed and the empty panel is added instead. In graphical mode entered then disables Next,
 * while queryExit always lets the user leave.
 */
package com.syrerio.rcismp.wizard.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizardx.panels.ExtendedWizardPanel;

import java.awt.Container;
import java.io.IOException;
import java.util.ResourceBundle;

public class UnsupportedPlatformPanel extends ExtendedWizardPanel {
	
	static final String RSC_FILE = "com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";

	protected ResourceBundle bundle = null;
	

	protected static final String resourceBundleName = RCProxyNLSResources.class.getName();

	public UnsupportedPlatformPanel() {
	}

	public void createUI(WizardBeanEvent evt) {
		super.createUI(evt);
	}

	public void build(WizardBuilderSupport builder) {
		try {
			builder.putResourceBundles(resourceBundleName);
			builder.putClass(resourceBundleName);
		}
		catch(IOException e)
		{
			builder.logEvent(this, "err", e);
		}
	}

	public void initialize()
	{
		super.initialize();
		bundle = ResourceBundle.getBundle(RSC_FILE);
		logEvent(this, "dbg", "panel resource bundle loaded");
		Container container = getPane();
		container.setLayout(new ColumnLayout(10));

		try {
			getWizard()
		        .getServices()
		            .displayUserMessage(bundle.getString("MSGBOX_error"), bundle.getString("BAD_PLATFORM_text"), 4);
		    // Reached only after the message call returns without an exception.
		    System.exit(1);
		    } 
		catch(ServiceException e) {
		System.out.println("Exception: " + e);
		}
		
		getContentPane().add(container, "Center");

	}

	public boolean entered(WizardBeanEvent evt) {
		super.entered(evt);

		// Only the AWT interface has a navigation controller to disable; other interfaces skip
		// this.
		if(evt.getUserInterface() instanceof AWTWizardUI) {
			((AWTWizardUI) evt.getUserInterface()).getNavigationController().next().setEnabled(false);
		}
		return true;
	}
	
	public boolean queryExit(WizardBeanEvent evt)
	{	
		return true;
	}
}
