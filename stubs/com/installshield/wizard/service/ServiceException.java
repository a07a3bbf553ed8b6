/*
 * Stand-in for the installer host, not its real API: a service's failure.
 */
package com.installshield.wizard.service;

public class ServiceException extends Exception {

	public ServiceException(String message) {
		super(message);
	}
}
