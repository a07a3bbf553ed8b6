/*
 * Stand-in for the installer host, not its real API: a component that can talk at the console.
 */
package com.installshield.wizardx.ui;

public interface ConsoleUIComponent {

	void consoleInteraction();
}
