package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * Private interface of the Languages view set of LanguagesComp with its context.
 */
public interface IPrivate_LanguagesViewSet_LanguagesComp_Languages
{
	/**
	 * Returns the API for the Web Dynpro view controller.
	 * @return API for the Web Dynpro view controller
	 */
	public IWDViewController wdGetAPI();

	
	public IContextNode wdGetContext();
	
	
	public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String text );
	public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionName, String text );
	/**
	 * Typed node for the view set's root context. Only gen_delegate.infoContext yields the typed
	 * subclasses, and any other info uses the base class.
	 */
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private Internal_LanguagesViewSet_LanguagesComp_Languages gen_delegate;
		
		IContextNode( Internal_LanguagesViewSet_LanguagesComp_Languages delegate, IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( ninfo, parentNode );
			gen_delegate = delegate;
		}
		
		// factory method for creating nodes
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode( IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node newParentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement startingParentElement )
		{
			// Reference equality on the info object: only the root info gets an IContextNode, so
			// the casts further down hold.
			if ( ninfo == gen_delegate.infoContext )
			{
				return new IContextNode( gen_delegate, ninfo, newParentNode );
			}
		
			return super.createNode( ninfo, newParentNode, startingParentElement );
		}
		
		// factory method for creating elements
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement( IGCINodeInfo ninfo, Object ref )
		{
			// Every element of the root node is an IContextElement, which lets
			// createContextElement and currentContextElement cast directly.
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
			// Null leaves the node with no elements by binding an empty list; otherwise the node
			// holds just the given element.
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
	 * Declares no attributes and overrides no accessors, so all attribute reads and writes go to
	 * the base NodeElement.
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{
		private Internal_LanguagesViewSet_LanguagesComp_Languages gen_delegate;
		
		public IContextElement( Internal_LanguagesViewSet_LanguagesComp_Languages delegate, IGCINodeInfo ninfo )
		{
			super( ninfo );
			gen_delegate = delegate;
		}
		
	
		
	}

	/**
	 * The constructor is private and there are no constants, so no handler can be passed to
	 * wdCreateAction except null.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private WDActionEventHandler( String name, boolean validating, Object[] parameters )
		{
			super( name, validating, parameters );
		}
	
	}
}
