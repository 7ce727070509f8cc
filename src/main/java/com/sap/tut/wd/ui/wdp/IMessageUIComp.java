/*
 * Declares two shared error messages, DesiredName and DesiredEmail, under one common message-key
 * prefix, for callers to report.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.WDMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

public interface IMessageUIComp {

	static final IWDMessage DESIRED_NAME = new WDMessage(
			"com.sap.tut.wd.ui.IMessageUIComp", "DesiredName", WDMessageType.ERROR);

	static final IWDMessage DESIRED_EMAIL = new WDMessage(
			"com.sap.tut.wd.ui.IMessageUIComp", "DesiredEmail", WDMessageType.ERROR);

}
