// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.adobe.api;

import com.sap.tc.webdynpro.clientserver.uielib.activecomp.api.IWDAbstractActiveComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;

public interface IWDInteractiveForm extends IWDAbstractActiveComponent {

	void bindDataSource(String path);

	void bindPdfSource(String path);

	void setMode(WDInteractiveFormMode mode);

	void setOnCheck(IWDAction action);

	void setOnSubmit(IWDAction action);
}
