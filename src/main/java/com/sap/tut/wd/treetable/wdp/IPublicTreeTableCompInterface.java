/*
 * Supplies the typed context classes for the component interface controller. The root node builds
 * typed child nodes and elements for its own node info, and offers helpers to create, bind and
 * read elements. The internal controller creates the root node and passes itself as delegate, so
 * the node can compare node infos against that controller's infoContext.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicTreeTableCompInterface
  extends IExternalTreeTableCompInterface
{
  public IContextNode wdGetContext();
  static public class IContextNode
    extends Node
  {
    private InternalTreeTableCompInterface delegate;
    IContextNode(InternalTreeTableCompInterface delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo,parent);
      this.delegate = delegate;
    }
    protected Node createNode(IGCINodeInfo nodeInfo, Node parent, NodeElement element)
    {
      // This is an identity check: only the exact infoContext instance held by the delegate yields
      // a typed node, and any other info falls back to the base node.
      if (nodeInfo == delegate.infoContext) {
        return new IContextNode(delegate,nodeInfo,parent);
      }
      return super.createNode(nodeInfo,parent,element);
    }
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object content)
    {
      if (nodeInfo == delegate.infoContext) {
        return new IContextElement(delegate,nodeInfo);
      }
      return super.doCreateElement(nodeInfo,content);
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
      // A null element binds an empty list, which leaves the node with no elements; otherwise the
      // node holds just this one element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
    public IContextElement currentContextElement()
    {
      return (IContextElement)this.getCurrentElement();
    }
  }
  static public class IContextElement
    extends NodeElement
  {
    private InternalTreeTableCompInterface delegate;
    public IContextElement(InternalTreeTableCompInterface delegate, IGCINodeInfo info)
    {
      super(info);
      this.delegate = delegate;
    }
  }
}
