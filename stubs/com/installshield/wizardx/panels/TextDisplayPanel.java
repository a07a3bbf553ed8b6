/*
 * Stand-in for the installer host, not its real API: a panel that shows a text.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizardx.ui.TextDisplayComponent;

import java.awt.BorderLayout;

public class TextDisplayPanel extends ExtendedWizardPanel {

	private String text = "";
	private TextDisplayComponent display;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/** At the console the text is printed by the component in the content pane. */
	protected void initialize() {
		if (isConsoleInteraction()) {
			display = new TextDisplayComponent(resolveString(text), true);
			getContentPane().add(display, BorderLayout.CENTER);
		}
	}

	protected void createUI(WizardBeanEvent event) {
		display = new TextDisplayComponent(resolveString(text), true);
		display.createComponentUI();
		getContentPane().add(display, BorderLayout.CENTER);
	}
}
