/*
 * A wizard panel collects a list of two-part entries, such as a host and a port, from two input
 * fields and keeps them in an AWT list with Add and Remove buttons. initialize builds every
 * component and loads the bundle, and createUI then creates their UI and captures the wizard UI;
 * createUI dereferences those components, so it must run after initialize. The Next button is
 * enabled only while the list holds at least one entry: createUI disables it, actionPerformed
 * switches it as items are added or removed, and entered re-syncs it. queryExit joins the entries
 * into ListValues. The display format decides the separators: "+" and ";" for EPP_DISPLAY, and ","
 * and newline otherwise.
 */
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
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JTextArea;

public class GenericListPanel extends ExtendedWizardPanel implements ActionListener {

   private AWTWizardUI ui;

   /**
    * These $L(...) strings are passed through resolveString only inside initialize, so a setter
    * call takes visible effect only if made before initialize runs.
    */
   private String TextFieldLabel1 = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_LIST_label1)";
   private String TextFieldLabel2 = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_LIST_label2)";
   private String ListLabel = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_LIST_list_label)";  
   /**
    * This caption is shown above the list instead of ListLabel whenever the resolved display
    * format is anything other than EPP_DISPLAY.
    */
   private String ListLabel_route = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_LIST_ROUTE_list_label)";      
   private String TopLabelValue = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_LIST_description)";
   /**
    * queryExit fills this with the joined list entries when the panel is left with a non-empty
    * list; the list itself is never filled from it.
    */
   private String ListValues = "";
   /**
    * The value is resolved and compared exactly with "EPP_DISPLAY" in three places (list caption,
    * entry separator, list separator), and any other value selects the second format everywhere.
    */
   private String displayFormat = "EPP_DISPLAY";   
   /**
    * When true, Add accepts only a second field that parses as an integer from 1 to 65535.
    */
   private boolean numericField = true;
   Button addButton = null;
   Button removeButton = null;
   /**
    * The item count of this list is what drives the Next button state.
    */
   private List lst = null;

   private TextDisplayComponent Label1 = null;
   private TextDisplayComponent Label2 = null;  
   private TextDisplayComponent listLabel = null;  
   private TextInputComponent TextField1 = null;
   private TextInputComponent TextField2 = null;
   
   //-----------------------------------------------------
   // Get/Set Methods
   //-----------------------------------------------------
   public String getTextFieldLabel1() {
   	return TextFieldLabel1;
   }
   public void setTextFieldLabel1(String TextFieldLabel1) {
      this.TextFieldLabel1 = TextFieldLabel1;
   }

   public String getTextFieldLabel2() {
   	return TextFieldLabel2;
   }
   public void setTextFieldLabel2(String TextFieldLabel2) {
      this.TextFieldLabel2 = TextFieldLabel2;
   }
   
   public String getListLabel() {
   	return ListLabel;
   }
   public void setListLabel(String ListLabel) {
      this.ListLabel = ListLabel;
   }    
   
   public String getListLabel_route() {
   	return ListLabel_route;
   }
   public void setListLabel_route(String ListLabel_route) {
      this.ListLabel_route = ListLabel_route;
   }   
   
   public String getTopLabelValue() {
   	return TopLabelValue;
   }
   public void setTopLabelValue(String TopLabelValue) {
      this.TopLabelValue = TopLabelValue;
   }
   
   public String getListValues() {
      return ListValues;
   }
   public void setListValues(String ListValues) {
      // Each '|' becomes a newline, so "a|b" is stored as "a\nb"; a null argument throws
      // NullPointerException from String.replace.
      this.ListValues = ListValues.replace('|','\n');
   }
   
   public String getDisplayFormat() {
      return displayFormat;
   }
   public void setDisplayFormat(String displayFormat) {
      this.displayFormat=displayFormat;
   }
   
   public boolean getNumericField() {
      return numericField;
   }
   public void setNumericField(boolean numericField) {
      this.numericField=numericField;
   }   

   //-------------------------------------------------------------
   // The "build" method adds the panel's resource bundle and its
   // class to the build.
   // -------------------------------------------------------------
   static final String RSC_FILE ="com.syrerio.rcismp.wizard.panels.RCProxyNLSResources"; 
   /**
    * This is assigned in initialize and read by actionPerformed and queryExit for their messages,
    * so those methods need initialize to have run first.
    */
   protected ResourceBundle bundle = null;   
   /**
    * RCProxyNLSResources is used without an import, so it lives in this package and this name
    * equals RSC_FILE.
    */
   protected static final String resourceBundleName = RCProxyNLSResources.class.getName();
   @Override
