/*
 * Lets the user choose proxy roles from two options, target and controller, either or both, and
 * exposes the result through the proxyType and displayPort bean properties. initialize loads the
 * bundle and lays out a description, a label and the choice. createUI, which needs those, fills in
 * the options, registers this panel as the choice listener and disables Next. entered and
 * choiceComponentStateChanged keep Next enabled only while at least one option is ticked.
 * queryExit refuses to leave with nothing selected, shows an error, and otherwise maps the
 * selection to the property values.
 */
package com.syrerio.rcismp.wizard.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.ChoiceComponent;
import com.installshield.wizardx.ui.ChoiceComponentEvent;
import com.installshield.wizardx.ui.ChoiceComponentListener;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Panel;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JTextArea;

public class RCProxyTypePanel extends ExtendedWizardPanel implements ChoiceComponentListener {

	/**
	 * Set only by createUI; choiceComponentStateChanged uses it without a null check.
	 */
	private AWTWizardUI ui;

	/**
	 * Holds "", "target", "controller" or "both"; it stays "" until queryExit accepts a selection.
	 */
	private String ProxyType = "";

	/**
	 * True for target or both, false for controller only, as assigned by queryExit.
	 */
	private boolean displayPort = true;

	private ChoiceComponent choiceComp = new ChoiceComponent();

	private TextDisplayComponent ProxyTypeLabel = null;
	
	static final String RSC_FILE = "com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";

	protected ResourceBundle bundle = null;
	

	/**
	 * Because the class is in this package, this yields the same string as RSC_FILE; build uses
	 * this form.
	 */
	protected static final String resourceBundleName = RCProxyNLSResources.class.getName();

	public String getProxyType() {

		return ProxyType;
	}

	public void setProxyType(String proxyType) {
		ProxyType = proxyType;
	}

	public boolean getDisplayPort() {

		return displayPort;
	}

	public void setDisplayPort(boolean displayPort) {
		this.displayPort = displayPort;
	}

	public void createUI(WizardBeanEvent evt) {
		super.createUI(evt);
		ProxyTypeLabel.createComponentUI();
		// The option order fixes the indices every isSelectedIndex check relies on: 0 is target
		// and 1 is controller.
		choiceComp.setOptions(new String[] {
			bundle.getString("PROXY_TYPE_target"),
			bundle.getString("PROXY_TYPE_controller") });	
		
		// Multiple selection lets both options be ticked, which queryExit maps to "both".
		choiceComp.setMultipleSelection(true);
		choiceComp.setComponentType(2);
		choiceComp.createComponentUI();
		choiceComp.addChoiceComponentListener(this);
		// =====================================================
		// disable the Next button until a proxy type is selected
		// =====================================================
		ui = (AWTWizardUI) evt.getUserInterface();
		// Next stays disabled until entered or the choice listener enables it.
		ui.getNavigationController().next().setEnabled(false);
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
		JTextArea descr = new JTextArea(bundle.getString("PROXY_TYPE_description"));
		descr.setBackground(container.getBackground());
		descr.setLineWrap(true);
		descr.setWrapStyleWord(true);
		descr.setEditable(false);
		descr.setRows(4);
		ProxyTypeLabel = new TextDisplayComponent(bundle.getString("PROXY_TYPE_text"), true);
		ProxyTypeLabel.setDisplayType(2);
		container.add(descr, ColumnConstraints.createHorizontalFill());
		// The vertical spacer is added only in graphical mode.
		if(!isConsoleInteraction())
			container.add(Spacing.createVerticalSpacing(40));
		Container cont = new Panel();
		cont.setLayout(new GridLayout(2, 2));
		cont.add(ProxyTypeLabel, new ColumnConstraints(1, 1));
		cont.add(choiceComp, new ColumnConstraints(1, 1));
		container.add(cont, "Center");
		getContentPane().add(container, "Center");

	}

	public boolean entered(WizardBeanEvent evt) {
		// =====================================================
		// enable the Next button only if a proxy type is selected
		// =====================================================

		if(isConsoleInteraction())
			System.out.println("In entered");
		else {
			// ui is set by createUI, which does not run at the console.
			if(!choiceComp.isSelectedIndex(0) && !choiceComp.isSelectedIndex(1))
			{
					// This check is repeated on each entry, so returning with Back reflects the
					// current ticks.
					ui.getNavigationController().next().setEnabled(false);
			}
			else {
					ui.getNavigationController().next().setEnabled(true);
			}
		}
		return true;
	}

	public boolean queryExit(WizardBeanEvent evt)
	{

		// =====================================================
		// check if a proxy type is selected
		// =====================================================
		if(!choiceComp.isSelectedIndex(0) && !choiceComp.isSelectedIndex(1)){
			try {
				getWizard()
			        .getServices()
			            .displayUserMessage(bundle.getString("MSGBOX_error"), bundle.getString("PROXY_TYPE_error"), 4);
			} 
			catch(ServiceException e) {
				// If the dialog cannot be shown, the exception is printed and exit is still
				// refused.
				System.out.println("Exception: " + e);
			}

			// Returning false keeps the user on this panel, in console mode as well.
			return false;
		}
		// Both options are tested first, because the index 0 test alone would also match this
		// case.
		if(choiceComp.isSelectedIndex(0) && choiceComp.isSelectedIndex(1)) {
			logEvent(this, "dbg", "Proxy Type: both");
			
            ProxyType = "both";
            displayPort = true;
		}
		else if (choiceComp.isSelectedIndex(0))
	     {
	         logEvent(this, "dbg", "Proxy Type: target");
	         ProxyType = "target";
	         displayPort = true;
	     } else
	     if (choiceComp.isSelectedIndex(1))
	     {
	         logEvent(this, "dbg", "Proxy Type: controller");
	         ProxyType = "controller";
	         displayPort = false;
	     }
		return true;
	}

	/**
	 * The listener is registered in createUI, which also sets ui, so ui is available when this
	 * fires on each selection change.
	 */
	public void choiceComponentStateChanged(ChoiceComponentEvent evt) {
		if(!choiceComp.isSelectedIndex(0) && !choiceComp.isSelectedIndex(1))
		{
			ui.getNavigationController().next().setEnabled(false);
		} else
		{
			ui.getNavigationController().next().setEnabled(true);
		}
	}
}
