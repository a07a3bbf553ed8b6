/*
 * Asks a yes/no question with a single-choice component and records the answer in
 * displayLabelPanel, which getDisplayLabelPanel exposes. initialize loads the bundle and lays out
 * a read-only description above the choice. createUI reads that bundle, so it needs initialize to
 * have run first; it fills in the options and disables Next. Any choice event enables Next again,
 * and queryExit turns option 1 into false and option 0 into true.
 */
package com.syrerio.rcismp.wizard.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.ChoiceComponent;
import com.installshield.wizardx.ui.ChoiceComponentEvent;
import com.installshield.wizardx.ui.ChoiceComponentListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JTextArea;

public class RCProxyLabelConfirmPanel extends ExtendedWizardPanel implements ChoiceComponentListener {

	private AWTWizardUI ui;
	/**
	 * Defaults to true; queryExit leaves it unchanged when neither option is selected.
	 */
	private boolean displayLabelPanel = true;
	/**
	 * Created at construction, but its options and UI are set only in createUI.
	 */
	private ChoiceComponent choiceComp = new ChoiceComponent();
	//add access to the resource bundle for the display strings
	static final String RSC_FILE="com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";
	protected ResourceBundle bundle=null;
	protected static final String resourceBundleName = RCProxyNLSResources.class.getName();
	
	public boolean getDisplayLabelPanel() {
		return displayLabelPanel;
	}
 	public void setDisplayLabelPanel(boolean displayLabelPanel) {
 		this.displayLabelPanel = displayLabelPanel;
 	}
	
 	 /**
 	  * Registers the resource bundle and its class with the builder; an IOException is logged and
 	  * does not stop the build.
 	  */
 	 public void build(WizardBuilderSupport builder) {
	        
		 try {
	            builder.putResourceBundles(resourceBundleName);
	            builder.putClass(resourceBundleName);
	        }
	        catch(IOException e) {
	            builder.logEvent(this, "err", e);
	        } 
	    }

	 /**
	  * Next stays disabled from here until choiceComponentStateChanged fires.
	  */
	 public void createUI(WizardBeanEvent evt) {
	        super.createUI(evt);
	        // Add controls to the panel, call createUI() method on each component.
	        
	        choiceComp.setOptions(new String[] {bundle.getString("PROXY_LABEL_yes"), bundle.getString("PROXY_LABEL_no")});
	        choiceComp.setMultipleSelection(false);
	        choiceComp.setComponentType(3);
	        choiceComp.createComponentUI();
	        choiceComp.addChoiceComponentListener(this);
	        
	        // save the UI reference for later use
	        ui = (AWTWizardUI)evt.getUserInterface();
	         // disable the "Next" button by default
	        ui.getNavigationController().next().setEnabled(false);
	    }

	
	public void initialize() {
		super.initialize();
		bundle = ResourceBundle.getBundle(RSC_FILE);
		logEvent(this, "dbg", "panel resource bundle loaded");
		   		
        // get the panel's content pane
        Container pane = getPane();

        // create appropriate layout manager for this panel
        ColumnLayout layout = new ColumnLayout(10);
        pane.setLayout(layout);

        // add text to the panel
        JTextArea textArea =
            new JTextArea(bundle.getString("PROXY_LABEL_description"));
        textArea.setBackground(pane.getBackground());
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        textArea.setEditable(false);
    	// Six rows leave room for the description, the blank line and PROXY_LABEL_text.
    	textArea.setRows(6);
    	textArea.append("\n\n");
    	textArea.append(bundle.getString("PROXY_LABEL_text"));

        // add the ui components
        
        pane.add(textArea, ColumnConstraints.createHorizontalFill());
        // The spacer is added only in graphical mode.
        if (!isConsoleInteraction()) {
        	pane.add(Spacing.createVerticalSpacing(20));
        }
        pane.add(choiceComp, ColumnConstraints.createHorizontalFill());
        
       
        // add the panel to the frame
        getContentPane().add(pane, BorderLayout.CENTER);
	}

	public void itemStateChanged(ItemEvent evt)	{

        
        if (evt.getSource() instanceof ChoiceComponent)
            ui.getNavigationController().next().setEnabled(true);

    }
	
	/**
	 * Never changes the Next button; at the console it only prints a trace, and it always returns
	 * true.
	 */
	public boolean entered(WizardBeanEvent evt) {
		

		if (isConsoleInteraction())
				System.out.println("In entered");
		
		return true;
	   }
	
	/**
	 * Every choice event enables Next, and nothing in this panel disables it again.
	 */
	public void choiceComponentStateChanged(ChoiceComponentEvent evt) { 
		ui.getNavigationController().next().setEnabled(true);
	}
	
	/**
	 * Never blocks leaving the panel; it returns true even when nothing is selected.
	 */
	public boolean queryExit(WizardBeanEvent evt) {
		 

    	//remember whether the label panel should be displayed
    	if (choiceComp.isSelectedIndex(1))	{
    		logEvent(this, "dbg", "display label: no");
    		displayLabelPanel = false;
    	}
    				   
    	else if (choiceComp.isSelectedIndex(0))	{  
    		logEvent(this, "dbg", "display label: yes");
    		displayLabelPanel = true;
    	}	    		

	    return true;
	   }

}
