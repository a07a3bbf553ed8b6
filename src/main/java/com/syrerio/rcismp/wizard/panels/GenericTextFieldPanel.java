/*
 * Shows one required text input on a wizard panel and keeps its trimmed value, readable through
 * getTextFieldValue. initialize lays out a read-only description, a caption and the input field.
 * createUI then builds the component UIs and stores the AWT wizard UI. In graphical mode the Next
 * button stays disabled while the input is blank, both on entry and on each text change. queryExit
 * refuses to leave with a blank value and shows the error text instead.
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
import com.installshield.wizardx.ui.TextDisplayComponent;
import com.installshield.wizardx.ui.TextInputComponent;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JTextArea;

public class GenericTextFieldPanel extends ExtendedWizardPanel implements TextListener {

	private AWTWizardUI ui;
	/**
	 * These three label strings default to $L resource references and go through resolveString
	 * before they are displayed.
	 */
	private String TextFieldLabel = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_TEXT_label)";
	private String TopLabelValue = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_TEXT_description)";
	private String ErrorText = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_TEXT_error)";
	/**
	 * Stays empty until queryExit accepts input; after that it holds the trimmed text, so "  host1
	 * " is stored as "host1".
	 */
	private String TextFieldValue = "";
	/**
	 * Both components are created in initialize, so they are null until it runs.
	 */
	private TextDisplayComponent TextLabel = null;
	private TextInputComponent TextField = null;

	//add access to the resource bundle for the display strings
	static final String RSC_FILE="com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";
	/**
	 * Loaded in initialize; initialize and queryExit both read keys from it, so each needs
	 * initialize to have run first.
	 */
	protected ResourceBundle bundle=null;
	protected static final String resourceBundleName = RCProxyNLSResources.class.getName();
	
	public String getTextFieldValue() {
		return TextFieldValue;
	}
 	public void setTextFieldValue(String TextFieldValue) {
 		this.TextFieldValue = TextFieldValue;
 	}
	public String getTopLabelValue() {
		return TopLabelValue;
	}
 	public void setTopLabelValue(String TopLabelValue) {
 		this.TopLabelValue = TopLabelValue;
 	}
	public String getTextFieldLabel() {
		return TextFieldLabel;
	}
 	public void setTextFieldLabel(String v) {
 		this.TextFieldLabel= v;
 	}	
	public String getErrorText() {
		return ErrorText;
	}
 	public void setErrorText(String errorText) {
 		this.ErrorText = errorText;
 	}
	
	
	
	
	
	 /**
	  * Registers the resource bundle and its class with the builder so the bundle can be loaded at
	  * install time; an IOException is only logged.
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
	  * Dereferences TextLabel and TextField, so it needs initialize to have created them; ui is
	  * assigned only here, and every listener that uses it depends on this having run.
	  */
	 public void createUI(WizardBeanEvent evt) {
	        super.createUI(evt);
	        // Add controls to the panel, call createUI() method on each component.
	        TextLabel.createComponentUI();	       
	        TextField.createComponentUI();
	       	 
	        // save the UI reference for later use
	        ui = (AWTWizardUI)evt.getUserInterface();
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
	            new JTextArea(resolveString(getTopLabelValue()));
	        
	        // A matching background, no editing and word wrap make the text area read like a label
	        // rather than an input.
	        textArea.setBackground(pane.getBackground());
	        textArea.setLineWrap(true);
	        textArea.setWrapStyleWord(true);
	        textArea.setEditable(false);
	        textArea.setRows(4);
	    	// Appends a blank line and then the PROXY_TEXT_text bundle entry after the resolved
	    	// description.
	    	textArea.append("\n\n");
	    	textArea.append(bundle.getString("PROXY_TEXT_text"));
	       
	        //Text Field Label
			TextLabel = new TextDisplayComponent(resolveString(getTextFieldLabel()), true);
			TextLabel.setDisplayType(0x2);
	    	
			TextField = new TextInputComponent("", true);
			TextField.setCaption(resolveString(TextFieldLabel));
			// Registers this panel so that textValueChanged runs on each edit of the field.
			TextField.addTextListener(this);
				
	        // add the ui components
	        pane.add(textArea, ColumnConstraints.createHorizontalFill());
	        // The vertical spacer is added only in graphical mode.
	        if (!isConsoleInteraction()) {
	        	pane.add(Spacing.createVerticalSpacing(20));
	        }
	        pane.add(TextLabel, new ColumnConstraints(1,1));
	        pane.add(TextField, ColumnConstraints.createHorizontalFill());
	        
	       
	        // add the panel to the frame
	        getContentPane().add(pane, BorderLayout.CENTER);
		}
		

		/**
		 * Next is enabled only when the edited text has a non-whitespace character; "   " trims to
		 * length 0 and keeps Next disabled.
		 */
		public void textValueChanged(TextEvent evt)	{

			if (((TextInputComponent)evt.getSource()).getText().trim().length() == 0) 
				ui.getNavigationController().next().setEnabled(false);
			
			else 
				ui.getNavigationController().next().setEnabled(true);
			
	    }
		
		
		public boolean entered(WizardBeanEvent evt) {
			
			
			// ui is set by createUI, which does not run at the console.
			if (!isConsoleInteraction()) {
				if (TextField.getText().trim().length() == 0) 
					ui.getNavigationController().next().setEnabled(false);
			
				else 
					ui.getNavigationController().next().setEnabled(true);
			}
			else
				System.out.println("In entered");
	        
			// Focus is requested in both console and graphical mode.
			TextField.requestFocus();

			return true;
	   }
		
	
		
		
	    
	    /**
	     * Returning false keeps the wizard on this panel until a non-blank value is entered.
	     */
	    public boolean queryExit(WizardBeanEvent evt) {
	    	

	    	//ensure the user has entered a value for the input text field.
	    	if ( (TextField.getText().trim().length() == 0) ) {
	    				        	
	    		try {
	        	    // The message title comes from the MSGBOX_error key and the body from the
	        	    // resolved error text; if a ServiceException is thrown, it is printed and exit
	        	    // is still refused.
	        	    getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"), resolveString(getErrorText()), 4);
	        	    TextField.requestFocus();
	    		} catch (ServiceException e) {
	    			System.out.println("Exception: " + e);
	    		}

	    		return false;
	        }
	    		    	
	    	else {//all input fields are OK
	    		// Stores the trimmed text, so surrounding whitespace never reaches TextFieldValue.
	    		TextFieldValue = TextField.getText().trim();
	    		return true;
	    	}

	    	    	
	    }

}
