/*
 * Stand-in for the installer host, not its real API: a wizard panel, with its content pane, a
 * second pane that subclasses lay out, extended properties and the life cycle that the runner
 * calls.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Panel;
import java.util.Properties;

public class ExtendedWizardPanel extends WizardBean {

	private String title = "";
	private String description = "";
	private Container contentPane = new Panel(new BorderLayout());
	private Container pane = new Panel();
	private Properties extendedProperties = new Properties();
	private boolean initialized = false;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Container getContentPane() {
		return contentPane;
	}

	public Container getPane() {
		return pane;
	}

	public boolean isConsoleInteraction() {
		return getWizard() != null && getWizard().isConsoleMode();
	}

	public Properties getExtendedProperties() {
		return extendedProperties;
	}

	protected void initialize() {
	}

	protected void createUI(WizardBeanEvent event) {
	}

	/**
	 * For the runner: initialize() the first time, and in a window createUI(event) too.
	 */
	public void prepare(WizardBeanEvent event) {
		if (initialized)
			return;
		initialized = true;
		initialize();
		if (!isConsoleInteraction())
			createUI(event);
	}

	public boolean queryEnter(WizardBeanEvent event) {
		return true;
	}

	public boolean entered(WizardBeanEvent event) {
		return true;
	}

	public boolean queryExit(WizardBeanEvent event) {
		return true;
	}

	public void exited(WizardBeanEvent event) {
	}
}
