// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.sal.url.api;

public final class WDWebResourceType {

	public static final WDWebResourceType JPG_IMAGE = new WDWebResourceType("image/jpeg");

	public static final WDWebResourceType PDF = new WDWebResourceType("application/pdf");

	private final String mimeType;

	private WDWebResourceType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String toString() {
		return mimeType;
	}
}
