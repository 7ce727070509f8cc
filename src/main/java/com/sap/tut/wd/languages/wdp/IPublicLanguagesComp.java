package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * This interface exposes methods and events for the public of a Web Dynpro component.
 */
public interface IPublicLanguagesComp
{
	/**
	 * Returns the API for the Web Dynpro component controller.
	 * @return API for the Web Dynpro component controller
	 */
	public IWDComponent wdGetAPI();

	
	public IContextNode wdGetContext();
	
	
	/**
	 * Typed node for the component controller's root context. Only gen_delegate.infoContext
	 * produces the typed subclasses; other infos are built by the base class.
	 */
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private InternalLanguagesComp gen_delegate;
		
		IContextNode( InternalLanguagesComp delegate, IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( ninfo, parentNode );
			gen_delegate = delegate;
		}
		
		// factory method for creating nodes
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode( IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node newParentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement startingParentElement )
		{
			// Identity check on the info object keeps IContextNode limited to the root node, so
			// the casts below stay valid.
			if ( ninfo == gen_delegate.infoContext )
			{
				return new IContextNode( gen_delegate, ninfo, newParentNode );
			}
		
			return super.createNode( ninfo, newParentNode, startingParentElement );
		}
		
		// factory method for creating elements
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement( IGCINodeInfo ninfo, Object ref )
		{
			// Elements of the root node are always IContextElement, which the later casts rely on.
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
			// Binding null yields an empty element list; a non-null element becomes the only
			// element of the node.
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
	 * Declares no attributes and overrides no accessors, so all attribute access goes to the base
	 * NodeElement.
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{
		private InternalLanguagesComp gen_delegate;
		
		public IContextElement( InternalLanguagesComp delegate, IGCINodeInfo ninfo )
		{
			super( ninfo );
			gen_delegate = delegate;
		}
		
	
		
	}
}
