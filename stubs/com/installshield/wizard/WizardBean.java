/*
 * Stand-in for the installer host, not its real API: a bean of the wizard's sequence.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.io.IOException;
import java.util.Vector;

public class WizardBean {

	private String beanId = "";
	private Wizard wizard;
	private Vector conditions = new Vector();

	public String getBeanId() {
		return beanId;
	}

	void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	public Wizard getWizard() {
		return wizard;
	}

	void setWizard(Wizard wizard) {
		this.wizard = wizard;
	}

	/**
	 * Attaches a condition; the runner skips this bean unless every condition holds.
	 */
	public void addCondition(WizardBeanCondition condition) {
		condition.setWizardBean(this);
		conditions.addElement(condition);
	}

	public WizardBeanCondition[] getConditions() {
		WizardBeanCondition[] list = new WizardBeanCondition[conditions.size()];
		conditions.copyInto(list);
		return list;
	}

	public WizardServices getServices() {
		return wizard.getServices();
	}

	public Object getService(String name) throws ServiceException {
		return getServices().getService(name);
	}

	public String resolveString(String s) {
		return getServices().resolveString(s);
	}

	public void logEvent(Object source, String type, Object message) {
		getServices().logEvent(source, type, message);
	}

	/**
	 * Records the bean's class with the builder.
	 */
	public void build(WizardBuilderSupport support) {
		try {
			support.putClass(getClass().getName());
		} catch (IOException e) {
			support.logEvent(this, "err", e.getMessage());
		}
	}
}
