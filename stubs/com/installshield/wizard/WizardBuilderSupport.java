/*
 * Stand-in for the installer host, not its real API: what building the installer records.
 */
package com.installshield.wizard;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class WizardBuilderSupport {

	private Vector classes = new Vector();
	private Vector resourceBundles = new Vector();
	private Vector requiredServices = new Vector();
	private Vector events = new Vector();
	private boolean buildCanceled = false;

	/**
	 * Records a class; its class file must be readable from the class path.
	 */
	public void putClass(String name) throws IOException {
		if (WizardBuilderSupport.class.getClassLoader().getResource(name.replace('.', '/') + ".class") == null)
			throw new IOException("class file not found: " + name);
		if (!classes.contains(name))
			classes.addElement(name);
	}

	public void putResourceBundles(String base) throws IOException {
		try {
			ResourceBundle.getBundle(base);
		} catch (MissingResourceException e) {
			throw new IOException("resource bundle not found: " + base);
		}
		if (!resourceBundles.contains(base))
			resourceBundles.addElement(base);
	}

	public void putRequiredService(String name) {
		if (!requiredServices.contains(name))
			requiredServices.addElement(name);
	}

	public void logEvent(Object source, String type, Object message) {
		events.addElement(type + ": " + source.getClass().getName() + ": " + message);
	}

	public void setBuildCanceled(boolean canceled) {
		buildCanceled = canceled;
	}

	public boolean isBuildCanceled() {
		return buildCanceled;
	}

	public Vector getClasses() {
		return classes;
	}

	public Vector getResourceBundles() {
		return resourceBundles;
	}

	public Vector getRequiredServices() {
		return requiredServices;
	}

	/** The logged events, each as "type: source class: message". */
	public Vector getEvents() {
		return events;
	}
}
