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
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Panel;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JTextArea;

/**
 * Two single-choice groups: communication type and connection role. The role only matters for
 * unidirectional. queryExit maps the choices to CommunicationType "cm-tcp-bidirectional" or
 * "cm-tcp-unidirectional", and ConnectionRole to "client", "server" or "".
 */
public class RCProxyConnectionPanel extends ExtendedWizardPanel implements ChoiceComponentListener {

	private AWTWizardUI ui;
	private String CommunicationType="";
	private String ConnectionRole="";
	private String topLabelText = "$L(com.syrerio.rcismp.wizard.panels.RCProxyNLSResources, PROXY_CONN_CHILDREN_description)";
	private ChoiceComponent choiceCompType = new ChoiceComponent();
	private ChoiceComponent choiceCompRole = new ChoiceComponent();
	private TextDisplayComponent TypeLabel = null;
	private TextDisplayComponent RoleLabel = null;
	private int index = -1;
	
	//This parameter provide (during build) the resource bundle required for this InstallShield.
	//Resolve the values as $L parameters in the Wizard File.  (Use $L as global string resolver.)
	static final String RSC_FILE="com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";
	protected ResourceBundle bundle=null;
	protected static final String resourceBundleName = RCProxyNLSResources.class.getName();
	
	
	public String getCommunicationType() {
		return CommunicationType;
	}
 	public void setCommunicationType(String CommType) {
 		this.CommunicationType = CommType;
 	}
 	
 	public String getTopLabelText() {
		return topLabelText;
	}
 	public void setTopLabelText(String topLabelText) {
 		this.topLabelText = topLabelText;
 	}

 	public String getConnectionRole() {
		return ConnectionRole;
	}
 	
 	public void setConnectionRole(String ConnRole) {
 		this.ConnectionRole = ConnRole;
 	}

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
 	 * TypeLabel, RoleLabel and bundle are set in initialize, which must run first.
 	 */
 	public void createUI(WizardBeanEvent evt) {
        super.createUI(evt);

        // Add controls to the panel, call createUI() method on each component.
        TypeLabel.createComponentUI();
        RoleLabel.createComponentUI();
        
        // Option order fixes the indexes: 0 is bidirectional and 1 is unidirectional.
        // choiceComponentStateChanged, entered and queryExit all test these numbers.
        choiceCompType.setOptions(new String[] {bundle.getString("PROXY_CONN_bidirectional"), bundle.getString("PROXY_CONN_unidirectional")});
        choiceCompType.setMultipleSelection(false);
        choiceCompType.setComponentType(3);
        choiceCompType.createComponentUI(); 
        choiceCompType.addChoiceComponentListener(this);

        // Index 0 is initiator (becomes "client") and 1 is listener (becomes "server"). The same
        // order is set again in choiceComponentStateChanged.
        choiceCompRole.setOptions(new String[] {bundle.getString("PROXY_CONN_initiator"), bundle.getString("PROXY_CONN_listener")});
        choiceCompRole.setMultipleSelection(false);
        choiceCompRole.setComponentType(3);
        choiceCompRole.createComponentUI();
        // Role starts disabled and grey until unidirectional is picked.
        choiceCompRole.setEnabled(false);
        choiceCompRole.setForeground(Color.gray); 
        choiceCompRole.addChoiceComponentListener(this);
        
        logEvent(this, "dbg", "foreground color is: " + choiceCompRole.getForeground());
        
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
        ColumnLayout layout = new ColumnLayout(7);
        pane.setLayout(layout);

        // add text to the panel
        JTextArea textArea =
            new JTextArea(resolveString(getTopLabelText()));
        textArea.setBackground(pane.getBackground());
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        textArea.setEditable(false);
        textArea.setRows(5);
        
        TypeLabel = new TextDisplayComponent(bundle.getString("PROXY_CONN_type"), true);
        TypeLabel.setDisplayType(0x2);
        
        RoleLabel = new TextDisplayComponent(bundle.getString("PROXY_CONN_role"), true);
        RoleLabel.setDisplayType(0x2);
        

        // add the ui components
        pane.add(textArea, ColumnConstraints.createHorizontalFill());
        if (!isConsoleInteraction()) {
        	pane.add(Spacing.createVerticalSpacing(1));
        }
        
        Container p1 = new Panel();      
        // GridLayout places cells in add order. It does not use the ColumnConstraints passed with
        // them.
        p1.setLayout(new GridLayout(2,2));
        p1.add(TypeLabel, new ColumnConstraints(1,1));
        p1.add(choiceCompType, new ColumnConstraints(1,1));
        pane.add(p1,BorderLayout.CENTER);
        
        if (!isConsoleInteraction()) {
        	pane.add(Spacing.createVerticalSpacing(1));
        }
        
        Container p2 = new Panel();      
        p2.setLayout(new GridLayout(2,2));
        p2.add(RoleLabel, new ColumnConstraints(1,1));
        p2.add(choiceCompRole, new ColumnConstraints(1,1));
        pane.add(p2,BorderLayout.CENTER);
        
        getContentPane().add(pane, BorderLayout.CENTER);		
 	}

