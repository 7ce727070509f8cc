/*
 * Public contract of the tree-table component: wdGetAPI returns its IWDComponent and wdGetContext
 * returns its root context node. That context is typed only at the root level, since IContextNode
 * handles gen_delegate.infoContext alone, compared by reference. IPrivateTreeTableComp extends
 * this interface and shares these nested types.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicTreeTableComp
{
  public IWDComponent wdGetAPI();

  public IContextNode wdGetContext();


  public class IContextElement extends NodeElement
  {
    private InternalTreeTableComp gen_delegate;

    public IContextElement(InternalTreeTableComp generatedDelegate, IGCINodeInfo nodeInfo)
    {
      super(nodeInfo);
      this.gen_delegate = generatedDelegate;
    }
  }

  public class IContextNode extends Node
  {
    private InternalTreeTableComp gen_delegate;

    // package constructor
    IContextNode(InternalTreeTableComp generatedDelegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = generatedDelegate;
    }

    /**
     * Only infoContext is mapped to IContextNode. Any other node info falls through to
     * Node.createNode and yields an untyped node.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      if ( nodeInfo == gen_delegate.infoContext  )
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }


      else
      {
        return super.createNode(nodeInfo, parentNode, parentElement);
      }
    }

    /**
     * Returns IContextElement for infoContext; any other info goes to NodeElement creation
     * together with resultSetElement.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object resultSetElement)
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement(gen_delegate, nodeInfo);
      }


      else
      {
        return super.doCreateElement(nodeInfo, resultSetElement);
      }
    }


    public IWDContext wdGetAPI()
    {
      return getContext();
    }


    public IContextElement createContextElement()
    {
      return (IContextElement)super.createElement();
    }

    public void bind( IContextElement contextElement )
    {
      // For a null argument it binds an empty list instead of a list holding null; otherwise it
      // binds exactly that one element.
      super.bind(contextElement == null ? Collections.EMPTY_LIST : Collections.singletonList(contextElement));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement)super.getCurrentElement();
    }
  }

}
