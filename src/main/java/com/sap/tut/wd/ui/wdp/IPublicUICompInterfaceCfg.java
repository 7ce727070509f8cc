/*
 * Typed context classes for the UICompInterfaceCfg controller, matching those for UICompInterface.
 * IContextNode wraps the root node that InternalUICompInterfaceCfg creates from its infoContext
 * with no parent. It offers create, bind and current-element calls typed to IContextElement. When
 * a child node or element is created, the node checks whether the info passed in is that
 * controller's infoContext, and only then builds the typed classes.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

public interface IPublicUICompInterfaceCfg extends IExternalUICompInterfaceCfg {

	public IPublicUICompInterfaceCfg.IContextNode wdGetContext();

	class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {
		private InternalUICompInterfaceCfg gen_delegate;

		IContextNode(InternalUICompInterfaceCfg delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode) {
			super(nodeInfo, parentNode);
			gen_delegate = delegate;
		}

		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(
			IGCINodeInfo nodeInfo,
			com.sap.tc.webdynpro.progmodel.context.Node parentNode,
			com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement) {
			// The check uses ==, so an equal but separate info object still gets the superclass's
			// generic Node rather than this typed class.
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

		public IPublicUICompInterfaceCfg.IContextElement createContextElement() {

			// The double cast defers all checking to run time: it works for elements built by
			// doCreateElement for infoContext, and otherwise throws ClassCastException.
			return (IPublicUICompInterfaceCfg.IContextElement) (Object) this.createElement();

		}

		public void bind(IPublicUICompInterfaceCfg.IContextElement element) {

			// Binding always replaces the node's content with a list: an empty list when element
			// is null, or a one-element list holding element.
			this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IPublicUICompInterfaceCfg.IContextElement currentContextElement() {

			return (IPublicUICompInterfaceCfg.IContextElement) (Object) this.getCurrentElement();

		}

	}

	public class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {
		private InternalUICompInterfaceCfg gen_delegate;

		public IContextElement(InternalUICompInterfaceCfg delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}

	}
}
