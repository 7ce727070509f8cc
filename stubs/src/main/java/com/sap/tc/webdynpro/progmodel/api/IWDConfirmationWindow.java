// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

/** A popup with a text and choices: choosing one closes it and fires the choice's action. */
public interface IWDConfirmationWindow extends IWDWindow {

	void addChoice(IWDAction action, String label);
}
