/*
 * Declares the private side of the component-interface view: a handler id for the default plug,
 * its handler method, and two action factories. The nested handler enum has a private constructor
 * and no constants, so no value of it can be passed to those factories from outside.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

public interface IPrivateWindowInterfaceView extends IPublicWindowInterfaceView {
  public final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_DEFAULT =  new GCIEventHandlerId( "onPlugDefault", "WindowInterfaceView", "UploadDownloadInteractiveFormCompInterface" );
  public void onPlugDefault( IWDCustomEvent wdEvent );
  public IWDAction wdCreateAction( WDActionEventHandler event, String actionId );
  public IWDAction wdCreateNamedAction( WDActionEventHandler event, String actionId, String name );

	public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
	{

		private WDActionEventHandler( String val, boolean validating, Object[] parameterList )
		{
			super(val, validating, parameterList );
		}

	}
}
