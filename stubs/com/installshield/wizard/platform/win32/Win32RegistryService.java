/*
 * Stand-in for the installer host, not its real API: the Windows registry as a folder tree under
 * the folder that the system property win32.registry.dir names. Key k of hive h is the folder
 * <dir>/<h>/<k>, with '\' in k as the folder separator.
 */
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.util.Arrays;

public class Win32RegistryService {

	private static File keyFolder(int hive, String key) {
		return new File(new File(System.getProperty("win32.registry.dir", "."), String.valueOf(hive)), key.replace('\\', File.separatorChar));
	}

	public boolean keyExists(int hive, String key) {
		return keyFolder(hive, key).isDirectory();
	}

	public String[] getSubkeyNames(int hive, String key) throws ServiceException {
		File[] subkeys = keyFolder(hive, key).listFiles(File::isDirectory);
		if (subkeys == null)
			throw new ServiceException("registry key does not exist: " + key);
		String[] names = new String[subkeys.length];
		for (int i = 0; i < subkeys.length; i++)
			names[i] = subkeys[i].getName();
		Arrays.sort(names);
		return names;
	}
}
