/*
 * Extends the component's public interface with two action-creation methods keyed by
 * WDActionEventHandler. That nested class declares no constants and has a private constructor, so
 * instances can only come from inside it.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

public interface IPrivateUploadDownloadInteractiveFormComp
  extends IPublicUploadDownloadInteractiveFormComp
{

  /*
   * View Action Access Implementation
   */

  public IWDAction wdCreateAction( WDActionEventHandler handler, String id );
  public IWDAction wdCreateNamedAction( WDActionEventHandler handler, String name, String id );

  public static final class WDActionEventHandler
    extends GCIActionEventHandlerEnum
  {
    /**
     * Private, so the only handler values are ones this class itself declares, and it declares
     * none.
     */
    private WDActionEventHandler( String value, boolean isValidating,
      java.lang.Object[] declaredParameters )
    {
      super( value, isValidating, declaredParameters );
    }

  }

}