public void build(WizardBuilderSupport support) {
      try {
    	  
         // The bundle and its class are both registered for the build, and an IOException is
         // logged instead of failing the build.
         support.putResourceBundles(resourceBundleName);
         support.putClass(resourceBundleName);
        } catch (IOException e) {
            support.logEvent(this, "err", e);
         }
   }

   //-------------------------------------------------------------
   // The "createUI" method performs the standard processing needed
   // to add the visual elements that have been defined for this
   // panel (the labels with the input boxes next to them).
   // -------------------------------------------------------------
   @Override
public void createUI(WizardBeanEvent evt) {
      // standard processing defined by the Wizard
      super.createUI(evt);
      
      // create the label and input field components
      Label1.createComponentUI();      
      // These fields are null until initialize runs, so calling createUI first would throw
      // NullPointerException.
      Label2.createComponentUI(); 
      listLabel.createComponentUI();
      TextField1.createComponentUI();
      TextField2.createComponentUI();
      
      // used to enable/disable Next button
      ui = (AWTWizardUI)evt.getUserInterface();
      // The list always starts empty, so Next starts disabled.
      ui.getNavigationController().next().setEnabled(false);
   }


   //-------------------------------------------------------------
   // The "initialize" method adds the labels, fields, list and
   // buttons in addition to the header text.
   // This method uses the ColumnLayout layout manager and
   // TextDisplayComponent objects for the labels.
   // -------------------------------------------------------------
   @Override
