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

import java.awt.Container;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JTextArea;

/**
 * Class:  CommunicationLayerPanel
 * <p>
 * Allow the user to specify proxy server information.
 *
 **/
public class CommunicationLayerPanel extends ExtendedWizardPanel 
  implements TextListener {

  // Variables and storage 
  private AWTWizardUI ui;
  /**
   * These hold the trimmed field text only after queryExit accepts the panel. Until then they hold
   * whatever the setters put there.
   */
  private String ProxyHostname = "";
  private String ProxyPort = "";
  private String LocalPort = "";
 
  private TextDisplayComponent HostnameLabel = null;
  private TextDisplayComponent PortLabel = null;
  private TextDisplayComponent LocalLabel = null;

  /**
   * These stay null until initialize() creates them. createUI() uses them right after
   * super.createUI(), so they must exist by that point.
   */
  private TextInputComponent ProxyHostnameField = null;
  private TextInputComponent ProxyPortField = null;
  private TextInputComponent LocalPortField = null;
  

  
 
  // Variables
  //
  static final String RSC_FILE = "com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";
  protected ResourceBundle bundle = null;
  protected static final String resourceBundleName = RCProxyNLSResources.class.getName();
   

  public String getProxyHostname() { return ProxyHostname; }
  public void   setProxyHostname(String str) {
    this.ProxyHostname = str;
  } 
  
  public String getProxyPort()     { 
	  return ProxyPort; 
	  }
  public void   setProxyPort(String str) {  
    this.ProxyPort = str;
  } 
  
  public String getLocalPort()     { 
	  return LocalPort; 
	  }
  public void   setLocalPort(String str) {  
    this.LocalPort = str;
  } 
  
  /**
   * Adds the panel's resource bundle to the build.
   */
  public void build(WizardBuilderSupport support) 
  {
    // The bundle and its class go into the build so that RSC_FILE can be loaded at run time.
    try
    {
      support.putResourceBundles(resourceBundleName);
      support.putClass(resourceBundleName); 
    } 
    catch(IOException ex) 
    {
      support.logEvent(this, "err", ex);
    }
  }  
  
  
  /**
   * <B>createUI(WizardBeanEvent)</B> is invoked by the framework when the 
   * wizard bean containing this panel is displayed to the user.
   */
  public void createUI(WizardBeanEvent evt) 
  {
    super.createUI(evt);

    HostnameLabel.createComponentUI();  
    ProxyHostnameField.createComponentUI();
    PortLabel.createComponentUI();  
    ProxyPortField.createComponentUI();
    LocalLabel.createComponentUI();
    LocalPortField.createComponentUI();

    // Retrieve the user interface (an AWTWizardUI)
    //
    ui = (AWTWizardUI)evt.getUserInterface();
  }
  
  /**
   * <B>initialize()</B> is invoked by the framework when the wizard bean
   * containing this panel is displayed to the user.
   * The UI component fields have already been constructed at this point and can now be
   * initialized, and their properties assigned.
   */
  public void initialize() 
  {

    // Call the super
    //
    super.initialize();
    
    // Load the panel's resource bundle
    //
    bundle = ResourceBundle.getBundle(RSC_FILE);
    logEvent(this, "dbg", "panel resource bundle loaded");
    
    // Get the panel's content pane container
    //
    Container cntr = getPane();
    cntr.setLayout(new ColumnLayout(10));

    // Create a number of TextDisplayComponent and TextInputComponent
    // instances and initialize them. 
    //                  
    JTextArea messageText = new JTextArea(bundle.getString("PROXY_COMM_GW_description"));
    // Giving the text area the pane's background makes the read-only description look like a label
    // rather than an input box.
    messageText.setBackground(cntr.getBackground());

    messageText.setLineWrap(true);
    messageText.setWrapStyleWord(true);
    messageText.setEditable(false);
    messageText.setRows(2);

    HostnameLabel = new TextDisplayComponent(bundle.getString("PROXY_COMM_GW_remote_host"), true);
    HostnameLabel.setDisplayType(2); 
    ProxyHostnameField = new TextInputComponent("", true);
    ProxyHostnameField.setCaption(bundle.getString("PROXY_COMM_GW_host"));

    PortLabel = new TextDisplayComponent(bundle.getString("PROXY_COMM_GW_remote_port"), true);
    PortLabel.setDisplayType(2); 
    ProxyPortField = new TextInputComponent("", true);
    // The port caption reuses the label's text key, so the label and the caption always read the
    // same.
    ProxyPortField.setCaption(bundle.getString("PROXY_COMM_GW_remote_port"));

    LocalLabel = new TextDisplayComponent(bundle.getString("PROXY_COMM_GW_local_port"), true);
    LocalLabel.setDisplayType(2); 
    LocalPortField = new TextInputComponent("", true);
    LocalPortField.setCaption(bundle.getString("PROXY_COMM_GW_local_port"));
                     
    // Add a listener (this panel) to delegate when the
    // input fields (LocalPort, ProxyHostname, and ProxyPort )  
    // are modified
    //
    ProxyHostnameField.addTextListener(this);
    // All three fields share one listener so that Next is re-evaluated whenever any of them
    // changes.
    ProxyPortField.addTextListener(this);
    LocalPortField.addTextListener(this);
    
    // Add the message text and input fields to the panel container
    //
    cntr.add(messageText,ColumnConstraints.createHorizontalFill());

    // Spacing is added only in graphical mode. Console output stays compact.
    if (!isConsoleInteraction()) {
      cntr.add(Spacing.createVerticalSpacing(2));
    }

    // The screen order is local port, remote host, remote port. entered() and queryExit() follow
    // the same order.
    cntr.add(LocalLabel,new ColumnConstraints(1,1));
    cntr.add(LocalPortField,ColumnConstraints.createHorizontalFill());

    if (!isConsoleInteraction()) {
      cntr.add(Spacing.createVerticalSpacing(2));
    }

    cntr.add(HostnameLabel,new ColumnConstraints(1,1));
    cntr.add(ProxyHostnameField,ColumnConstraints.createHorizontalFill());

    if (!isConsoleInteraction()) {
      cntr.add(Spacing.createVerticalSpacing(2));
    }

    cntr.add(PortLabel,new ColumnConstraints(1,1));
    cntr.add(ProxyPortField,ColumnConstraints.createHorizontalFill());
    
    // Add the container to the center of the panel
    //
    getContentPane().add(cntr, "Center");
    
  }

  /**
   * <B>entered(WizardBeanEvent)</B> is invoked by the framework when the user
   * is navigating forward and the panel becomes the current panel.  Returning
   * <B>false</B> from this method will prevent forward navigation.
   */
  public boolean entered(WizardBeanEvent evt) 
  {
    if ( isConsoleInteraction() ) {
      System.out.println("In entered");
    } else {
      //
      // Next button only enabled if the following variables contain data
      // LocalPort, ProxyHostname, and ProxyPort. Note that textValueChanged
      // also verifies the same code...
      //

      // ui is set by createUI, which does not run at the console.
      if ((LocalPortField.getText().trim().length() == 0) || (ProxyHostnameField.getText().trim().length() == 0) || (ProxyPortField.getText().trim().length() == 0)) {
        // disable the "next" selection
        ui.getNavigationController().next().setEnabled(false);
      } else {
        // enable the "next" selection
        ui.getNavigationController().next().setEnabled(true);
      }
    }

    // Request focus and ensure text component caret gets displayed
    //
    LocalPortField.requestFocus();
 
    // Return true because the current panel can always be entered
    //
    return true;
  }

  /**
   * <B>queryExit</B> is invoked by the framework before this panel is exited to 
   * move on to another panel.  Returning <B>false</B> from this method will
   * prevent this panel from being exited.  If the panel can be exited properly
   * this method can be ignored.
   */
  public boolean queryExit(WizardBeanEvent evt) 
  {
    // Validate that each field contains data. Display msgbox on error
    // 
    // LocalPort
    if (LocalPortField.getText().trim().length() == 0) {
      // The fields are checked top to bottom, and the first empty one stops validation and
      // receives focus. An empty local port and an empty remote port show the same port message.
      try {         
        getWizard().getServices().displayUserMessage(
            bundle.getString("MSGBOX_error"),  
            bundle.getString("PROXY_COMM_GW_port_error"),  
            4);
        // Focus
        LocalPortField.requestFocus();
      }// try
      catch (ServiceException e) {
        System.out.println("Exception: "+e);
      } 

      return false;
    } 
    // ProxyHostname
    if (ProxyHostnameField.getText().trim().length() == 0) {
      try {         
        getWizard().getServices().displayUserMessage(
            bundle.getString("MSGBOX_error"),  
            bundle.getString("PROXY_COMM_GW_hostname_error"),  
            4);
        // Focus
        ProxyHostnameField.requestFocus();
      }// try
      catch (ServiceException e) {
        System.out.println("Exception: "+e);
      } 

      return false;
    } 
    // ProxyPort
    if (ProxyPortField.getText().trim().length() == 0) {
      try {         
        getWizard().getServices().displayUserMessage(
            bundle.getString("MSGBOX_error"),  
            bundle.getString("PROXY_COMM_GW_port_error"),  
            4);
        // Focus
        ProxyPortField.requestFocus();
      }// try
      catch (ServiceException e) {
        System.out.println("Exception: "+e);
      } 

      return false;
    } 
    
    // Next, verify the port numbers and
    //   validate remote GW port. Display msg box on error
    // 
    try {
      // Do not allow invalid entries (non-numeric).
      int ProxyPortNumber = Integer.parseInt(ProxyPortField.getText().trim());
      // A non-numeric value, or one too large for an int, throws NumberFormatException. For
      // example, "80a" or "99999999999" throws, while "0" or "70000" parses and then fails the
      // range check. These errors do not move the focus.
      int LocalPortNumber = Integer.parseInt(LocalPortField.getText().trim());

      // Verify the port numbers are in the correct range 1-65535   
      if ((ProxyPortNumber < 1) || (ProxyPortNumber > 65535) || (LocalPortNumber < 1) || (LocalPortNumber > 65535)) {         
        try {         
          getWizard().getServices().displayUserMessage(
              bundle.getString("MSGBOX_error"),  
              bundle.getString("PROXY_COMM_GW_port_error"),  
              4);
        }// try
        catch (ServiceException e) {
          System.out.println("Exception: "+e);
        } // catch (ServiceException e)

        // Break out of the function with 'false'
        return false;
      } // if valid
    }
    // Definitely not a numeric value.
    catch (NumberFormatException e) { 
      try {         
        getWizard().getServices().displayUserMessage(
            bundle.getString("MSGBOX_error"),           
            bundle.getString("PROXY_COMM_GW_port_error"),  
            4);
      }// try
      catch (ServiceException e1) {
        System.out.println("Exception: "+e1);
      } 

      // Break out of the function with 'false'
      return false;
    } // catch (NumberFormatException nfe)
    
    // Pass validation and store the fields as variables
    // 
    ProxyHostname = ProxyHostnameField.getText().trim();
    ProxyPort = ProxyPortField.getText().trim();
    LocalPort = LocalPortField.getText().trim();
	
    return true;
  }

  /**
   * @see java.awt.event.TextListener#textValueChanged(java.awt.event.TextEvent)
   */
  public void textValueChanged(TextEvent evt) 
  {
    //
    // Mimic panel.entered(). This method exists, in particular, to disable the
    // "next" button when the user clears a field.
    //

    if ((LocalPortField.getText().trim().length() == 0) || (ProxyHostnameField.getText().trim().length() == 0) || (ProxyPortField.getText().trim().length() == 0)) {
      // disable the "next" selection
      ui.getNavigationController().next().setEnabled(false);
    } else {
      // enable the "next" selection
      ui.getNavigationController().next().setEnabled(true);
    }

  }
  
}
