/*
 * Same typed root context as the component interface, here for its configuration controller. It is
 * built on InternalUploadDownloadInteractiveFormCompInterfaceCfg, and the nested IContextNode and
 * IContextElement names resolve to this interface's own types. The root node swaps in typed
 * wrappers only when the info it builds is the delegate's infoContext object; every other node and
 * element comes from the plain framework classes. wdGetContext gives callers the root, with typed
 * creation, binding and current-element access.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicUploadDownloadInteractiveFormCompInterfaceCfg extends IExternalUploadDownloadInteractiveFormCompInterfaceCfg {

  /**
  * Wrapper class for component controller's context root node.
  */
  public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {
  
      /**
       * Source of the infoContext reference that the creation hooks compare against; every wrapper
       * made here shares it.
       */
      private InternalUploadDownloadInteractiveFormCompInterfaceCfg internalDelegate;
    
      /**
       * Not public: wrappers are created only from within this package, including by createNode
       * below.
       */
      IContextNode(InternalUploadDownloadInteractiveFormCompInterfaceCfg internalDelegate, IGCINodeInfo nodeInfo, Node parent) {
        super(nodeInfo, parent);
        this.internalDelegate = internalDelegate;
      }
    
      protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement ) {
        Node createdNode = null;
        // Reference equality against the delegate's infoContext; any other info gets the base
        // class's node.
        if ( nodeInfo == internalDelegate.infoContext ) {
          createdNode = new com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextNode( internalDelegate, nodeInfo, parentNode);
        } else {
          createdNode = super.createNode(nodeInfo, parentNode, parentElement);
        }
        return createdNode;
      }
      
      protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
      {
        NodeElement createdElement = null;
        // Elements of infoContext become this interface's IContextElement, which is what
        // createContextElement and currentContextElement cast to.
        if ( nodeInfo == internalDelegate.infoContext ) {
          createdElement = new com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextElement( internalDelegate, nodeInfo);
        } else {
          createdElement = super.doCreateElement(nodeInfo, reference);
        }
        return createdElement;
      }
    
      public IWDContext wdGetAPI() {
          return getContext();
      }
    
      public com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextElement createContextElement() {
          // Throws ClassCastException unless the new element was produced by the infoContext
          // branch of doCreateElement.
          return (com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextElement)createElement();
      }
    
      public void bind( com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextElement element) {
          // With null the node is bound to an empty list, and otherwise to a list holding just
          // this element.
          bind( ( element == null ) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
      }

      public com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextElement currentContextElement() {
          return (com.sap.tut.wd.uploaddownloadinteractiveform.wdp.IPublicUploadDownloadInteractiveFormCompInterfaceCfg.IContextElement)getCurrentElement();
      }
  }
  
  /**
    * Wrapper class for component controller's context root node element.
    */
  public static class IContextElement extends NodeElement {
    
      private InternalUploadDownloadInteractiveFormCompInterfaceCfg internalDelegate;
    
      /**
       * Keeps the delegate of the node that creates the element.
       */
      public IContextElement(InternalUploadDownloadInteractiveFormCompInterfaceCfg delegate, IGCINodeInfo info) {
          super(info);
          this.internalDelegate = delegate;
      }
    
  }
  
  /**
   * Returns the root node 'Context' of this component controller's context.
   */
  public IContextNode wdGetContext();
  
}
