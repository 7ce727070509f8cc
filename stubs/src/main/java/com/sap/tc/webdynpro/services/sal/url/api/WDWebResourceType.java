// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.sal.url.api;

public final class WDWebResourceType {

	public static final WDWebResourceType JPG_IMAGE = new WDWebResourceType("image/jpeg", "jpg");

	public static final WDWebResourceType PDF = new WDWebResourceType("application/pdf", "pdf");

	private final String mimeType;

	private final String fileExtension;

	private WDWebResourceType(String mimeType, String fileExtension) {
		this.mimeType = mimeType;
		this.fileExtension = fileExtension;
	}

	public String getHtmlMime() {
		return mimeType;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public String toString() {
		return mimeType;
	}
}
