// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

import com.sap.tc.webdynpro.services.exceptions.WDException;
import java.net.URL;
import java.util.List;

public interface IWDGeoCoder {

	void addAddress(String key, WDGeoCoderAddress address);

	void setIgsUrl(URL igsUrl);

	void execute() throws WDException;

	List<WDGeoCoderResultAddress> getResultAddresses(String key);
}
