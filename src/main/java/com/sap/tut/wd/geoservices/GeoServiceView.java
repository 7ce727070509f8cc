package com.sap.tut.wd.geoservices;

import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoCoder;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoLine;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoMap;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoObject;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoPoint;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoRouter;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoBorder;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoCoderAddress;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoCoderResultAddress;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoFactory;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoPosition;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.services.exceptions.WDException;
import com.sap.tut.wd.geoservices.wdp.IPrivateGeoServiceView;

import java.awt.Color;
import java.net.URL;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View controller for the route map. ShowRoute geocodes the start and destination addresses, asks
 * for a route between them and draws it with two clickable end points. ZoomIn narrows the map to
 * one of those points.
 */
public class GeoServiceView
{
    private final static com.sap.tc.logging.Location logger = 
    		com.sap.tc.logging.Location.getLocation(GeoServiceView.class);
    /**
     * Runs once at class load and logs the id string at info level to the
     * "ID.com.sap.tc.webdynpro" location, not to this class's own logger.
     */
    static
    {
    	String id = "$Id$";
    	com.sap.tc.logging.Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }
	
	private final IPrivateGeoServiceView wdThis;
	private final IPrivateGeoServiceView.IContextNode wdContext;
	private final IWDViewController wdControllerAPI;
	private final IWDComponent wdComponentAPI;

