/*
 * Declares the public context API of the component interface controller, whose root info, built in
 * InternalCarRentalCompInterface, has no attributes and no child nodes. The nested IContextNode
 * creates typed node and element classes only when the framework builds from that root info, so
 * the typed casts in its helpers succeed for the root node and its elements.
 */
package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicCarRentalCompInterface extends IExternalCarRentalCompInterface
{
  
  public IContextNode wdGetContext();
  
  public class IContextNode extends Node
  {
    private InternalCarRentalCompInterface gen_delegate;
    
    IContextNode(InternalCarRentalCompInterface delegate, IGCINodeInfo contextNodeInfo, Node parentNode)
    {
      super(contextNodeInfo, parentNode);
      gen_delegate = delegate;
    }
    protected Node createNode(IGCINodeInfo wdThisNodeInfo, Node wdParentNode, NodeElement wdParentElement)
    {
      // The root info has no children, so only the root itself takes this branch; any other info
      // gets the framework's generic node.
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
      // The cast relies on doCreateElement above having built an IContextElement for this node's
      // info.
      return (IContextElement) createElement();
    }
    public void bind(IContextElement element)
    {
      // Null becomes an empty list rather than a list holding null.
      bind(element==null?Collections.EMPTY_LIST:Collections.singletonList(element));
    }
    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }
  }
  public class IContextElement extends NodeElement
  {
    private InternalCarRentalCompInterface gen_delegate;
    
    public IContextElement(InternalCarRentalCompInterface delegate, IGCINodeInfo contextNodeInfo)
    {
      super(contextNodeInfo);
      gen_delegate = delegate;
    }
  }
}
