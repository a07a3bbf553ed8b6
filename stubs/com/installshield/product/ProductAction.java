/*
 * Stand-in for the installer host, not its real API: a bean that the runner installs.
 */
package com.installshield.product;

public abstract class ProductAction extends com.installshield.wizard.WizardBean {

	public abstract void install(ProductActionSupport support) throws ProductException;

	public abstract void uninstall(ProductActionSupport support) throws ProductException;

	/**
	 * The build calls this one, which subclasses override, with a ProductBuilderSupport.
	 */
	public void build(ProductBuilderSupport support) {
		super.build(support);
	}
}
