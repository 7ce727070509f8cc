/*
 * Declares the private controller API of the Reservation view: its view controller, its typed root
 * context node and the creation of actions from event handlers. The nested IContextNode overrides
 * the framework's node and element factories, so that whenever the node info being built is the
 * delegate's infoContext it produces the typed IContextNode and IContextElement. Every other info
 * falls back to the generic classes. The typed helpers only cast the generic results, so they
 * depend on those factories having run.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPrivate_CarRentalViewset_CarRentalComp_Reservation
{
  
  public IWDViewController wdGetAPI();
  
  public IContextNode wdGetContext();
  
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String string);
  
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String string);
  /**
   * Instances can only be made inside this class, and none are declared here.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    private WDActionEventHandler(String value, boolean check, Object[] values)
    {
      super(value, check, values);
    }
  }
  public class IContextElement extends NodeElement
  {
    private Internal_CarRentalViewset_CarRentalComp_Reservation gen_delegate;
    
    public IContextElement(Internal_CarRentalViewset_CarRentalComp_Reservation delegate, IGCINodeInfo contextNodeInfo)
    {
      super(contextNodeInfo);
      gen_delegate = delegate;
    }
  }
  public class IContextNode extends Node
  {
    private Internal_CarRentalViewset_CarRentalComp_Reservation gen_delegate;
    IContextNode(Internal_CarRentalViewset_CarRentalComp_Reservation delegate, IGCINodeInfo contextNodeInfo, Node parentNode)
    {
      super(contextNodeInfo, parentNode);
      gen_delegate = delegate;
    }
    protected Node createNode(IGCINodeInfo wdThisNodeInfo, Node wdParentNode, NodeElement wdParentElement)
    {
      // Compared by identity, so only the exact info object held by the delegate yields the typed
      // node.
      if (wdThisNodeInfo == gen_delegate.infoContext)
      {
        return new IContextNode(gen_delegate, wdThisNodeInfo, wdParentNode);
      }
      return super.createNode(wdThisNodeInfo, wdParentNode, wdParentElement);
    }
    protected NodeElement doCreateElement(IGCINodeInfo wdNodeInfo, Object wdReferencedObject)
    {
      if (wdNodeInfo == gen_delegate.infoContext)
      {
        return new IContextElement(gen_delegate, wdNodeInfo);
      }
      return super.doCreateElement(wdNodeInfo, wdReferencedObject);
    }
    public IWDContext wdGetAPI()
    {
      return (IWDContext) getContext();
    }
    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();
    }
    public void bind(IContextElement element)
    {
      // A null element binds an empty list, leaving the node with no elements; otherwise the node
      // holds exactly that one element.
      bind(element==null?Collections.EMPTY_LIST:Collections.singletonList(element));
    }
    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }
  }
}