    /**
     * Each handle is read once from the generated private interface and kept final, so it stays
     * bound to this view instance.
     */
    public GeoServiceView(IPrivateGeoServiceView wdThis){
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

    //@@begin javadoc:wdDoInit()
    /** Hook method called to initialize controller. */
    //@@end
    public void wdDoInit()
    {
        //@@begin wdDoInit()
        //@@end
    }

    //@@begin javadoc:wdDoExit()
    /** Hook method called to clean up controller. */
    //@@end
    public void wdDoExit()
    {
        //@@begin wdDoExit()
        //@@end
    }

    //@@begin javadoc:wdDoModifyView(IWDView, boolean)
    /** Hook method called to modify a view before rendering. */
    //@@end
    public static void wdDoModifyView(IPrivateGeoServiceView wdThis, IPrivateGeoServiceView.IContextNode wdContext, IWDView view, boolean firstTime)
    {
        //@@begin wdDoModifyView(IWDView, boolean)
        // do this ONLY at the first call of the view
        // especially here: at "firstTime" set the Map border to the whole of Germany
        if (firstTime) 
        {
               // Covers longitude 5.2 to 14.5 and latitude 47.3 to 55.0. Later renderings keep
               // whatever border the actions have stored in the context.
               WDGeoBorder mapBorder = new WDGeoBorder(5.2, 55.0, 14.5, 47.3);
               wdContext.currentContextElement().setMapBorder(mapBorder);
        }

        // The cast requires the view element with id "GeoMap" to be a GeoMap.
        IWDGeoMap geomap = (IWDGeoMap)view.getElement("GeoMap");
        // pass the id of the clicked geo object to the action parameter "geoObjectId"
        geomap.mappingOfOnObjectAction().addSourceMapping("id", "geoObjectId");
        // This copy runs on every rendering. A border that setMapBorder stores in the context
        // reaches the map only through these four setters.
        WDGeoBorder mapBorder = wdContext.currentContextElement().getMapBorder();
        geomap.setLeft(mapBorder.getLeft());
        geomap.setRight(mapBorder.getRight());
        geomap.setTop(mapBorder.getTop());
        geomap.setBottom(mapBorder.getBottom());

        //@@end
    }

    //@@begin javadoc:onActionShowRoute(ServerEvent) 
    /** Declared validating event handler. */
    //@@end
    public void onActionShowRoute(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent ) 
    {
        //@@begin onActionShowRoute(ServerEvent)
        // logic for show the route on the GeoMap Gui element
        IWDMessageManager msgMgr = wdComponentAPI.getMessageManager();
        IPrivateGeoServiceView.IStartAddressElement start= wdContext.currentStartAddressElement();
        IPrivateGeoServiceView.IDestinationAddressElement dest = wdContext.currentDestinationAddressElement();

        // District is left empty and the country code is fixed to "DE", so both addresses are
        // always looked up in that country.
        WDGeoCoderAddress addressStart =
          new WDGeoCoderAddress(
             start.getNumber(),
             start.getStreet(),
             start.getCity(),
             ""  /* district */      ,start.getCode(),
             "DE" /*Country Code */);

        WDGeoCoderAddress addressEnd =
          new WDGeoCoderAddress(
             dest.getNumber(),
             dest.getStreet(),
             dest.getCity(),
             ""  /* district */      ,
             dest.getCode(),
             "DE" /*Country Code */
          );
        try {
          IWDGeoCoder geoCoder = WDGeoFactory.createGeoCoder();
          // Keys "0" and "1" pair each request with its result list below. The same keys are
          // reused as route stop ids and point ids.
          geoCoder.addAddress("0", addressStart);
          geoCoder.addAddress("1", addressEnd);
          URL igsURL =
            new URL(System.getProperty("igs.url", "http://localhost/igs"));
            geoCoder.setIgsUrl(igsURL);
          geoCoder.execute();
          // Only the first candidate is used. An address with no match makes get(0) throw, and the
          // generic catch below reports it.
          WDGeoCoderResultAddress sResult = (WDGeoCoderResultAddress)geoCoder.getResultAddresses("0").get(0);
          WDGeoPosition startPos = sResult.getGeoPosition();
          WDGeoCoderResultAddress eResult = (WDGeoCoderResultAddress)geoCoder.getResultAddresses("1").get(0);
          WDGeoPosition endPos = eResult.getGeoPosition();
          // The positions are kept in the context because onActionZoomIn reads them back on a
          // later request.
          wdContext.currentStartAddressElement().setGeoPos(startPos);
          wdContext.currentDestinationAddressElement().setGeoPos(endPos);
 
          IWDGeoRouter geoRouter = WDGeoFactory.createGeoRouter();
 
          geoRouter.setIgsUrl(igsURL);
          geoRouter.addStop("0", "0", startPos);
          geoRouter.addStop("1", "1", endPos);
          geoRouter.execute();
          List routeList = geoRouter.getRoutePath();
          // The duration is taken as seconds. The cast drops fractions and java.sql.Time needs
          // milliseconds, so 5400.7 becomes 5400 and then 5400000.
          long duration = (long)geoRouter.getRouteDuration();
          duration *= 1000L;
          wdContext.currentRouteInformationElement().setDuration(new Time(duration));
          wdContext.currentRouteInformationElement().setDistance(geoRouter.getRouteDistance());
 
          IPrivateGeoServiceView.IGeoDataNode geoDataNode = wdContext.nodeGeoData();
          geoDataNode.invalidate();
          IWDGeoLine line = WDGeoFactory.createGeoLine("route");
          line.setPositions(routeList);
          ((IWDGeoObject)line).setColor(Color.blue);
          line.setWidth(5);
          IPrivateGeoServiceView.IGeoDataElement geoDataElement = wdContext.createGeoDataElement();
          geoDataElement.setGeoObject(line);
          // Each call first empties the node, so only the current route and its points remain.
          geoDataNode.addElement(geoDataElement);

          // Create GeoPoint objects for start and end point, too
          IWDGeoPoint geoStartPoint = WDGeoFactory.createGeoPoint("0");
          ((IWDGeoObject)geoStartPoint).setTooltip("Start");
          // Because this point triggers events, clicking it fires the map's object action. The
          // mapping in wdDoModifyView passes its id "0" as geoObjectId.
          geoStartPoint.setPosition(startPos);
          ((IWDGeoObject)geoStartPoint).setTriggersEvent(true);
          geoStartPoint.setImage("@5Y@");
          ((IWDGeoObject)geoStartPoint).setLabel("Start");
          geoDataElement = wdContext.createGeoDataElement();
          geoDataElement.setGeoObject(geoStartPoint);
          geoDataNode.addElement(geoDataElement);

          // Id "1" marks the destination. onActionZoomIn treats any id other than "0" as the
          // destination.
          IWDGeoPoint geoEndPoint = WDGeoFactory.createGeoPoint("1");
          ((IWDGeoObject)geoEndPoint).setTooltip("End");
          geoEndPoint.setPosition(endPos);
          ((IWDGeoObject)geoEndPoint).setTriggersEvent(true);
          geoEndPoint.setImage("@AV@");
          ((IWDGeoObject)geoEndPoint).setLabel("End");
          geoDataElement = wdContext.createGeoDataElement();
          geoDataElement.setGeoObject(geoEndPoint);
          geoDataNode.addElement(geoDataElement);

          List geoPositions = new ArrayList();
          geoPositions.add(startPos);
          geoPositions.add(endPos);
          // Fits both end points with a 0.1 degree margin on every side. The map shows the new
          // border on the next wdDoModifyView.
          wdThis.setMapBorder(geoPositions, 0.1);
        } 
        catch (WDException e1) {
            // WDException must be caught before Exception, because Java rejects a catch for a
            // subtype after its supertype. Both branches report the localized message.
            msgMgr.reportException(e1.getLocalizedMessage(), true);
        }
        catch (Exception e) {
          msgMgr.reportException(e.getLocalizedMessage(), true);
       }
          
        //@@end
    }
    //@@begin javadoc:onActionZoomIn(ServerEvent)
    /** Declared validating event handler. */
    //@@end
    public void onActionZoomIn(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent, java.lang.String geoObjectId) 
    {
        //@@begin onActionZoomIn(ServerEvent)
        
        // logic for zoom in
        List geoPos = new ArrayList();
        // is the start address selected?
        if (geoObjectId.equals("0"))
        {
            // zoom to the start address
            geoPos.add(wdContext.currentStartAddressElement().getGeoPos());
            // Uses a 0.02 margin around a single point. Latitude 52.50 and longitude 13.40 give
            // latitudes 52.48 to 52.52 and longitudes 13.38 to 13.42.
            setMapBorder( geoPos, 0.02);
        }
        else
        {
            // zoom to the destination
            geoPos.add(wdContext.currentDestinationAddressElement().getGeoPos());
            setMapBorder( geoPos, 0.02);
        }
        
        //@@end
    }
    //@@begin javadoc:setMapBorder(List wdGeoPositions, double distance)
    /** Sets the map border to the area enclosing the given positions.
     * 
     * @param wdGeoPositions   List of WDGeoPosition
     * @param distance   margin added on every side of the enclosing area
     * 
     */
    //@@end
    public void setMapBorder(List wdGeoPositions,double distance)
    {
        //@@begin method(Service.setMapBorder:setMapBorderSignature)
        // Subfunction to set the border information to the area around the given positions
        Iterator positionIterator = wdGeoPositions.iterator();

        // The first position seeds all four extremes, so the list must hold at least one
        // WDGeoPosition. An empty list makes next() throw NoSuchElementException.
        WDGeoPosition geoPos = (WDGeoPosition) positionIterator.next();
        double smallestLatitude = geoPos.getLatitude();
        double biggestLatitude = geoPos.getLatitude();
        double smallestLongitude = geoPos.getLongitude();
        double biggestLongitude = geoPos.getLongitude();

        // find smallest and biggest values of latitude and longitude for given list
        while (positionIterator.hasNext()) {
            geoPos = (WDGeoPosition) positionIterator.next();
            double latitude = geoPos.getLatitude();
            double longitude = geoPos.getLongitude();
            if (smallestLatitude > latitude)
                smallestLatitude = geoPos.getLatitude();
            if (biggestLatitude < latitude)
                biggestLatitude = latitude;
            if (smallestLongitude > longitude)
                smallestLongitude = longitude;
            if (biggestLongitude < longitude)
                biggestLongitude = longitude;
        }
        // The same margin in degrees applies to latitude and longitude. Positions (52.5, 13.4) and
        // (48.1, 11.6) with margin 0.1 give latitudes 48.0 to 52.6 and longitudes 11.5 to 13.5.
        smallestLatitude -= distance;
        biggestLatitude += distance;
        smallestLongitude -= distance;
        biggestLongitude += distance;
        WDGeoBorder mapBorder = new WDGeoBorder(smallestLongitude, biggestLatitude, biggestLongitude, smallestLatitude);

        // Only the context changes here. The map element picks up the border in wdDoModifyView.
        wdContext.currentContextElement().setMapBorder(mapBorder);

        //@@end
    }
}
