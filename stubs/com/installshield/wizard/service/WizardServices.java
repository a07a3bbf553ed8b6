/*
 * Stand-in for the installer host, not its real API: the wizard's services by name, the
 * $W / $P / $L string resolver, user messages and the event log.
 */
package com.installshield.wizard.service;

import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.platform.win32.Win32Service;
import com.installshield.wizard.service.file.FileService;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class WizardServices {

	private Wizard wizard;
	private Hashtable services = new Hashtable();
	private Frame window;

	public WizardServices(Wizard wizard) {
		this.wizard = wizard;
		putService("fileService", new FileService());
		putService("win32RegistryService", new Win32RegistryService());
		putService("win32Service", new Win32Service());
		putService("registryService", new RegistryService());
		putService("productService", new ProductService());
	}

	/**
	 * Puts a service under a name, in place of the one there.
	 */
	public void putService(String name, Object service) {
		services.put(name, service);
	}

	public Object getService(String name) throws ServiceException {
		Object service = services.get(name);
		if (service == null)
			throw new ServiceException("no such service: " + name);
		return service;
	}

	/**
	 * The window that user messages are shown over; null shows them on standard output.
	 */
	public void setWindow(Frame window) {
		this.window = window;
	}

	public void displayUserMessage(String title, String message, int type) throws ServiceException {
		if (window == null) {
			System.out.println(title + ": " + message);
			return;
		}
		final Dialog dialog = new Dialog(window, title, true);
		TextArea text = new TextArea(message, 5, 50, TextArea.SCROLLBARS_VERTICAL_ONLY);
		text.setEditable(false);
		Button ok = new Button("OK");
		ok.addActionListener(e -> dialog.dispose());
		Panel buttons = new Panel();
		buttons.add(ok);
		dialog.add(text, BorderLayout.CENTER);
		dialog.add(buttons, BorderLayout.SOUTH);
		dialog.pack();
		dialog.setLocationRelativeTo(window);
		dialog.setVisible(true);
	}

	public void logEvent(Object source, String type, Object message) {
		System.err.println(type + " " + source.getClass().getName() + ": " + message);
	}

	/**
	 * Expands $W(...), $P(...) and $L(...) anywhere in s, inner ones first; other text stays.
	 */
	public String resolveString(String s) {
		if (s == null)
			return null;
		StringBuffer out = new StringBuffer();
		int i = 0;
		while (i < s.length()) {
			int start = i;
			while (start + 2 < s.length() && !(s.charAt(start) == '$' && "WPL".indexOf(s.charAt(start + 1)) >= 0 && s.charAt(start + 2) == '('))
				start++;
			int end = start + 2 < s.length() ? closing(s, start + 2) : -1;
			if (end < 0) {
				out.append(s.substring(i));
				break;
			}
			out.append(s.substring(i, start));
			out.append(expand(s.charAt(start + 1), s.substring(start + 3, end)));
			i = end + 1;
		}
		return out.toString();
	}

	/** The index of the parenthesis that closes the one at open, or -1. */
	private static int closing(String s, int open) {
		int depth = 0;
		for (int i = open; i < s.length(); i++) {
			if (s.charAt(i) == '(')
				depth++;
			else if (s.charAt(i) == ')' && --depth == 0)
				return i;
		}
		return -1;
	}

	private String expand(char kind, String body) {
		try {
			if (kind == 'L')
				return localized(body);
			String[] path = resolveString(body).trim().split("\\.");
			Object value;
			int next = 1;
			if (kind == 'W') {
				value = wizard.getWizardBean(path[0]);
				if (value == null)
					throw new Exception("no wizard bean " + path[0]);
			} else {
				ProductService products = (ProductService) getService("productService");
				String bean = path[0];
				if (path.length == 1 || !products.hasProductBean("/product.xml", bean)) {
					bean = products.getProductTreeRoot("/product.xml");
					next = 0;
				}
				value = products.getProductBeanProperty("/product.xml", bean, path[next++]);
			}
			for (; next < path.length; next++)
				value = property(value, path[next]);
			return String.valueOf(value);
		} catch (Exception e) {
			logEvent(this, "err", "can not resolve $" + kind + "(" + body + "): " + e);
			return "";
		}
	}

	private String localized(String body) throws Exception {
		Vector parts = new Vector();
		int depth = 0, from = 0;
		for (int i = 0; i < body.length(); i++) {
			char c = body.charAt(i);
			if (c == '(')
				depth++;
			else if (c == ')')
				depth--;
			else if (c == ',' && depth == 0) {
				parts.addElement(body.substring(from, i).trim());
				from = i + 1;
			}
		}
		parts.addElement(body.substring(from).trim());
		String text = ResourceBundle.getBundle(resolveString((String) parts.elementAt(0))).getString(resolveString((String) parts.elementAt(1)));
		if (parts.size() == 2)
			return text;
		Object[] args = new Object[parts.size() - 2];
		for (int i = 0; i < args.length; i++)
			args[i] = resolveString((String) parts.elementAt(i + 2));
		return MessageFormat.format(text, args);
	}

	/** A property through its public getter: getX, or isX. */
	private static Object property(Object bean, String name) throws Exception {
		String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		try {
			return bean.getClass().getMethod("get" + suffix).invoke(bean);
		} catch (NoSuchMethodException e) {
			return bean.getClass().getMethod("is" + suffix).invoke(bean);
		}
	}
}
