/*
 * Stand-in for the installer host, not its real API: a bean that the runner executes.
 */
package com.installshield.wizard;

public abstract class WizardAction extends WizardBean {

	public abstract void execute(WizardBeanEvent event);
}
