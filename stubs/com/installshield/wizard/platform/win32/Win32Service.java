/*
 * Stand-in for the installer host, not its real API: Windows services read from the properties
 * file that the system property win32.services.file names, one serviceName=state a line.
 */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.platform.win32.win32service.NTServiceStatus;
import com.installshield.wizard.service.ServiceException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Win32Service {

	public NTServiceStatus queryNTServiceStatus(String name) throws ServiceException {
		Properties states = new Properties();
		try (InputStream in = new FileInputStream(System.getProperty("win32.services.file", ""))) {
			states.load(in);
		} catch (IOException e) {
			throw new ServiceException("can not read the services file: " + e);
		}
		String state = states.getProperty(name);
		if (state == null)
			throw new ServiceException("no such service: " + name);
		try {
			return new NTServiceStatus(Integer.parseInt(state.trim()));
		} catch (NumberFormatException e) {
			throw new ServiceException("bad state of " + name + ": " + state);
		}
	}
}
