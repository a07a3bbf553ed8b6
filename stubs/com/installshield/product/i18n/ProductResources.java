/*
 * Stand-in for the installer host, not its real API: the host's product texts.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

public class ProductResources extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {
			{ "WelcomePanel.message", "Welcome to the setup of <STRONG>{0}</STRONG>.\n\n"
				+ "This wizard installs {1} on your computer. Click Next to continue.\n\n"
				+ "{2} is made by {3}, {4}." },
		};
	}
}
