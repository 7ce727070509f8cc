// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

/** Opens a component's windows as popups. */
public interface IWDWindowManager {

	/** The window of this name of the calling component; shown when opened. */
	IWDWindow createWindow(String windowName);

	/** A confirmation popup with a text and a first choice; shown when opened. */
	IWDConfirmationWindow createConfirmationWindow(String text, IWDAction action, String label);
}
