/*
 * Stand-in for the installer host, not its real API: a bundle's text for a key.
 */
package com.installshield.util;

import java.util.ResourceBundle;

public class LocalizedStringResolver {

	public static String resolve(String bundle, String key) {
		return ResourceBundle.getBundle(bundle).getString(key);
	}
}
