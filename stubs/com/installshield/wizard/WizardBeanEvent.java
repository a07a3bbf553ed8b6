/*
 * Stand-in for the installer host, not its real API: what the runner hands to a bean.
 */
package com.installshield.wizard;

public class WizardBeanEvent {

	private Wizard wizard;
	private Object userInterface;

	/**
	 * userInterface is the AWTWizardUI in a window run, null at the console.
	 */
	public WizardBeanEvent(Wizard wizard, Object userInterface) {
		this.wizard = wizard;
		this.userInterface = userInterface;
	}

	public Wizard getWizard() {
		return wizard;
	}

	public Object getUserInterface() {
		return userInterface;
	}
}
