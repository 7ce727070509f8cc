/*
 * Keeps the private handle, the view-controller API and the owning component of a window interface
 * view, all set in the constructor. Unlike the other controllers it keeps no context, and its
 * default-plug handler has an empty body, so arriving through that plug does nothing.
 */
package com.sap.tut.wd.pdfobject;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectWindowInterfaceView;

public class PdfObjectWindowInterfaceView
{

    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(PdfObjectWindowInterfaceView.class);
    private final IPrivatePdfObjectWindowInterfaceView wdThis;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    static
    {
        // trace the source version id
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    public PdfObjectWindowInterfaceView(IPrivatePdfObjectWindowInterfaceView wdthis)
    {
        wdThis = wdthis;
        wdControllerAPI = wdThis.wdGetAPI();
        // The view-controller API is cast to IWDController so that getComponent() can be called to
        // reach the owning component.
        wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
    }

    /** Declared event handler method. */
    public void onPlugDefault(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent)
    {
    }
}
