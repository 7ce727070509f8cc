/*
 * Gives typed access to the Web Dynpro context of a flight booking controller. The controller API,
 * the root context node and three parameterless execute methods make up the public surface. The
 * root node holds three model-bound input nodes, one each for availability checking, booking
 * creation and commit. Each input element wraps a model input object, and its output children take
 * their elements from that object through doSupplyElements, reaching down to ticket price and
 * return-message rows. Typed getters and setters, and the framework's index-based wdGet/wdSet
 * hooks, all read and write the wrapped model object, then report the change by attribute index.
 */
package com.sap.tut.wd.flightbooking.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.context.ModelNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Input;
import com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Output;
import com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Input;
import com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Output;
import com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Commit_Input;
import com.sap.tut.wd.flightbooking.model.Bapiret2;
import com.sap.tut.wd.flightbooking.model.Bapisbonew;
import com.sap.tut.wd.flightbooking.model.Bapisbopri;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;

public interface IPublicFlightBookingCust
{
	public IWDController wdGetAPI();

	/**
	 * Typed root of the context. Every navigation method below starts here, for example
	 * wdGetContext().nodeTicket_Price() walking through the booking input and output nodes.
	 */
	public IContextNode wdGetContext();

	/**
	 * Declared without parameters or results, so any input these operations need must already sit
	 * in the context nodes, and any result must come back through them.
	 */
	public void executeBapi_CheckAvailability();
	
	public void executeBapi_FlightBooking();
	
	public void executeBapi_Commit();

	/**
	 * Root context node. It maps each node-info object held by the controller to the typed node
	 * and element class for that branch. It also offers shortcut accessors that walk from the root
	 * to nested nodes.
	 */
	class IContextNode extends Node
	{

		/**
		 * Controller whose info fields identify each node type. The same reference is handed to
		 * every node and element this class creates.
		 */
		private InternalFlightBookingCust gen_delegate;

		IContextNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}
		
		/**
		 * Matches nodeInfo by reference identity (==), not by name or equals, against the
		 * controller's info fields, and the first match wins. For example, an info equal to
		 * infoTicket_Price yields an ITicket_PriceNode. A new typed node needs a branch here and a
		 * matching branch in doCreateElement.
		 */
		@Override
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
		{
			if(nodeInfo==gen_delegate.infoContext)
			{
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoBapi_Flbooking_Createfromdata_Input)
			{
				return new IBapi_Flbooking_Createfromdata_InputNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoOutput_Flbooking)
			{
				return new IOutput_FlbookingNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoTicket_Price)
			{
				return new ITicket_PriceNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoReturn_Flbooking)
			{
				return new IReturn_FlbookingNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoBooking_Data)
			{
				return new IBooking_DataNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoBapi_Flight_Checkavailibility_Input)
			{
				return new IBapi_Flight_Checkavailibility_InputNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoOutput_Availibility)
			{
				return new IOutput_AvailibilityNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoReturn_Availibility)
			{
				return new IReturn_AvailibilityNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			if(nodeInfo==gen_delegate.infoBapi_Transaction_Commit_Input)
			{
				return new IBapi_Transaction_Commit_InputNode(gen_delegate, nodeInfo, parentNode);
			}
			else
			{
				// Any info not known to the controller gets the framework's untyped Node, so typed
				// casts on such a node would fail.
				return super.createNode(nodeInfo, parentNode, parentElement);
			}
		}
		
		/**
		 * Parallel to createNode: chooses the typed element class by the same identity test,
		 * passing the model reference through so the element wraps that object.
		 */
		@Override
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
		{
			if(nodeInfo==gen_delegate.infoContext)
			{
				// The root element wraps no model object, so the reference argument is dropped
				// here.
				return new IContextElement(gen_delegate, nodeInfo);
			}
			else
			if(nodeInfo==gen_delegate.infoBapi_Flbooking_Createfromdata_Input)
			{
				return new IBapi_Flbooking_Createfromdata_InputElement(gen_delegate, nodeInfo, reference);
			}
			else
			if(nodeInfo==gen_delegate.infoOutput_Flbooking)
			{
				return new IOutput_FlbookingElement(gen_delegate, nodeInfo, reference);
			}
			else
			if(nodeInfo==gen_delegate.infoTicket_Price)
			{
				return new ITicket_PriceElement(gen_delegate, nodeInfo, reference);
			}
			else
			if(nodeInfo==gen_delegate.infoReturn_Flbooking)
			{
				return new IReturn_FlbookingElement(gen_delegate, nodeInfo, reference);
			}
			else
			if(nodeInfo==gen_delegate.infoBooking_Data)
			{
				return new IBooking_DataElement(gen_delegate, nodeInfo, reference);
			}
			else
			if(nodeInfo==gen_delegate.infoBapi_Flight_Checkavailibility_Input)
			{
				return new IBapi_Flight_Checkavailibility_InputElement(gen_delegate, nodeInfo, reference);
			}
			else
			if(nodeInfo==gen_delegate.infoOutput_Availibility)
			{
				return new IOutput_AvailibilityElement(gen_delegate, nodeInfo, reference);
			}
			else
			if(nodeInfo==gen_delegate.infoReturn_Availibility)
			{
				return new IReturn_AvailibilityElement(gen_delegate, nodeInfo, reference);
			}
			else
			if(nodeInfo==gen_delegate.infoBapi_Transaction_Commit_Input)
			{
				return new IBapi_Transaction_Commit_InputElement(gen_delegate, nodeInfo, reference);
			}
			else
			{
				// Unknown infos fall back to the framework's plain element, which the typed
				// current…Element casts cannot accept.
				return super.doCreateElement(nodeInfo, reference);
			}
		}

		/**
		 * Exposes the untyped framework context that this root node belongs to.
		 */
		public IWDContext wdGetAPI()
		{
			return getContext();
		}
		
		/**
		 * The cast holds because doCreateElement returns an IContextElement for infoContext.
		 */
		public IContextElement createContextElement()
		{
			return (IContextElement)createElement();
		}
		
		/**
		 * A null element binds an empty list and so clears the node, while a non-null element
		 * becomes the node's single element.
		 */
		public void bind(IContextElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}
		
		public IContextElement currentContextElement()
		{
			return (IContextElement)getCurrentElement();
		}


		/**
		 * Cache for the booking input child. It stays null until first lookup, and because a null
		 * lookup result is not stored, the next call tries again.
		 */
		private IBapi_Flbooking_Createfromdata_InputNode gen_nodeBapi_Flbooking_Createfromdata_Input;
		public IBapi_Flbooking_Createfromdata_InputNode nodeBapi_Flbooking_Createfromdata_Input()
		{
			if(gen_nodeBapi_Flbooking_Createfromdata_Input==null)
			{
				// The string must equal the child's name in the context structure, or the lookup
				// misses and the method returns null.
				gen_nodeBapi_Flbooking_Createfromdata_Input = (IBapi_Flbooking_Createfromdata_InputNode)getChildNode("Bapi_Flbooking_Createfromdata_Input");
			}
			return gen_nodeBapi_Flbooking_Createfromdata_Input;
		}

		public IBapi_Flbooking_Createfromdata_InputElement currentBapi_Flbooking_Createfromdata_InputElement()
		{
			// Requires the input node to resolve: its result is dereferenced directly to get the
			// current element.
			return (IBapi_Flbooking_Createfromdata_InputElement)nodeBapi_Flbooking_Createfromdata_Input().getCurrentElement();
		}
		
		/**
		 * Builds the element straight through doCreateElement with the controller's info, instead
		 * of through a node's createElement as the nested create methods do. Attaching it is a
		 * separate step, for example nodeBapi_Flbooking_Createfromdata_Input().bind(element).
		 */
		public IBapi_Flbooking_Createfromdata_InputElement createBapi_Flbooking_Createfromdata_InputElement(Bapi_Flbooking_Createfromdata_Input model)
		{
			return (IBapi_Flbooking_Createfromdata_InputElement)doCreateElement(gen_delegate.infoBapi_Flbooking_Createfromdata_Input, model);
		}

		/**
		 * Not cached: it looks the child up on the input node on every call, so it follows
		 * whichever input element the lookup resolves against. It yields null when the input node
		 * is missing.
		 */
		public IOutput_FlbookingNode nodeOutput_Flbooking()
		{
			IBapi_Flbooking_Createfromdata_InputNode node = nodeBapi_Flbooking_Createfromdata_Input();
			// Uses the two-argument getChildNode with -1, unlike the one-argument form the nested
			// node classes use for their cached children.
			return (IOutput_FlbookingNode)(node!=null? node.getChildNode("Output_Flbooking", -1) : null);
		}
		
		public IOutput_FlbookingElement currentOutput_FlbookingElement()
		{
			IOutput_FlbookingNode node = nodeOutput_Flbooking();
			return (IOutput_FlbookingElement)(node!=null? node.getCurrentElement() : null);
		}
		
		/**
		 * Precondition: the Output_Flbooking node must resolve, because the result of
		 * nodeOutput_Flbooking() is used directly to create the element.
		 */
		public IOutput_FlbookingElement createOutput_FlbookingElement(Bapi_Flbooking_Createfromdata_Output model)
		{
			return (IOutput_FlbookingElement)nodeOutput_Flbooking().createElement(model);
		}
		
		/**
		 * Two levels down: booking input, then Output_Flbooking, then Ticket_Price. A null at any
		 * level makes the result null.
		 */
		public ITicket_PriceNode nodeTicket_Price()
		{
			IOutput_FlbookingNode node = nodeOutput_Flbooking();
			return (ITicket_PriceNode)(node!=null? node.getChildNode("Ticket_Price", -1) : null);
		}
		
		public ITicket_PriceElement currentTicket_PriceElement()
		{
			ITicket_PriceNode node = nodeTicket_Price();
			return (ITicket_PriceElement)(node!=null? node.getCurrentElement() : null);
		}
		
		public ITicket_PriceElement createTicket_PriceElement(Bapisbopri model)
		{
			return (ITicket_PriceElement)nodeTicket_Price().createElement(model);
		}
		
		/**
		 * Return_Flbooking sits beside Ticket_Price under the same output node, so both share the
		 * same path through nodeOutput_Flbooking().
		 */
		public IReturn_FlbookingNode nodeReturn_Flbooking()
		{
			IOutput_FlbookingNode node = nodeOutput_Flbooking();
			return (IReturn_FlbookingNode)(node!=null? node.getChildNode("Return_Flbooking", -1) : null);
		}
		
		public IReturn_FlbookingElement currentReturn_FlbookingElement()
		{
			IReturn_FlbookingNode node = nodeReturn_Flbooking();
			return (IReturn_FlbookingElement)(node!=null? node.getCurrentElement() : null);
		}
		
		public IReturn_FlbookingElement createReturn_FlbookingElement(Bapiret2 model)
		{
			return (IReturn_FlbookingElement)nodeReturn_Flbooking().createElement(model);
		}
		
		/**
		 * Booking_Data hangs directly under the booking input node, a sibling of Output_Flbooking
		 * rather than a child of it.
		 */
		public IBooking_DataNode nodeBooking_Data()
		{
			IBapi_Flbooking_Createfromdata_InputNode node = nodeBapi_Flbooking_Createfromdata_Input();
			return (IBooking_DataNode)(node!=null? node.getChildNode("Booking_Data", -1) : null);
		}
		
		public IBooking_DataElement currentBooking_DataElement()
		{
			IBooking_DataNode node = nodeBooking_Data();
			return (IBooking_DataElement)(node!=null? node.getCurrentElement() : null);
		}
		
		/**
		 * Same precondition as the other nested create methods: nodeBooking_Data() must not be
		 * null here.
		 */
		public IBooking_DataElement createBooking_DataElement(Bapisbonew model)
		{
			return (IBooking_DataElement)nodeBooking_Data().createElement(model);
		}
		
		/**
		 * Cache for the availability input child, filled lazily just like the booking input cache.
		 */
		private IBapi_Flight_Checkavailibility_InputNode gen_nodeBapi_Flight_Checkavailibility_Input;
		public IBapi_Flight_Checkavailibility_InputNode nodeBapi_Flight_Checkavailibility_Input()
		{
			if(gen_nodeBapi_Flight_Checkavailibility_Input==null)
			{
				gen_nodeBapi_Flight_Checkavailibility_Input = (IBapi_Flight_Checkavailibility_InputNode)getChildNode("Bapi_Flight_Checkavailibility_Input");
			}
			return gen_nodeBapi_Flight_Checkavailibility_Input;
		}

		public IBapi_Flight_Checkavailibility_InputElement currentBapi_Flight_Checkavailibility_InputElement()
		{
			return (IBapi_Flight_Checkavailibility_InputElement)nodeBapi_Flight_Checkavailibility_Input().getCurrentElement();
		}
		
		public IBapi_Flight_Checkavailibility_InputElement createBapi_Flight_Checkavailibility_InputElement(Bapi_Flight_Checkavailibility_Input model)
		{
			return (IBapi_Flight_Checkavailibility_InputElement)doCreateElement(gen_delegate.infoBapi_Flight_Checkavailibility_Input, model);
		}

		/**
		 * Availability output is found under the availability input node in the same way the
		 * booking output is found, uncached and null-tolerant.
		 */
		public IOutput_AvailibilityNode nodeOutput_Availibility()
		{
			IBapi_Flight_Checkavailibility_InputNode node = nodeBapi_Flight_Checkavailibility_Input();
			return (IOutput_AvailibilityNode)(node!=null? node.getChildNode("Output_Availibility", -1) : null);
		}
		
		public IOutput_AvailibilityElement currentOutput_AvailibilityElement()
		{
			IOutput_AvailibilityNode node = nodeOutput_Availibility();
			return (IOutput_AvailibilityElement)(node!=null? node.getCurrentElement() : null);
		}
		
		public IOutput_AvailibilityElement createOutput_AvailibilityElement(Bapi_Flight_Checkavailibility_Output model)
		{
			return (IOutput_AvailibilityElement)nodeOutput_Availibility().createElement(model);
		}
		
		/**
		 * Return_Availibility is the only child of the availability output; it has no price
		 * sibling.
		 */
		public IReturn_AvailibilityNode nodeReturn_Availibility()
		{
			IOutput_AvailibilityNode node = nodeOutput_Availibility();
			return (IReturn_AvailibilityNode)(node!=null? node.getChildNode("Return_Availibility", -1) : null);
		}
		
		public IReturn_AvailibilityElement currentReturn_AvailibilityElement()
		{
			IReturn_AvailibilityNode node = nodeReturn_Availibility();
			return (IReturn_AvailibilityElement)(node!=null? node.getCurrentElement() : null);
		}
		
		public IReturn_AvailibilityElement createReturn_AvailibilityElement(Bapiret2 model)
		{
			return (IReturn_AvailibilityElement)nodeReturn_Availibility().createElement(model);
		}

		/**
		 * Cache for the commit input child. The commit branch has no child nodes, so no path
		 * accessors follow it.
		 */
		private IBapi_Transaction_Commit_InputNode gen_nodeBapi_Transaction_Commit_Input;
		public IBapi_Transaction_Commit_InputNode nodeBapi_Transaction_Commit_Input()
		{
			if(gen_nodeBapi_Transaction_Commit_Input==null)
			{
				gen_nodeBapi_Transaction_Commit_Input = (IBapi_Transaction_Commit_InputNode)getChildNode("Bapi_Transaction_Commit_Input");
			}
			return gen_nodeBapi_Transaction_Commit_Input;
		}

		public IBapi_Transaction_Commit_InputElement currentBapi_Transaction_Commit_InputElement()
		{
			return (IBapi_Transaction_Commit_InputElement)nodeBapi_Transaction_Commit_Input().getCurrentElement();
		}
		
		public IBapi_Transaction_Commit_InputElement createBapi_Transaction_Commit_InputElement(Bapi_Transaction_Commit_Input model)
		{
			// As with the other root-level create methods, the element is built but not bound to
			// any node.
			return (IBapi_Transaction_Commit_InputElement)doCreateElement(gen_delegate.infoBapi_Transaction_Commit_Input, model);
		}

	}

