package com.syrerio.rcismp.wizard.actions;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.rcismp.wizard.panels.RCProxyNLSResources;

import java.util.ResourceBundle;

/**
 * This action retrieves the version of the previously installed product.
 */
public class RetrieveVersionInfo 
  extends WizardAction {

  // Variables
  //
  private String productSource = "/product.xml";
  private String productUid = "";
  private String minimumProductVersionMajor = "";
  private String minimumProductVersionMinor = "";
  private String minimumProductVersionMaintenance = "";
  private String minimumProductVersionUpdate = "";
  private String instLoc = "";
  private String blockInstallation = "false";		// default
  private String isInstalled = "false";
  private String blockMessage = "";
  

  
  /** 
   * All action execution logic should be contained in this method.
   *
   * @param evt event that caused the execution of this action 
   **/
    public void execute(WizardBeanEvent evt) {
	  ResourceBundle bundle;

	  try {

		  	/* initialize variables */
		  	blockInstallation = "false";
		  	// Both flags are reset on every run so that a repeated execution starts from "not
		  	// installed, not blocked" rather than from the previous result.
		  	isInstalled = "false";
		  	
			bundle = ResourceBundle.getBundle(RCProxyNLSResources.class.getName());					

			// Get the Registry Service
			//
			RegistryService registryService = 
			    (RegistryService)getService("registryService");				
			
			// Get the Product Service
			//
			ProductService pservice =
			    (ProductService)getService("productService");
			
			// The registry must be initialized before it is queried
			//
			logEvent(this, "dbg", "Initialize VPD Registry");
			registryService.initializeRegistry();
			
			String productRoot = 
				pservice.getProductTreeRoot(
					 productSource
		  			);
		
	
			// Read the key property for the product bean till we get to the version
			// object.
			//
			SoftwareObjectKey productKey =
				(SoftwareObjectKey)pservice.getProductBeanProperty(productSource, productRoot, "key");
		
			// Key for the product we are trying to install
			productUid = productKey.getUID();
			
			// Get the version...
			SoftwareVersion productkeyVersion = productKey.getVersion();
			
			// Build a SoftwareObject[] object to hold our search results
			// on the call to registryService.getSoftwareObjects().
			// If anything is returned, the product is considered installed.
			SoftwareObject softobj[] = registryService.getSoftwareObjects(productUid);
			
			logEvent(this, "dbg", "Closing VPD Registry");
			// The registry is closed as soon as the matching records are in hand, because
			// everything after this works only on that array.
			registryService.finalizeRegistry();
			
			
			// Any records? Then we really want the series from the VPD registry
			if (softobj.length > 0) {
				
				// Any record for this UID counts as installed, whatever its version.
				isInstalled = "true";	// we found something
				
				
				// Key variables
				SoftwareVersion softwareVersion; 
				
				
				// create a variable to hold the highest version found so far
				SoftwareVersion foundSoftwareVersion = new SoftwareVersion();
				foundSoftwareVersion.setMajor("0");
				foundSoftwareVersion.setMinor("0");
				foundSoftwareVersion.setMaintenance("0");
				foundSoftwareVersion.setUpdate("0");
				
				/* minimum version that may be upgraded */			
	 			SoftwareVersion minimumSoftwareVersion = new SoftwareVersion();
				minimumSoftwareVersion.setMajor(minimumProductVersionMajor);
				minimumSoftwareVersion.setMinor(minimumProductVersionMinor);
				minimumSoftwareVersion.setMaintenance(minimumProductVersionMaintenance);
				minimumSoftwareVersion.setUpdate(minimumProductVersionUpdate);
				
				
				// first find the best (highest) version and and set the Directory
				// to the installLocation of that item.
				//
				for (int i = 0; i < softobj.length; i++)
				{
				 	softwareVersion = softobj[i].getKey().getVersion();

				 	// Look for highest versions and directory
				 	if ( softwareVersion.compareTo(foundSoftwareVersion) > 0){
				 		// The comparison is strict, so when two records share the highest version,
				 		// the first one's install location wins.
				 		foundSoftwareVersion = softwareVersion;
				 		instLoc = softobj[i].getInstallLocation();
				 	 }
				}
				
				// Block the installation if the installed version is older than
				// the minimum or not older than this product; otherwise install
				// over the previous location.
				if ( foundSoftwareVersion.compareTo(minimumSoftwareVersion) < 0){
					// more specific error condition
					blockInstallation = "true";
					// blockMessage is assigned only when installation is blocked. In the upgrade
					// case it keeps its earlier value.
					blockMessage = bundle.getString("RCPROXY_OLD_FOUND_text");
				}
				else if ( foundSoftwareVersion.compareTo(productkeyVersion) >= 0){
					blockInstallation = "true";
					blockMessage = bundle.getString("RCPROXY_FOUND_text");
				}
				else {
						// Set the install location of the product bean to the previous dir.
						pservice.setProductBeanProperty(
							productSource, 
							productRoot, 
							"installLocation",	
							instLoc);
				}
				
			} // end if softobj[] had a record
						
		} // end try
	  catch ( Exception e ) {
		  // Every failure, including a missing bundle key, ends up here. Values assigned before
		  // the failure stay, so a failure before any record is read leaves both flags "false".
		  logEvent(this, "err",e.toString());
		} 
  }
  
  
  /**
   * Set the minimum product version major
   **/
  public void setMinimumProductVersionMajor(String passed) 
  {
    minimumProductVersionMajor = passed;
  }
  public String getMinimumProductVersionMajor() 
  {
    return minimumProductVersionMajor;
  }
  
  /**
   * Set the minimum product version minor
   **/
  public void setMinimumProductVersionMinor(String passed) 
  {
    minimumProductVersionMinor = passed;
  }
  public String getMinimumProductVersionMinor() 
  {
    return minimumProductVersionMinor;
  }
  
  /**
   * Set the minimum product version maintenance
   **/
  public void setMinimumProductVersionMaintenance(String passed) 
  {
    minimumProductVersionMaintenance = passed;
  }
  public String getMinimumProductVersionMaintenance() 
  {
    return minimumProductVersionMaintenance;
  }
  
  /**
   * Set the minimum product version update
   **/
  public void setMinimumProductVersionUpdate(String passed) 
  {
    minimumProductVersionUpdate = passed;
  }
  public String getMinimumProductVersionUpdate() 
  {
    return minimumProductVersionUpdate;
  }
  
 /**
  * Set the installation location
  **/
  public void setInstLoc(String passed) 
  {
    instLoc = passed;
  }
  public String getInstLoc() 
  {
    return instLoc;
  }
  
 /**
  * Get the last installation status 
  **/
  public String getIsInstalled() 
  {
    // Return "true" (found) or "false" (not found) 
    return isInstalled;
  }
  
  /**
   * Get the variable to allow installation or not
   **/
    public String getBlockInstallation() 
    {
    // "true" when the installed version is below the minimum, or is not below the version of the
    // product being installed.
    return blockInstallation;
  }
  
  public String getBlockMessage() 
  {
    return blockMessage;
  } 
  
  
  public void build(WizardBuilderSupport support) {
    super.build(support);

   try {
      support.putRequiredService("registryService");
    } catch ( Exception e ) {
      logEvent(this,"err",e.toString());  
    } 
    
    
  }
    
}
