/*
 * Stand-in for the installer host, not its real API: holds the beans in order and their
 * services, builds them and runs them, in a window or at the console.
 */
package com.installshield.wizard;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.service.WizardServices;

import java.util.Vector;

public class Wizard {

	private Vector beans = new Vector();
	private WizardServices services = new WizardServices(this);
	private boolean consoleMode = false;

	public WizardServices getServices() {
		return services;
	}

	public boolean isConsoleMode() {
		return consoleMode;
	}

	public void setConsoleMode(boolean consoleMode) {
		this.consoleMode = consoleMode;
	}

	/**
	 * Adds a bean at the end of the sequence and gives it its id and this wizard.
	 */
	public void addWizardBean(String id, WizardBean bean) {
		bean.setBeanId(id);
		bean.setWizard(this);
		beans.addElement(bean);
	}

	public WizardBean getWizardBean(String id) {
		for (int i = 0; i < beans.size(); i++)
			if (((WizardBean) beans.elementAt(i)).getBeanId().equals(id))
				return (WizardBean) beans.elementAt(i);
		return null;
	}

	/**
	 * Runs build() of every bean and condition and gives what they recorded.
	 */
	public WizardBuilderSupport build() {
		ProductBuilderSupport support = new ProductBuilderSupport();
		for (int i = 0; i < beans.size(); i++) {
			WizardBean bean = (WizardBean) beans.elementAt(i);
			if (bean instanceof ProductAction)
				((ProductAction) bean).build(support);
			else
				bean.build(support);
			WizardBeanCondition[] conditions = bean.getConditions();
			for (int j = 0; j < conditions.length; j++)
				conditions[j].build(support);
		}
		return support;
	}
}
