/*
 * Stand-in for the installer host, not its real API: empty components that keep others apart.
 */
package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Dimension;

public class Spacing {

	private static Component space(final int width, final int height) {
		return new Component() {
			public Dimension getPreferredSize() {
				return new Dimension(width, height);
			}
		};
	}

	public static Component createVerticalSpacing(int height) {
		return space(0, height);
	}

	public static Component createHorizontalSpacing(int width) {
		return space(width, 0);
	}
}