	/**
	 * Element of the root node. It carries no model object and no attributes, and serves only as
	 * the parent for the three input nodes.
	 */
	class IContextElement extends NodeElement
	{
		private InternalFlightBookingCust gen_delegate;
		
		public IContextElement(InternalFlightBookingCust delegate, IGCINodeInfo info)
		{
			super(info);
			this.gen_delegate = delegate;
		}

	}

	/**
	 * Node for the booking-creation input. Its single element wraps the model input object, and it
	 * caches its two children, Output_Flbooking and Booking_Data.
	 */
	class IBapi_Flbooking_Createfromdata_InputNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		IBapi_Flbooking_Createfromdata_InputNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IBapi_Flbooking_Createfromdata_InputElement createBapi_Flbooking_Createfromdata_InputElement(Bapi_Flbooking_Createfromdata_Input model)
		{
			return (IBapi_Flbooking_Createfromdata_InputElement)createElement(model);
		}

		/**
		 * Null clears the node; a non-null element becomes its only element.
		 */
		public void bind(IBapi_Flbooking_Createfromdata_InputElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		/**
		 * Binds a raw model object rather than an element. For example, bind(input) leaves one
		 * element wrapping input, and bind(null) leaves none.
		 */
		public void bind(Bapi_Flbooking_Createfromdata_Input model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public IBapi_Flbooking_Createfromdata_InputElement currentBapi_Flbooking_Createfromdata_InputElement()
		{
			return (IBapi_Flbooking_Createfromdata_InputElement)getCurrentElement();
		}
		
		/**
		 * Casts whatever element sits at index. An out-of-range index fails in getElementAt,
		 * before any cast happens.
		 */
		public IBapi_Flbooking_Createfromdata_InputElement getBapi_Flbooking_Createfromdata_InputElementAt(int index)
		{
			return (IBapi_Flbooking_Createfromdata_InputElement)getElementAt(index);
		}
		
		/**
		 * Lazily cached child node. Once found, the same node object is returned for the life of
		 * this input node.
		 */
		private IOutput_FlbookingNode gen_nodeOutput_Flbooking;
		public IOutput_FlbookingNode nodeOutput_Flbooking()
		{
			if(gen_nodeOutput_Flbooking==null)
			{
				gen_nodeOutput_Flbooking = (IOutput_FlbookingNode)getChildNode("Output_Flbooking");
			}
			return gen_nodeOutput_Flbooking;
		}

		private IBooking_DataNode gen_nodeBooking_Data;
		public IBooking_DataNode nodeBooking_Data()
		{
			if(gen_nodeBooking_Data==null)
			{
				gen_nodeBooking_Data = (IBooking_DataNode)getChildNode("Booking_Data");
			}
			return gen_nodeBooking_Data;
		}

	}

	/**
	 * Element bound to a booking input model object. Its two boolean attributes are read and
	 * written straight through on that object, so the element keeps no copy of the values.
	 */
	class IBapi_Flbooking_Createfromdata_InputElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		/**
		 * Final and set once in the constructor, so an element always reflects the same model
		 * object. Binding a new model object needs a new element.
		 */
		private final Bapi_Flbooking_Createfromdata_Input gen_modelInstance;

		public IBapi_Flbooking_Createfromdata_InputElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			// A modelInstance of any other type throws ClassCastException here, after the
			// superclass constructor has already run.
			this.gen_modelInstance = (Bapi_Flbooking_Createfromdata_Input)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapi_Flbooking_Createfromdata_Input modelObject()
		{
			return gen_modelInstance;
		}
		
		/* ***************************************************
		 * Methods for attribute: Test_Run
		 * ***************************************************
		 */

		public static final String TEST__RUN = "Test_Run";

		/**
		 * Reads straight from the model object, so a change made directly on the model object
		 * shows here at once.
		 */
		public boolean getTest_Run() 
		{
			return gen_modelInstance.getTest_Run();
		}
		
		/**
		 * The model object is written first, then changed(0) reports attribute index 0. That index
		 * must stay equal to the Test_Run case in the switches below.
		 */
		public void setTest_Run(boolean value)
		{
			gen_modelInstance.setTest_Run(value);
			changed(0);
		}
	
		/* ***************************************************
		 * Methods for attribute: Reserve_Only
		 * ***************************************************
		 */

		public static final String RESERVE__ONLY = "Reserve_Only";

		public boolean getReserve_Only() 
		{
			return gen_modelInstance.getReserve_Only();
		}
		
		/**
		 * Passes index 1, matching case 1 in the wdGet/wdSet switches.
		 */
		public void setReserve_Only(boolean value)
		{
			gen_modelInstance.setReserve_Only(value);
			changed(1);
		}
	
		/* ***************************************************
		 * Default implementation of value access methods.
		 * ***************************************************
		 */
		
		@Override
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			// Dispatches on the attribute's position in the node info: 0 is Test_Run and 1 is
			// Reserve_Only. Other indexes go to the superclass.
			switch(info.getIndex())
			{
				// The primitive is boxed, so a generic caller gets Boolean.TRUE or Boolean.FALSE
				// semantics.
				case 0:  return new Boolean( gen_modelInstance.getTest_Run() ); 
				case 1:  return new Boolean( gen_modelInstance.getReserve_Only() ); 
			}
			return super.wdGetObject(info);
		}

