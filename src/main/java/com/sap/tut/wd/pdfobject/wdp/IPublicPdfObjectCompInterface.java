package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Public controller interface definition for the component interface
 * "PdfObject".<br>
 * This interface adds access to the controller context.
 */
public interface IPublicPdfObjectCompInterface extends IExternalPdfObjectCompInterface {

  /**
   * Context accessor
   */
  IContextNode wdGetContext();

  /**
   * Context node class definition.
   */
  static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {

    /**
     * delegate reference to internal controller implementation class
     */
    private InternalPdfObjectCompInterface gen_delegate;

    /**
     * factory constructor not intended for a public use
     */
    IContextNode(InternalPdfObjectCompInterface delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * factory method for child node objects
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
      // The root context info is matched by identity to the typed node. Any other info falls
      // through to the generic super factory.
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * factory method for node element objects
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object model) {
      // Root elements are created without the model argument. Other infos are handed to the super
      // factory.
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      return super.doCreateElement(nodeInfo, model);
    }

    /**
     * controller API access method
     */
    public IWDContext wdGetAPI() {
      return getContext();
    }

    /**
     * controller specialized API access method for array
     */
    public IContextElement createContextElement() {
      return (IContextElement)createElement();
    }

    /**
     * controller specialized API access method for array
     */
    public void bind(IContextElement element) {
      // A null element binds an empty list, so the node ends up empty. Otherwise it is bound to
      // exactly that one element.
      this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * dedicated current element access method
     */
    public IContextElement currentContextElement() {
      // The cast relies on doCreateElement mapping the root info to IContextElement.
      return (IContextElement)getCurrentElement();
    }

  }

  /**
   * Context element class definition.
   */
  static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {

    /**
     * delegate reference to internal controller implementation class
     */
    private InternalPdfObjectCompInterface gen_delegate;

    /**
     * construction of the node element object not intended
     */
    public IContextElement(InternalPdfObjectCompInterface delegate, IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }

  }

}
