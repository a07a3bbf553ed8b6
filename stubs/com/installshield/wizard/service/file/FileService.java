/*
 * Stand-in for the installer host, not its real API: real files and folders through java.io.
 */
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileService {

	public String[] readAsciiFile(String name) throws ServiceException {
		try {
			return Files.readAllLines(new File(name).toPath(), Charset.defaultCharset()).toArray(new String[0]);
		} catch (IOException e) {
			throw new ServiceException("can not read " + name + ": " + e);
		}
	}

	/**
	 * Keeps the file's first offset lines and writes lines after them; 0 rewrites the whole file.
	 */
	public void updateAsciiFile(String name, String[] lines, int offset) throws ServiceException {
		List kept = new ArrayList();
		if (offset > 0)
			kept.addAll(Arrays.asList(readAsciiFile(name)).subList(0, offset));
		kept.addAll(Arrays.asList(lines));
		try {
			Files.write(new File(name).toPath(), kept, Charset.defaultCharset());
		} catch (IOException e) {
			throw new ServiceException("can not write " + name + ": " + e);
		}
	}

	public boolean fileExists(String name) {
		return new File(name).exists();
	}

	public boolean isDirectory(String name) {
		return new File(name).isDirectory();
	}

	/**
	 * The names in dir, sorted; type 1 gives the folders only.
	 */
	public String[] getDirectoryList(String dir, int type) throws ServiceException {
		File[] entries = new File(dir).listFiles();
		if (entries == null)
			throw new ServiceException("can not list " + dir);
		List names = new ArrayList();
		for (int i = 0; i < entries.length; i++)
			if (type != 1 || entries[i].isDirectory())
				names.add(entries[i].getName());
		String[] list = (String[]) names.toArray(new String[0]);
		Arrays.sort(list);
		return list;
	}

	public String getSeparator() {
		return File.separator;
	}
}
