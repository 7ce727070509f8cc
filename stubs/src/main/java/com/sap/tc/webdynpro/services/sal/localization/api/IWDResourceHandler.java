// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.sal.localization.api;

public interface IWDResourceHandler {

	void loadResourceBundle(String baseName, ClassLoader loader);

	String getString(String key);
}
