/*
 * Stand-in for the installer host, not its real API: a version of four numeric parts.
 */
package com.installshield.product;

public class SoftwareVersion {

	private String major = "";
	private String minor = "";
	private String maintenance = "";
	private String update = "";

	public SoftwareVersion() {
	}

	/** From "major.minor.maintenance.update"; missing parts stay blank. */
	public SoftwareVersion(String version) {
		String[] parts = (version + "...").split("\\.", -1);
		major = parts[0];
		minor = parts[1];
		maintenance = parts[2];
		update = parts[3];
	}

	public String getMajor() { return major; }
	public void setMajor(String major) { this.major = major; }
	public String getMinor() { return minor; }
	public void setMinor(String minor) { this.minor = minor; }
	public String getMaintenance() { return maintenance; }
	public void setMaintenance(String maintenance) { this.maintenance = maintenance; }
	public String getUpdate() { return update; }
	public void setUpdate(String update) { this.update = update; }

	/** Part by part as numbers, a blank part as 0. */
	public int compareTo(SoftwareVersion other) {
		String[] mine = { major, minor, maintenance, update };
		String[] theirs = { other.major, other.minor, other.maintenance, other.update };
		for (int i = 0; i < mine.length; i++) {
			int c = Long.compare(number(mine[i]), number(theirs[i]));
			if (c != 0)
				return c;
		}
		return 0;
	}

	private static long number(String part) {
		return part == null || part.trim().length() == 0 ? 0 : Long.parseLong(part.trim());
	}

	public String toString() {
		return major + "." + minor + "." + maintenance + "." + update;
	}
}
