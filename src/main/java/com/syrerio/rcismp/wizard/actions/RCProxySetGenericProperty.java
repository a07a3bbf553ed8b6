package com.syrerio.rcismp.wizard.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

/*****************************
 * Function:  Sets a System property to a value. The property and its value can be resolved based on the value of another panel bean property.
 * Usage:     Specify the property name and value in the Config tab of this bean.
 *
 */
public class RCProxySetGenericProperty extends WizardAction {
	
	/**
	 * Sets a JVM-wide system property, seen by all code in the same JVM afterwards.
	 */
	public void execute(WizardBeanEvent e)
	{
		try {
			// System.setProperty throws on a null name or value and on an empty name; the catch
			// below logs it as an error.
			System.setProperty(resolveString(propertyName), resolveString(propertyValue));
		
			// Reads the property back so the log shows the value actually stored.
			logEvent(this, "dbg", "The property name is " + resolveString(propertyName) + " and the property value is " + System.getProperty(resolveString(propertyName)) );
		} catch (Exception err)
		{
			logEvent(this, "err", err);
		}
	
	}
	
	
	/**
	 * Returns the propertyName.
	 * @return String
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the propertyName.
	 * @param propertyName The propertyName to set
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	/**
	 * Returns the propertyValue.
	 * @return String
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * Sets the propertyValue.
	 * @param propertyValue The propertyValue to set
	 */
	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}
	
	 public void build(WizardBuilderSupport support) {
		super.build(support);
	 }
	 
	 /*************************** 
	  * Private members
	  ************************/
	 private String propertyName=null;
	 private String propertyValue=null;
}
