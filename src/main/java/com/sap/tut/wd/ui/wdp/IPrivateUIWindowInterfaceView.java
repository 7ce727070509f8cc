/*
 * Declares the private API of a window interface view: an onPlugDefault handler that
 * implementations must supply, the event-handler id naming it, and action creation limited to this
 * interface's own WDActionEventHandler values.
 */
package com.sap.tut.wd.ui.wdp;

public interface IPrivateUIWindowInterfaceView extends IPublicUIWindowInterfaceView {
	
	/**
	 * The id pairs the handler name onPlugDefault with the view and component names as plain
	 * strings. Renaming the abstract method below without changing this string breaks the match.
	 */
	public final static com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT = new com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId("onPlugDefault", "UIWindowInterfaceView", "UICompInterface"); 

	public final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum {
		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}
	
	public abstract void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent);
	
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String defaultName); 

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String defaultName); 
}