public void initialize() {
      // standard initialization
      super.initialize();
      // This uses the default locale and throws MissingResourceException if the bundle cannot be
      // found.
      bundle = ResourceBundle.getBundle(RSC_FILE);
      logEvent(this, "dbg", "panel resource bundle loaded");

      // using a custom layout manager
      Container contentPane = getPane();
      contentPane.setLayout(new ColumnLayout(8));

      // text area to hold overall panel instructions
      JTextArea jta = new JTextArea(resolveString(this.getTopLabelValue()));
      jta.setBackground(contentPane.getBackground());
      jta.setLineWrap(true);
      jta.setWrapStyleWord(true);
      jta.setEditable(false);
      jta.setRows(3);    
      
      Label1 = new TextDisplayComponent(resolveString(this.getTextFieldLabel1()), true);
      Label1.setDisplayType(2);
      
      Label2 = new TextDisplayComponent(resolveString(this.getTextFieldLabel2()), true);
      Label2.setDisplayType(2);
      
      // The same format test that later picks the entry separator picks the list caption here, so
      // the caption matches the entry format.
      if (resolveString(this.getDisplayFormat()).equals("EPP_DISPLAY")) {
    	  listLabel = new TextDisplayComponent(resolveString(this.getListLabel()), true);
      }
      else {
    	  listLabel = new TextDisplayComponent(resolveString(this.getListLabel_route()), true);
      }
      listLabel.setDisplayType(2);
      
      // create the input field on the panel
      TextField1 = new TextInputComponent();
      TextField1.setCaption(resolveString(this.getTextFieldLabel1()));
      
      TextField2 = new TextInputComponent();
      TextField2.setCaption(resolveString(this.getTextFieldLabel2()));
      
      //Buttons--------------------------------------------
      contentPane.add(jta, ColumnConstraints.createHorizontalFill());

      // The button captions come straight from the bundle instead of through a settable $L
      // property.
      addButton = new Button(bundle.getString("PROXY_LIST_add"));
      addButton.addActionListener(this);

      removeButton = new Button(bundle.getString("PROXY_LIST_remove"));
      removeButton.addActionListener(this);
      
      // An AWT List showing four visible rows, single-select by default.
      lst = new List(4);

      Component verSpacing = Spacing.createVerticalSpacing(10);
      Component verSpacing2 = Spacing.createVerticalSpacing(20);    
      
      // This nested GridBag panel holds the spacers, the list caption, the list and both buttons,
      // and is added to the column layout as one unit.
      Container c = new Panel();         	
      GridBagLayout gbag2 = new GridBagLayout();
      GridBagConstraints gbc2 = new GridBagConstraints();
      c.setLayout(gbag2);
            
      contentPane.add(Label1, new ColumnConstraints(1,1));
      contentPane.add(TextField1,ColumnConstraints.createHorizontalFill());
      contentPane.add(Label2, new ColumnConstraints(1,1));
      contentPane.add(TextField2,ColumnConstraints.createHorizontalFill());

      // The single gbc2 is reused for every cell, so each block resets the fields it depends on;
      // column 0 stacks the spacer, caption, spacer and list, and the buttons go in column 2.
      gbc2.gridx = 0;gbc2.gridy = 0;gbc2.gridwidth = 1;gbc2.anchor=GridBagConstraints.NORTHWEST;
      gbc2.fill = GridBagConstraints.NONE;
      gbag2.setConstraints(verSpacing2, gbc2);c.add(verSpacing2, gbc2);
      
      gbc2.gridx = 0;gbc2.gridy = 1;gbc2.gridwidth = 1;gbc2.anchor=GridBagConstraints.NORTHWEST;
      gbc2.fill = GridBagConstraints.NONE;
      gbag2.setConstraints(listLabel, gbc2);c.add(listLabel, gbc2);         
      
      gbc2.gridx = 0;gbc2.gridy = 2;
      gbag2.setConstraints(verSpacing, gbc2);c.add(verSpacing, gbc2);
      
      // gridheight 4 with fill BOTH lets the list span rows 3 to 6 and stretch beside both
      // buttons.
      gbc2.gridx = 0;gbc2.gridy = 3;gbc2.gridwidth = 1;gbc2.gridheight=4;
      gbc2.anchor=GridBagConstraints.NORTHWEST;gbc2.fill = GridBagConstraints.BOTH;
      gbag2.setConstraints(lst, gbc2);c.add(lst, gbc2);
 
      // gridheight must be reset to 1 here, or the buttons would inherit the list's height of 4.
      gbc2.gridx = 2;gbc2.gridy = 4;gbc2.gridwidth = 1;gbc2.gridheight=1;
      gbc2.anchor=GridBagConstraints.NORTHWEST;gbc2.fill = GridBagConstraints.HORIZONTAL;
      gbag2.setConstraints(addButton, gbc2);c.add(addButton, gbc2);
      
      gbc2.gridx = 2;gbc2.gridy = 5;gbc2.gridwidth = 1;gbc2.gridheight=1;
      gbc2.anchor=GridBagConstraints.NORTHWEST;gbc2.fill = GridBagConstraints.HORIZONTAL;
      gbag2.setConstraints(removeButton, gbc2);c.add(removeButton, gbc2);

      contentPane.add(c,new ColumnConstraints(1,4));      
      this.getContentPane().add(contentPane, BorderLayout.CENTER);
      
   }

   /**
    * Add validates in order (first field non-empty, second field non-empty, port range,
    * duplicate), and each failure shows a message and returns with the list unchanged; Remove
    * deletes the selected entry.
    */
   public void actionPerformed(ActionEvent ae) {

      if (ae.getSource() == addButton) {
          logEvent(this,"dbg","addButton pressed");
          
          if (TextField1.getText().trim().length() == 0) {
              try {
            	  // Focus moves back to the field only if the message call does not throw.
            	  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),bundle.getString("PROXY_LIST_error"),4);
                  TextField1.requestFocus();
                  } catch (com.installshield.wizard.service.ServiceException e) {
                      System.out.println("Exception: " + e);
                  }   
              return;
          }
          
          if (TextField2.getText().trim().length() == 0) {
              try {
            	  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),bundle.getString("PROXY_LIST_error"),4);
                  TextField2.requestFocus();
                  } catch (com.installshield.wizard.service.ServiceException e) {
                      System.out.println("Exception: " + e);
                  }   
              return;
          }
          
          // A value of " 8080 " is trimmed and accepted; "0" and "70000" fail the range test, and
          // "abc" lands in the NumberFormatException handler.
          if (numericField) {
	          try {
	        	  int i = Integer.parseInt(TextField2.getText().trim());
	        	  if (i < 1 || i > 65535) {
	        		  try {
	        			  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),bundle.getString("PROXY_PORT_error"),4);
	        		  } catch (com.installshield.wizard.service.ServiceException e) {
	        			  System.out.println("Exception: " + e);	              
	        		  }      
	        		  return;
	        	  }             
	          } 
	          catch (NumberFormatException e) {
	        	  try {
	        		  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),bundle.getString("PROXY_PORT_error"),4);
	        		  TextField2.requestFocus();
	        	  } catch (com.installshield.wizard.service.ServiceException e1) {
	        		  System.out.println("Exception: " + e1);
	        	  }   
	        	  return;
	          }        
          }
          
          String value = "";
          // With "proxy" and "8080" the entry is "proxy+8080" in EPP_DISPLAY format and
          // "proxy,8080" otherwise.
          if (resolveString(this.getDisplayFormat()).equals("EPP_DISPLAY")) {
        	  value = TextField1.getText().trim() + "+" + TextField2.getText().trim();
          }
          else {
        	  value = TextField1.getText().trim() + "," + TextField2.getText().trim();
          }
          
          // Duplicates are found by exact string equality, so entries differing only in letter
          // case both go in.
          String[] listItems = lst.getItems();
          for (int i = 0; i < listItems.length; i++) {
              if (listItems[i].equals(value)) {
                  try {
                	  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),bundle.getString("PROXY_LIST_error_duplicate"),4);
                  } catch (com.installshield.wizard.service.ServiceException e) {
                      System.out.println("Exception: " + e);
                  }   
                  return;  
              }}   
          // This is checked before the add, so Next is enabled only on the change from zero items
          // to one.
          if (lst.getItemCount() == 0) {
              ui.getNavigationController().next().setEnabled(true); 
          }          
          lst.add(value);
          TextField1.setText("");
          TextField2.setText("");          
      }
      
      else if (ae.getSource() == removeButton) {
          logEvent(this,"dbg","removeButton pressed");
          // getSelectedIndex returns -1 when nothing is selected, and in that case Remove does
          // nothing.
          int selected = lst.getSelectedIndex();
          if (selected != -1) {
              lst.remove(selected);
              // Removing the last entry disables Next again, matching the state set in createUI.
              if (lst.getItemCount() == 0) {
                  ui.getNavigationController().next().setEnabled(false); }
          }          
      }   
   }
      
   @Override
