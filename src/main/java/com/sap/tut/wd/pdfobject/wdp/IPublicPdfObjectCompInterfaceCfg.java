/*
 * Supplies the typed context node and element classes for the component interface configuration
 * controller, each holding the same InternalPdfObjectCompInterfaceCfg delegate. When the framework
 * asks IContextNode for a child node or element, it compares the node info with the delegate's
 * infoContext and builds a typed wrapper only on an exact match. Any other node info falls through
 * to the base Node behaviour. The accessors let callers create, bind and read elements without
 * casting.
 */
package com.sap.tut.wd.pdfobject.wdp;

public interface IPublicPdfObjectCompInterfaceCfg extends com.sap.tut.wd.pdfobject.wdp.IExternalPdfObjectCompInterfaceCfg {

	public IContextNode wdGetContext();

	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {

		/**
		 * The same delegate is handed to every node and element this class creates, so each of
		 * them checks against the delegate's one infoContext.
		 */
		private com.sap.tut.wd.pdfobject.wdp.InternalPdfObjectCompInterfaceCfg delegate;

		IContextNode(com.sap.tut.wd.pdfobject.wdp.InternalPdfObjectCompInterfaceCfg delegate, final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
			super(nodeInfo, parentNode);
			this.delegate = delegate;
		}

		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final com.sap.tc.webdynpro.progmodel.context.Node parentNode, final com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement) {
			// The test is by reference, not equality, so only the delegate's own root info object
			// produces a typed IContextNode.
			if(nodeInfo == delegate.infoContext ) {
				return new IPublicPdfObjectCompInterfaceCfg.IContextNode(delegate, nodeInfo, parentNode);
			}
			return super.createNode(nodeInfo, parentNode, parentElement);
		}

		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final Object element) {
			if(nodeInfo == delegate.infoContext ) {
				return new IPublicPdfObjectCompInterfaceCfg.IContextElement(delegate, nodeInfo);
			}
			return super.doCreateElement(nodeInfo, element);
		}

		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI() {
			return getContext();
		}
		public IContextElement createContextElement() {
			// The cast holds only when the element was built by doCreateElement for infoContext,
			// which returns an IContextElement.
			return (IContextElement)createElement();
		}

		public void bind(IContextElement contextElement) {
			// A null element clears the node by binding an empty list; otherwise the node gets a
			// list holding just that one element.
			bind(contextElement == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(contextElement));
		}
		public IContextElement currentContextElement() {
			return (IContextElement)getCurrentElement();
		}
	}
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {

		private com.sap.tut.wd.pdfobject.wdp.InternalPdfObjectCompInterfaceCfg delegate;
 
		public IContextElement(final com.sap.tut.wd.pdfobject.wdp.InternalPdfObjectCompInterfaceCfg delegate, final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo) { 
			super(nodeInfo); 
			this.delegate = delegate; 
		}
	}
}
