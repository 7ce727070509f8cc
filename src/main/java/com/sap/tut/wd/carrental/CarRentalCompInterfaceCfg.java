package com.sap.tut.wd.carrental;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.carrental.wdp.IPrivateCarRentalCompInterfaceCfg;
import com.sap.tut.wd.carrental.wdp.IPublicCarRentalCompInterfaceCfg;

/*
 * The configuration controller of the CarRentalComp component interface.
 */
public class CarRentalCompInterfaceCfg
{
    private static final Location logger =
        Location.getLocation(CarRentalCompInterfaceCfg.class);
    static
    {
        // Runs once when this class is loaded and logs the literal $Id$ tag at info level to the
        // shared Web Dynpro location.
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
    }

    // this controller's private API
    private final IPrivateCarRentalCompInterfaceCfg wdThis;
    // the context of this controller
    private final IPublicCarRentalCompInterfaceCfg.IContextNode wdContext;
    // cached API objects
    private final IWDController wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    /*
     * The constructor of this controller.
     */
    public CarRentalCompInterfaceCfg(
        IPrivateCarRentalCompInterfaceCfg wdThis)
    {
        this.wdThis = wdThis;
        wdContext = wdThis.wdGetContext();
        wdControllerAPI = wdThis.wdGetAPI();
        // Caches the owning component's API. Every field is final and set only in this constructor
        // from the object the runtime passes in.
        wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    /*
     * The init() hook method of this controller.
     */
    public void wdDoInit()
    {
        //@@begin wdInit()
        //@@end
    }

    /*
     * The exit() hook method of this controller.
     */
    public void wdDoExit()
    {
        //@@begin wdDoExit()
        //@@end
    }
    
}
