/*
 * Stand-in for the installer host, not its real API: the registry of installed software, the
 * text file that the system property product.registry.file names, one uid|version|installLocation
 * a line. No file is an empty registry.
 */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

public class RegistryService {

	/** The file is read at each query, so there is nothing to open. */
	public void initializeRegistry() throws ServiceException {
	}

	/** Nothing to close. */
	public void finalizeRegistry() throws ServiceException {
	}

	public SoftwareObject[] getSoftwareObjects(String uid) throws ServiceException {
		File file = new File(System.getProperty("product.registry.file", ""));
		Vector found = new Vector();
		if (file.isFile()) {
			List lines;
			try {
				lines = Files.readAllLines(file.toPath(), Charset.defaultCharset());
			} catch (IOException e) {
				throw new ServiceException("can not read the registry: " + e);
			}
			for (int i = 0; i < lines.size(); i++) {
				String[] record = ((String) lines.get(i)).split("\\|", -1);
				if (record.length == 3 && record[0].equals(uid))
					found.addElement(new SoftwareObject(new SoftwareObjectKey(uid, new SoftwareVersion(record[1])), record[2]));
			}
		}
		SoftwareObject[] objects = new SoftwareObject[found.size()];
		found.copyInto(objects);
		return objects;
	}
}
