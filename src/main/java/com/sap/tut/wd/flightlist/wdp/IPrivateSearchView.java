package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;
import com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Input;
import com.sap.tut.wd.flightlist.model.Bapisfldst;

import java.util.Collections;

/**
 * View-private contract for SearchView. It exposes the typed context, the 'Search' action and the
 * FlightListCust controller to the view's own code.
 */
public interface IPrivateSearchView
{




	/**
	 * Untyped framework controller that the typed accessors in this interface are layered on.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

	/**
	* Gets the context node wrapper.
	* Returns the context node wrapper for the 'Search View' view.
	*
	* 
	*/
	public IContextNode wdGetContext();

	/**
	* Event Handler for Event 'onAction' of Action 'Search'
	*/

	public void onActionSearch(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );



	/**
	* Wrapper class for context node 'Context'
	*/
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		/**
		 * Supplies the node-info objects that createNode and doCreateElement compare against. It
		 * must be the same InternalSearchView that built the tree, or no identity check below will
		 * match.
		 */
		private InternalSearchView gen_delegate;
		/* C O N S T R U C T O R */
		IContextNode(	InternalSearchView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent	)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		/* I N T E R N A L   C R E A T E N O D E */
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(		final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final com.sap.tc.webdynpro.progmodel.context.Node parentNode, final com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement		)
		{
			// Node infos are matched by reference (==), not equality. An info object not held by
			// gen_delegate falls through to the untyped super node, and the casts in the typed
			// getters then throw ClassCastException.
			if(nodeInfo == gen_delegate.infoContext) 
			{				return new IContextNode(gen_delegate, nodeInfo, parentNode);			}if(nodeInfo == gen_delegate.infoBapi_Flight_Getlist_Input) 
			{				return new IBapi_Flight_Getlist_InputNode(gen_delegate, nodeInfo, parentNode);			}if(nodeInfo == gen_delegate.infoDestination_From) 
			{				return new IDestination_FromNode(gen_delegate, nodeInfo, parentNode);			}if(nodeInfo == gen_delegate.infoDestination_To) 
			{				return new IDestination_ToNode(gen_delegate, nodeInfo, parentNode);			}return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/* I N T E R N A L   C R E A T E   E L E M E N T */
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(	final com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, final Object reference	)
		{
			// Same identity dispatch for elements. The Context element takes no model reference;
			// the other three wrap the given reference as their model object.
			if(nodeInfo == gen_delegate.infoContext) 
			{				return new IContextElement(gen_delegate, nodeInfo);			}if(nodeInfo == gen_delegate.infoBapi_Flight_Getlist_Input) 
			{				return new IBapi_Flight_Getlist_InputElement(gen_delegate, nodeInfo, reference);			}if(nodeInfo == gen_delegate.infoDestination_From) 
			{				return new IDestination_FromElement(gen_delegate, nodeInfo, reference);			}if(nodeInfo == gen_delegate.infoDestination_To) 
			{				return new IDestination_ToElement(gen_delegate, nodeInfo, reference);			}return super.doCreateElement(nodeInfo, reference);
		}

		/* C O N T E X T   A P I */
		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
		{ return getContext(); }
		/* E L E M E N T   F A C T O R Y   A N D   B I N D I N G */
		public IContextElement createContextElement()
		{ return (IContextElement)createElement(); }

		/**
		 * Passing null binds an empty list, leaving the node with no elements. Any other value
		 * binds a list of exactly one element.
		 */
		public void bind(IContextElement element)
		{ bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)); }

		/* C U R R E N T   E L E M E N T   A C C E S S */
		public IContextElement currentContextElement()
		{ return (IContextElement)getCurrentElement(); }

		/* N O D E   G E T T E R */
		private IBapi_Flight_Getlist_InputNode gen_nodeBapi_Flight_Getlist_Input;

		/**
		 * Typed access to the child node holding the flight-list input model.
		 */
		public IBapi_Flight_Getlist_InputNode nodeBapi_Flight_Getlist_Input()
		{
			// Caches only a non-null lookup. While the child is absent, every call repeats the
			// search, and once cached the same node is returned for the life of this wrapper.
			if(gen_nodeBapi_Flight_Getlist_Input == null) 
			{
				gen_nodeBapi_Flight_Getlist_Input = (IBapi_Flight_Getlist_InputNode)getChildNode("Bapi_Flight_Getlist_Input");
			}
			return gen_nodeBapi_Flight_Getlist_Input;
		}

		/* E L E M E N T   G E T T E R */
		public IBapi_Flight_Getlist_InputElement currentBapi_Flight_Getlist_InputElement()
		{ return (IBapi_Flight_Getlist_InputElement)nodeBapi_Flight_Getlist_Input().getCurrentElement(); }
		/* E L E M E N T   F A C T O R Y */
		public IBapi_Flight_Getlist_InputElement createBapi_Flight_Getlist_InputElement(Bapi_Flight_Getlist_Input model)
		{ return (IBapi_Flight_Getlist_InputElement) nodeBapi_Flight_Getlist_Input().createElement(model); }


		/* N O D E   G E T T E R */
		public IDestination_FromNode nodeDestination_From()
		{
			// Unlike the input node, this lookup is not cached and is repeated on every call.
			// Returns null when the input node is absent.
			IBapi_Flight_Getlist_InputNode parent = nodeBapi_Flight_Getlist_Input();
			return parent != null ? (IDestination_FromNode)parent.getChildNode("Destination_From",-1) : null; 
		}

		/* E L E M E N T   G E T T E R */
		public IDestination_FromElement currentDestination_FromElement()
		{ IDestination_FromNode node = nodeDestination_From(); return (IDestination_FromElement) (node != null ? node.getCurrentElement() : null); }
		/* E L E M E N T   F A C T O R Y */
		public IDestination_FromElement createDestination_FromElement(Bapisfldst model)
		{ return (IDestination_FromElement) nodeDestination_From().createElement(model); }


		/* N O D E   G E T T E R */
		public IDestination_ToNode nodeDestination_To()
		{
			// Mirrors nodeDestination_From: not cached, and null when the input node is absent.
			IBapi_Flight_Getlist_InputNode parent = nodeBapi_Flight_Getlist_Input();
			return parent != null ? (IDestination_ToNode)parent.getChildNode("Destination_To",-1) : null; 
		}

		/* E L E M E N T   G E T T E R */
		public IDestination_ToElement currentDestination_ToElement()
		{ IDestination_ToNode node = nodeDestination_To(); return (IDestination_ToElement) (node != null ? node.getCurrentElement() : null); }
		/* E L E M E N T   F A C T O R Y */
		public IDestination_ToElement createDestination_ToElement(Bapisfldst model)
		{ return (IDestination_ToElement) nodeDestination_To().createElement(model); }

	}

	/**
	* Wrapper class for context node element 'Context'
	* TypedContextElement class for Context
	*
	*/
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{

		/**
		 * Context carries no attributes of its own, so this element only keeps the delegate.
		 */
		private InternalSearchView gen_delegate;
		public IContextElement(		InternalSearchView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info	)
		{
			super(info);
			gen_delegate = delegate;
		}
	}

	/**
	* Wrapper class for context node 'Bapi_Flight_Getlist_Input'
	*/
	public static class IBapi_Flight_Getlist_InputNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		/**
		 * Typed wrapper for the node bound to a Bapi_Flight_Getlist_Input model. Its children are
		 * Destination_From and Destination_To.
		 */
		private InternalSearchView gen_delegate;
		/* C O N S T R U C T O R */
		IBapi_Flight_Getlist_InputNode(	InternalSearchView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent	)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		/* E L E M E N T   F A C T O R Y */
		public IBapi_Flight_Getlist_InputElement createBapi_Flight_Getlist_InputElement(Bapi_Flight_Getlist_Input model)
		{ return (IBapi_Flight_Getlist_InputElement)createElement(model); }

		/* E L E M E N T   B I N D I N G */
		public void bind(IBapi_Flight_Getlist_InputElement element)
		{ bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)); }

		/**
		 * Binds a model object directly; null leaves the node empty. Any other value becomes a
		 * single-element list.
		 */
		public void bind(Bapi_Flight_Getlist_Input model)
		{ bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model)); }

		/* C U R R E N T   E L E M E N T   A C C E S S */
		public IBapi_Flight_Getlist_InputElement currentBapi_Flight_Getlist_InputElement()
		{ return (IBapi_Flight_Getlist_InputElement)getCurrentElement(); }

		/**
		 * Index bounds are those of the underlying getElementAt. The result is cast to the typed
		 * element.
		 */
		public IBapi_Flight_Getlist_InputElement getBapi_Flight_Getlist_InputElementAt(final int index)
		{ return (IBapi_Flight_Getlist_InputElement)getElementAt(index); }


		/* N O D E   G E T T E R */
		private IDestination_FromNode gen_nodeDestination_From;

		public IDestination_FromNode nodeDestination_From()
		{
			// Cached on first non-null lookup, like the parent's getter.
			if(gen_nodeDestination_From == null) 
			{
				gen_nodeDestination_From = (IDestination_FromNode)getChildNode("Destination_From");
			}
			return gen_nodeDestination_From;
		}


		/* N O D E   G E T T E R */
		private IDestination_ToNode gen_nodeDestination_To;

		public IDestination_ToNode nodeDestination_To()
		{
			// Cached on first non-null lookup; a missing child is searched for again on the next
			// call.
			if(gen_nodeDestination_To == null) 
			{
				gen_nodeDestination_To = (IDestination_ToNode)getChildNode("Destination_To");
			}
			return gen_nodeDestination_To;
		}

	}

	/**
	* Wrapper class for context node element 'Bapi_Flight_Getlist_Input'
	* TypedContextElement class for Bapi_Flight_Getlist_Input
	*
	*/
	public static class IBapi_Flight_Getlist_InputElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		/**
		 * Element backed by a model object. modelObject() casts it to Bapi_Flight_Getlist_Input,
		 * so binding any other type fails only at that call.
		 */
		private InternalSearchView gen_delegate;
		public IBapi_Flight_Getlist_InputElement(		InternalSearchView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference	)
		{
			super(info, reference);
			gen_delegate = delegate;
		}

		/* M A P P E D   E L E M E N T   R E F E R E N C E */
		public IPublicFlightListCust.IBapi_Flight_Getlist_InputElement mappedBapi_Flight_Getlist_InputElement()
		{ return (IPublicFlightListCust.IBapi_Flight_Getlist_InputElement)wdGetMappedElement(); }
		/* M O D E L   O B J E C T   A C C E S S */
		public Bapi_Flight_Getlist_Input modelObject()
		{ return (Bapi_Flight_Getlist_Input)model(); }
	}

	/**
	* Wrapper class for context node 'Destination_From'
	*/
	public static class IDestination_FromNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		/**
		 * Typed wrapper for the departure-airport node, whose elements are backed by Bapisfldst
		 * models.
		 */
		private InternalSearchView gen_delegate;
		/* C O N S T R U C T O R */
		IDestination_FromNode(	InternalSearchView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent	)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		/* E L E M E N T   F A C T O R Y */
		public IDestination_FromElement createDestination_FromElement(Bapisfldst model)
		{ return (IDestination_FromElement)createElement(model); }

		/* E L E M E N T   B I N D I N G */
		public void bind(IDestination_FromElement element)
		{ bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)); }

		/**
		 * null clears the node; a model object is bound as the only element.
		 */
		public void bind(Bapisfldst model)
		{ bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model)); }

		/* C U R R E N T   E L E M E N T   A C C E S S */
		public IDestination_FromElement currentDestination_FromElement()
		{ return (IDestination_FromElement)getCurrentElement(); }

	}

	/**
	* Wrapper class for context node element 'Destination_From'
	* TypedContextElement class for Destination_From
	*
	*/
	public static class IDestination_FromElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		private InternalSearchView gen_delegate;

		/* A T T R I B U T E   N A M E S */
		public static final String AIRPORTID = "Airportid";
		/**
		 * The double underscore only separates words in the constant name. The attribute name
		 * itself is "Countr_Iso".
		 */
		public static final String COUNTR__ISO = "Countr_Iso";
		public static final String COUNTR = "Countr";
		public static final String CITY = "City";

		public IDestination_FromElement(		InternalSearchView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference	)
		{
			super(info, reference);
			gen_delegate = delegate;
		}

		/* M A P P E D   E L E M E N T   R E F E R E N C E */
		public IPublicFlightListCust.IDestination_FromElement mappedDestination_FromElement()
		{ return (IPublicFlightListCust.IDestination_FromElement)wdGetMappedElement(); }
		/* M O D E L   O B J E C T   A C C E S S */
		public Bapisfldst modelObject()
		{ return (Bapisfldst)model(); }

		/* S T A T I C   A T T R I B U T E   A C C E S S & A T T R I B U T E   G E T T E R */
	
		public String getAirportid()
		{ return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0)); }

		/**
		 * Accessors address attributes by position, not by name: Airportid 0, Countr_Iso 1, Countr
		 * 2, City 3. Reordering the node-info attributes would make every getter and setter read
		 * or write the wrong field.
		 */
		public void setAirportid(String value)
		{ wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value); }
	
	
		public String getCountr_Iso()
		{ return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1)); }

		public void setCountr_Iso(String value)
		{ wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value); }
	
	
		public String getCountr()
		{ return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2)); }

		public void setCountr(String value)
		{ wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value); }
	
	
		public String getCity()
		{ return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3)); }

		public void setCity(String value)
		{ wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value); }
	
	}

	/**
	* Wrapper class for context node 'Destination_To'
	*/
	public static class IDestination_ToNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{

		/**
		 * Same shape as the Destination_From node, for the arrival airport.
		 */
		private InternalSearchView gen_delegate;
		/* C O N S T R U C T O R */
		IDestination_ToNode(	InternalSearchView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent	)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
		/* E L E M E N T   F A C T O R Y */
		public IDestination_ToElement createDestination_ToElement(Bapisfldst model)
		{ return (IDestination_ToElement)createElement(model); }

		/* E L E M E N T   B I N D I N G */
		public void bind(IDestination_ToElement element)
		{ bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element)); }

		/**
		 * null clears the node; a model object is bound as the only element.
		 */
		public void bind(Bapisfldst model)
		{ bind(model == null ? Collections.EMPTY_LIST : Collections.singletonList(model)); }

		/* C U R R E N T   E L E M E N T   A C C E S S */
		public IDestination_ToElement currentDestination_ToElement()
		{ return (IDestination_ToElement)getCurrentElement(); }

	}

	/**
	* Wrapper class for context node element 'Destination_To'
	* TypedContextElement class for Destination_To
	*
	*/
	public static class IDestination_ToElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{

		private InternalSearchView gen_delegate;

		/* A T T R I B U T E   N A M E S */
		public static final String AIRPORTID = "Airportid";
		/**
		 * The constant name has a double underscore; the attribute name is "Countr_Iso".
		 */
		public static final String COUNTR__ISO = "Countr_Iso";
		public static final String COUNTR = "Countr";
		public static final String CITY = "City";

		public IDestination_ToElement(		InternalSearchView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info, Object reference	)
		{
			super(info, reference);
			gen_delegate = delegate;
		}

		/* M A P P E D   E L E M E N T   R E F E R E N C E */
		public IPublicFlightListCust.IDestination_ToElement mappedDestination_ToElement()
		{ return (IPublicFlightListCust.IDestination_ToElement)wdGetMappedElement(); }
		/* M O D E L   O B J E C T   A C C E S S */
		public Bapisfldst modelObject()
		{ return (Bapisfldst)model(); }

		/* S T A T I C   A T T R I B U T E   A C C E S S & A T T R I B U T E   G E T T E R */
	
		public String getAirportid()
		{ return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0)); }

		/**
		 * Same positional layout as Destination_From: 0 Airportid, 1 Countr_Iso, 2 Countr, 3 City.
		 * It must stay aligned with this node's info.
		 */
		public void setAirportid(String value)
		{ wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value); }
	
	
		public String getCountr_Iso()
		{ return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1)); }

		public void setCountr_Iso(String value)
		{ wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value); }
	
	
		public String getCountr()
		{ return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2)); }

		public void setCountr(String value)
		{ wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value); }
	
	
		public String getCity()
		{ return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3)); }

		public void setCity(String value)
		{ wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value); }
	
	}

	/**
	* Defines the symbolic names for the timesafe eventhandlers
	*/
	public static final com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SEARCH = new GCIEventHandlerId("onActionSearch", "SearchView", "com.sap.tut.wd.flightlist.FlightListComp");

	/**
	* Wrapper class for all actions
	* Wrapper class which defines all fields and constants used for the actions.
	*/
	public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		/**
		* Defines the symbolic name for the event handler of action 'Search'.
		*
		* 
		*/
		public static final WDActionEventHandler SEARCH = new WDActionEventHandler("onActionSearch", true, GCIActionEventHandlerEnum.NO_PARAMETERS);

		/**
		 * The constructor is private, so SEARCH is the only instance. It is created as validating
		 * (true) and declares no parameters.
		 */
		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters)
		{ super(value, isValidating, declaredParameters); }

	}

	/**
	* Gives access to the 'FlightListCust' controller.
	*
	* 
	*/
	public IPublicFlightListCust wdGetFlightListCustController();


	/**
	* Gives access to the action named 'Search'.
	* 
	*/
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetSearchAction();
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
