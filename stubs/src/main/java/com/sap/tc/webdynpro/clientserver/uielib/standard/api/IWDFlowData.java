// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.standard.api;

public interface IWDFlowData {

	void setPaddingLeft(String padding);

	void setPaddingRight(String padding);

	void setPaddingTop(String padding);
}
