package com.sap.tut.wd.flightlist.wdp;

import java.util.Collections;

/**
 * Public contract of the FlightList component. Its context holds only the root node.
 */
public interface IPublicFlightListComp
{



	/**
	 * Untyped component API behind the typed context wrapper.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDComponent wdGetAPI();

	/**
	* Gets the context node wrapper.
	* Returns the context node wrapper for the 'FlightList Comp' component.
	*
	* 
	*/
	public IContextNode wdGetContext();



	/**
	* Wrapper class for context node 'Context'
	*/
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		/**
		 * Its info fields are what the identity checks in createNode and doCreateElement compare
		 * against.
		 */
		private InternalFlightListComp gen_delegate;
		/* C O N S T R U C T O R */
		IContextNode(	InternalFlightListComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent	)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		/* I N T E R N A L   C R E A T E N O D E */
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(		final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final com.sap.tc.webdynpro.progmodel.context.Node parentNode, final com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement		)
		{
			// Matches by reference to the delegate's infoContext; any other info yields an untyped
			// node from super.
			if(nodeInfo == gen_delegate.infoContext) 
			{				return new IContextNode(gen_delegate, nodeInfo, parentNode);			}return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/* I N T E R N A L   C R E A T E   E L E M E N T */
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(	final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final Object reference	)
		{
			// Only the root info gets the typed element; its reference argument is not used.
			if(nodeInfo == gen_delegate.infoContext) 
			{				return new IContextElement(gen_delegate, nodeInfo);			}return super.doCreateElement(nodeInfo, reference);
		}

		/* C O N T E X T   A P I */
		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
		{ return getContext(); }
		/* E L E M E N T   F A C T O R Y   A N D   B I N D I N G */
		public IContextElement createContextElement()
		{ return (IContextElement)createElement(); }

		/**
		 * Passing null empties the node instead of binding a null entry. Otherwise a single
		 * element is bound.
		 */
		public void bind(IContextElement element)
		{ bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)); }

		/* C U R R E N T   E L E M E N T   A C C E S S */
		public IContextElement currentContextElement()
		{ return (IContextElement)getCurrentElement(); }

	}

	/**
	* Wrapper class for context node element 'Context'
	* TypedContextElement class for Context
	*
	*/
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{

		/**
		 * The root element has no attributes; it only holds the delegate.
		 */
		private InternalFlightListComp gen_delegate;
		public IContextElement(		InternalFlightListComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info	)
		{
			super(info);
			gen_delegate = delegate;
		}
	}









}
