package com.syrerio.rcismp.wizard.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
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

/**
 * Panel for a single numeric field limited to 1 to 65535. Next tracks whether the field has text,
 * and queryExit validates the value and stores it in NumericFieldValue.
 */
public class GenericNumericFieldPanel extends ExtendedWizardPanel implements TextListener {

   private AWTWizardUI ui;

   private String NumericFieldLabel = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_PORT_label)";
   private String TopLabelValue = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_PORT_description)";
   private String ErrorText  = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_PORT_error)";
   private String NumericFieldValue = "";

   private TextDisplayComponent NumericLabel = null;
   private TextInputComponent NumericField = null;
   
 
   //-----------------------------------------------------
   // Get/Set Methods
   //-----------------------------------------------------
   public String getNumericFieldValue() {
      return NumericFieldValue;
   }
   public void setNumericFieldValue(String NumericFieldValue) {
      this.NumericFieldValue = NumericFieldValue;
   }   
   
   public String getTopLabelValue() {
   	return TopLabelValue;
   }
   public void setTopLabelValue(String TopLabelValue) {
      this.TopLabelValue = TopLabelValue;
   }
   
   public String getNumericFieldLabel() {
       return NumericFieldLabel;
   }
   public void setNumericFieldLabel(String label) {
      this.NumericFieldLabel = label;
   }
   
   public String getErrorText() {
      return ErrorText;
   }
   public void setErrorText(String error) {
      this.ErrorText = error;
   } 

   //-------------------------------------------------------------
   // The "build" method adds the panel's resource bundle and its
   // class to the build.
   // -------------------------------------------------------------
   static final String RSC_FILE ="com.syrerio.rcismp.wizard.panels.RCProxyNLSResources"; 
   protected ResourceBundle bundle = null;
   protected static final String resourceBundleName = RCProxyNLSResources.class.getName();

   @Override
public void build(WizardBuilderSupport support) {
      try {
         // An IOException is logged rather than rethrown, so the build continues without these
         // resources.
         support.putResourceBundles(resourceBundleName);
            support.putClass(resourceBundleName);
        } catch (IOException e) {
            support.logEvent(this, "err", e);
         }
   }

   //-------------------------------------------------------------
   // The "createUI" method performs the standard processing needed
   // to add the visual elements that have been defined for this
   // panel (the label with the input box next to it).
   // -------------------------------------------------------------
   @Override
   public void createUI(WizardBeanEvent evt) {
      // standard processing defined by the Wizard
      super.createUI(evt);
      
      // create the constant label field
      NumericLabel.createComponentUI();      

      // create the input field on the panel
      NumericField.createComponentUI();
      
      // used to enable/disable Next button
      ui = (AWTWizardUI)evt.getUserInterface();
   }


   //-------------------------------------------------------------
   // The "initialize" method adds the label and field in addition
   // to the header text.
   // This method uses the ColumnLayout layout manager and a
   // TextDisplayComponent object for the label.
   // -------------------------------------------------------------
   @Override
public void initialize() {
      // standard initialization
      super.initialize();
      // This throws MissingResourceException if the bundle is absent. getString also throws if the
      // key is missing.
      bundle = ResourceBundle.getBundle(RSC_FILE);
      logEvent(this, "dbg", "panel resource bundle loaded");

      // using a custom layout manager
      Container contentPane = getPane();
      contentPane.setLayout(new ColumnLayout(10));

      // text area to hold overall panel instructions
      JTextArea jta = new JTextArea(resolveString(this.getTopLabelValue()));
      jta.setBackground(contentPane.getBackground());
      jta.setLineWrap(true);
      jta.setWrapStyleWord(true);
      jta.setEditable(false);
      jta.setRows(4);
      // A blank line separates the description from the bundle's extra text.
      jta.append("\n\n");
      jta.append(bundle.getString("PROXY_PORT_text"));
      
 
      // create the constant label field
      NumericLabel = new TextDisplayComponent(resolveString(this.getNumericFieldLabel()), true);
      NumericLabel.setDisplayType(2);
      
   

      // create the input field on the panel
      NumericField = new TextInputComponent("", true);
      NumericField.setCaption(resolveString(NumericFieldLabel));
      // The listener keeps the Next button in step with the field while the user types.
      NumericField.addTextListener(this);
      
      // add the text area, a spacer, the label and the input field to the panel
      contentPane.add(jta, ColumnConstraints.createHorizontalFill());

      // The spacer is added only for graphical interaction.
      if (!isConsoleInteraction()) {
      // vertical spacer for AWT interaction only
      contentPane.add(Spacing.createVerticalSpacing(20));
      }
      
      contentPane.add(NumericLabel, new ColumnConstraints(1,1));
      contentPane.add(NumericField,ColumnConstraints.createHorizontalFill());
      
      
      // add the panel to the center position
      this.getContentPane().add(contentPane, BorderLayout.CENTER);
   }

   @Override
public boolean entered(WizardBeanEvent event) {
      
      if (isConsoleInteraction()) {
         System.out.println("In entered");
      } else {
         // Next is brought back in line with the field contents whenever the panel is shown. ui
         // is set by createUI, which does not run at the console.
         if (NumericField.getText().trim().length() == 0) {
             ui.getNavigationController().next().setEnabled(false); }
         else {
             ui.getNavigationController().next().setEnabled(true); }
      }
      NumericField.requestFocus();
      return true;
   }
   
   @Override
public boolean queryExit(WizardBeanEvent event) {
      // Whitespace-only text counts as empty and is refused before any parsing is attempted.
      if (NumericField.getText().trim().length() == 0) {
          try {
        	  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),resolveString(this.getErrorText()),4);
              } catch (com.installshield.wizard.service.ServiceException e) {
                  System.out.println("Exception: " + e);
              } 
          
          return false;
      }
      else { 
    	  try {
    		  // Values outside 1 to 65535 are rejected. Non-numeric text, and numbers too large
    		  // for an int, throw NumberFormatException and show the same error.
    		  int i = Integer.parseInt(NumericField.getText().trim());
    		  if (i < 1 || i > 65535) {
    			  try {
    				  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),resolveString(this.getErrorText()),4);
    			  } catch (com.installshield.wizard.service.ServiceException e) {
    				  System.out.println("Exception: " + e);	              
    			  }      
    			  return false;
    		  }             
    	  } 
          catch (NumberFormatException e) {
        	  try {
        		  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),resolveString(this.getErrorText()),4);
        		  NumericField.requestFocus();
        	  } catch (com.installshield.wizard.service.ServiceException e1) {
        		  System.out.println("Exception: " + e1);
        	  }   
        	  return false;
          }        
      
      	  // This stores the trimmed text, not the parsed number, so " 0080 " is saved as "0080".
      	  // It is set only when validation passes, so a refused exit keeps the old value.
      	  NumericFieldValue = NumericField.getText().trim(); 
      	  return true;
      }       
   }

	/**
	 * The only registered source is NumericField, so this cast holds. Whitespace-only text keeps
	 * Next disabled.
	 */
	public void textValueChanged(TextEvent e) {
	      TextInputComponent tic = (TextInputComponent)e.getSource();
	     
	      if (tic.getText().trim().length() == 0) {
	          ui.getNavigationController().next().setEnabled(false); }
	      else {
	          ui.getNavigationController().next().setEnabled(true); }		
	}   
 

}
