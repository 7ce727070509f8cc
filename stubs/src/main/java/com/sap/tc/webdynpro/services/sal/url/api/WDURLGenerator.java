// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.sal.url.api;

import java.io.File;
import java.net.URL;

import com.sap.tc.webdynpro.progmodel.generation.DelegatingComponent;

/** URLs of a component's web resources: files in the component's package on this machine. */
public class WDURLGenerator {

	private WDURLGenerator() {
	}

	public static String getAbsoluteWebResourceURL(Object deployableObjectPart, String resourceName) {
		String qualifiedName = ((DelegatingComponent) deployableObjectPart).getQualifiedName();
		String path = qualifiedName.substring(0, qualifiedName.lastIndexOf('.')).replace('.', '/') + "/" + resourceName;
		URL resource = Thread.currentThread().getContextClassLoader().getResource(path);
		return resource != null ? resource.toString() : new File(path).toURI().toString();
	}
}
