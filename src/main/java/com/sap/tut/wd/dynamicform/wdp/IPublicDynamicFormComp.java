/*
 * Public typed context for the DynamicForm component: a root node and element with no attributes
 * of their own. The root node's factory methods compare node info by reference with the delegate's
 * infoContext. Only that exact info yields the typed classes that createContextElement and
 * currentContextElement cast to, and any other info falls back to the generic Node and
 * NodeElement.
 */
package com.sap.tut.wd.dynamicform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicDynamicFormComp
{
  public IWDComponent wdGetAPI();

  public IContextNode wdGetContext();

  public class IContextNode extends Node
  {
    /**
     * Package-private constructor; the delegate is kept only for the infoContext identity checks
     * in the two factory methods.
     */
    IContextNode( InternalDynamicFormComp delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }
	
    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      if ( nodeInfo == gen_delegate.infoContext )
        return new IContextNode( gen_delegate, nodeInfo, parentNode );
      return super.createNode( nodeInfo, parentNode, parentElement );
    }

    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference )
    {
      if ( nodeInfo == gen_delegate.infoContext )
        return new IContextElement( gen_delegate, nodeInfo );
      return super.doCreateElement( nodeInfo, reference );
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();
    }
	
    /**
     * A null element becomes an empty list; any other element is wrapped in a one-element list
     * before binding.
     */
    public void bind(IContextElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
	
    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }
    
    
    private InternalDynamicFormComp gen_delegate;
  }
	
  /**
   * Carries no attributes, so it only wraps the node info it is given.
   */
  public class IContextElement extends NodeElement
  {
    public IContextElement( InternalDynamicFormComp delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }
       
    private InternalDynamicFormComp gen_delegate;
  }
	
}
