/*
 * Stand-in for the installer host, not its real API: a one-line text field with a caption, or a
 * question at the console. Its text events come from the component itself.
 */
package com.installshield.wizardx.ui;

import com.installshield.util.TTYDisplay;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

public class TextInputComponent extends Panel implements ConsoleUIComponent {

	private String caption = "";
	private String text;
	private boolean editable;
	private TextField field;
	private TextListener listeners;

	public TextInputComponent() {
		this("", true);
	}

	/** editable: whether the user may change the text. */
	public TextInputComponent(String text, boolean editable) {
		super(new BorderLayout());
		this.text = text;
		this.editable = editable;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getText() {
		return field != null ? field.getText() : text;
	}

	public void setText(String text) {
		this.text = text;
		if (field != null)
			field.setText(text);
	}

	public void addTextListener(TextListener listener) {
		listeners = AWTEventMulticaster.add(listeners, listener);
	}

	/** Builds the text field. */
	public void createComponentUI() {
		removeAll();
		field = new TextField(text);
		field.setEditable(editable);
		field.addTextListener(e -> {
			if (listeners != null)
				listeners.textValueChanged(new TextEvent(this, TextEvent.TEXT_VALUE_CHANGED));
		});
		add(field, BorderLayout.CENTER);
	}

	public void requestFocus() {
		if (field != null)
			field.requestFocus();
	}

	public void consoleInteraction() {
		setText(TTYDisplay.queryValue(caption, getText(), ""));
	}
}
