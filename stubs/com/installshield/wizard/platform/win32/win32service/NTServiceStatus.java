/*
 * Stand-in for the installer host, not its real API: the status of a Windows service.
 */
package com.installshield.wizard.platform.win32.win32service;

public class NTServiceStatus {

	private static final String[] STATES = { "stopped", "start pending", "stop pending", "running", "continue pending", "pause pending", "paused" };

	private int currentState;

	public NTServiceStatus(int currentState) {
		this.currentState = currentState;
	}

	public int getCurrentState() {
		return currentState;
	}

	/** The service control manager's state 1 to 7 by name; any other number is unknown. */
	public static String stateToString(int state) {
		return state >= 1 && state <= STATES.length ? STATES[state - 1] : "unknown";
	}
}
