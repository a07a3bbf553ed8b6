/*
 * Stand-in for the installer host, not its real API: a product's UID and version.
 */
package com.installshield.product;

public class SoftwareObjectKey {

	private String uid;
	private SoftwareVersion version;

	public SoftwareObjectKey(String uid, SoftwareVersion version) {
		this.uid = uid;
		this.version = version;
	}

	public String getUID() {
		return uid;
	}

	public SoftwareVersion getVersion() {
		return version;
	}
}