		@Override
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch(info.getIndex())
			{
				case 0: 
					// Unboxes the value: a null value throws NullPointerException, and a
					// non-Boolean value throws ClassCastException, before the model object
					// changes.
					gen_modelInstance.setTest_Run(((Boolean)value).booleanValue()); 
					// Here the change is reported with the info object rather than a raw index as
					// the typed setters do. Both refer to the same attribute.
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setReserve_Only(((Boolean)value).booleanValue()); 
					changed(info);
					break;
				default: 
					super.wdSetObject(info, value);
			}
		}
		
		@Override
		protected boolean wdGetBoolean(IGCIAttributeInfo info)
		{
			// Typed fast path for boolean reads, answering from the model object without boxing.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getTest_Run(); 
				case 1:  return gen_modelInstance.getReserve_Only(); 
			}
			return super.wdGetBoolean(info);
		}

		@Override
		protected void wdSetBoolean(IGCIAttributeInfo info, boolean value)
		{
			// Primitive counterpart of wdSetObject: no unboxing, so a null value cannot reach this
			// path.
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setTest_Run(value); 
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setReserve_Only(value); 
					changed(info);
					break;
				default: 
					super.wdSetBoolean(info, value);
			}
		}

	}

	/**
	 * Output node for a booking. It is filled from the parent input element's model object and
	 * caches the Ticket_Price and Return_Flbooking children.
	 */
	class IOutput_FlbookingNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		IOutput_FlbookingNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IOutput_FlbookingElement createOutput_FlbookingElement(Bapi_Flbooking_Createfromdata_Output model)
		{
			return (IOutput_FlbookingElement)createElement(model);
		}

		public void bind(IOutput_FlbookingElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapi_Flbooking_Createfromdata_Output model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public IOutput_FlbookingElement currentOutput_FlbookingElement()
		{
			return (IOutput_FlbookingElement)getCurrentElement();
		}
		
		@Override
		protected void doSupplyElements()
		{
			// The parent element must be an IBapi_Flbooking_Createfromdata_InputElement, because
			// the cast below assumes it. The output is read from that element's model object.
			IWDNodeElement element = getParentElement(); 
			Object instance = ((IBapi_Flbooking_Createfromdata_InputElement)element).modelObject().getOutput();
			// When getOutput() returns null, nothing is bound here, so the node gets no element
			// from this supply step.
			if(instance!=null)
			{ 
				// Wraps the one output object in a list, so the node holds at most one element.
				bind(Collections.singletonList(instance));
			}
		}
				
		private ITicket_PriceNode gen_nodeTicket_Price;
		public ITicket_PriceNode nodeTicket_Price()
		{
			if(gen_nodeTicket_Price==null)
			{
				gen_nodeTicket_Price = (ITicket_PriceNode)getChildNode("Ticket_Price");
			}
			return gen_nodeTicket_Price;
		}

		private IReturn_FlbookingNode gen_nodeReturn_Flbooking;
		public IReturn_FlbookingNode nodeReturn_Flbooking()
		{
			if(gen_nodeReturn_Flbooking==null)
			{
				gen_nodeReturn_Flbooking = (IReturn_FlbookingNode)getChildNode("Return_Flbooking");
			}
			return gen_nodeReturn_Flbooking;
		}

	}

	/**
	 * Wraps the booking output model object, exposing two string attributes with read-through and
	 * write-through access.
	 */
	class IOutput_FlbookingElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		private final Bapi_Flbooking_Createfromdata_Output gen_modelInstance;

		public IOutput_FlbookingElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			this.gen_modelInstance = (Bapi_Flbooking_Createfromdata_Output)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapi_Flbooking_Createfromdata_Output modelObject()
		{
			return gen_modelInstance;
		}
		
		/* ***************************************************
		 * Methods for attribute: Airlineid
		 * ***************************************************
		 */

		public static final String AIRLINEID = "Airlineid";

		public String getAirlineid() 
		{
			return gen_modelInstance.getAirlineid();
		}
		
		public void setAirlineid(String value)
		{
			gen_modelInstance.setAirlineid(value);
			// Reports index 0 for Airlineid, which must match case 0 in the switches of this
			// class.
			changed(0);
		}
	
		/* ***************************************************
		 * Methods for attribute: Bookingnumber
		 * ***************************************************
		 */

		public static final String BOOKINGNUMBER = "Bookingnumber";

		public String getBookingnumber() 
		{
			return gen_modelInstance.getBookingnumber();
		}
		
		public void setBookingnumber(String value)
		{
			gen_modelInstance.setBookingnumber(value);
			changed(1);
		}
	
		/* ***************************************************
		 * Default implementation of value access methods.
		 * ***************************************************
		 */
		
		@Override
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			// For string attributes the object path and the string path return the same values;
			// there is no conversion in either.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getAirlineid(); 
				case 1:  return gen_modelInstance.getBookingnumber(); 
			}
			return super.wdGetObject(info);
		}

		@Override
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch(info.getIndex())
			{
				case 0: 
					// The (String) cast throws ClassCastException for a non-string value, while a
					// null value passes through to the model object.
					gen_modelInstance.setAirlineid((String)value);
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setBookingnumber((String)value);
					changed(info);
					break;
				default: 
					super.wdSetObject(info, value);
			}
		}
		
		@Override
		protected String wdGetString(IGCIAttributeInfo info)
		{
			// Only indexes 0 and 1 exist here, so any other index is handled by the superclass.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getAirlineid(); 
				case 1:  return gen_modelInstance.getBookingnumber(); 
			}
			return super.wdGetString(info);
		}

		@Override
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setAirlineid((String)value);
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setBookingnumber((String)value);
					changed(info);
					break;
				default: 
					super.wdSetString(info, value);
			}
		}

	}

	/**
	 * Price node under the booking output. Its single element comes from the output's ticket price
	 * object.
	 */
	class ITicket_PriceNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		ITicket_PriceNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public ITicket_PriceElement createTicket_PriceElement(Bapisbopri model)
		{
			return (ITicket_PriceElement)createElement(model);
		}

		public void bind(ITicket_PriceElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapisbopri model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public ITicket_PriceElement currentTicket_PriceElement()
		{
			return (ITicket_PriceElement)getCurrentElement();
		}
		
		@Override
		protected void doSupplyElements()
		{
			// The parent element must be an IOutput_FlbookingElement, and getTicket_Price() on its
			// model object supplies the element.
			IWDNodeElement element = getParentElement(); 
			Object instance = ((IOutput_FlbookingElement)element).modelObject().getTicket_Price();
			// A null ticket price binds nothing, which leaves the node with no element from this
			// supply step.
			if(instance!=null)
			{ 
				bind(Collections.singletonList(instance));
			}
		}
				
	}

	/**
	 * Wraps a price object with four attributes: two currency strings at indexes 0 and 2, and two
	 * BigDecimal amounts at indexes 1 and 3.
	 */
	class ITicket_PriceElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		private final Bapisbopri gen_modelInstance;

		public ITicket_PriceElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			this.gen_modelInstance = (Bapisbopri)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapisbopri modelObject()
		{
			return gen_modelInstance;
		}
		
		/* ***************************************************
		 * Methods for attribute: Curr_Iso
		 * ***************************************************
		 */

		public static final String CURR__ISO = "Curr_Iso";

		public String getCurr_Iso() 
		{
			return gen_modelInstance.getCurr_Iso();
		}
		
		public void setCurr_Iso(String value)
		{
			gen_modelInstance.setCurr_Iso(value);
			changed(0);
		}
	
		/* ***************************************************
		 * Methods for attribute: Price
		 * ***************************************************
		 */

		public static final String PRICE = "Price";

		public BigDecimal getPrice() 
		{
			return gen_modelInstance.getPrice();
		}
		
		public void setPrice(BigDecimal value)
		{
			gen_modelInstance.setPrice(value);
			// Price is index 1, so its change is reported as 1 even though it is declared between
			// two string attributes.
			changed(1);
		}
	
		/* ***************************************************
		 * Methods for attribute: Curr
		 * ***************************************************
		 */

		public static final String CURR = "Curr";

		public String getCurr() 
		{
			return gen_modelInstance.getCurr();
		}
		
		public void setCurr(String value)
		{
			gen_modelInstance.setCurr(value);
			changed(2);
		}
	
		/* ***************************************************
		 * Methods for attribute: Tax
		 * ***************************************************
		 */

		public static final String TAX = "Tax";

		public BigDecimal getTax() 
		{
			return gen_modelInstance.getTax();
		}
		
		public void setTax(BigDecimal value)
		{
			gen_modelInstance.setTax(value);
			changed(3);
		}
	
		/* ***************************************************
		 * Default implementation of value access methods.
		 * ***************************************************
		 */
		
		@Override
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			// Mixed types: indexes 1 and 3 return BigDecimal objects, and indexes 0 and 2 return
			// strings.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getCurr_Iso(); 
				case 1:  return gen_modelInstance.getPrice(); 
				case 2:  return gen_modelInstance.getCurr(); 
				case 3:  return gen_modelInstance.getTax(); 
			}
			return super.wdGetObject(info);
		}

		@Override
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setCurr_Iso((String)value);
					changed(info);
					break;
				case 1: 
					// Casts to BigDecimal, so a Double or an Integer throws ClassCastException
					// instead of being converted.
					gen_modelInstance.setPrice((BigDecimal)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setCurr((String)value);
					changed(info);
					break;
				case 3: 
					gen_modelInstance.setTax((BigDecimal)value);
					changed(info);
					break;
				default: 
					super.wdSetObject(info, value);
			}
		}
		
		@Override
		protected String wdGetString(IGCIAttributeInfo info)
		{
			// Only the string attributes, 0 and 2, are answered here. A string read of Price (1)
			// or Tax (3) goes to the superclass.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getCurr_Iso(); 
				case 2:  return gen_modelInstance.getCurr(); 
			}
			return super.wdGetString(info);
		}

		@Override
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			// Mirrors wdGetString: BigDecimal attributes can be set only through wdSetObject or
			// the typed setters.
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setCurr_Iso((String)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setCurr((String)value);
					changed(info);
					break;
				default: 
					super.wdSetString(info, value);
			}
		}

	}

	/**
	 * Message node under the booking output. It is the only output child with an indexed accessor,
	 * so it can be read row by row.
	 */
	class IReturn_FlbookingNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		IReturn_FlbookingNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IReturn_FlbookingElement createReturn_FlbookingElement(Bapiret2 model)
		{
			return (IReturn_FlbookingElement)createElement(model);
		}

		public void bind(IReturn_FlbookingElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapiret2 model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public IReturn_FlbookingElement currentReturn_FlbookingElement()
		{
			return (IReturn_FlbookingElement)getCurrentElement();
		}
		
		/**
		 * Example: getReturn_FlbookingElementAt(0) gives the first message row, with the same
		 * index rules as getElementAt.
		 */
		public IReturn_FlbookingElement getReturn_FlbookingElementAt(int index)
		{
			return (IReturn_FlbookingElement)getElementAt(index);
		}
		
		@Override
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement(); 
			// The value of getReturn() goes to bind as it is, without the singleton wrapping and
			// null test the other supply methods use. Which bind overload runs depends on that
			// value's declared type.
			bind(((IOutput_FlbookingElement)element).modelObject().getReturn());
		}
				
	}

	/**
	 * Wraps one return-message object: thirteen string attributes at indexes 0 to 12, and the int
	 * Row at index 13.
	 */
	class IReturn_FlbookingElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		private final Bapiret2 gen_modelInstance;

		public IReturn_FlbookingElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			this.gen_modelInstance = (Bapiret2)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapiret2 modelObject()
		{
			return gen_modelInstance;
		}
		
		/* ***************************************************
		 * Methods for attribute: Type
		 * ***************************************************
		 */

		public static final String TYPE = "Type";

		public String getType() 
		{
			return gen_modelInstance.getType();
		}
		
		/**
		 * Index 0 for Type. Every setter in this class passes a fixed index that must line up with
		 * its switch case.
		 */
		public void setType(String value)
		{
			gen_modelInstance.setType(value);
			changed(0);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message
		 * ***************************************************
		 */

		public static final String MESSAGE = "Message";

		public String getMessage() 
		{
			return gen_modelInstance.getMessage();
		}
		
		public void setMessage(String value)
		{
			gen_modelInstance.setMessage(value);
			changed(1);
		}
	
		/* ***************************************************
		 * Methods for attribute: Log_No
		 * ***************************************************
		 */

		public static final String LOG__NO = "Log_No";

		public String getLog_No() 
		{
			return gen_modelInstance.getLog_No();
		}
		
		public void setLog_No(String value)
		{
			gen_modelInstance.setLog_No(value);
			changed(2);
		}
	
		/* ***************************************************
		 * Methods for attribute: Field
		 * ***************************************************
		 */

		public static final String FIELD = "Field";

		public String getField() 
		{
			return gen_modelInstance.getField();
		}
		
		public void setField(String value)
		{
			gen_modelInstance.setField(value);
			changed(3);
		}
	
		/* ***************************************************
		 * Methods for attribute: System
		 * ***************************************************
		 */

		public static final String SYSTEM = "System";

		public String getSystem() 
		{
			return gen_modelInstance.getSystem();
		}
		
		public void setSystem(String value)
		{
			gen_modelInstance.setSystem(value);
			changed(4);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message_V1
		 * ***************************************************
		 */

		public static final String MESSAGE__V1 = "Message_V1";

		public String getMessage_V1() 
		{
			return gen_modelInstance.getMessage_V1();
		}
		
		/**
		 * Message_V1 is index 5, Message_V3 is 6 and Message_V2 is 7. The order is not numeric, so
		 * an index cannot be derived from the name suffix.
		 */
		public void setMessage_V1(String value)
		{
			gen_modelInstance.setMessage_V1(value);
			changed(5);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message_V3
		 * ***************************************************
		 */

		public static final String MESSAGE__V3 = "Message_V3";

		/**
		 * Index 6 belongs to Message_V3, which comes before Message_V2 here.
		 */
		public String getMessage_V3() 
		{
			return gen_modelInstance.getMessage_V3();
		}
		
		public void setMessage_V3(String value)
		{
			gen_modelInstance.setMessage_V3(value);
			changed(6);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message_V2
		 * ***************************************************
		 */

		public static final String MESSAGE__V2 = "Message_V2";

		public String getMessage_V2() 
		{
			return gen_modelInstance.getMessage_V2();
		}
		
		public void setMessage_V2(String value)
		{
			gen_modelInstance.setMessage_V2(value);
			changed(7);
		}
	
		/* ***************************************************
		 * Methods for attribute: Log_Msg_No
		 * ***************************************************
		 */

		public static final String LOG__MSG__NO = "Log_Msg_No";

		public String getLog_Msg_No() 
		{
			return gen_modelInstance.getLog_Msg_No();
		}
		
		public void setLog_Msg_No(String value)
		{
			gen_modelInstance.setLog_Msg_No(value);
			changed(8);
		}
	
		/* ***************************************************
		 * Methods for attribute: Number
		 * ***************************************************
		 */

		public static final String NUMBER = "Number";

		public String getNumber() 
		{
			return gen_modelInstance.getNumber();
		}
		
		public void setNumber(String value)
		{
			gen_modelInstance.setNumber(value);
			changed(9);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message_V4
		 * ***************************************************
		 */

		public static final String MESSAGE__V4 = "Message_V4";

		public String getMessage_V4() 
		{
			return gen_modelInstance.getMessage_V4();
		}
		
		/**
		 * Message_V4 is index 10, after Number at 9, so the message variables are not consecutive.
		 */
		public void setMessage_V4(String value)
		{
			gen_modelInstance.setMessage_V4(value);
			changed(10);
		}
	
		/* ***************************************************
		 * Methods for attribute: Parameter
		 * ***************************************************
		 */

		public static final String PARAMETER = "Parameter";

		public String getParameter() 
		{
			return gen_modelInstance.getParameter();
		}
		
		public void setParameter(String value)
		{
			gen_modelInstance.setParameter(value);
			changed(11);
		}
	
		/* ***************************************************
		 * Methods for attribute: Id
		 * ***************************************************
		 */

		public static final String ID = "Id";

		public String getId() 
		{
			return gen_modelInstance.getId();
		}
		
		public void setId(String value)
		{
			gen_modelInstance.setId(value);
			changed(12);
		}
	
		/* ***************************************************
		 * Methods for attribute: Row
		 * ***************************************************
		 */

		public static final String ROW = "Row";

		public int getRow() 
		{
			return gen_modelInstance.getRow();
		}
		
		/**
		 * Row is the only primitive in this element. Its index 13 is the only one handled by
		 * wdGetInt and wdSetInt.
		 */
		public void setRow(int value)
		{
			gen_modelInstance.setRow(value);
			changed(13);
		}
	
		/* ***************************************************
		 * Default implementation of value access methods.
		 * ***************************************************
		 */
		
		@Override
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			// Indexes 0 to 12 return strings directly. Index 13 boxes the int Row.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getType(); 
				case 1:  return gen_modelInstance.getMessage(); 
				case 2:  return gen_modelInstance.getLog_No(); 
				case 3:  return gen_modelInstance.getField(); 
				case 4:  return gen_modelInstance.getSystem(); 
				case 5:  return gen_modelInstance.getMessage_V1(); 
				case 6:  return gen_modelInstance.getMessage_V3(); 
				case 7:  return gen_modelInstance.getMessage_V2(); 
				case 8:  return gen_modelInstance.getLog_Msg_No(); 
				case 9:  return gen_modelInstance.getNumber(); 
				case 10:  return gen_modelInstance.getMessage_V4(); 
				case 11:  return gen_modelInstance.getParameter(); 
				case 12:  return gen_modelInstance.getId(); 
				// A new Integer is created on each read, so two reads give equal but possibly
				// distinct objects.
				case 13:  return new Integer( gen_modelInstance.getRow() ); 
			}
			return super.wdGetObject(info);
		}

		@Override
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setType((String)value);
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setMessage((String)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setLog_No((String)value);
					changed(info);
					break;
				case 3: 
					gen_modelInstance.setField((String)value);
					changed(info);
					break;
				case 4: 
					gen_modelInstance.setSystem((String)value);
					changed(info);
					break;
				case 5: 
					gen_modelInstance.setMessage_V1((String)value);
					changed(info);
					break;
				case 6: 
					gen_modelInstance.setMessage_V3((String)value);
					changed(info);
					break;
				case 7: 
					gen_modelInstance.setMessage_V2((String)value);
					changed(info);
					break;
				case 8: 
					gen_modelInstance.setLog_Msg_No((String)value);
					changed(info);
					break;
				case 9: 
					gen_modelInstance.setNumber((String)value);
					changed(info);
					break;
				case 10: 
					gen_modelInstance.setMessage_V4((String)value);
					changed(info);
					break;
				case 11: 
					gen_modelInstance.setParameter((String)value);
					changed(info);
					break;
				case 12: 
					gen_modelInstance.setId((String)value);
					changed(info);
					break;
				case 13: 
					// Accepts any Number through intValue(): an Integer 7 or a Long 7L both store
					// 7. A Long 4294967297L is narrowed to 1, and a null value throws
					// NullPointerException.
					gen_modelInstance.setRow(((Number)value).intValue()); 
					changed(info);
					break;
				default: 
					super.wdSetObject(info, value);
			}
		}
		
		@Override
		protected int wdGetInt(IGCIAttributeInfo info)
		{
			// Only Row is an int attribute, so any other index goes to the superclass.
			switch(info.getIndex())
			{
				case 13:  return gen_modelInstance.getRow(); 
			}
			return super.wdGetInt(info);
		}

		@Override
		protected void wdSetInt(IGCIAttributeInfo info, int value)
		{
			// Writes Row without boxing. Other indexes are passed on to the superclass.
			switch(info.getIndex())
			{
				case 13: 
					gen_modelInstance.setRow(value);
					changed(info);
					break;
				default: 
					super.wdSetInt(info, value);
			}
		}
		
		@Override
		protected String wdGetString(IGCIAttributeInfo info)
		{
			// Covers all string attributes, 0 to 12. A string read of Row (13) falls to the
			// superclass.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getType(); 
				case 1:  return gen_modelInstance.getMessage(); 
				case 2:  return gen_modelInstance.getLog_No(); 
				case 3:  return gen_modelInstance.getField(); 
				case 4:  return gen_modelInstance.getSystem(); 
				case 5:  return gen_modelInstance.getMessage_V1(); 
				case 6:  return gen_modelInstance.getMessage_V3(); 
				case 7:  return gen_modelInstance.getMessage_V2(); 
				case 8:  return gen_modelInstance.getLog_Msg_No(); 
				case 9:  return gen_modelInstance.getNumber(); 
				case 10:  return gen_modelInstance.getMessage_V4(); 
				case 11:  return gen_modelInstance.getParameter(); 
				case 12:  return gen_modelInstance.getId(); 
			}
			return super.wdGetString(info);
		}

		@Override
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			// Same index map as wdGetString. Writing Row as a string is left to the superclass.
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setType((String)value);
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setMessage((String)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setLog_No((String)value);
					changed(info);
					break;
				case 3: 
					gen_modelInstance.setField((String)value);
					changed(info);
					break;
				case 4: 
					gen_modelInstance.setSystem((String)value);
					changed(info);
					break;
				case 5: 
					gen_modelInstance.setMessage_V1((String)value);
					changed(info);
					break;
				case 6: 
					gen_modelInstance.setMessage_V3((String)value);
					changed(info);
					break;
				case 7: 
					gen_modelInstance.setMessage_V2((String)value);
					changed(info);
					break;
				case 8: 
					gen_modelInstance.setLog_Msg_No((String)value);
					changed(info);
					break;
				case 9: 
					gen_modelInstance.setNumber((String)value);
					changed(info);
					break;
				case 10: 
					gen_modelInstance.setMessage_V4((String)value);
					changed(info);
					break;
				case 11: 
					gen_modelInstance.setParameter((String)value);
					changed(info);
					break;
				case 12: 
					gen_modelInstance.setId((String)value);
					changed(info);
					break;
				default: 
					super.wdSetString(info, value);
			}
		}

	}

	/**
	 * Node for the booking data under the booking input. Its single element comes from the input's
	 * booking data object.
	 */
	class IBooking_DataNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		IBooking_DataNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IBooking_DataElement createBooking_DataElement(Bapisbonew model)
		{
			return (IBooking_DataElement)createElement(model);
		}

		public void bind(IBooking_DataElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapisbonew model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public IBooking_DataElement currentBooking_DataElement()
		{
			return (IBooking_DataElement)getCurrentElement();
		}
		
		@Override
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement(); 
			// The parent must be the booking input element. Its model object's getBooking_Data()
			// becomes the node's element.
			Object instance = ((IBapi_Flbooking_Createfromdata_InputElement)element).modelObject().getBooking_Data();
			// A null booking data object binds nothing, so the node gets no element from this
			// step.
			if(instance!=null)
			{ 
				bind(Collections.singletonList(instance));
			}
		}
				
	}

	/**
	 * Wraps a new-booking record: eight string attributes plus two java.sql.Date attributes, at
	 * indexes 1 and 9.
	 */
	class IBooking_DataElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		private final Bapisbonew gen_modelInstance;

		public IBooking_DataElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			this.gen_modelInstance = (Bapisbonew)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapisbonew modelObject()
		{
			return gen_modelInstance;
		}
		
		/* ***************************************************
		 * Methods for attribute: Airlineid
		 * ***************************************************
		 */

		public static final String AIRLINEID = "Airlineid";

		public String getAirlineid() 
		{
			return gen_modelInstance.getAirlineid();
		}
		
		public void setAirlineid(String value)
		{
			gen_modelInstance.setAirlineid(value);
			changed(0);
		}
	
		/* ***************************************************
		 * Methods for attribute: Passbirth
		 * ***************************************************
		 */

		public static final String PASSBIRTH = "Passbirth";

		/**
		 * Returns java.sql.Date, as imported, not java.util.Date, and it is handed back as the
		 * model object returns it.
		 */
		public Date getPassbirth() 
		{
			return gen_modelInstance.getPassbirth();
		}
		
		public void setPassbirth(Date value)
		{
			gen_modelInstance.setPassbirth(value);
			changed(1);
		}
	
		/* ***************************************************
		 * Methods for attribute: Passname
		 * ***************************************************
		 */

		public static final String PASSNAME = "Passname";

		public String getPassname() 
		{
			return gen_modelInstance.getPassname();
		}
		
		public void setPassname(String value)
		{
			gen_modelInstance.setPassname(value);
			changed(2);
		}
	
		/* ***************************************************
		 * Methods for attribute: Counter
		 * ***************************************************
		 */

		public static final String COUNTER = "Counter";

		public String getCounter() 
		{
			return gen_modelInstance.getCounter();
		}
		
		public void setCounter(String value)
		{
			gen_modelInstance.setCounter(value);
			changed(3);
		}
	
		/* ***************************************************
		 * Methods for attribute: Connectid
		 * ***************************************************
		 */

		public static final String CONNECTID = "Connectid";

		public String getConnectid() 
		{
			return gen_modelInstance.getConnectid();
		}
		
		public void setConnectid(String value)
		{
			gen_modelInstance.setConnectid(value);
			changed(4);
		}
	
		/* ***************************************************
		 * Methods for attribute: Passform
		 * ***************************************************
		 */

		public static final String PASSFORM = "Passform";

		public String getPassform() 
		{
			return gen_modelInstance.getPassform();
		}
		
		public void setPassform(String value)
		{
			gen_modelInstance.setPassform(value);
			changed(5);
		}
	
		/* ***************************************************
		 * Methods for attribute: Agencynum
		 * ***************************************************
		 */

		public static final String AGENCYNUM = "Agencynum";

		public String getAgencynum() 
		{
			return gen_modelInstance.getAgencynum();
		}
		
		public void setAgencynum(String value)
		{
			gen_modelInstance.setAgencynum(value);
			changed(6);
		}
	
		/* ***************************************************
		 * Methods for attribute: _Class
		 * ***************************************************
		 */

		public static final String __CLASS = "_Class";

		/**
		 * The attribute name has a leading underscore, and its constant doubles it to __CLASS,
		 * following the same pattern as TEST__RUN for Test_Run.
		 */
		public String get_Class() 
		{
			return gen_modelInstance.get_Class();
		}
		
		public void set_Class(String value)
		{
			gen_modelInstance.set_Class(value);
			changed(7);
		}
	
		/* ***************************************************
		 * Methods for attribute: Customerid
		 * ***************************************************
		 */

		public static final String CUSTOMERID = "Customerid";

		public String getCustomerid() 
		{
			return gen_modelInstance.getCustomerid();
		}
		
		public void setCustomerid(String value)
		{
			gen_modelInstance.setCustomerid(value);
			changed(8);
		}
	
		/* ***************************************************
		 * Methods for attribute: Flightdate
		 * ***************************************************
		 */

		public static final String FLIGHTDATE = "Flightdate";

		public Date getFlightdate() 
		{
			return gen_modelInstance.getFlightdate();
		}
		
		public void setFlightdate(Date value)
		{
			gen_modelInstance.setFlightdate(value);
			changed(9);
		}
	
		/* ***************************************************
		 * Default implementation of value access methods.
		 * ***************************************************
		 */
		
		@Override
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			// Indexes 1 and 9 return Date objects, and all others return strings.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getAirlineid(); 
				case 1:  return gen_modelInstance.getPassbirth(); 
				case 2:  return gen_modelInstance.getPassname(); 
				case 3:  return gen_modelInstance.getCounter(); 
				case 4:  return gen_modelInstance.getConnectid(); 
				case 5:  return gen_modelInstance.getPassform(); 
				case 6:  return gen_modelInstance.getAgencynum(); 
				case 7:  return gen_modelInstance.get_Class(); 
				case 8:  return gen_modelInstance.getCustomerid(); 
				case 9:  return gen_modelInstance.getFlightdate(); 
			}
			return super.wdGetObject(info);
		}

		@Override
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setAirlineid((String)value);
					changed(info);
					break;
				case 1: 
					// The value must be a java.sql.Date. A plain java.util.Date throws
					// ClassCastException here.
					gen_modelInstance.setPassbirth((Date)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setPassname((String)value);
					changed(info);
					break;
				case 3: 
					gen_modelInstance.setCounter((String)value);
					changed(info);
					break;
				case 4: 
					gen_modelInstance.setConnectid((String)value);
					changed(info);
					break;
				case 5: 
					gen_modelInstance.setPassform((String)value);
					changed(info);
					break;
				case 6: 
					gen_modelInstance.setAgencynum((String)value);
					changed(info);
					break;
				case 7: 
					gen_modelInstance.set_Class((String)value);
					changed(info);
					break;
				case 8: 
					gen_modelInstance.setCustomerid((String)value);
					changed(info);
					break;
				case 9: 
					gen_modelInstance.setFlightdate((Date)value);
					changed(info);
					break;
				default: 
					super.wdSetObject(info, value);
			}
		}
		
		@Override
		protected String wdGetString(IGCIAttributeInfo info)
		{
			// The date attributes, 1 and 9, are left out, so a string read of them goes to the
			// superclass.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getAirlineid(); 
				case 2:  return gen_modelInstance.getPassname(); 
				case 3:  return gen_modelInstance.getCounter(); 
				case 4:  return gen_modelInstance.getConnectid(); 
				case 5:  return gen_modelInstance.getPassform(); 
				case 6:  return gen_modelInstance.getAgencynum(); 
				case 7:  return gen_modelInstance.get_Class(); 
				case 8:  return gen_modelInstance.getCustomerid(); 
			}
			return super.wdGetString(info);
		}

		@Override
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			// Same gaps as wdGetString: dates are written only through wdSetObject or setPassbirth
			// and setFlightdate.
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setAirlineid((String)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setPassname((String)value);
					changed(info);
					break;
				case 3: 
					gen_modelInstance.setCounter((String)value);
					changed(info);
					break;
				case 4: 
					gen_modelInstance.setConnectid((String)value);
					changed(info);
					break;
				case 5: 
					gen_modelInstance.setPassform((String)value);
					changed(info);
					break;
				case 6: 
					gen_modelInstance.setAgencynum((String)value);
					changed(info);
					break;
				case 7: 
					gen_modelInstance.set_Class((String)value);
					changed(info);
					break;
				case 8: 
					gen_modelInstance.setCustomerid((String)value);
					changed(info);
					break;
				default: 
					super.wdSetString(info, value);
			}
		}

	}

	/**
	 * Node for the availability input. Its one element wraps the model input object, and it caches
	 * the Output_Availibility child.
	 */
	class IBapi_Flight_Checkavailibility_InputNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		IBapi_Flight_Checkavailibility_InputNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IBapi_Flight_Checkavailibility_InputElement createBapi_Flight_Checkavailibility_InputElement(Bapi_Flight_Checkavailibility_Input model)
		{
			return (IBapi_Flight_Checkavailibility_InputElement)createElement(model);
		}

		public void bind(IBapi_Flight_Checkavailibility_InputElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapi_Flight_Checkavailibility_Input model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public IBapi_Flight_Checkavailibility_InputElement currentBapi_Flight_Checkavailibility_InputElement()
		{
			return (IBapi_Flight_Checkavailibility_InputElement)getCurrentElement();
		}
		
		public IBapi_Flight_Checkavailibility_InputElement getBapi_Flight_Checkavailibility_InputElementAt(int index)
		{
			return (IBapi_Flight_Checkavailibility_InputElement)getElementAt(index);
		}
		
		/**
		 * Lazily cached, in the same way as the booking input's output child.
		 */
		private IOutput_AvailibilityNode gen_nodeOutput_Availibility;
		public IOutput_AvailibilityNode nodeOutput_Availibility()
		{
			if(gen_nodeOutput_Availibility==null)
			{
				gen_nodeOutput_Availibility = (IOutput_AvailibilityNode)getChildNode("Output_Availibility");
			}
			return gen_nodeOutput_Availibility;
		}

	}

	/**
	 * Wraps the availability input: two string keys at indexes 0 and 1 and a Date at index 2.
	 */
	class IBapi_Flight_Checkavailibility_InputElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		private final Bapi_Flight_Checkavailibility_Input gen_modelInstance;

		public IBapi_Flight_Checkavailibility_InputElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			this.gen_modelInstance = (Bapi_Flight_Checkavailibility_Input)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapi_Flight_Checkavailibility_Input modelObject()
		{
			return gen_modelInstance;
		}
		
		/* ***************************************************
		 * Methods for attribute: Airlineid
		 * ***************************************************
		 */

		public static final String AIRLINEID = "Airlineid";

		public String getAirlineid() 
		{
			return gen_modelInstance.getAirlineid();
		}
		
		public void setAirlineid(String value)
		{
			gen_modelInstance.setAirlineid(value);
			changed(0);
		}
	
		/* ***************************************************
		 * Methods for attribute: Connectionid
		 * ***************************************************
		 */

		public static final String CONNECTIONID = "Connectionid";

		public String getConnectionid() 
		{
			return gen_modelInstance.getConnectionid();
		}
		
		public void setConnectionid(String value)
		{
			gen_modelInstance.setConnectionid(value);
			changed(1);
		}
	
		/* ***************************************************
		 * Methods for attribute: Flightdate
		 * ***************************************************
		 */

		public static final String FLIGHTDATE = "Flightdate";

		public Date getFlightdate() 
		{
			return gen_modelInstance.getFlightdate();
		}
		
		public void setFlightdate(Date value)
		{
			gen_modelInstance.setFlightdate(value);
			changed(2);
		}
	
		/* ***************************************************
		 * Default implementation of value access methods.
		 * ***************************************************
		 */
		
		@Override
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getAirlineid(); 
				case 1:  return gen_modelInstance.getConnectionid(); 
				// Date attribute, returned as a java.sql.Date object.
				case 2:  return gen_modelInstance.getFlightdate(); 
			}
			return super.wdGetObject(info);
		}

		@Override
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setAirlineid((String)value);
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setConnectionid((String)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setFlightdate((Date)value);
					changed(info);
					break;
				default: 
					super.wdSetObject(info, value);
			}
		}
		
		@Override
		protected String wdGetString(IGCIAttributeInfo info)
		{
			// Only the two string attributes. A string read of Flightdate at index 2 falls to the
			// superclass.
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getAirlineid(); 
				case 1:  return gen_modelInstance.getConnectionid(); 
			}
			return super.wdGetString(info);
		}

		@Override
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setAirlineid((String)value);
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setConnectionid((String)value);
					changed(info);
					break;
				default: 
					super.wdSetString(info, value);
			}
		}

	}

	/**
	 * Availability output node. Its single element comes from the input's getOutput(), and it
	 * caches Return_Availibility.
	 */
	class IOutput_AvailibilityNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		IOutput_AvailibilityNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IOutput_AvailibilityElement createOutput_AvailibilityElement(Bapi_Flight_Checkavailibility_Output model)
		{
			return (IOutput_AvailibilityElement)createElement(model);
		}

		public void bind(IOutput_AvailibilityElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapi_Flight_Checkavailibility_Output model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public IOutput_AvailibilityElement currentOutput_AvailibilityElement()
		{
			return (IOutput_AvailibilityElement)getCurrentElement();
		}
		
		@Override
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement(); 
			// The parent must be an IBapi_Flight_Checkavailibility_InputElement, because the cast
			// assumes it.
			Object instance = ((IBapi_Flight_Checkavailibility_InputElement)element).modelObject().getOutput();
			// A null output leaves the node without a supplied element, so Return_Availibility has
			// no parent element to read from.
			if(instance!=null)
			{ 
				bind(Collections.singletonList(instance));
			}
		}
				
		private IReturn_AvailibilityNode gen_nodeReturn_Availibility;
		public IReturn_AvailibilityNode nodeReturn_Availibility()
		{
			if(gen_nodeReturn_Availibility==null)
			{
				gen_nodeReturn_Availibility = (IReturn_AvailibilityNode)getChildNode("Return_Availibility");
			}
			return gen_nodeReturn_Availibility;
		}

	}

	/**
	 * Has no attributes of its own. Its job is to give the return-message child a model object to
	 * read from.
	 */
	class IOutput_AvailibilityElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		private final Bapi_Flight_Checkavailibility_Output gen_modelInstance;

		public IOutput_AvailibilityElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			this.gen_modelInstance = (Bapi_Flight_Checkavailibility_Output)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapi_Flight_Checkavailibility_Output modelObject()
		{
			return gen_modelInstance;
		}
		
	}

	/**
	 * Message node for the availability check, with indexed access like its booking counterpart.
	 */
	class IReturn_AvailibilityNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		IReturn_AvailibilityNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IReturn_AvailibilityElement createReturn_AvailibilityElement(Bapiret2 model)
		{
			return (IReturn_AvailibilityElement)createElement(model);
		}

		public void bind(IReturn_AvailibilityElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapiret2 model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public IReturn_AvailibilityElement currentReturn_AvailibilityElement()
		{
			return (IReturn_AvailibilityElement)getCurrentElement();
		}
		
		public IReturn_AvailibilityElement getReturn_AvailibilityElementAt(int index)
		{
			return (IReturn_AvailibilityElement)getElementAt(index);
		}
		
		@Override
		protected void doSupplyElements()
		{
			IWDNodeElement element = getParentElement(); 
			// The value of getReturn() is bound as returned, so the bind overload used depends on
			// its declared type.
			bind(((IOutput_AvailibilityElement)element).modelObject().getReturn());
		}
				
	}

	/**
	 * Same attribute layout and index map as IReturn_FlbookingElement, so a change to the indexes
	 * in one should be made in both.
	 */
	class IReturn_AvailibilityElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		private final Bapiret2 gen_modelInstance;

		public IReturn_AvailibilityElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			this.gen_modelInstance = (Bapiret2)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapiret2 modelObject()
		{
			return gen_modelInstance;
		}
		
		/* ***************************************************
		 * Methods for attribute: Type
		 * ***************************************************
		 */

		public static final String TYPE = "Type";

		public String getType() 
		{
			return gen_modelInstance.getType();
		}
		
		public void setType(String value)
		{
			gen_modelInstance.setType(value);
			changed(0);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message
		 * ***************************************************
		 */

		public static final String MESSAGE = "Message";

		public String getMessage() 
		{
			return gen_modelInstance.getMessage();
		}
		
		public void setMessage(String value)
		{
			gen_modelInstance.setMessage(value);
			changed(1);
		}
	
		/* ***************************************************
		 * Methods for attribute: Log_No
		 * ***************************************************
		 */

		public static final String LOG__NO = "Log_No";

		public String getLog_No() 
		{
			return gen_modelInstance.getLog_No();
		}
		
		public void setLog_No(String value)
		{
			gen_modelInstance.setLog_No(value);
			changed(2);
		}
	
		/* ***************************************************
		 * Methods for attribute: Field
		 * ***************************************************
		 */

		public static final String FIELD = "Field";

		public String getField() 
		{
			return gen_modelInstance.getField();
		}
		
		public void setField(String value)
		{
			gen_modelInstance.setField(value);
			changed(3);
		}
	
		/* ***************************************************
		 * Methods for attribute: System
		 * ***************************************************
		 */

		public static final String SYSTEM = "System";

		public String getSystem() 
		{
			return gen_modelInstance.getSystem();
		}
		
		public void setSystem(String value)
		{
			gen_modelInstance.setSystem(value);
			changed(4);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message_V1
		 * ***************************************************
		 */

		public static final String MESSAGE__V1 = "Message_V1";

		public String getMessage_V1() 
		{
			return gen_modelInstance.getMessage_V1();
		}
		
		public void setMessage_V1(String value)
		{
			gen_modelInstance.setMessage_V1(value);
			changed(5);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message_V3
		 * ***************************************************
		 */

		public static final String MESSAGE__V3 = "Message_V3";

		public String getMessage_V3() 
		{
			return gen_modelInstance.getMessage_V3();
		}
		
		public void setMessage_V3(String value)
		{
			gen_modelInstance.setMessage_V3(value);
			changed(6);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message_V2
		 * ***************************************************
		 */

		public static final String MESSAGE__V2 = "Message_V2";

		public String getMessage_V2() 
		{
			return gen_modelInstance.getMessage_V2();
		}
		
		public void setMessage_V2(String value)
		{
			gen_modelInstance.setMessage_V2(value);
			changed(7);
		}
	
		/* ***************************************************
		 * Methods for attribute: Log_Msg_No
		 * ***************************************************
		 */

		public static final String LOG__MSG__NO = "Log_Msg_No";

		public String getLog_Msg_No() 
		{
			return gen_modelInstance.getLog_Msg_No();
		}
		
		public void setLog_Msg_No(String value)
		{
			gen_modelInstance.setLog_Msg_No(value);
			changed(8);
		}
	
		/* ***************************************************
		 * Methods for attribute: Number
		 * ***************************************************
		 */

		public static final String NUMBER = "Number";

		public String getNumber() 
		{
			return gen_modelInstance.getNumber();
		}
		
		public void setNumber(String value)
		{
			gen_modelInstance.setNumber(value);
			changed(9);
		}
	
		/* ***************************************************
		 * Methods for attribute: Message_V4
		 * ***************************************************
		 */

		public static final String MESSAGE__V4 = "Message_V4";

		public String getMessage_V4() 
		{
			return gen_modelInstance.getMessage_V4();
		}
		
		public void setMessage_V4(String value)
		{
			gen_modelInstance.setMessage_V4(value);
			changed(10);
		}
	
		/* ***************************************************
		 * Methods for attribute: Parameter
		 * ***************************************************
		 */

		public static final String PARAMETER = "Parameter";

		public String getParameter() 
		{
			return gen_modelInstance.getParameter();
		}
		
		public void setParameter(String value)
		{
			gen_modelInstance.setParameter(value);
			changed(11);
		}
	
		/* ***************************************************
		 * Methods for attribute: Id
		 * ***************************************************
		 */

		public static final String ID = "Id";

		public String getId() 
		{
			return gen_modelInstance.getId();
		}
		
		public void setId(String value)
		{
			gen_modelInstance.setId(value);
			changed(12);
		}
	
		/* ***************************************************
		 * Methods for attribute: Row
		 * ***************************************************
		 */

		public static final String ROW = "Row";

		public int getRow() 
		{
			return gen_modelInstance.getRow();
		}
		
		public void setRow(int value)
		{
			gen_modelInstance.setRow(value);
			changed(13);
		}
	
		/* ***************************************************
		 * Default implementation of value access methods.
		 * ***************************************************
		 */
		
		@Override
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getType(); 
				case 1:  return gen_modelInstance.getMessage(); 
				case 2:  return gen_modelInstance.getLog_No(); 
				case 3:  return gen_modelInstance.getField(); 
				case 4:  return gen_modelInstance.getSystem(); 
				case 5:  return gen_modelInstance.getMessage_V1(); 
				case 6:  return gen_modelInstance.getMessage_V3(); 
				case 7:  return gen_modelInstance.getMessage_V2(); 
				case 8:  return gen_modelInstance.getLog_Msg_No(); 
				case 9:  return gen_modelInstance.getNumber(); 
				case 10:  return gen_modelInstance.getMessage_V4(); 
				case 11:  return gen_modelInstance.getParameter(); 
				case 12:  return gen_modelInstance.getId(); 
				// Row at index 13 is boxed on each read, exactly as in the booking message
				// element.
				case 13:  return new Integer( gen_modelInstance.getRow() ); 
			}
			return super.wdGetObject(info);
		}

		@Override
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setType((String)value);
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setMessage((String)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setLog_No((String)value);
					changed(info);
					break;
				case 3: 
					gen_modelInstance.setField((String)value);
					changed(info);
					break;
				case 4: 
					gen_modelInstance.setSystem((String)value);
					changed(info);
					break;
				case 5: 
					gen_modelInstance.setMessage_V1((String)value);
					changed(info);
					break;
				case 6: 
					gen_modelInstance.setMessage_V3((String)value);
					changed(info);
					break;
				case 7: 
					gen_modelInstance.setMessage_V2((String)value);
					changed(info);
					break;
				case 8: 
					gen_modelInstance.setLog_Msg_No((String)value);
					changed(info);
					break;
				case 9: 
					gen_modelInstance.setNumber((String)value);
					changed(info);
					break;
				case 10: 
					gen_modelInstance.setMessage_V4((String)value);
					changed(info);
					break;
				case 11: 
					gen_modelInstance.setParameter((String)value);
					changed(info);
					break;
				case 12: 
					gen_modelInstance.setId((String)value);
					changed(info);
					break;
				case 13: 
					// Narrows any Number with intValue(). For example, a Long 3L stores 3.
					gen_modelInstance.setRow(((Number)value).intValue()); 
					changed(info);
					break;
				default: 
					super.wdSetObject(info, value);
			}
		}
		
		@Override
		protected int wdGetInt(IGCIAttributeInfo info)
		{
			// Index 13 is the only int attribute here as well.
			switch(info.getIndex())
			{
				case 13:  return gen_modelInstance.getRow(); 
			}
			return super.wdGetInt(info);
		}

		@Override
		protected void wdSetInt(IGCIAttributeInfo info, int value)
		{
			switch(info.getIndex())
			{
				case 13: 
					gen_modelInstance.setRow(value);
					changed(info);
					break;
				default: 
					super.wdSetInt(info, value);
			}
		}
		
		@Override
		protected String wdGetString(IGCIAttributeInfo info)
		{
			switch(info.getIndex())
			{
				case 0:  return gen_modelInstance.getType(); 
				case 1:  return gen_modelInstance.getMessage(); 
				case 2:  return gen_modelInstance.getLog_No(); 
				case 3:  return gen_modelInstance.getField(); 
				case 4:  return gen_modelInstance.getSystem(); 
				case 5:  return gen_modelInstance.getMessage_V1(); 
				case 6:  return gen_modelInstance.getMessage_V3(); 
				case 7:  return gen_modelInstance.getMessage_V2(); 
				case 8:  return gen_modelInstance.getLog_Msg_No(); 
				case 9:  return gen_modelInstance.getNumber(); 
				case 10:  return gen_modelInstance.getMessage_V4(); 
				case 11:  return gen_modelInstance.getParameter(); 
				case 12:  return gen_modelInstance.getId(); 
			}
			return super.wdGetString(info);
		}

		@Override
		protected void wdSetString(IGCIAttributeInfo info, String value)
		{
			switch(info.getIndex())
			{
				case 0: 
					gen_modelInstance.setType((String)value);
					changed(info);
					break;
				case 1: 
					gen_modelInstance.setMessage((String)value);
					changed(info);
					break;
				case 2: 
					gen_modelInstance.setLog_No((String)value);
					changed(info);
					break;
				case 3: 
					gen_modelInstance.setField((String)value);
					changed(info);
					break;
				case 4: 
					gen_modelInstance.setSystem((String)value);
					changed(info);
					break;
				case 5: 
					gen_modelInstance.setMessage_V1((String)value);
					changed(info);
					break;
				case 6: 
					gen_modelInstance.setMessage_V3((String)value);
					changed(info);
					break;
				case 7: 
					gen_modelInstance.setMessage_V2((String)value);
					changed(info);
					break;
				case 8: 
					gen_modelInstance.setLog_Msg_No((String)value);
					changed(info);
					break;
				case 9: 
					gen_modelInstance.setNumber((String)value);
					changed(info);
					break;
				case 10: 
					gen_modelInstance.setMessage_V4((String)value);
					changed(info);
					break;
				case 11: 
					gen_modelInstance.setParameter((String)value);
					changed(info);
					break;
				case 12: 
					gen_modelInstance.setId((String)value);
					changed(info);
					break;
				default: 
					super.wdSetString(info, value);
			}
		}

	}

	/**
	 * Commit input node. It has no child nodes and no doSupplyElements override, so its elements
	 * come only from bind or create calls.
	 */
	class IBapi_Transaction_Commit_InputNode extends Node
	{
		private InternalFlightBookingCust gen_delegate;

		IBapi_Transaction_Commit_InputNode(InternalFlightBookingCust delegate, IGCINodeInfo nodeInfo, Node parent)
		{
			super(nodeInfo, parent);
			this.gen_delegate = delegate;
		}

		public IBapi_Transaction_Commit_InputElement createBapi_Transaction_Commit_InputElement(Bapi_Transaction_Commit_Input model)
		{
			return (IBapi_Transaction_Commit_InputElement)createElement(model);
		}

		public void bind(IBapi_Transaction_Commit_InputElement element)
		{
			bind(element==null? Collections.EMPTY_LIST : Collections.singletonList(element));
		}

		public void bind(Bapi_Transaction_Commit_Input model)
		{
			bind(model==null? Collections.EMPTY_LIST : Collections.singletonList(model));
		}

		public IBapi_Transaction_Commit_InputElement currentBapi_Transaction_Commit_InputElement()
		{
			return (IBapi_Transaction_Commit_InputElement)getCurrentElement();
		}
		
		public IBapi_Transaction_Commit_InputElement getBapi_Transaction_Commit_InputElementAt(int index)
		{
			return (IBapi_Transaction_Commit_InputElement)getElementAt(index);
		}
		
	}

	/**
	 * Wraps the commit input object with one boolean attribute, Wait, at index 0.
	 */
	class IBapi_Transaction_Commit_InputElement extends ModelNodeElement
	{
		private InternalFlightBookingCust gen_delegate;

		private final Bapi_Transaction_Commit_Input gen_modelInstance;

		public IBapi_Transaction_Commit_InputElement(InternalFlightBookingCust delegate, IGCINodeInfo info, Object modelInstance)
		{
			super(info, modelInstance);
			this.gen_modelInstance = (Bapi_Transaction_Commit_Input)modelInstance;
			this.gen_delegate = delegate;
		}
		
		public Bapi_Transaction_Commit_Input modelObject()
		{
			return gen_modelInstance;
		}
		
		/* ***************************************************
		 * Methods for attribute: Wait
		 * ***************************************************
		 */

		public static final String WAIT = "Wait";

		public boolean getWait() 
		{
			return gen_modelInstance.getWait();
		}
		
		public void setWait(boolean value)
		{
			// Reports index 0, the only attribute index this element has.
			gen_modelInstance.setWait(value);
			changed(0);
		}
	
		/* ***************************************************
		 * Default implementation of value access methods.
		 * ***************************************************
		 */
		
		@Override
		protected Object wdGetObject(IGCIAttributeInfo info)
		{
			switch(info.getIndex())
			{
				// Boxes the single boolean for generic reads.
				case 0:  return new Boolean( gen_modelInstance.getWait() ); 
			}
			return super.wdGetObject(info);
		}

		@Override
		protected void wdSetObject(IGCIAttributeInfo info, Object value)
		{
			switch(info.getIndex())
			{
				case 0: 
					// Unboxes: a null value throws NullPointerException, and a non-Boolean value
					// throws ClassCastException.
					gen_modelInstance.setWait(((Boolean)value).booleanValue()); 
					changed(info);
					break;
				default: 
					super.wdSetObject(info, value);
			}
		}
		
		@Override
		protected boolean wdGetBoolean(IGCIAttributeInfo info)
		{
			switch(info.getIndex())
			{
				// Boolean fast path. Any index other than 0 goes to the superclass.
				case 0:  return gen_modelInstance.getWait(); 
			}
			return super.wdGetBoolean(info);
		}

		@Override
		protected void wdSetBoolean(IGCIAttributeInfo info, boolean value)
		{
			switch(info.getIndex())
			{
				case 0: 
					// Writes Wait without boxing, then reports the change through the info object.
					gen_modelInstance.setWait(value); 
					changed(info);
					break;
				default: 
					super.wdSetBoolean(info, value);
			}
		}

	}
	
}
