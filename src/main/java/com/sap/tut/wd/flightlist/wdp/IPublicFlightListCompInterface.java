package com.sap.tut.wd.flightlist.wdp;

import java.util.Collections;

/**
 * Adds the typed context accessor to the external interface it extends.
 */
public interface IPublicFlightListCompInterface extends com.sap.tut.wd.flightlist.wdp.IExternalFlightListCompInterface
{




	/**
	* Gets the context node wrapper.
	* Returns the context node wrapper for the 'FlightList Comp Interface' interface view.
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
		 * Must be the delegate whose infoContext built this tree, or the identity checks below
		 * never match.
		 */
		private InternalFlightListCompInterface gen_delegate;
		/* C O N S T R U C T O R */
		IContextNode(	InternalFlightListCompInterface delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent	)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		/* I N T E R N A L   C R E A T E N O D E */
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(		final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final com.sap.tc.webdynpro.progmodel.context.Node parentNode, final com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement		)
		{
			// Compares node infos by reference; unknown infos are handed to super and come back
			// untyped.
			if(nodeInfo == gen_delegate.infoContext) 
			{				return new IContextNode(gen_delegate, nodeInfo, parentNode);			}return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/* I N T E R N A L   C R E A T E   E L E M E N T */
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(	final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final Object reference	)
		{
			// Only the root info yields IContextElement; the reference parameter goes unused on
			// that path.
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
		 * null binds an empty list; any element is bound as a one-element list.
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
		 * No attributes on the root element; only the delegate is kept.
		 */
		private InternalFlightListCompInterface gen_delegate;
		public IContextElement(		InternalFlightListCompInterface delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info	)
		{
			super(info);
			gen_delegate = delegate;
		}
	}


}