 	public boolean entered(WizardBeanEvent evt) {
		
	   		
	    	if (isConsoleInteraction())
					System.out.println("In entered");
		else {
			// -1 means no selection. Next is allowed for bidirectional alone, or for
			// unidirectional with a role. ui is set by createUI, which does not run at the console.
			if ( (choiceCompType.getSelectedIndex()==-1) || (choiceCompType.getSelectedIndex()==1 && choiceCompRole.getSelectedIndex()==-1) )
		       	//no choice is made
		        ui.getNavigationController().next().setEnabled(false);
		   	else
		   		//a choice is made
		        ui.getNavigationController().next().setEnabled(true);
		}
			
	    return true;
	   }
 	
 	//implement the state changed by the user
 	public void choiceComponentStateChanged(ChoiceComponentEvent evt) {
		
		//Grey out role option in case communication type is set as bidirectional
		//and enable it if communication is unidirectional.
		if (evt.getSource()==choiceCompRole) {
            // A role can only be picked while the role group is enabled, that is under
            // unidirectional, so this is always a complete choice.
            index = choiceCompRole.getSelectedIndex();
            ui.getNavigationController().next().setEnabled(true);
            }
		
		else if(evt.getSelectedIndex()==1) { 
            
			logEvent(this, "dbg", "choiceCompType; index is 1");
			choiceCompRole.setEnabled(true);
			choiceCompRole.setForeground(Color.black); 

	       	// The role options are set again each time the type changes, keeping the same index
	       	// order.
	       	choiceCompRole.setOptions(new String[] {bundle.getString("PROXY_CONN_initiator"), bundle.getString("PROXY_CONN_listener")}); 
			
			// Unidirectional still needs a role before Next is allowed.
			if (choiceCompRole.getSelectedIndex()==-1)
				ui.getNavigationController().next().setEnabled(false);
						
			else
				//user has made a choice for communication role
				ui.getNavigationController().next().setEnabled(true);
		} 

		else {//index is 0
            // Bidirectional needs no role, so Next is enabled at once.
            logEvent(this, "dbg", "choiceCompType; index is 0");
            ui.getNavigationController().next().setEnabled(true);
            //grey out the role choice explicitly
			choiceCompRole.setEnabled(false);
			choiceCompRole.setForeground(Color.gray); 
	       	//set the role options again
			choiceCompRole.setOptions(new String[] {bundle.getString("PROXY_CONN_initiator"), bundle.getString("PROXY_CONN_listener")});
			
		}
	}

 	 /**
 	  * Always returns true, so Next's enabled state is the only gate. With no type selected, both
 	  * fields keep their earlier values. Unidirectional without a role keeps the previous
 	  * ConnectionRole. Bidirectional clears it to "".
 	  */
 	 public boolean queryExit(WizardBeanEvent evt) {
	    	
 		    //save selection of combo box in variable CommunicationType
	    	if (choiceCompType.isSelectedIndex(0))	{	    		
	    		logEvent(this, "dbg", "Communication bidirectional");
	    		CommunicationType = "cm-tcp-bidirectional";
				ConnectionRole = "";
	    	}
	    	
	    	else if (choiceCompType.isSelectedIndex(1))	{  
	    		logEvent(this, "dbg", "Communication unidirectional");
	    		CommunicationType = "cm-tcp-unidirectional";
	    		
	    		if (choiceCompRole.isSelectedIndex(0)) {
	    			logEvent(this, "dbg", "Connection initiator");
	    			ConnectionRole = "client";
	    		}	
	    		
	    		else if  (choiceCompRole.isSelectedIndex(1)) {
	    			logEvent(this, "dbg", "Connection listener");
	    			ConnectionRole = "server"; 
	    		}
	    	}	    	
	    		return true;    		    	
	    	
	    }

}
