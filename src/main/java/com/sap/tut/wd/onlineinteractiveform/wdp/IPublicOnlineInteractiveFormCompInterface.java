/*
 * Types the root context of the component interface controller.
 * InternalOnlineInteractiveFormCompInterface constructs IContextNode with itself and its
 * infoContext. When the framework later asks this node to create a child node or an element, the
 * factory overrides compare the requested info with that same infoContext instance. On a match
 * they return the typed IContextNode or IContextElement; otherwise they defer to the Node
 * defaults. createContextElement and currentContextElement rely on that match for their casts. The
 * interface also extends the external interface type.
 */
package com.sap.tut.wd.onlineinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicOnlineInteractiveFormCompInterface extends IExternalOnlineInteractiveFormCompInterface {

  /**
  * Wrapper class for component controller's context root node.
  */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {
  
      /**
       * Reached only for its infoContext field, which is package-visible, so this class must stay
       * in the same package as the internal controller.
       */
      private InternalOnlineInteractiveFormCompInterface internalDelegate;
    
      /**
       * Package-private, so only code in this package, such as the internal controller and
       * createNode below, can build the typed root node.
       */
      IContextNode(InternalOnlineInteractiveFormCompInterface internalDelegate, IGCINodeInfo nodeInfo, Node parent) {
        super(nodeInfo, parent);
        this.internalDelegate = internalDelegate;
      }
    
      protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement ) {
        Node createdNode = null;
        // Identity comparison: only the exact infoContext object built by the internal controller
        // selects the typed node.
        if ( nodeInfo == internalDelegate.infoContext ) {
          createdNode = new com.sap.tut.wd.onlineinteractiveform.wdp.IPublicOnlineInteractiveFormCompInterface.IContextNode( internalDelegate, nodeInfo, parentNode);
        } else {
          createdNode = super.createNode(nodeInfo, parentNode, parentElement);
        }
        return createdNode;
      }
      
      protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
      {
        NodeElement createdElement = null;
        // When the requested info is infoContext, the result is an IContextElement, which is what
        // the casts in createContextElement and currentContextElement need.
        if ( nodeInfo == internalDelegate.infoContext ) {
          createdElement = new com.sap.tut.wd.onlineinteractiveform.wdp.IPublicOnlineInteractiveFormCompInterface.IContextElement( internalDelegate, nodeInfo);
        } else {
          createdElement = super.doCreateElement(nodeInfo, reference);
        }
        return createdElement;
      }
    
      public IWDContext wdGetAPI() {
          return getContext();
      }
    
      public com.sap.tut.wd.onlineinteractiveform.wdp.IPublicOnlineInteractiveFormCompInterface.IContextElement createContextElement() {
          // This node was built with infoContext, so createElement goes through doCreateElement
          // and returns an IContextElement, and the cast succeeds.
          return (com.sap.tut.wd.onlineinteractiveform.wdp.IPublicOnlineInteractiveFormCompInterface.IContextElement)createElement();
      }
    
      public void bind( com.sap.tut.wd.onlineinteractiveform.wdp.IPublicOnlineInteractiveFormCompInterface.IContextElement element) {
          // For example, bind(null) passes an empty list and bind(e) passes a list holding only e
          // to the Node collection bind.
          bind( ( element == null ) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
      }

      public com.sap.tut.wd.onlineinteractiveform.wdp.IPublicOnlineInteractiveFormCompInterface.IContextElement currentContextElement() {
          return (com.sap.tut.wd.onlineinteractiveform.wdp.IPublicOnlineInteractiveFormCompInterface.IContextElement)getCurrentElement();
      }
  }
  
  /**
    * Wrapper class for component controller's context root node element.
    */
  public static class IContextElement extends NodeElement {
    
      /**
       * Holds the internal controller that created the element. Nothing shown reads it.
       */
      private InternalOnlineInteractiveFormCompInterface internalDelegate;
    
      public IContextElement(InternalOnlineInteractiveFormCompInterface delegate, IGCINodeInfo info) {
          super(info);
          this.internalDelegate = delegate;
      }
    
  }
  
  /**
   * Returns the root node 'Context' of this component controller's context.
   */
  public IContextNode wdGetContext();
  
}
