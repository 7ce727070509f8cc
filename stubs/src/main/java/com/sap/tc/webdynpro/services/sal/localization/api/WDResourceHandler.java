// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.sal.localization.api;

import java.util.Locale;
import java.util.ResourceBundle;

/** Reads a resource bundle in the session's locale (the JVM's default); a missing key answers itself. */
public class WDResourceHandler implements IWDResourceHandler {

	private ResourceBundle bundle;

	private WDResourceHandler() {
	}

	public static IWDResourceHandler createResourceHandlerForCurrentSession() {
		return new WDResourceHandler();
	}

	public void loadResourceBundle(String baseName, ClassLoader loader) {
		bundle = ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
	}

	public String getString(String key) {
		return bundle != null && bundle.containsKey(key) ? bundle.getString(key) : key;
	}
}
