package com.sap.tut.wd.carrental.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;
import com.sap.tut.wd.carrental.model.ComplexType_QuickBookingModel;
import com.sap.tut.wd.carrental.model.Request_QuickCarRentalServiceViDocument_saveBooking;
import com.sap.tut.wd.carrental.model.Response_QuickCarRentalServiceViDocument_saveBooking;

import java.util.Collections;

/**
 * Private interface of view 'FormView' of component
 * com.sap.tut.wd.carrental.CarRentalComp, with its context
 * node and element types and its actions.
 */
public interface IPrivateFormView {

	/**
	 * Constant defining the fully qualified name of the event 
	 * onActionDisplayAll in view FormView
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_DISPLAY_ALL =
		new GCIEventHandlerId("onActionDisplayAll", "FormView", "com.sap.tut.wd.carrental.CarRentalComp");

	/**
	 * Constant defining the fully qualified name of the event 
	 * onActionRentCar in view FormView
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_RENT_CAR =
		new GCIEventHandlerId("onActionRentCar", "FormView", "com.sap.tut.wd.carrental.CarRentalComp");

	/**
	 * Each constant pairs a handler name with its validating flag and parameters. The names must
	 * stay equal to onActionDisplayAll and onActionRentCar and to the event handler ids above, or
	 * the action will not reach its method.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum {
		/**
		 * Private, so DISPLAY_ALL and RENT_CAR are the only handlers this view can pass to
		 * wdCreateAction.
		 */
		private WDActionEventHandler(String value, boolean isValidating, Object[] parameterInfo) {
			super(value, isValidating, parameterInfo);
		}
		/**
		 * This action is <b>validating</b>.
		 */
		public static final WDActionEventHandler DISPLAY_ALL = new WDActionEventHandler("onActionDisplayAll", true, NO_PARAMETERS);
		/**
		 * This action is <b>validating</b>.
		 */
		public static final WDActionEventHandler RENT_CAR = new WDActionEventHandler("onActionRentCar", true, NO_PARAMETERS);
	}

	/**
	 * Element of node Result, wrapping one ComplexType_QuickBookingModel. The attribute positions
	 * used below do not follow the order of these constants: dropoffLocation is 0, bookingId 1,
	 * pickupLocation 2, vehicleType 3, price 4, dateFrom 5 and dateTo 6.
	 */
	class IResultElement extends MappedNodeElement {
		/**
		 * These names are the attribute names of the node; use them wherever an attribute is
		 * addressed by name.
		 */
		public static final String BOOKING_ID = "bookingId";
		public static final String DATE_FROM = "dateFrom";
		public static final String DATE_TO = "dateTo";
		public static final String DROPOFF_LOCATION = "dropoffLocation";
		public static final String PICKUP_LOCATION = "pickupLocation";
		public static final String PRICE = "price";
		public static final String VEHICLE_TYPE = "vehicleType";
		
		private InternalFormView gen_delegate;
	
		/**
		 * The model object is handed to the mapped element unchanged and is returned later by
		 * modelObject().
		 */
		public IResultElement(InternalFormView delegate, IGCINodeInfo info, Object model) {
			super(info, model);
			gen_delegate = delegate;
		}
		
		/**
		 * Returns the component context element this element is mapped to.
		 */
		public IPublicCarRentalComp.IResultElement mappedResultElement() {
			// The cast holds only while this node stays mapped to the Result node of the component
			// controller; any other mapping throws ClassCastException here.
			return (IPublicCarRentalComp.IResultElement) wdGetMappedElement();
		}
	
		/**
		 * Returns the mapped model object contained in this element.
		 */
		public ComplexType_QuickBookingModel modelObject() {
			// The cast requires the element to have been created with a
			// ComplexType_QuickBookingModel.
			return (ComplexType_QuickBookingModel) model();
		}
	
		/**
		 * Getter for attribute BookingId
		 * 
		 */
		public String getBookingId() {
			// A getter and its setter must use the same position. Swapping two numbers reads and
			// writes the wrong field with no error, because every attribute is a String.
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
		}
	
		/**
		 * Getter for attribute DateFrom
		 * 
		 */
		public String getDateFrom() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
		}
	
		/**
		 * Getter for attribute DateTo
		 * 
		 */
		public String getDateTo() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
		}
	
		/**
		 * Getter for attribute DropoffLocation
		 * 
		 */
		public String getDropoffLocation() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
		}
	
		/**
		 * Getter for attribute PickupLocation
		 * 
		 */
		public String getPickupLocation() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
		}
	
		/**
		 * Getter for attribute Price
		 * 
		 */
		public String getPrice() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
		}
	
		/**
		 * Getter for attribute VehicleType
		 * 
		 */
		public String getVehicleType() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
		}
	
		/**
		 * Setter for attribute BookingId
		 * 
		 */
		public void setBookingId(String value) {
			// Same position as getBookingId; keep the two in step.
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
		}
	
		/**
		 * Setter for attribute DateFrom
		 * 
		 */
		public void setDateFrom(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
		}
	
		/**
		 * Setter for attribute DateTo
		 * 
		 */
		public void setDateTo(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6), value);
		}
	
		/**
		 * Setter for attribute DropoffLocation
		 * 
		 */
		public void setDropoffLocation(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
		}
	
		/**
		 * Setter for attribute PickupLocation
		 * 
		 */
		public void setPickupLocation(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
		}
	
		/**
		 * Setter for attribute Price
		 * 
		 */
		public void setPrice(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
		}
	
		/**
		 * Setter for attribute VehicleType
		 * 
		 */
		public void setVehicleType(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
		}
	}

	/**
	 * Node Result, holding ComplexType_QuickBookingModel objects.
	 * @see IPrivateFormView.IResultElement
	 */
	class IResultNode extends Node {
		private InternalFormView gen_delegate;
	
		/**
		 * Package-private, so only the factory in IContextNode builds this node.
		 */
		IResultNode(InternalFormView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
	
		/**
		 * Creates and returns a new element of this node holding the given model object.
		 */
		public IResultElement createResultElement(ComplexType_QuickBookingModel model) {
			// The cast depends on the element factory mapping this node's info to IResultElement.
			return (IResultElement) super.createElement(model);
		}
	
		/**
		 * Binds the given element to this node; <code>null</code> binds an empty list.
		 */
		public void bind(IResultElement element) {
			// Null clears the node by binding an empty list; otherwise the node holds exactly this
			// one element.
			bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
		}
	
		/**
		 * Binds the given model object to this node; <code>null</code> binds an empty list.
		 */
		public void bind(ComplexType_QuickBookingModel modelObject) {
			// Null clears the node; a model object becomes the single element of the node.
			bind(modelObject == null ? Collections.emptyList() : Collections.singletonList(modelObject));
		}
	
		/**
		 * Returns the current element of this node.
		 */
		public IResultElement currentResultElement() {
			// Returns null when the node has no current element.
			return (IResultElement) getCurrentElement();
		}
	}

	/**
	 * Node Response, holding Response_QuickCarRentalServiceViDocument_saveBooking objects.
	 * @see IPrivateFormView.IResponseElement
	 */
	class IResponseNode extends Node {
		private InternalFormView gen_delegate;
	
		private IResultNode gen_nodeResult;
	
		/**
		 * Package-private, so only the factory in IContextNode builds this node.
		 */
		IResponseNode(InternalFormView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
	
		/**
		 * Creates and returns a new element of this node holding the given model object.
		 */
		public IResponseElement createResponseElement(Response_QuickCarRentalServiceViDocument_saveBooking model) {
			// The cast depends on the element factory mapping this node's info to
			// IResponseElement.
			return (IResponseElement) super.createElement(model);
		}
	
		/**
		 * Binds the given element to this node; <code>null</code> binds an empty list.
		 */
		public void bind(IResponseElement element) {
			// Null clears the node; otherwise the node holds exactly this one element.
			bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
		}
	
		/**
		 * Binds the given model object to this node; <code>null</code> binds an empty list.
		 */
		public void bind(Response_QuickCarRentalServiceViDocument_saveBooking modelObject) {
			bind(modelObject == null ? Collections.emptyList() : Collections.singletonList(modelObject));
		}
	
		/**
		 * Returns the current element of this node.
		 */
		public IResponseElement currentResponseElement() {
			// Returns null when the node has no current element.
			return (IResponseElement) getCurrentElement();
		}
	
		/**
		 * Getter for Node Result 
		 * @see IResultNode
		 * 
		 */
		public IResultNode nodeResult() {
			// The first lookup is cached. A null result is not stored, so the lookup runs again on
			// the next call.
			if (gen_nodeResult != null) {
				return gen_nodeResult;
			}
			// "Result" must match the name of the child node.
			gen_nodeResult = (IResultNode) getChildNode("Result");
			return gen_nodeResult;
		}
	}

	/**
	 * Element of node Response.
	 * @see IPrivateFormView.IResponseNode
	 */
	class IResponseElement extends MappedNodeElement {
		private InternalFormView gen_delegate;
	
		public IResponseElement(InternalFormView delegate, IGCINodeInfo info, Object model) {
			super(info, model);
			gen_delegate = delegate;
		}
		
		/**
		 * Returns the component context element this element is mapped to.
		 */
		public IPublicCarRentalComp.IResponseElement mappedResponseElement() {
			// The cast holds only while this node is mapped to the Response node of the component
			// controller.
			return (IPublicCarRentalComp.IResponseElement) wdGetMappedElement();
		}
	
		/**
		 * Returns the mapped model object contained in this element.
		 */
		public Response_QuickCarRentalServiceViDocument_saveBooking modelObject() {
			// The cast requires the element to hold the response of the saveBooking call.
			return (Response_QuickCarRentalServiceViDocument_saveBooking) model();
		}
	}

	/**
	 * Node SaveBooking, holding Request_QuickCarRentalServiceViDocument_saveBooking objects.
	 * @see IPrivateFormView.ISaveBookingElement
	 */
	class ISaveBookingNode extends Node {
		private InternalFormView gen_delegate;
	
		private IResponseNode gen_nodeResponse;
	
		/**
		 * Package-private, so only the factory in IContextNode builds this node.
		 */
		ISaveBookingNode(InternalFormView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
	
		/**
		 * Creates and returns a new element of this node holding the given model object.
		 */
		public ISaveBookingElement createSaveBookingElement(Request_QuickCarRentalServiceViDocument_saveBooking model) {
			return (ISaveBookingElement) super.createElement(model);
		}
	
		/**
		 * Binds the given element to this node; <code>null</code> binds an empty list.
		 */
		public void bind(ISaveBookingElement element) {
			// Null clears the node; otherwise the node holds exactly this one element.
			bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
		}
	
		/**
		 * Binds the given model object to this node; <code>null</code> binds an empty list.
		 */
		public void bind(Request_QuickCarRentalServiceViDocument_saveBooking modelObject) {
			// Null clears the node; a request object becomes the single element of the node.
			bind(modelObject == null ? Collections.emptyList() : Collections.singletonList(modelObject));
		}
	
		/**
		 * Returns the current element of this node.
		 */
		public ISaveBookingElement currentSaveBookingElement() {
			return (ISaveBookingElement) getCurrentElement();
		}
	
		/**
		 * Getter for the element at the given index of this node.
		 */
		public ISaveBookingElement getSaveBookingElementAt(int index) {
			// Unlike the other nodes, this node also gives access by index, since it may hold more
			// than one element.
			return (ISaveBookingElement) getElementAt(index);
		}
	
		/**
		 * Getter for Node Response 
		 * @see IResponseNode
		 * 
		 */
		public IResponseNode nodeResponse() {
			// Same caching as nodeResult: a found node is kept, and a null result is looked up
			// again.
			if (gen_nodeResponse != null) {
				return gen_nodeResponse;
			}
			// "Response" must match the name of the child node.
			gen_nodeResponse = (IResponseNode) getChildNode("Response");
			return gen_nodeResponse;
		}
	}

	/**
	 * Element of node SaveBooking, holding the parameters of a booking request.
	 * @see IPrivateFormView.ISaveBookingNode
	 */
	class ISaveBookingElement extends MappedNodeElement {
		/**
		 * Element positions: dateToString is 0, dateFromString 1, dropoffLocation 2,
		 * pickupLocation 3 and vehicleTypeId 4. They do not follow the order of these constants,
		 * and each getter and setter pair must share one position.
		 */
		public static final String DATE_FROM_STRING = "dateFromString";
		public static final String DATE_TO_STRING = "dateToString";
		public static final String DROPOFF_LOCATION = "dropoffLocation";
		public static final String PICKUP_LOCATION = "pickupLocation";
		public static final String VEHICLE_TYPE_ID = "vehicleTypeId";
		
		private InternalFormView gen_delegate;
	
		public ISaveBookingElement(InternalFormView delegate, IGCINodeInfo info, Object model) {
			super(info, model);
			gen_delegate = delegate;
		}
		
		/**
		 * Returns the component context element this element is mapped to.
		 */
		public IPublicCarRentalComp.ISaveBookingElement mappedSaveBookingElement() {
			// The cast holds only while this node is mapped to the SaveBooking node of the
			// component controller.
			return (IPublicCarRentalComp.ISaveBookingElement) wdGetMappedElement();
		}
	
		/**
		 * Returns the mapped model object contained in this element.
		 */
		public Request_QuickCarRentalServiceViDocument_saveBooking modelObject() {
			// The cast requires the element to hold the request of the saveBooking call.
			return (Request_QuickCarRentalServiceViDocument_saveBooking) model();
		}
	
		/**
		 * Getter for attribute DateFromString
		 * 
		 */
		public String getDateFromString() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
		}
	
		/**
		 * Getter for attribute DateToString
		 * 
		 */
		public String getDateToString() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
		}
	
		/**
		 * Getter for attribute DropoffLocation
		 * 
		 */
		public String getDropoffLocation() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
		}
	
		/**
		 * Getter for attribute PickupLocation
		 * 
		 */
		public String getPickupLocation() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
		}
	
		/**
		 * Getter for attribute VehicleTypeId
		 * 
		 */
		public String getVehicleTypeId() {
			return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
		}
	
		/**
		 * Setter for attribute DateFromString
		 * 
		 */
		public void setDateFromString(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1), value);
		}
	
		/**
		 * Setter for attribute DateToString
		 * 
		 */
		public void setDateToString(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0), value);
		}
	
		/**
		 * Setter for attribute DropoffLocation
		 * 
		 */
		public void setDropoffLocation(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
		}
	
		/**
		 * Setter for attribute PickupLocation
		 * 
		 */
		public void setPickupLocation(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
		}
	
		/**
		 * Setter for attribute VehicleTypeId
		 * 
		 */
		public void setVehicleTypeId(String value) {
			wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
		}
	}

	/**
	 * Root context node of the view.
	 * @see IPrivateFormView.IContextElement
	 */
	public class IContextNode extends Node {

		/**
		 * The delegate provides the node-info objects that the factory methods below compare by
		 * identity.
		 */
		private InternalFormView gen_delegate;

		private ISaveBookingNode gen_nodeSaveBooking;

		IContextNode(InternalFormView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}
	
		/**
		 * Overridden factory method to create a new node instance of the respective kind
		 * @see com.sap.tc.webdynpro.progmodel.context.Node#createNode(IGCINodeInfo, Node, NodeElement)
		 * @return The newly created node
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node nodeParent, NodeElement elementParent) {
			// Node infos are compared with ==, not equals. Any info not listed falls back to a
			// plain Node, and the typed getters that cast to these node classes would then throw.
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextNode(gen_delegate, nodeInfo, nodeParent);
			}
			if (nodeInfo == gen_delegate.infoSaveBooking) {
				return new ISaveBookingNode(gen_delegate, nodeInfo, nodeParent);
			}
			if (nodeInfo == gen_delegate.infoResponse) {
				return new IResponseNode(gen_delegate, nodeInfo, nodeParent);
			}
			if (nodeInfo == gen_delegate.infoResult) {
				return new IResultNode(gen_delegate, nodeInfo, nodeParent);
			}
			return super.createNode(nodeInfo, nodeParent, elementParent);
		}

		/**
		 * Overridden factory method to create a new node element of the respective type
		 * @see com.sap.tc.webdynpro.progmodel.context.Node#doCreateElement(IGCINodeInfo, Object)
		 * @return The newly created node element
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object modelObject) {
			// Same identity checks as createNode. The root element is built without a model
			// object; the other elements receive the model object passed in.
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextElement(gen_delegate, nodeInfo);
			}
			if (nodeInfo == gen_delegate.infoSaveBooking) {
				return new ISaveBookingElement(gen_delegate, nodeInfo, modelObject);
			}
			if (nodeInfo == gen_delegate.infoResponse) {
				return new IResponseElement(gen_delegate, nodeInfo, modelObject);
			}
			if (nodeInfo == gen_delegate.infoResult) {
				return new IResultElement(gen_delegate, nodeInfo, modelObject);
			}
			return super.doCreateElement(nodeInfo, modelObject);
		}		

		/**
		 * Returns the generic context API of this node.
		 */
		public IWDContext wdGetAPI() {
			return this.getContext();
		}

		
		/**
		 * Creates a new element for type Context.
		 */
		public IContextElement createContextElement() {
			// The cast depends on doCreateElement returning IContextElement for the root node
			// info.
			return (IContextElement) super.createElement();
		}
		
		
		/**
		 * Binds the given element to this node; <code>null</code> binds an empty list.
		 */
		public void bind(IContextElement element) {
			bind(element == null ? Collections.emptyList() : Collections.singletonList(element));
		}
	
		/**
		 * Returns the current element of this node.
		 */
		public IContextElement currentContextElement() {
			return (IContextElement) getCurrentElement();
		}

		/**
		 * Getter for Node Response, or <code>null</code> if node SaveBooking is not available.
		 * @see IResponseNode
		 */
		public IResponseNode nodeResponse() {
			// Not cached, unlike nodeResponse on ISaveBookingNode, so each call looks the node up
			// again and returns null when SaveBooking is missing.
			ISaveBookingNode parent0 = nodeSaveBooking();
			return (IResponseNode) (parent0 != null ? parent0.getChildNode("Response", -1) : null);
		}
		
		/**
		 * Creates a new element for type Response in node Response.
		 */
		public IResponseElement createResponseElement(Response_QuickCarRentalServiceViDocument_saveBooking model) {
			// There is no null check, so this throws NullPointerException when nodeResponse()
			// returns null.
			return (IResponseElement) nodeResponse().createElement(model);
		}

		/**
		 * Returns the current element of node Response, or <code>null</code> if the node is not available.
		 */
		public IResponseElement currentResponseElement() {
			IResponseNode n = nodeResponse();
			// Returns null either when the node is missing or when it has no current element.
			return (IResponseElement) (n != null ? n.getCurrentElement() : null);
		}

		/**
		 * Getter for Node Result, or <code>null</code> if node Response is not available.
		 * @see IResultNode
		 */
		public IResultNode nodeResult() {
			// Returns null when either SaveBooking or Response is missing.
			IResponseNode parent0 = nodeResponse();
			return (IResultNode) (parent0 != null ? parent0.getChildNode("Result", -1) : null);
		}
		
		/**
		 * Creates a new element for type Result in node Result.
		 */
		public IResultElement createResultElement(ComplexType_QuickBookingModel model) {
			// There is no null check, so this throws NullPointerException when nodeResult()
			// returns null.
			return (IResultElement) nodeResult().createElement(model);
		}

		/**
		 * Returns the current element of node Result, or <code>null</code> if the node is not available.
		 */
		public IResultElement currentResultElement() {
			IResultNode n = nodeResult();
			return (IResultElement) (n != null ? n.getCurrentElement() : null);
		}

		/**
		 * Getter for Node SaveBooking 
		 * @see ISaveBookingNode
		 */
		public ISaveBookingNode nodeSaveBooking() {
			if (gen_nodeSaveBooking != null) {
				return gen_nodeSaveBooking;
			}
			// The found node is cached; a null result is not stored and is looked up again.
			gen_nodeSaveBooking = (ISaveBookingNode) getChildNode("SaveBooking");
			return gen_nodeSaveBooking;
		}
		
		/**
		 * Creates a new element for type SaveBooking without adding it to a node.
		 */
		public ISaveBookingElement createSaveBookingElement(Request_QuickCarRentalServiceViDocument_saveBooking model) {
			// The SaveBooking node creates the element, so it mirrors an element of the mapped
			// origin node; it is not yet added to the node.
			return (ISaveBookingElement) nodeSaveBooking().createElement(model);
		}

		/**
		 * Returns the current element of node SaveBooking.
		 */
		public ISaveBookingElement currentSaveBookingElement() {
			// There is no null check, so this throws NullPointerException when the SaveBooking
			// node is missing.
			return (ISaveBookingElement) nodeSaveBooking().getCurrentElement();
		}

	}

	/**
	 * Element of the root context node.
	 * @see IPrivateFormView.IContextNode
	 */
	public class IContextElement extends NodeElement {

		private InternalFormView gen_delegate;

		public IContextElement(InternalFormView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}
	}

	IWDViewController wdGetAPI();

	IContextNode wdGetContext();

	void wdFirePlugOutFormView();

	/**
	 * Event handler of action WDActionEventHandler.DISPLAY_ALL in view 'FormView'.
	 */
	void onActionDisplayAll(IWDCustomEvent wdEvent);
	
	/**
	 * Event handler of action WDActionEventHandler.RENT_CAR in view 'FormView'.
	 */
	void onActionRentCar(IWDCustomEvent wdEvent);
	
	/**
	 * Returns the public controller interface of the component controller.
	 * @return the component controller 
	 */
	IPublicCarRentalComp wdGetCarRentalCompController();

	/**
	* Returns the action DisplayAll.
	*/
	IWDAction wdGetDisplayAllAction();
	/**
	* Returns the action RentCar.
	*/
	IWDAction wdGetRentCarAction();
	
	/**
	 * Creates an action handled by the given event handler.
	 */
	IWDAction wdCreateAction(WDActionEventHandler eventHandler, String actionName);
	/**
	 * Creates a named action handled by the given event handler.
	 */
	IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String actionName, String unboundActionAlias);

}
