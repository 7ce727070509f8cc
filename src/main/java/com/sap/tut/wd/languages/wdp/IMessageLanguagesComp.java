package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.WDMessage;
import com.sap.tc.webdynpro.services.message.WDMessageType;

/**
 * Provides the message constants of the LanguagesComp component.
 * The constant objects implement 'IWDMessage'.
 */
public interface IMessageLanguagesComp
{
	/**
	 * Warning-type message with key "NoCar", held as one shared constant so every caller reports
	 * the same message.
	 */
	public static final IWDMessage NO_CAR = new WDMessage( "com.sap.tut.wd.languages.IMessageLanguagesComp", "NoCar", WDMessageType.WARNING );
}
