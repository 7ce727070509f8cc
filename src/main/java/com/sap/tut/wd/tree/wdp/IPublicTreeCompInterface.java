/*
 * Provides the typed root context for the component interface that extends
 * IExternalTreeCompInterface. As in the other context classes, a typed node or element is created
 * only when the node info is identical to the infoContext of the InternalTreeCompInterface
 * delegate. Anything else is built by the generic Node. IContextElement holds no attributes.
 */
package com.sap.tut.wd.tree.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * The Public Interface for a WDComponentInterface.
 */
public interface IPublicTreeCompInterface
  extends IExternalTreeCompInterface
{
  public IPublicTreeCompInterface.IContextNode wdGetContext();

  public static class IContextNode extends Node
  {
    private InternalTreeCompInterface delegate;
    IContextNode(InternalTreeCompInterface someDelegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      delegate = someDelegate;
    }

    /**
     * Uses reference equality against delegate.infoContext; any other node info, even an equal
     * one, goes to Node.
     */
    @Override
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      if ( nodeInfo == delegate.infoContext )
      {
        return new IContextNode(delegate, nodeInfo, parentNode);
      }
      else
      {
        return super.createNode(nodeInfo, parentNode, parentElement);
      }
    }

    /**
     * Creates an IContextElement only for infoContext and otherwise defers to Node.
     */
    @Override
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      if ( nodeInfo == delegate.infoContext )
      {
        return new IContextElement(delegate, nodeInfo);
      }
      else
      {
        return super.doCreateElement(nodeInfo, reference);
      }
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }
    
    /**
     * Create an element for this node. The returned element is not yet bound to the node.
     */
    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();
    }

    /**
     * May only be called for elements that are not bound to the node.
     */
    public void bind(IContextElement element)
    {
      // Null binds an empty list; otherwise it binds a single-element list.
      bind( element==null?Collections.EMPTY_LIST:Collections.singletonList(element) );
    }

    /**
     * Returns the the current context element or null.
     */
    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }

  }

  public static class IContextElement extends NodeElement
  {
    private InternalTreeCompInterface delegate;

    public IContextElement(InternalTreeCompInterface someDelegate, IGCINodeInfo nodeInfo)
    {
      super(nodeInfo);
      delegate = someDelegate;
    }

  }

}
