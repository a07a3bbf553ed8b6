/*
 * Stand-in for the installer host, not its real API: a condition attached to a wizard bean.
 */
package com.installshield.wizard;

import java.io.IOException;

public abstract class WizardBeanCondition {

	private WizardBean wizardBean;
	/** 1: holds when evaluateTrueCondition() is true; 2: when it is false. */
	private int evaluate = 1;

	public WizardBean getWizardBean() {
		return wizardBean;
	}

	void setWizardBean(WizardBean bean) {
		wizardBean = bean;
	}

	public int getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(int evaluate) {
		this.evaluate = evaluate;
	}

	protected abstract boolean evaluateTrueCondition();

	/**
	 * The result the runner asks for.
	 */
	public boolean isTrue() {
		boolean result = evaluateTrueCondition();
		return evaluate == 2 ? !result : result;
	}

	public String describe() {
		return defaultName();
	}

	public String defaultName() {
		return getClass().getName();
	}

	public void build(WizardBuilderSupport support) {
		try {
			support.putClass(getClass().getName());
		} catch (IOException e) {
			support.logEvent(this, "err", e.getMessage());
		}
	}

	public void logEvent(Object source, String type, Object message) {
		wizardBean.logEvent(source, type, message);
	}
}
