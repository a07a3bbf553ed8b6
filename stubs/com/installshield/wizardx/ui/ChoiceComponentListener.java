/*
 * Stand-in for the installer host, not its real API: told of each change of a ChoiceComponent.
 */
package com.installshield.wizardx.ui;

public interface ChoiceComponentListener extends java.util.EventListener {

	void choiceComponentStateChanged(ChoiceComponentEvent event);
}
