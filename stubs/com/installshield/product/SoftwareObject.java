/*
 * Stand-in for the installer host, not its real API: an installed product's record.
 */
package com.installshield.product;

public class SoftwareObject {

	private SoftwareObjectKey key;
	private String installLocation;

	public SoftwareObject(SoftwareObjectKey key, String installLocation) {
		this.key = key;
		this.installLocation = installLocation;
	}

	public SoftwareObjectKey getKey() {
		return key;
	}

	public String getInstallLocation() {
		return installLocation;
	}
}