public boolean entered(WizardBeanEvent event) {
      
      if (isConsoleInteraction()) {
         System.out.println("In entered");
      } else {
         // Next is brought back in line with the list contents each time the panel is shown. ui
         // is set by createUI, which does not run at the console.
         if (lst.getItemCount() > 0) {
             ui.getNavigationController().next().setEnabled(true); }
         else {
             ui.getNavigationController().next().setEnabled(false); }
      }
      
      // The field exists from initialize in both console and graphical modes.
      TextField1.requestFocus();
      return true;
   }
   
   @Override
public boolean queryExit(WizardBeanEvent event) {
      // For entries "a+1" and "b+2" in EPP_DISPLAY format the result is "a+1;b+2"; otherwise "a,1"
      // and "b,2" give "a,1\nb,2".
      if (lst.getItemCount() > 0) {
          // The first item seeds the result so that separators appear only between items.
          ListValues = lst.getItem(0);
          String[] s = lst.getItems();
          for (int i = 1; i < s.length; i++) {
        	  if (resolveString(this.getDisplayFormat()).equals("EPP_DISPLAY")) {
        		  ListValues = ListValues.concat(";" + s[i]);
        	  }
        	  else {
        		  ListValues = ListValues.concat("\n" + s[i]);
        	  }
          }
          // Returning true lets the wizard leave the panel.
          return true;        	  
      }
      else {
          try {
        	  // With an empty list, ListValues keeps its previous value and the false return at
        	  // the end keeps the user on this panel.
        	  this.getWizard().getServices().displayUserMessage(bundle.getString("MSGBOX_error"),bundle.getString("PROXY_LIST_error"),4);
              TextField1.requestFocus();
              } catch (com.installshield.wizard.service.ServiceException e) {
                  System.out.println("Exception: " + e);
              }
      }
      return false;
   }
}
