/*
 * Declares the controller contract of the view-set window and a context that holds only a root
 * node, with no child nodes and no attributes. IContextNode builds an IContextNode or an
 * IContextElement when the node info is the delegate's infoContext, and leaves every other node
 * info to the base Node class.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPrivate_ViewSet_EmailInteractiveFormComp_Window 
{
  public IWDViewController wdGetAPI();

  public IContextNode wdGetContext();

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String id);

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String id, String resourceName);

  /**
   * The constructor is private and no constants are declared, so no handler values exist to pass
   * to the two action factory methods.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  { 
    private WDActionEventHandler(String gciValue, boolean isValidating, Object[] declaredParameters )
    { 
      super(gciValue, isValidating, declaredParameters);
    }
  }
  public static class IContextElement extends NodeElement
  { 
    private Internal_ViewSet_EmailInteractiveFormComp_Window gen_delegate;
    public IContextElement( Internal_ViewSet_EmailInteractiveFormComp_Window delegate, IGCINodeInfo nodeInfo )
    { 
      super(nodeInfo);
      gen_delegate = delegate;
    }
  }
  public static class IContextNode extends Node
  { 
    private Internal_ViewSet_EmailInteractiveFormComp_Window gen_delegate;
    IContextNode( Internal_ViewSet_EmailInteractiveFormComp_Window delegate, IGCINodeInfo nodeInfo, Node parentNode )
    { 
      super(nodeInfo, parentNode);
      gen_delegate = delegate;
    }
    /**
     * Only infoContext is recognised; any other child node info is handled by the base class,
     * because this context declares no typed children.
     */
    protected Node createNode( IGCINodeInfo childNodeInfo, Node parentNode, NodeElement parentElement )
    { 
      if ( childNodeInfo == gen_delegate.infoContext ) {
        return new IContextNode(gen_delegate, childNodeInfo, parentNode);
      } 
      return super.createNode(childNodeInfo, parentNode, parentElement);
    }
    /**
     * Compares node info by identity, as createNode does, so only the delegate's own infoContext
     * instance yields an IContextElement.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object element )
    { 
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextElement(gen_delegate, nodeInfo);
      } 
      return super.doCreateElement( nodeInfo, element );
    }
    public IWDContext wdGetAPI()
    { 
      return getContext();
    }

    public IContextElement createContextElement()
    { 
      return (IContextElement)createElement();
    }

    public void bind( IContextElement element )
    { 
      // A null element binds an empty list; any other element binds a one-element list holding
      // that element alone.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }

    public IContextElement currentContextElement()
    { 
      return (IContextElement)getCurrentElement();
    }
  }
}
