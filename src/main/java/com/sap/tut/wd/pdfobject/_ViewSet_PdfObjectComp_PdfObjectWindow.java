package com.sap.tut.wd.pdfobject;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tut.wd.pdfobject.wdp.IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow;

/**
 * View set of window PdfObjectWindow of the respective component.<br>
 * @see com.sap.tut.wd.pdfobject.PdfObjectComp
 */
public class _ViewSet_PdfObjectComp_PdfObjectWindow
{
    private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(_ViewSet_PdfObjectComp_PdfObjectWindow.class);
    private final IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow wdThis;
    private final IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow.IContextNode wdContext;
    private final IWDViewController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    /**
     * This runs once per class load and logs the id string at info level on the shared Web Dynpro
     * location.
     */
    static
    {
        // trace the source version id
        String id = "$Id$";
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    /**
     * Stores the controller, its context and the component API. The hooks below are empty, so
     * these fields are never read.
     */
    public _ViewSet_PdfObjectComp_PdfObjectWindow(IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow wdthis)
    {
        wdThis = wdthis;
        wdContext = wdthis.wdGetContext();
        wdControllerAPI = wdthis.wdGetAPI();
        wdComponentAPI = ((IWDController) wdthis.wdGetAPI()).getComponent();
    }

    /**
     * The init and exit hooks are empty, so the view set adds no behaviour of its own. The static
     * wdDoModifyView below is empty too, so the generated layout is used as it is.
     */
    public void wdDoInit()
    {
    }

    public void wdDoExit()
    {
    }

    /**
     * Enhanced wdDoModifyView method.
     * <p>
     *
     * This hook method is called at the end of the automatically generated wdDoModifyView() method.<br>
     *
     * @param view                  the view
     * @param firstTime             first time indicator
     */
    public static void wdDoModifyView(IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow wdThis, IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow.IContextNode wdContext, IWDView view, boolean firstTime)
    {
    }
}
