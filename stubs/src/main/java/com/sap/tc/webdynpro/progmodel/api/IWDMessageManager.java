// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.progmodel.context.NodeElement;

public interface IWDMessageManager {

	void reportException(String message, boolean cancelNavigation);

	void reportSuccess(String message);

	void reportWarning(String message);

	void reportMessage(IWDMessage message, Object[] arguments, boolean cancelNavigation);

	void reportContextAttributeMessage(NodeElement element, IWDAttributeInfo attribute, IWDMessage message, Object[] arguments, boolean cancelNavigation);

	void raisePendingException();
}
