/*
 * Typed wrappers over the generic context classes for the UICompInterface controller. IContextNode
 * wraps the root context node and turns the untyped Node calls into ones that take and return
 * IContextElement. IContextElement is the element type used for that root. The node compares each
 * new child node or element against the delegate's infoContext. InternalUICompInterface builds
 * this node from its own infoContext with a null parent, so that info must exist before the node
 * is made.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public interface IPublicUICompInterface extends IExternalUICompInterface {

	public IPublicUICompInterface.IContextNode wdGetContext();

	class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {
		private InternalUICompInterface gen_delegate;

		IContextNode(InternalUICompInterface delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
			super(nodeInfo, parentNode);
			gen_delegate = delegate;
		}

		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(
			IGCINodeInfo nodeInfo,
			com.sap.tc.webdynpro.progmodel.context.Node parentNode,
			com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement) {
			// Node infos are compared by identity, so only the delegate's own infoContext instance
			// yields a typed IContextNode; any other info falls back to the plain Node from the
			// superclass.
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			}
			else return super.createNode(nodeInfo, parentNode, parentElement);
		}
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextElement(gen_delegate, nodeInfo);
			}

			else return super.doCreateElement(nodeInfo, reference);

		}

		public IWDContext wdGetAPI() {

			return (IWDContext) this.getContext();

		}

		public IPublicUICompInterface.IContextElement createContextElement() {

			// The cast through Object compiles whatever createElement declares; it succeeds at run
			// time only when the element came from doCreateElement for the root info, and
			// otherwise throws ClassCastException.
			return (IPublicUICompInterface.IContextElement) (Object) this.createElement();

		}

		public void bind(IPublicUICompInterface.IContextElement element) {

			// A null element binds an empty list, which leaves the node with no elements; any
			// other element becomes the node's single element.
			this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IPublicUICompInterface.IContextElement currentContextElement() {

			return (IPublicUICompInterface.IContextElement) (Object) this.getCurrentElement();

		}

	}

	public class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {
		private InternalUICompInterface gen_delegate;

		public IContextElement(InternalUICompInterface delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}

	}
}
