package com.syrerio.rcismp.wizard.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizardx.panels.TextDisplayPanel;

/**
 * Removes the first <STRONG> and </STRONG> tags from the resolved welcome text.
 */
public class RCWelcomePanel extends TextDisplayPanel {

	private static final String WELCOME_MESSAGE = "$L(com.installshield.product.i18n.ProductResources, WelcomePanel.message, $P(displayName), $P(displayName), $P(displayName), $P(vendor), $P(vendorWebsite))";                     
    
	  public void createUI(WizardBeanEvent evt) {
		    
		    StringBuffer buffer = new StringBuffer( resolveString( getText() ) );
		    // If a tag is not found, indexOf gives -1, replace throws, and the text is left as it
		    // is at that point.
		    try
		    {
			    int removePoint = buffer.toString().indexOf(sToRemove1);
			    buffer.replace(removePoint, removePoint + sToRemove1.length(), ""); 
	
			    removePoint = buffer.toString().indexOf(sToRemove2);
			    buffer.replace(removePoint, removePoint + sToRemove2.length(), "");
		    }
		    catch(StringIndexOutOfBoundsException s)
		    { }
		    setText( buffer.toString() );
		    setDescription("");
		    super.createUI(evt);
	   }
  
	  // Bold markup removed from the welcome text
	  private String sToRemove1 = "<STRONG>";
	  private String sToRemove2 = "</STRONG>";
}
