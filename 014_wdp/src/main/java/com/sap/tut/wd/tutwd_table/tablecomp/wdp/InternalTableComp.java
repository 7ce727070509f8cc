/*
 * Connects the Web Dynpro runtime to the hand-written TableComp class for one component instance.
 * The constructor keeps the runtime's component object and builds the root context node from the
 * node descriptions in the fields. Only after that does it create TableComp, passing itself in as
 * the private interface. The lifecycle callbacks, createBasket and the TOTAL_PER_ARTICLE
 * calculation are forwarded to TableComp, and the lifecycle calls are wrapped in entering and
 * exiting trace lines. Actions and the interface controller are obtained by casting the runtime
 * object to IGCIController.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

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
import com.sap.tut.wd.tutwd_table.tablecomp.TableComp;

import java.math.BigDecimal;

public class InternalTableComp implements IPrivateTableComp,IGCIComponentDelegate
{
  final private static Location logger = Location.getLocation(InternalTableComp.class);

  /**
   * Runtime-side component this class works for; it is cast to IGCIController to create actions
   * and look up interfaces, and to IWDComponent for wdGetAPI.
   */
  final private IGCIComponent wdAlterEgo;

  final private TableComp delegate;

  /**
   * Describes the Products child node and its ten attributes. IPublicTableComp.IProductsElement
   * addresses attributes by their position here, from CURRENCY as 0 to TOTAL_PER_ARTICLE as 9, so
   * reordering entries without changing its switches and changed calls would misroute values.
   * TOTAL_PER_ARTICLE is the only entry whose last two flags are true; its value is computed
   * through getProductsTOTAL_PER_ARTICLE, and writes to it are rejected.
   */
  IGCINodeInfo infoProducts =
  GCIContext.createNode(
    "Products",
    null,
    true,
    false,
    true,
    true,
    true,
    true,
    "ddic:com.sap.tut.wd.tutwd_table.Product",
    new IGCIAttributeInfo[] {
      GCIContext.createAttribute("CURRENCY","ddic:com.sap.dictionary.predefined.currency.currency","CURRENCY",null,false,false),
      GCIContext.createAttribute("ORDER_NUMBER","ddic:com.sap.dictionary.string","ORDER_NUMBER",null,false,false),
      GCIContext.createAttribute("QUANTITY","ddic:com.sap.dictionary.integer","QUANTITY",null,false,false),
      GCIContext.createAttribute("SPECIAL_FEATURES","ddic:com.sap.dictionary.string","SPECIAL_FEATURES",null,false,false),
      GCIContext.createAttribute("TEXTILE_CATEGORY","ddic:com.sap.dictionary.string","TEXTILE_CATEGORY",null,false,false),
      GCIContext.createAttribute("ARTICLE","ddic:com.sap.dictionary.string","ARTICLE",null,false,false),
      GCIContext.createAttribute("COLOR","ddic:com.sap.dictionary.string","COLOR",null,false,false),
      GCIContext.createAttribute("PRICE","ddic:com.sap.dictionary.decimal","PRICE",null,false,false),
      GCIContext.createAttribute("SIZE","ddic:com.sap.dictionary.string","SIZE",null,false,false),
      GCIContext.createAttribute("TOTAL_PER_ARTICLE","ddic:com.sap.dictionary.decimal","TOTAL_PER_ARTICLE",null,true,true)},
    null);

  /**
   * Root node description with infoProducts as its only child; the typed node classes compare
   * incoming descriptions to this field and to infoProducts by reference.
   */
  IGCINodeInfo infoContext =
  GCIContext.createNode(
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
    new IGCINodeInfo[] {
    	infoProducts
    });

  /**
   * Assigned once in the constructor and null before that.
   */
  private IPublicTableComp.IContextNode contextNode;

  private void wdInitContextNode()
  {
    contextNode = new IPublicTableComp.IContextNode(this, infoContext, null);
  }


  public IWDNode wdGetRootNode()
  {
    return contextNode;
  }


  public IPublicTableComp.IContextNode wdGetContext()
  {
    return contextNode;
  }


  public IWDAction wdCreateAction(IPrivateTableComp.WDActionEventHandler eventHandler, String text)
  {
    return ((IGCIController) wdAlterEgo).createAction(null,eventHandler,text,null);
  }


  public IWDAction wdCreateNamedAction(IPrivateTableComp.WDActionEventHandler eventHandler, String name, String text)
  {
    return ((IGCIController) wdAlterEgo).createAction(name,eventHandler,text,null);
  }




  /**
   * Field initializers run before this body, so infoContext exists when the node is built. The
   * node is built before TableComp so that TableComp's constructor can already use wdGetContext.
   */
  public InternalTableComp(IGCIComponent alterEgo)
  {
    wdAlterEgo = alterEgo;
    wdInitContextNode();

    delegate = new TableComp((IPrivateTableComp) this);
  }

  public IWDComponent wdGetAPI()
  {
    return (IWDComponent) wdAlterEgo;
  }

  public void wdDoInit()
  {
    final String METHOD_NAME = "wdDoInit";
    logger.pathT("entering: " + METHOD_NAME);
    this.delegate.wdDoInit();
    logger.pathT("exiting: " + METHOD_NAME);
  }

  public void wdDoExit()
  {
    final String METHOD_NAME = "wdDoExit";
    logger.pathT("entering: " + METHOD_NAME);
    this.delegate.wdDoExit();
    logger.pathT("exiting: " + METHOD_NAME);
  }

  public void wdDoPostProcessing(boolean isCurrentRoot)
  {
    final String METHOD_NAME = "wdDoPostProcessing";
    logger.pathT("entering: " + METHOD_NAME);
    this.delegate.wdDoPostProcessing(isCurrentRoot);
    logger.pathT("exiting: " + METHOD_NAME);
  }

  public void wdDoBeforeNavigation(boolean isCurrentRoot)
  {
    final String METHOD_NAME = "wdDoBeforeNavigation";
    logger.pathT("entering: " + METHOD_NAME);
    this.delegate.wdDoBeforeNavigation(isCurrentRoot);
    logger.pathT("exiting: " + METHOD_NAME);
  }


  public void createBasket()
  {
    this.delegate.createBasket();
  }


  /**
   * Computed by TableComp on each read; nothing is stored on the element.
   */
  public BigDecimal getProductsTOTAL_PER_ARTICLE(IPublicTableComp.IProductsElement productsElement)
  {
     
    BigDecimal result = null;
      result = this.delegate.getProductsTOTAL_PER_ARTICLE(productsElement);
       
    return result;
  }


  /**
   * No event handlers are registered here, so every call ends in a NoSuchMethodException that
   * names the handler and the event; the finally block still traces the exit.
   */
  public Object wdInvokeEventHandler(String name, IWDCustomEvent event) throws NoSuchMethodException
  {
    final String METHOD_NAME = "wdInvokeEventHandler";
    logger.pathT("entering: " + METHOD_NAME, new Object[] {name});
    try
    {
      throw new NoSuchMethodException(
        new StringBuffer("Eventhandler ").append(name).append(" not found for event ").append(event.getName()).toString());
    }
    finally
    {
      logger.pathT("exiting: " + METHOD_NAME);
    }
  }


  /**
   * Looks up the public interface registered under the name TableCompInterface and casts it to the
   * typed interface.
   */
  public IPublicTableCompInterface wdGetTableCompInterfaceController()
  {
    return (IPublicTableCompInterface) ((IGCIController) wdAlterEgo).getComponentGCI()
      .getPublicInterface("TableCompInterface");
  }

  /**
   * Returns null because no external controller interface is offered.
   */
  public IWDExternalControllerInterface wdGetExternalInterface()
  {
    return null;
  }

}
