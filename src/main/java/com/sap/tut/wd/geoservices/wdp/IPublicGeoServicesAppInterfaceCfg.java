package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Public interface of the GeoServicesAppInterfaceCfg controller.
 * Use this interface to access the context of the controller.
 */
public interface IPublicGeoServicesAppInterfaceCfg extends IExternalGeoServicesAppInterfaceCfg{


	/**
	 * Class representing the root node of the context. 
	 * Access the elements using methods of this class.
	 */
	public static class IContextNode extends Node{
	
		private InternalGeoServicesAppInterfaceCfg gen_delegate;
	
		IContextNode(InternalGeoServicesAppInterfaceCfg delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
	
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
			// Nodes are matched by identity against the delegate's root info, so only the root
			// gets the typed IContextNode and passes on the same delegate. Any other info falls
			// back to a generic Node.
			return (nodeInfo == gen_delegate.infoContext) ? new IContextNode(gen_delegate, nodeInfo, parentNode) :   super.createNode(nodeInfo, parentNode, parentElement); 
		}
		
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
			// Root elements are built as IContextElement here, which is what lets the casts in
			// createContextElement and currentContextElement succeed.
			return (nodeInfo == gen_delegate.infoContext) ? new IContextElement(gen_delegate, nodeInfo) :   super.doCreateElement(nodeInfo, reference);  }
	
		/**
		 * Returns the public API interface of the Context object
		 * @return public API interface
		 */
		public IWDContext wdGetAPI(){
			return this.getContext();
		}
		
		/**
		 * Creates a new element for this node.
		 * @see #bind
		 */
		public IContextElement createContextElement(){
			return (IContextElement)this.createElement();
		}
		
		/**
		 * Binds the supplied element to this node; null binds an empty list.
		 * @param element
		 */
		public void bind(IContextElement element){
			// A non-null element is bound as a one-item list, so the node then holds exactly that
			// element.
			this.bind((element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element));
		}
		
		/**
		 * Returns the current element of this node
		 * @return element
		 */
		public IContextElement currentContextElement(){
			return (IContextElement)this.getCurrentElement();
		}
	}
	
	/**
	 * Class representing an element of the root node of the context.
	 */
	public static class IContextElement extends NodeElement{
	
		private InternalGeoServicesAppInterfaceCfg gen_delegate;
	
		public IContextElement(InternalGeoServicesAppInterfaceCfg delegate, IGCINodeInfo info){
			super(info);
			gen_delegate = delegate;
		}
	}
	
	/**
	 * Returns the root node of the context of this controller.
	 * @return Root Node of the context
	 */
	public IPublicGeoServicesAppInterfaceCfg.IContextNode wdGetContext();
}
