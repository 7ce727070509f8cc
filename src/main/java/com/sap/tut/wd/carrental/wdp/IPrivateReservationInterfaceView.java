package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * Private interface of view 'ReservationInterfaceView'.
 * For methods and events that may be used by other components
 * see the public interface.
 */
public interface IPrivateReservationInterfaceView extends IPublicReservationInterfaceView {

	/**
	 * Constant defining the fully qualified name of the event 
	 * onPlugDefault in view ReservationInterfaceView
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT =
		new GCIEventHandlerId("onPlugDefault", "ReservationInterfaceView", "CarRentalCompInterface");

	/**
	 * The constructor is private and no constants are declared, so this view has no actions, only
	 * the Default inbound plug. Its handler id string must stay equal to the method name
	 * onPlugDefault.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum {
		/**
		 * The value is the handler name, the flag marks a validating action, and the array
		 * describes the handler parameters.
		 */
		private WDActionEventHandler(String value, boolean isValidating, Object[] parameterInfo) {
			super(value, isValidating, parameterInfo);
		}
	}

	/**
	 * Event handler of the inbound plug Default of view 'ReservationInterfaceView'.
	 */
	void onPlugDefault(IWDCustomEvent wdEvent);

	/**
	 * Creates an action handled by the given event handler.
	 */
	IWDAction wdCreateAction(WDActionEventHandler eventHandler, String actionName);
	/**
	 * Creates a named action handled by the given event handler.
	 */
	IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionName, String unboundActionAlias);

}
