/*
 * Stand-in for the installer host, not its real API: how a ColumnLayout places one child.
 */
package com.installshield.wizard.awt;

public class ColumnConstraints {

	/** align: 1 left, 2 center, 3 right. fill: 1 none, 2 horizontal, 3 vertical, 4 both. */
	int align;
	int fill;

	public ColumnConstraints(int align, int fill) {
		this.align = align;
		this.fill = fill;
	}

	public static ColumnConstraints createLeftAlign() {
		return new ColumnConstraints(1, 1);
	}

	public static ColumnConstraints createHorizontalFill() {
		return new ColumnConstraints(1, 2);
	}
}
