/*
 * Connects the component controller to the Web Dynpro runtime. It builds the component context
 * that the view's mapped nodes point to: a binary PdfSource attribute and a DataSource node with
 * PersonalData and TravelData children, each attribute typed by a dictionary type. Every lifecycle
 * hook is passed on to an UploadDownloadInteractiveFormComp delegate and bracketed with trace
 * messages. The controller declares no event handlers and returns no external interface.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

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
import com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormComp;

public class InternalUploadDownloadInteractiveFormComp
  implements IPrivateUploadDownloadInteractiveFormComp, IGCIComponentDelegate
{
  /**
   * Used only for entry and exit path traces around each lifecycle hook and event dispatch.
   */
  private static final Location logger = Location.getLocation(com.sap.tut.wd.uploaddownloadinteractiveform.wdp.InternalUploadDownloadInteractiveFormComp.class);
  /**
   * Runtime counterpart of the component; action creation goes through it cast to IGCIController,
   * and wdGetAPI returns it as IWDComponent.
   */
  private final IGCIComponent wdAlterEgo;
  /**
   * Receives this object in its constructor and gets every lifecycle hook forwarded to it.
   */
  private final UploadDownloadInteractiveFormComp delegate;
  /**
   * Built with createNode rather than a mapping, so this context owns the data: Name and
   * CostCenter use the dictionary string type, and Department uses a custom simple type.
   */
  IGCINodeInfo infoPersonalData =
    GCIContext.createNode("PersonalData", null, true, true, false, false, false, true, null,
                          new IGCIAttributeInfo[] { GCIContext.createAttribute("Name",
                                                                               "ddic:com.sap.dictionary.string",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("Department",
                                                                               "ddic:com.sap.tut.wd.uploaddownloadinteractiveform.simpletypes.Department",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("CostCenter",
                                                                               "ddic:com.sap.dictionary.string",
                                                                               null, null,
                                                                               false,
                                                                               false) },
                          null);
  /**
   * Seven travel attributes with their dictionary types: two dates, strings, custom TransportType
   * and Country simple types, and a boolean hotel flag; the view maps each one by identical name.
   */
  IGCINodeInfo infoTravelData =
    GCIContext.createNode("TravelData", null, true, true, false, false, false, true, null,
                          new IGCIAttributeInfo[] { GCIContext.createAttribute("DepartureDate",
                                                                               "ddic:com.sap.dictionary.date",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("ArrivalDate",
                                                                               "ddic:com.sap.dictionary.date",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("TravelCausedBy",
                                                                               "ddic:com.sap.dictionary.string",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("TravelBy",
                                                                               "ddic:com.sap.tut.wd.uploaddownloadinteractiveform.simpletypes.TransportType",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("DestinationCountry",
                                                                               "ddic:com.sap.tut.wd.uploaddownloadinteractiveform.simpletypes.Country",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("DestinationCity",
                                                                               "ddic:com.sap.dictionary.string",
                                                                               null, null,
                                                                               false,
                                                                               false),
                                                    GCIContext.createAttribute("IsHotelNeeded",
                                                                               "ddic:com.sap.dictionary.boolean",
                                                                               null, null,
                                                                               false,
                                                                               false) },
                          null);
  /**
   * Has no attributes of its own and only groups the two child nodes; it is declared after them
   * because field initializers run in textual order.
   */
  IGCINodeInfo infoDataSource =
    GCIContext.createNode("DataSource", null, true, true, false, false, false, true,
                          null, null,
                          new IGCINodeInfo[] { infoPersonalData, infoTravelData });
  
  /**
   * Root context: PdfSource is binary-typed and is the attribute the view's form binds for its
   * PDF; DataSource is its only child node.
   */
  IGCINodeInfo infoContext =
    GCIContext.createNode("Context", null, true, true, false, true, false, true, null,
                          new IGCIAttributeInfo[] { GCIContext.createAttribute("PdfSource",
                                                                               "ddic:com.sap.dictionary.binary",
                                                                               null, null,
                                                                               false,
                                                                               false) },
                          new IGCINodeInfo[] { infoDataSource });
  
  /**
   * Typed by the public interface's context node, so the view reaches this same node through the
   * component's public interface. It is set once in the constructor.
   */
  private com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormComp.IContextNode contextNode;

  /**
   * Runs in the constructor, after all field initializers have built infoContext and before the
   * delegate exists.
   */
  private void wdInitContextNode()
  {
    this.contextNode =
        new com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormComp.IContextNode(this,
                                                                                                                   this.infoContext,
                                                                                                                   null);
  }

  public IWDNode wdGetRootNode()
  {
    return this.contextNode;
  }
  
  public com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormComp.IContextNode wdGetContext()
  {
    return this.contextNode;
  }

  /**
   * Passes a null name, so the runtime creates an unnamed action for the given handler constant
   * and text.
   */
  public IWDAction wdCreateAction(com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateUploadDownloadInteractiveFormComp.WDActionEventHandler eventHandler, String text)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(null, eventHandler, text, null);
  }

  /**
   * Like wdCreateAction, but registers the action under the given name so it can be found later by
   * lookup.
   */
  public IWDAction wdCreateNamedAction(com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPrivateUploadDownloadInteractiveFormComp.WDActionEventHandler eventHandler,String name, String text)
  {
    return ((IGCIController)this.wdAlterEgo).createAction(name, eventHandler, text, null);
  }

  /**
   * The context is built before the delegate so the delegate's constructor can use wdGetContext;
   * unlike the view, no action is registered here.
   */
  public InternalUploadDownloadInteractiveFormComp(IGCIComponent alterEgo)
  {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    this.delegate = new UploadDownloadInteractiveFormComp(this);
  }

  /**
   * Returns the runtime object cast to the component API.
   */
  public IWDComponent wdGetAPI()
  {
    return (IWDComponent)this.wdAlterEgo;
  }

  /**
   * Brackets the delegate's init with traces; an exception from the delegate skips the exit trace.
   */
  public void wdDoInit()
  {
    logger.pathT("entering: wdDoInit");
    this.delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Brackets the delegate's exit hook with traces in the same way as wdDoInit.
   */
  public void wdDoExit()
  {
    logger.pathT("entering: wdDoExit");
    this.delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }
  
  /**
   * Passes the runtime's isCurrentRoot flag to the delegate unchanged.
   */
  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoPostProcessing");
    this.delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: wdDoPostProcessing");
  }

  /**
   * Passes isCurrentRoot to the delegate before navigation is processed, with entry and exit
   * traces.
   */
  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    logger.pathT("entering: wdDoBeforeNavigation");
    this.delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: wdDoBeforeNavigation");
  }
  
  /**
   * Always throws NoSuchMethodException, because this component declares no handlers; a null
   * wdEvent instead raises NullPointerException while the message is built. The finally block
   * still writes the exit trace.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent)
throws NoSuchMethodException
{
    logger.pathT("entering: wdInvokeEventHandler", new Object[] { handlerName });
    try {
        throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + wdEvent.getName()); }
    finally {
        logger.pathT("exiting: wdInvokeEventHandler"); }
    }

  
  /**
   * Always returns null, so callers asking for an external controller interface get none.
   */
  public IWDExternalControllerInterface wdGetExternalInterface()
  {
    return null;
  }
  
}
