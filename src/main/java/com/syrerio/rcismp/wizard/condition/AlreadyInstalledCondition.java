package com.syrerio.rcismp.wizard.condition;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/**
 * This condition enables you to define a condition using the registry service. You
 * must provide the bean ID for the bean you want checked.
 */
public class AlreadyInstalledCondition extends WizardBeanCondition {
	/**
	 * The Bean ID to check for existence
	 */
	private String beanId = "";

	/**
	 * This method should be used to determine if the condition is true or false.
	 * 
	 * @return boolean value for the condition
	 */
	public boolean evaluateTrueCondition() {
		SoftwareObject[] soa;

		// assumes that beanId is a Product Bean

		try {

			// Get current services
			//
			WizardServices services = getWizardBean().getWizard().getServices();
			// The resolved value overwrites the configured one, so later evaluations and
			// describe() see the resolved bean ID.
			beanId = services.resolveString(beanId);

			// Get the registry service
			//
			RegistryService registry = (RegistryService) services
					.getService("registryService");

			// Build a SoftwareObject[] object to hold our search results
			// on the call to registry.getSoftwareObjects().
			String sObj = "$P(" + beanId + ".key.UID" + ")";
			// The $P expression reads the key UID property of the named product bean, so the
			// registry search uses that product's UID.
			sObj = services.resolveString(sObj);
			soa = registry.getSoftwareObjects(sObj);

			logEvent(this, "dbg", "Checking existence of UID: " + sObj);
			// Any registered record with this UID, of any version, makes the condition true.
			if (soa.length > 0) {
				// found
				return true;
			} else {
				// not found
				return false;
			}
		} catch (ServiceException e) {
			// Only service errors are caught here. They make the condition evaluate false.
			logEvent(this, "err", "Can not use RegistryService: "
					+ e.toString());
		}
		return false;
	}

	/**
	 * Provides a name for this condition.
	 * 
	 * @return name for this condition.
	 */
	public String defaultName() {
		return "Already Installed Condition";
	}

	/**
	 * Provides a description of this condition.
	 * 
	 * @return Description of this condition and how it is being validated.
	 */
	public String describe() {
		String description = beanId + " must ";

		if (getEvaluate() == 2) {
			description += "not ";
		}

		description += "already be installed.";
		return description;
	}

	/**
	 * Validates the condition. You must provide a beanId.
	 * 
	 * @param support Provides build time support objects and methods for
	 *        performing various operations.
	 */
	public void build(WizardBuilderSupport support) {
		// An empty bean ID cancels the build. The registry service is still declared, because the
		// code carries on past this check.
		if (beanId.equals("")) {
			support.logEvent(this, "err", "Bean ID must be specified");
			support.setBuildCanceled(true);
		}

		support.putRequiredService("registryService");
	}

	/**
	 * Retrieves the bean ID for the product.
	 * 
	 * @return String that is the bean ID for the product.
	 */
	public String getBeanId() {
		return beanId;
	}

	/**
	 * Copies the bean Id to the local beanId variable.
	 * 
	 * @param beanId String that is the bean Id for the product.
	 */
	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

}
