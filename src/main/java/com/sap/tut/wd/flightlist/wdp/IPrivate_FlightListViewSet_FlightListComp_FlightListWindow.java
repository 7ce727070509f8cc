package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;

import java.util.Collections;

/**
 * Private contract for the FlightList window. Its context is the bare root with no child nodes.
 */
public interface IPrivate_FlightListViewSet_FlightListComp_FlightListWindow
{





	/**
	 * Untyped framework controller behind the typed context accessor.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

	/**
	* Gets the context node wrapper.
	* Returns the context node wrapper for the 'FlightList Window' window.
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
		 * Only infoContext is recognised by the identity checks below.
		 */
		private Internal_FlightListViewSet_FlightListComp_FlightListWindow gen_delegate;
		/* C O N S T R U C T O R */
		IContextNode(	Internal_FlightListViewSet_FlightListComp_FlightListWindow delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent	)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		/* I N T E R N A L   C R E A T E N O D E */
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(		final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final com.sap.tc.webdynpro.progmodel.context.Node parentNode, final com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement		)
		{
			// Only the root info (compared by reference) gets the typed node. Every other info
			// falls through to the untyped super implementation.
			if(nodeInfo == gen_delegate.infoContext) 
			{				return new IContextNode(gen_delegate, nodeInfo, parentNode);			}return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/* I N T E R N A L   C R E A T E   E L E M E N T */
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(	final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final Object reference	)
		{
			// Reference identity again; any other info produces an untyped element from super.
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
		 * null binds an empty list; otherwise exactly one element is bound.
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
		 * Holds the delegate only; the root element has no attributes.
		 */
		private Internal_FlightListViewSet_FlightListComp_FlightListWindow gen_delegate;
		public IContextElement(		Internal_FlightListViewSet_FlightListComp_FlightListWindow delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info	)
		{
			super(info);
			gen_delegate = delegate;
		}
	}


	/**
	* Wrapper class for all actions
	* Wrapper class which defines all fields and constants used for the actions.
	*/
	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		/**
		 * No constants are declared and the constructor is private, so this class has no
		 * instances.
		 */
		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters)
		{ super(value, isValidating, declaredParameters); }

	}













	/**
	* Creates a new instance of the specified event in this view.
	* 
	*/
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handlerType, final String id);


	/**
	* Creates a new instance of the specified event in this view.
	* Used when there already exists a predefined action for the view with a different compound action id.
	* 
	*/
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handlerType, final String id, final String actionId);













}
