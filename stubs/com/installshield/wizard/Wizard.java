/*
 * Stand-in for the installer host, not its real API: holds the beans in order and their
 * services, builds them and runs them, in a window or at the console.
 */
package com.installshield.wizard;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.ConsoleUIComponent;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Stack;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;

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

	private boolean conditionsHold(WizardBean bean) {
		WizardBeanCondition[] conditions = bean.getConditions();
		for (int i = 0; i < conditions.length; i++)
			if (!conditions[i].isTrue())
				return false;
		return true;
	}

	/** Executes a wizard action or installs a product action. */
	private void perform(WizardBean bean, WizardBeanEvent event) {
		if (bean instanceof WizardAction)
			((WizardAction) bean).execute(event);
		else if (bean instanceof ProductAction) {
			try {
				((ProductAction) bean).install(new ProductActionSupport());
			} catch (ProductException e) {
				bean.logEvent(bean, "err", e.getMessage());
			}
		}
	}

	/**
	 * Runs the beans in order, each only when its conditions hold: in a window, or at the console.
	 */
	public void run() {
		if (consoleMode) {
			runConsole();
			return;
		}
		AWTWizardUI ui = new AWTWizardUI();
		LinkedBlockingQueue presses = new LinkedBlockingQueue();
		ui.getNavigationController().back().addActionListener(e -> presses.add("back"));
		ui.getNavigationController().next().addActionListener(e -> presses.add("next"));
		ui.getNavigationController().cancel().addActionListener(e -> presses.add("cancel"));
		ui.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				presses.add("cancel");
			}
		});
		services.setWindow(ui);
		ui.setVisible(true);
		WizardBeanEvent event = new WizardBeanEvent(this, ui);
		Stack shown = new Stack();
		try {
			for (int i = 0; i < beans.size();) {
				WizardBean bean = (WizardBean) beans.elementAt(i);
				if (!conditionsHold(bean) || bean instanceof ExtendedWizardPanel && !((ExtendedWizardPanel) bean).queryEnter(event)) {
					i++;
					continue;
				}
				if (!(bean instanceof ExtendedWizardPanel)) {
					perform(bean, event);
					i++;
					continue;
				}
				ExtendedWizardPanel panel = (ExtendedWizardPanel) bean;
				ui.getNavigationController().next().setEnabled(true);
				ui.getNavigationController().back().setEnabled(!shown.isEmpty());
				panel.prepare(event);
				ui.showPanel(services.resolveString(panel.getTitle()), panel.getContentPane());
				panel.entered(event);
				presses.clear();
				while (true) {
					Object press = presses.take();
					if (press.equals("cancel"))
						return;
					if (press.equals("back")) {
						i = ((Integer) shown.pop()).intValue();
						break;
					}
					if (panel.queryExit(event)) {
						panel.exited(event);
						shown.push(Integer.valueOf(i++));
						break;
					}
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			services.setWindow(null);
			ui.dispose();
		}
	}

	private void runConsole() {
		WizardBeanEvent event = new WizardBeanEvent(this, null);
		for (int i = 0; i < beans.size(); i++) {
			WizardBean bean = (WizardBean) beans.elementAt(i);
			if (!conditionsHold(bean))
				continue;
			if (!(bean instanceof ExtendedWizardPanel)) {
				perform(bean, event);
				continue;
			}
			ExtendedWizardPanel panel = (ExtendedWizardPanel) bean;
			if (!panel.queryEnter(event))
				continue;
			panel.prepare(event);
			panel.entered(event);
			do {
				interact(panel.getContentPane());
			} while (!panel.queryExit(event));
			panel.exited(event);
		}
	}

	/** The console components in the container, in order, also those in nested containers. */
	private void interact(Container container) {
		Component[] children = container.getComponents();
		for (int j = 0; j < children.length; j++)
			if (children[j] instanceof ConsoleUIComponent)
				((ConsoleUIComponent) children[j]).consoleInteraction();
			else if (children[j] instanceof Container)
				interact((Container) children[j]);
	}
}
