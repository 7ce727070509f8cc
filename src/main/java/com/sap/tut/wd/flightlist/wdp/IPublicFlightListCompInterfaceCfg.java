/*
 * Supplies the context types for the Cfg controller: IContextNode is the root node and
 * IContextElement is its element, and both hold the controller that owns the root node info. When
 * the node is asked to build a child node or an element, it checks whether the info is that
 * controller's infoContext and, if so, builds these typed classes; otherwise the superclass
 * decides. The typed accessors below cast on the strength of that choice.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.context.NodeInfo;

import java.util.Collections;

public interface IPublicFlightListCompInterfaceCfg extends IExternalFlightListCompInterfaceCfg
{
  public IContextNode wdGetContext();
  public static class IContextNode extends Node
  {
    private InternalFlightListCompInterfaceCfg wdpDelegate;
    IContextNode(InternalFlightListCompInterfaceCfg delegate, NodeInfo nodeInfo, Node parent)
    {
      super( nodeInfo, parent );
      this.wdpDelegate = delegate;
    }

    protected Node createNode(NodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      // Identity check, not equals: only the exact info object held by the controller counts as
      // the root info.
      if( nodeInfo == wdpDelegate.infoContext)
      {
        return new IContextNode(wdpDelegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    protected NodeElement doCreateElement(NodeInfo nodeInfo)
    {
      if( nodeInfo == wdpDelegate.infoContext )
      {
        return new IContextElement(wdpDelegate, nodeInfo);
      }
      return super.doCreateElement(nodeInfo);
    }

    protected NodeElement doCreateElement(NodeInfo nodeInfo, Object source)
    {
      return super.doCreateElement(nodeInfo, source);
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IContextElement createContextElement()
    {
      return (IContextElement)createElement();
    }

    public void bind(IContextElement element)
    {
      // A null element becomes an empty list, so bind is never handed null.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement)getCurrentElement();
    }

  }

  public static class IContextElement extends NodeElement
  {
    private InternalFlightListCompInterfaceCfg wdpDelegate;
    public IContextElement(InternalFlightListCompInterfaceCfg delegate, NodeInfo info)
    {
      super( info );
      this.wdpDelegate = delegate;
    }

  }

}
