/*
 * Stand-in for the installer host, not its real API: the wizard window, with the current panel's
 * title, its content pane in the middle and the Back / Next / Cancel buttons below.
 */
package com.installshield.wizard.awt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;

public class AWTWizardUI extends Frame {

	/** The navigation buttons. */
	public static class NavigationController {

		private Button back = new Button("< Back");
		private Button next = new Button("Next >");
		private Button cancel = new Button("Cancel");

		public Button back() {
			return back;
		}

		public Button next() {
			return next;
		}

		public Button cancel() {
			return cancel;
		}
	}

	private NavigationController navigation = new NavigationController();
	private Label title = new Label();
	private Component panel;

	public AWTWizardUI() {
		super("Installer");
		setLayout(new BorderLayout(10, 10));
		title.setFont(new Font("Dialog", Font.BOLD, 14));
		add(title, BorderLayout.NORTH);
		Panel buttons = new Panel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(navigation.back());
		buttons.add(navigation.next());
		buttons.add(navigation.cancel());
		add(buttons, BorderLayout.SOUTH);
		setSize(640, 480);
	}

	public Insets getInsets() {
		Insets frame = super.getInsets();
		return new Insets(frame.top + 10, frame.left + 10, frame.bottom + 10, frame.right + 10);
	}

	public NavigationController getNavigationController() {
		return navigation;
	}

	/** Shows a panel's title and content pane in place of the ones shown before. */
	public void showPanel(String panelTitle, Component contentPane) {
		if (panel != null)
			remove(panel);
		panel = contentPane;
		title.setText(panelTitle);
		add(contentPane, BorderLayout.CENTER);
		validate();
		repaint();
	}
}
