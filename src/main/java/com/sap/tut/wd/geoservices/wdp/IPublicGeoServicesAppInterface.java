package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * This interface exposes methods and events for the public of a Web Dynpro component.
 */
public interface IPublicGeoServicesAppInterface extends IExternalGeoServicesAppInterface
{

	
	public IContextNode wdGetContext();
	
	
	/**
	 * Typed node for the interface controller's root context. The typed subclasses are produced
	 * only for gen_delegate.infoContext, and all else goes to the base class.
	 */
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private InternalGeoServicesAppInterface gen_delegate;
		
		IContextNode( InternalGeoServicesAppInterface delegate, IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( ninfo, parentNode );
			gen_delegate = delegate;
		}
		
		// factory method for creating nodes
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode( IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node newParentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement startingParentElement )
		{
			// Reference equality limits IContextNode to the exact root info, keeping the casts in
			// this class valid.
			if ( ninfo == gen_delegate.infoContext )
			{
				return new IContextNode( gen_delegate, ninfo, newParentNode );
			}
		
			return super.createNode( ninfo, newParentNode, startingParentElement );
		}
		
		// factory method for creating elements
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement( IGCINodeInfo ninfo, Object ref )
		{
			// Root elements are always IContextElement, so the later casts need no type check.
			if ( ninfo == gen_delegate.infoContext )
			{
				return new IContextElement( gen_delegate, ninfo );
			}
		
			return super.doCreateElement( ninfo, ref );
		}
		
		
		public IWDContext wdGetAPI()
		{
			return (IWDContext)getContext();
		}
		
	
		/**
		 * Creates a detached IContextElement compliant with this node that can be used for later bind or set operations.
		*/
		public IContextElement createContextElement()
		{
			return (IContextElement)super.createElement();
		}
		
		/**
		 * Binds the node to the given element, or to no element if it is null.
		 * @param element element containing data
		 */
		public void bind( IContextElement element )
		{
			// Null binds an empty list so the node ends up with no element; a non-null element is
			// bound as the only one.
			super.bind( (element == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element) );
		}

		/**
		 * Returns the current element of the context node.
		 * @return current element
		 */
		public IContextElement currentContextElement()
		{
			return (IContextElement)super.getCurrentElement();
		}
	}
	
	/**
	 * Declares no attributes of its own, so every attribute read and write is left to the base
	 * NodeElement.
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{
		private InternalGeoServicesAppInterface gen_delegate;
		
		public IContextElement( InternalGeoServicesAppInterface delegate, IGCINodeInfo ninfo )
		{
			super( ninfo );
			gen_delegate = delegate;
		}
		
	
		
	}
}
