// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.services.sal.url.api.WDWebResourceType;

public interface IWDModifiableBinaryType {

	void setFileName(String fileName);

	String getFileName();

	void setMimeType(WDWebResourceType mimeType);

	WDWebResourceType getMimeType();
}
