/*
 * Stand-in for the installer host, not its real API: a label whose text wraps at word breaks.
 */
package com.installshield.wizard.awt;

import javax.swing.JTextArea;

public class FlowLabel extends JTextArea {

	public FlowLabel() {
		setLineWrap(true);
		setWrapStyleWord(true);
		setEditable(false);
		setOpaque(false);
		setColumns(40);
	}
}
