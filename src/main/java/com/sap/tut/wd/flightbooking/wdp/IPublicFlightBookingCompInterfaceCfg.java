/*
 * Defines the typed context for the Cfg variant of the component interface. A root node class
 * builds its own node and element types when the runtime hands it the owning controller's
 * infoContext object, compared by identity. For any other info it defers to the generic Node.
 * Element creation, single-element binding and the current element all return the typed element
 * class.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicFlightBookingCompInterfaceCfg extends IExternalFlightBookingCompInterfaceCfg {

  public IContextNode wdGetContext();

  public static class IContextElement extends NodeElement {

    private InternalFlightBookingCompInterfaceCfg gen_delegate;
    public IContextElement(final InternalFlightBookingCompInterfaceCfg delegate, final IGCINodeInfo info) {
      super(info);
      gen_delegate = delegate;
    }
  }

  public static class IContextNode extends Node {

    /**
     * Needed by createNode and doCreateElement to reach the owner's infoContext.
     */
    private InternalFlightBookingCompInterfaceCfg gen_delegate;

    /**
     * Package-private, so the root can be created only from within this package, with a null
     * parent for the top node.
     */
    IContextNode(final InternalFlightBookingCompInterfaceCfg delegate, final IGCINodeInfo info, final Node parent) {
      super(info, parent);
      gen_delegate = delegate;
    }

    @Override
    protected Node createNode(final IGCINodeInfo info, final Node parentNode, final NodeElement parentElement) {
      // Identity test: only the exact info object owned by the delegate gives a typed node, and
      // everything else goes to Node.createNode.
      if (info == gen_delegate.infoContext)
        return new IContextNode(gen_delegate, info, parentNode);
      return super.createNode(info, parentNode, parentElement);
    }

    @Override
    protected NodeElement doCreateElement(final IGCINodeInfo info, final Object impl) {
      // Uses the same identity test, so the node's own elements are IContextElement and the
      // downcasts in this class succeed.
      if (info == gen_delegate.infoContext)
        return new IContextElement(gen_delegate, info);
      return super.doCreateElement(info, impl);
    }

    // factory method for elements of node 'Context'
    public IContextElement createContextElement() {
      // The downcast depends on createElement routing through doCreateElement above with this
      // node's info.
      return (IContextElement) createElement();
    }

    // bind a single element (or none) to node 'Context'
    public void bind(final IContextElement singleElement) {
      // Null binds an empty list so the node has no elements; a given element is bound as a
      // one-element list.
      bind(singleElement != null ? Collections.singletonList(singleElement) : Collections.EMPTY_LIST);
    }

    // get current element of node 'Context'
    public IContextElement currentContextElement() {
      return (IContextElement) getCurrentElement();
    }

    /**
     * Returns this node's context through the public IWDContext type.
     */
    public IWDContext wdGetAPI() {
      return getContext();
    }

  }

}
