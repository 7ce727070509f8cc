/*
 * Extends the public configuration interface with two action factories keyed by a nested
 * event-handler enum; because that enum's constructor is private and it declares no constants,
 * callers have no handler value to pass to them.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateUploadDownloadInteractiveFormCompInterfaceCfg extends IPublicUploadDownloadInteractiveFormCompInterfaceCfg {

  public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
      private WDActionEventHandler( String val, boolean validating, Object[] parameterList )
      {
          super(val, validating, parameterList);
      }

  }

  public IWDAction wdCreateAction( WDActionEventHandler event, String actionId );
  public IWDAction wdCreateNamedAction( WDActionEventHandler event, String actionId, String name );

}
