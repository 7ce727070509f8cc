/*
 * Adds to the public interface view a handler for its default inbound plug and two action
 * factories keyed by this view's handler type.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateTableTutorialWindowInterfaceView extends
		IPublicTableTutorialWindowInterfaceView {
	/**
	 * Names the handler onPlugDefault in view TableTutorialWindowInterfaceView of
	 * TableCompInterface, matching the method declared below.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new GCIEventHandlerId(
			"onPlugDefault", "TableTutorialWindowInterfaceView",
			"TableCompInterface");

	public static final class WDActionEventHandler extends
			GCIActionEventHandlerEnum {

		private WDActionEventHandler(String value, boolean isValidating, Object declaredParameters[]) {
			super(value, isValidating, declaredParameters);
		}
	}

	/**
	 * Called with the event fired through the default plug that the identifier above names.
	 */
	public abstract void onPlugDefault(IWDCustomEvent iwdcustomevent);

	/**
	 * Creates an action for the given event handler.
	 * 
	 * @see com.sap.tc.webdynpro.progmodel.api.IWDAction
	 */
	public abstract IWDAction wdCreateAction(WDActionEventHandler eventhandler,
			String actionName);

	/**
	 * Creates an action with the given id for the given event handler.
	 * 
	 * @see com.sap.tc.webdynpro.progmodel.api.IWDAction
	 */
	public abstract IWDAction wdCreateNamedAction(
			WDActionEventHandler eventhandler, String actionId, String actionName);
}
