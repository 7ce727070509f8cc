package com.sap.tut.wd.pdfobject.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Private controller interface definition for the view set of the window
 * "PdfObjectWindow" in component "PdfObject".
 */
public interface IPrivate_ViewSet_PdfObjectComp_PdfObjectWindow {

  /**
   * controller API access method
   */
  IWDViewController wdGetAPI();

  /**
   * Context accessor
   */
  IContextNode wdGetContext();

  /**
   * Context element class definition.
   */
  static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {

    /**
     * delegate reference to internal controller implementation class
     */
    private Internal_ViewSet_PdfObjectComp_PdfObjectWindow gen_delegate;

    /**
     * construction of the node element object not intended
     */
    public IContextElement(Internal_ViewSet_PdfObjectComp_PdfObjectWindow delegate, IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }

  }

  /**
   * Context node class definition.
   */
  static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {

    /**
     * delegate reference to internal controller implementation class
     */
    private Internal_ViewSet_PdfObjectComp_PdfObjectWindow gen_delegate;

    /**
     * factory constructor not intended for a public use
     */
    IContextNode(Internal_ViewSet_PdfObjectComp_PdfObjectWindow delegate, IGCINodeInfo nodeInfo, Node parent) {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * factory method for child node objects
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
      // Only the root context info is matched by identity to a typed node. Every other info goes
      // to the generic super factory, so no typed child nodes exist here.
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * factory method for node element objects
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object model) {
      // Only the root info yields a typed element, and the model argument is ignored for it. Other
      // infos use the generic super factory.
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
      // A null element binds an empty list, leaving the root node without elements. Otherwise the
      // node is bound to that single element.
      this.bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    /**
     * dedicated current element access method
     */
    public IContextElement currentContextElement() {
      // The cast holds because the root info always creates IContextElement instances through
      // doCreateElement.
      return (IContextElement)getCurrentElement();
    }

  }

  /**
   * Hidden constants providing callback action names.
   */
  final static class WDActionEventHandler extends GCIActionEventHandlerEnum {

    /**
     * enum value constructor not intended for public use
     */
    private WDActionEventHandler(String value, boolean isValidating, Object[] param) {
      super(value,isValidating,param);
    }
  }

  /**
   * create action method declared locally in view controller
   */
  IWDAction wdCreateAction(WDActionEventHandler handler, String text);

  /**
   * create named action method declared locally in view controller
   */
  IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text);

}
