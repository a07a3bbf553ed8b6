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

/**
 * Class:  AlreadyInstalledPanel
 * <p>
 * This panel tells the user RC Proxy is already installed, and will not
 * continue installation
 *
 **/
public class AlreadyInstalledPanel extends ExtendedWizardPanel {

	
	  // Variables
	  //
	  static final String RSC_FILE = "com.syrerio.rcismp.wizard.panels.RCProxyNLSResources";
	  /**
	   * Loaded in initialize() from RSC_FILE, which names the same class as resourceBundleName.
	   * Both must change together if the resource class moves.
	   */
	  protected ResourceBundle bundle = null;
	  protected static final String resourceBundleName = RCProxyNLSResources.class.getName();
	   

	 
	  /**
	   * <B>createUI(WizardBeanEvent)</B> is invoked by the framework when the 
	   * wizard bean containing this panel is displayed to the user.
	   */
	  public void createUI(WizardBeanEvent evt) 
	  {
	    super.createUI(evt);    
	  }
	  
	  
	  public void build(WizardBuilderSupport support)
	  {
	    try
	    {
	      // The bundle and its class are packed into the build so that ResourceBundle.getBundle
	      // can find them when the installer runs.
	      support.putResourceBundles(resourceBundleName);
	      support.putClass(resourceBundleName); 
	    } 
	    catch(IOException ex) 
	    {
	      support.logEvent(this, "err", ex);
	    }
	  }   
	  
 
	  
	  /**
	   * <B>initialize()</B> is invoked by the framework when the wizard bean
	   * containing this panel is displayed to the user.
	   * The UI component fields have already been constructed at this point and can now be
	   * initialized, and their properties assigned.
	   */
	  public void initialize() 
	  {
	  
	    super.initialize();
	                
	    // Load the panel's resource bundle
	    //
	    bundle = ResourceBundle.getBundle(RSC_FILE);
	    logEvent(this, "dbg", "panel resource bundle loaded");
	    // Get the panel's content pane container
	    //
	    Container cntr = getPane();
	    cntr.setLayout(new ColumnLayout(10));
	    
	    
	    // Tell the user the product is already installed, then exit.
	    try {         
	    	// The message is shown while the panel is being initialized, and the installer then
	    	// exits with status 1. The rest of this method runs only if the message cannot be
	    	// shown.
	    	getWizard().getServices().displayUserMessage(
	    			bundle.getString("MSGBOX_error"),  
	    			bundle.getString("RCPROXY_FOUND_text"), 
	    			4);               
	    	// Quit the installer
	    	System.exit(1); 
        }
        catch (ServiceException e) {
        	// If the message fails, the exit is skipped and the panel is laid out and displayed.
        	System.out.println("Exception: "+e);

          }  	    
	  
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
	    // Call the super
	    //
	    super.entered(evt);
	
	    // This panel should stop the user from continuing to the next panel.
	    //
	    if (evt.getUserInterface() instanceof AWTWizardUI){
	    	AWTWizardUI ui = (AWTWizardUI)evt.getUserInterface();
	    	// Next is disabled only under an AWT interface. Other interfaces are left as they are.
	    	ui.getNavigationController().next().setEnabled(false);
	    }    
	    
	    // Returning true lets the panel be shown even though forward navigation is disabled.
	    return true;
	  }

	  /**
	   * <B>queryExit</B> is invoked by the framework before this panel is exited to 
	   * move on to another panel.  Returning <B>false</B> from this method will
	   * prevent this panel from being exited.  If the panel can exit properly
	   * this method can be ignored.
	   */
	  public boolean queryExit(WizardBeanEvent evt) 
	  {
	
	    return true;
	  }
	
	}
