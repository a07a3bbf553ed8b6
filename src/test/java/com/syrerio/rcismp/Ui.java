package com.syrerio.rcismp;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Label;
import java.awt.TextComponent;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.TextEvent;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import javax.swing.text.JTextComponent;

import com.installshield.wizardx.ui.TextInputComponent;

/**
 * Does in a test what a user does in a panel's window, finds its components and reads its texts.
 */
public class Ui {

	public static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : container.getComponents()) {
			if (type.isInstance(c))
				found.add(type.cast(c));
			if (c instanceof Container)
				found.addAll(find((Container) c, type));
		}
		return found;
	}

	/** Every text that the container shows, one after another. */
	public static String texts(Container container) {
		StringBuilder all = new StringBuilder();
		for (Component c : find(container, Component.class)) {
			if (c instanceof Label)
				all.append(((Label) c).getText()).append('\n');
			else if (c instanceof TextComponent)
				all.append(((TextComponent) c).getText()).append('\n');
			else if (c instanceof JTextComponent)
				all.append(((JTextComponent) c).getText()).append('\n');
			else if (c instanceof Checkbox)
				all.append(((Checkbox) c).getLabel()).append('\n');
		}
		return all.toString();
	}

	/** Clicks a check box or radio button, as the window's peer reports it. */
	public static void click(Checkbox box) {
		boolean state = box.getCheckboxGroup() != null || !box.getState();
		box.setState(state);
		box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, state ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
	}

	/** Types a text into a text input component's field, as the window's peer reports it. */
	public static void type(TextInputComponent input, String text) {
		input.setText(text);
		TextField field = find(input, TextField.class).get(0);
		field.dispatchEvent(new TextEvent(field, TextEvent.TEXT_VALUE_CHANGED));
	}

	public static void click(Button button) {
		button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getActionCommand()));
	}

	private static class Exit extends SecurityException {
		final int status;

		Exit(int status) {
			this.status = status;
		}
	}

	/** The status that the code ends the program with, -1 when it does not. */
	@SuppressWarnings("removal")
	public static int exitStatus(Runnable code) {
		SecurityManager saved = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission p) {
			}

			public void checkExit(int status) {
				throw new Exit(status);
			}
		});
		try {
			code.run();
			return -1;
		} catch (Exit e) {
			return e.status;
		} finally {
			System.setSecurityManager(saved);
		}
	}
}
