/*
 * Backs the car rental component controller: it builds the metadata tree of its context, creates
 * the root context node from it and forwards lifecycle callbacks and the three execute operations
 * to CarRentalComp. The constructor runs in a fixed order: node infos from the leaves up, then the
 * root info, then the alter ego and root node, and only then the CarRentalComp delegate, which
 * receives this object as its private API. Actions are created through the framework controller
 * behind the alter ego. The model classes for the nodes are loaded by name once and cached in
 * static fields.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.carrental.CarRentalComp;

public class InternalCarRentalComp implements IPrivateCarRentalComp, IGCIComponentDelegate
{
  /**
   * Used for entry and exit path traces around the lifecycle hooks and event handler dispatch.
   */
  private static final Location logger = Location.getLocation(InternalCarRentalComp.class);
  
  /**
   * Framework-side component this object serves; it is cast to IGCIController to create actions
   * and to IWDComponent for wdGetAPI.
   */
  private final IGCIComponent wdAlterEgo;
  private final CarRentalComp delegate;
  
  /**
   * Kept package-visible so node classes in this package can compare against them, as the typed
   * context nodes do with infoContext.
   */
  IGCINodeInfo infoResult = null;
  IGCINodeInfo infoResponse = null;
  IGCINodeInfo infoSaveBooking = null;
  IGCINodeInfo infoResponse_CancelBooking = null;
  IGCINodeInfo infoCancelBooking = null;
  IGCINodeInfo infoResult_ActiveBookings = null;
  IGCINodeInfo infoResponse_ActiveBookings = null;
  IGCINodeInfo infoActiveBookings = null;
  IGCINodeInfo infoContext = null;
  private IPublicCarRentalComp.IContextNode contextNode;
  
  private void wdInitContextNode()
  {
    // The root node has no parent, hence null; infoContext must already be built or the node gets
    // a null info.
    contextNode = new IPublicCarRentalComp.IContextNode(this, infoContext, null);
  }
  /**
   * Both root accessors return the same node created in the constructor.
   */
  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }
  public IPublicCarRentalComp.IContextNode wdGetContext()
  {
    return contextNode;
  }
  public IWDAction wdCreateAction(IPrivateCarRentalComp.WDActionEventHandler eventHandler, String text)
  {
    // A null name leaves the action unnamed; the named variant below passes its name through the
    // same call.
    return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
  }
  public IWDAction wdCreateNamedAction(IPrivateCarRentalComp.WDActionEventHandler eventHandler, String name, String text)
  {
    return ((IGCIController)wdAlterEgo).createAction(name, eventHandler, text, null);
  }
  
  /**
   * Builds the context tree Context to SaveBooking to Response to Result, Context to CancelBooking
   * to Response_CancelBooking, and Context to ActiveBookings to Response_ActiveBookings to
   * Result_ActiveBookings. Each child info is created before its parent because the parent
   * receives it in its child array; moving a parent above its child would put null into that
   * array. Leaf nodes carry string-typed attributes, and each node's model class is fetched
   * through the static cache, which loads it on first use only.
   */
  public InternalCarRentalComp(IGCIComponent alterEgo)
  {
    // NodeInfo for context node
    // Result
    infoResult = GCIContext.createNode(
      "Result",
      resultClass != null ? resultClass : (resultClass = loadResultClass()),
      true,
      false,
      false,
      false,
      false,
      true,
      null,
      new IGCIAttributeInfo[] {
        GCIContext.createAttribute("dropoffLocation", "ddic:com.sap.dictionary.string", null, "dropoffLocation", false, false),
        GCIContext.createAttribute("bookingId", "ddic:com.sap.dictionary.string", null, "bookingId", false, false),
        GCIContext.createAttribute("pickupLocation", "ddic:com.sap.dictionary.string", null, "pickupLocation", false, false),
        GCIContext.createAttribute("vehicleType", "ddic:com.sap.dictionary.string", null, "vehicleType", false, false),
        GCIContext.createAttribute("price", "ddic:com.sap.dictionary.string", null, "price", false, false),
        GCIContext.createAttribute("dateFrom", "ddic:com.sap.dictionary.string", null, "dateFrom", false, false),
        GCIContext.createAttribute("dateTo", "ddic:com.sap.dictionary.string", null, "dateTo", false, false)
      },
      null
    );
    // Response
    infoResponse = GCIContext.createNode(
      "Response",
      responseClass != null ? responseClass : (responseClass = loadResponseClass()),
      true,
      false,
      false,
      false,
      false,
      true,
      null,
      null,
      new IGCINodeInfo[] {
        infoResult
      }
    );
    // SaveBooking
    infoSaveBooking = GCIContext.createNode(
      "SaveBooking",
      saveBookingClass != null ? saveBookingClass : (saveBookingClass = loadSaveBookingClass()),
      true,
      false,
      true,
      false,
      false,
      true,
      null,
      new IGCIAttributeInfo[] {
        GCIContext.createAttribute("dateToString", "ddic:com.sap.dictionary.string", null, "dateToString", false, false),
        GCIContext.createAttribute("dateFromString", "ddic:com.sap.dictionary.string", null, "dateFromString", false, false),
        GCIContext.createAttribute("dropoffLocation", "ddic:com.sap.dictionary.string", null, "dropoffLocation", false, false),
        GCIContext.createAttribute("pickupLocation", "ddic:com.sap.dictionary.string", null, "pickupLocation", false, false),
        GCIContext.createAttribute("vehicleTypeId", "ddic:com.sap.dictionary.string", null, "vehicleTypeId", false, false)
      },
      new IGCINodeInfo[] {
        infoResponse
      }
    );
    // Response_CancelBooking
    infoResponse_CancelBooking = GCIContext.createNode(
      "Response_CancelBooking",
      responseCancelBookingClass != null ? responseCancelBookingClass : (responseCancelBookingClass = loadResponseCancelBookingClass()),
      true,
      false,
      false,
      false,
      false,
      true,
      null,
      new IGCIAttributeInfo[] {
        GCIContext.createAttribute("Result", "ddic:com.sap.dictionary.string", null, "Result", false, false)
      },
      null
    );
    // CancelBooking
    infoCancelBooking = GCIContext.createNode(
      "CancelBooking",
      cancelBookingClass != null ? cancelBookingClass : (cancelBookingClass = loadCancelBookingClass()),
      true,
      false,
      true,
      false,
      false,
      true,
      null,
      new IGCIAttributeInfo[] {
        GCIContext.createAttribute("bookingId", "ddic:com.sap.dictionary.string", null, "bookingId", false, false)
      },
      new IGCINodeInfo[] {
        infoResponse_CancelBooking
      }
    );
    // Result_ActiveBookings
    infoResult_ActiveBookings = GCIContext.createNode(
      "Result_ActiveBookings",
      resultActiveBookingsClass != null ? resultActiveBookingsClass : (resultActiveBookingsClass = loadResultActiveBookingsClass()),
      true,
      false,
      true,
      false,
      false,
      true,
      null,
      new IGCIAttributeInfo[] {
        GCIContext.createAttribute("dropoffLocation", "ddic:com.sap.dictionary.string", null, "dropoffLocation", false, false),
        GCIContext.createAttribute("bookingId", "ddic:com.sap.dictionary.string", null, "bookingId", false, false),
        GCIContext.createAttribute("pickupLocation", "ddic:com.sap.dictionary.string", null, "pickupLocation", false, false),
        GCIContext.createAttribute("vehicleType", "ddic:com.sap.dictionary.string", null, "vehicleType", false, false),
        GCIContext.createAttribute("price", "ddic:com.sap.dictionary.string", null, "price", false, false),
        GCIContext.createAttribute("dateFrom", "ddic:com.sap.dictionary.string", null, "dateFrom", false, false),
        GCIContext.createAttribute("dateTo", "ddic:com.sap.dictionary.string", null, "dateTo", false, false)
      },
      null
    );
    // Response_ActiveBookings
    infoResponse_ActiveBookings = GCIContext.createNode(
      "Response_ActiveBookings",
      responseActiveBookingsClass != null ? responseActiveBookingsClass : (responseActiveBookingsClass = loadResponseActiveBookingsClass()),
      true,
      false,
      false,
      false,
      false,
      true,
      null,
      null,
      new IGCINodeInfo[] {
        infoResult_ActiveBookings
      }
    );
    // ActiveBookings
    infoActiveBookings = GCIContext.createNode(
      "ActiveBookings",
      activeBookingsClass != null ? activeBookingsClass : (activeBookingsClass = loadActiveBookingsClass()),
      true,
      false,
      true,
      false,
      false,
      true,
      null,
      null,
      new IGCINodeInfo[] {
        infoResponse_ActiveBookings
      }
    );
    // The root info takes no model class, unlike every other node here, and lists the three
    // request nodes as its children.
    infoContext = GCIContext.createNode(
      "Context",
      null,
      true,
      true,
      false,
      true,
      false,
      true,
      null,
      null,
      new IGCINodeInfo [] {
        infoSaveBooking,
        infoCancelBooking,
        infoActiveBookings
      }
    );
    
    // Assigned before the delegate is created so the delegate can already create actions or reach
    // the component API.
    wdAlterEgo = alterEgo;
    // Runs after infoContext is built so the root node gets the finished tree.
    wdInitContextNode();
    // Created last so the CarRentalComp constructor finds the context node and alter ego already
    // set if it reads them through this object.
    delegate = new CarRentalComp((IPrivateCarRentalComp)this);
  }
  
  public IWDComponent wdGetAPI()
  {
    return (IWDComponent)wdAlterEgo;
  }
  /**
   * The exit trace is not in a finally block, so if the delegate throws, only the entry trace
   * appears; the other lifecycle forwards behave the same.
   */
  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }
  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoPostProcessing");
    delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: wdDoPostProcessing");
  }
  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoBeforeNavigation");
    delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: wdDoBeforeNavigation");
  }
  /**
   * The three execute methods forward straight to CarRentalComp without tracing.
   */
  public void execute_ActiveBookings()
  {
    delegate.execute_ActiveBookings();
  }
  public void execute_Save()
  {
    delegate.execute_Save();
  }
  public void execute_Cancel()
  {
    delegate.execute_Cancel();
  }
  /**
   * No handlers are registered here, so each call throws NoSuchMethodException naming the handler
   * and event; the finally block still writes the exit trace. A null event raises
   * NullPointerException while the message is built instead.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException
  {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] {handlerName});
    try
    {
      throw new NoSuchMethodException(
        "Eventhandler " + handlerName + " not found for event " + event.getName());
    }
    finally
    {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  /**
   * This component exposes no external controller interface; callers get null.
   */
  public IWDExternalControllerInterface wdGetExternalInterface()
  {
    return null;
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the constructor needs no
   * throws clause; only the message is kept, not the original exception as cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      Class newClass = Class.forName(className);
      return newClass;
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Static caches shared by all instances: the first constructor run loads each class and later
   * runs reuse it.
   */
  static Class resultClass;
  static Class loadResultClass()
  {
    // The class name is fixed; a missing class surfaces as NoClassDefFoundError during
    // construction.
    return loadClass("com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel");
  }
  static Class responseClass;
  static Class loadResponseClass()
  {
    return loadClass("com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_saveBooking");
  }
  static Class saveBookingClass;
  static Class loadSaveBookingClass()
  {
    return loadClass("com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_saveBooking");
  }
  static Class responseCancelBookingClass;
  static Class loadResponseCancelBookingClass()
  {
    return loadClass("com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_cancelBooking");
  }
  static Class cancelBookingClass;
  static Class loadCancelBookingClass()
  {
    return loadClass("com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_cancelBooking");
  }
  static Class resultActiveBookingsClass;
  /**
   * Loads the same class name as loadResultClass but fills its own cache field, so that class may
   * be looked up twice.
   */
  static Class loadResultActiveBookingsClass()
  {
    return loadClass("com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel");
  }
  static Class responseActiveBookingsClass;
  static Class loadResponseActiveBookingsClass()
  {
    return loadClass("com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_viewActiveBookings");
  }
  static Class activeBookingsClass;
  static Class loadActiveBookingsClass()
  {
    return loadClass("com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_viewActiveBookings");
  }
}
