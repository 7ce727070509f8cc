package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoObject;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoBorder;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoPosition;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.sql.Time;
import java.util.Collections;
import java.util.List;

/**
 * Generated interface definition for the <code>GeoServiceView</code>
 * view controller.
 */
public interface IPrivateGeoServiceView {

	/**
	 * Event Handler ID for the event handler method <code>onActionZoomIn</code>.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_ZOOM_IN = new GCIEventHandlerId("onActionZoomIn", "GeoServiceView", "com.sap.tut.wd.geoservices.GeoServicesApp");
	/**
	 * Event Handler ID for the event handler method <code>onActionShowRoute</code>.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_ROUTE = new GCIEventHandlerId("onActionShowRoute", "GeoServiceView", "com.sap.tut.wd.geoservices.GeoServicesApp");

	/**
	 * Generic view controller API; typed context access comes from wdGetContext instead.
	 */
	public IWDViewController wdGetAPI();

	/**
	 * The context node <code>Context</code>. 
	 * See {@link IContextElement} to obtain information about attributes and model node elements.
	 * See {@link #wdGetContext()} to obtain the wrapped context. 
	 * See {@link #wdGetAPI()} to obtain the underlying generic context api.
	 */ 
	public static class IContextNode extends Node {

		/**
		 * Supplies the node info objects that createNode and doCreateElement compare by identity
		 * to choose a typed class.
		 */
		private InternalGeoServiceView gen_delegate;
		/**
		 * Child node caches, filled by the node accessors on their first call and never reset in
		 * this class.
		 */
		private IGeoDataNode gen_nodeGeoData;
		private IRouteInformationNode gen_nodeRouteInformation;
		private IStartAddressNode gen_nodeStartAddress;
		private IDestinationAddressNode gen_nodeDestinationAddress;

		IContextNode(InternalGeoServiceView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * Maps each known node info to its typed node class. The test is reference identity with
		 * the delegate's info fields, so a distinct but equal info object is not matched.
		 */
		@Override
		protected Node createNode(final IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement) {
			if(nodeInfo == gen_delegate.infoContext) {
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			}
			if(nodeInfo == gen_delegate.infoDestinationAddress) {
				return new IDestinationAddressNode(gen_delegate, nodeInfo, parentNode);
			}
			if(nodeInfo == gen_delegate.infoGeoData) {
				return new IGeoDataNode(gen_delegate, nodeInfo, parentNode);
			}
			if(nodeInfo == gen_delegate.infoRouteInformation) {
				return new IRouteInformationNode(gen_delegate, nodeInfo, parentNode);
			}
			if(nodeInfo == gen_delegate.infoStartAddress) {
				return new IStartAddressNode(gen_delegate, nodeInfo, parentNode);
			}
			// Any other info gets the base node type, and a typed accessor that casts such a node
			// would throw ClassCastException.
			return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/**
		 * Uses the same identity test as createNode and returns a typed element. The reference
		 * argument is ignored for the five known infos and passed on only for the rest.
		 */
		@Override
		protected NodeElement doCreateElement(final IGCINodeInfo nodeInfo, Object reference) {
			if(nodeInfo == gen_delegate.infoContext) {
				return new IContextElement(gen_delegate, nodeInfo);
			}
			if(nodeInfo == gen_delegate.infoDestinationAddress) {
				return new IDestinationAddressElement(gen_delegate, nodeInfo);
			}
			if(nodeInfo == gen_delegate.infoGeoData) {
				return new IGeoDataElement(gen_delegate, nodeInfo);
			}
			if(nodeInfo == gen_delegate.infoRouteInformation) {
				return new IRouteInformationElement(gen_delegate, nodeInfo);
			}
			if(nodeInfo == gen_delegate.infoStartAddress) {
				return new IStartAddressElement(gen_delegate, nodeInfo);
			}
			return super.doCreateElement(nodeInfo, reference);
		};

		/**
		 * Return the generic API object to manipulate the underlying data object.
		 */
		public IWDContext wdGetAPI() {
			return getContext();
		}

		/**
		 * The method creates a new element that is cconfigured for this node. <p>
		 * See {@link IContextElement} for information about the attributes of node elements.
		 */
		public IContextElement createContextElement() {
			// The cast depends on doCreateElement having built this node's elements as
			// IContextElement.
			return (IContextElement) createElement();
		}

		/**
		 * The method changes the binding of this node.<p>
		 * See {@link #createElement()} for information about how to obtain valid instances of model node elements.
		 * @param element the new element of the node
		 * @exception IllegalArgumentException if the argument is not a valid element for this node
		 *
		 * @see #wdGetAPI()#bind(List)
		 */
		public void bind(final IContextElement element) {
			// A null element becomes an empty list, and any other element becomes a one-element
			// list, before both go to the generic bind.
			super.bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
		}

		/**
		 * Return the element of node <code>Context</code> that is currently bound to the 'Context' model node.<p>
		 *	See {@link IContextElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IContextElement currentContextElement() {
			return (IContextElement) getCurrentElement();
		}

		/**
		 * Navigate to a node. <p>
		 * See {@link IDestinationAddressNode} for further details.
		 */
		public IDestinationAddressNode nodeDestinationAddress() {
			// Looked up by name once and then cached. The name must match the child node's
			// declared name, and the cast needs createNode to have built an
			// IDestinationAddressNode.
			if ( gen_nodeDestinationAddress == null ) {
				gen_nodeDestinationAddress = (IDestinationAddressNode) getChildNode("DestinationAddress");
			}
			return gen_nodeDestinationAddress;
		}

		/**
		 * Return the element of node <code>Context.DestinationAddress</code> that is currently bound to the 'DestinationAddress' model node.<p>
		 *	See {@link IDestinationAddressElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IDestinationAddressElement currentDestinationAddressElement() {
			// Goes through nodeDestinationAddress, so the first call also fills the child cache.
			return (IDestinationAddressElement) (nodeDestinationAddress().getCurrentElement());
		}

		/**
		 * Create a new element instance for node <code>Context.DestinationAddress</code>.<p>
		 *	See {@link IDestinationAddressElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IDestinationAddressElement createDestinationAddressElement() {
			// Builds the element directly from the child info without calling the child node, so
			// the element is not part of DestinationAddress yet and must be bound there before
			// use.
			return (IDestinationAddressElement) doCreateElement(gen_delegate.infoDestinationAddress, null);
		}

		/**
		 * Navigate to a node. <p>
		 * See {@link IGeoDataNode} for further details.
		 */
		public IGeoDataNode nodeGeoData() {
			// Same one-time cached lookup as nodeDestinationAddress, here by the name GeoData.
			if ( gen_nodeGeoData == null ) {
				gen_nodeGeoData = (IGeoDataNode) getChildNode("GeoData");
			}
			return gen_nodeGeoData;
		}

		/**
		 * Return the element of node <code>Context.GeoData</code> that is currently bound to the 'GeoData' model node.<p>
		 *	See {@link IGeoDataElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IGeoDataElement currentGeoDataElement() {
			return (IGeoDataElement) (nodeGeoData().getCurrentElement());
		}

		/**
		 * Create a new element instance for node <code>Context.GeoData</code>.<p>
		 *	See {@link IGeoDataElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IGeoDataElement createGeoDataElement() {
			// Returns a detached element, as createDestinationAddressElement does; it must still
			// be bound to GeoData.
			return (IGeoDataElement) doCreateElement(gen_delegate.infoGeoData, null);
		}

		/**
		 * Navigate to a node. <p>
		 * See {@link IRouteInformationNode} for further details.
		 */
		public IRouteInformationNode nodeRouteInformation() {
			// Same one-time cached lookup, here by the name RouteInformation.
			if ( gen_nodeRouteInformation == null ) {
				gen_nodeRouteInformation = (IRouteInformationNode) getChildNode("RouteInformation");
			}
			return gen_nodeRouteInformation;
		}

		/**
		 * Return the element of node <code>Context.RouteInformation</code> that is currently bound to the 'RouteInformation' model node.<p>
		 *	See {@link IRouteInformationElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IRouteInformationElement currentRouteInformationElement() {
			return (IRouteInformationElement) (nodeRouteInformation().getCurrentElement());
		}

		/**
		 * Create a new element instance for node <code>Context.RouteInformation</code>.<p>
		 *	See {@link IRouteInformationElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IRouteInformationElement createRouteInformationElement() {
			// Returns a detached element that must still be bound to RouteInformation.
			return (IRouteInformationElement) doCreateElement(gen_delegate.infoRouteInformation, null);
		}

		/**
		 * Navigate to a node. <p>
		 * See {@link IStartAddressNode} for further details.
		 */
		public IStartAddressNode nodeStartAddress() {
			// Same one-time cached lookup, here by the name StartAddress.
			if ( gen_nodeStartAddress == null ) {
				gen_nodeStartAddress = (IStartAddressNode) getChildNode("StartAddress");
			}
			return gen_nodeStartAddress;
		}

		/**
		 * Return the element of node <code>Context.StartAddress</code> that is currently bound to the 'StartAddress' model node.<p>
		 *	See {@link IStartAddressElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IStartAddressElement currentStartAddressElement() {
			return (IStartAddressElement) (nodeStartAddress().getCurrentElement());
		}

		/**
		 * Create a new element instance for node <code>Context.StartAddress</code>.<p>
		 *	See {@link IStartAddressElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IStartAddressElement createStartAddressElement() {
			// Returns a detached element that must still be bound to StartAddress.
			return (IStartAddressElement) doCreateElement(gen_delegate.infoStartAddress, null);
		}
	}

	/**
	 * The node element class for node <code>Context</code>.
	 * <br><br>
	 */
	public static class IContextElement extends NodeElement {

		private InternalGeoServiceView gen_delegate;

		/**
		 * The name of the attribute <code>mapBorder</code>.
		 */
		public static final String MAP_BORDER = "mapBorder";
		/**
		 * mapBorder is attribute index 0; the setter and both generic accessors must agree on that
		 * index.
		 */
		private WDGeoBorder _mapBorder;

		public IContextElement(InternalGeoServiceView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}


		/**
		 * The getter method for attribute <code>mapBorder</code>.<br>
		 * See {@link #IContextElement() for further information about the contained data.
		 */
		public WDGeoBorder getMapBorder() {
			return _mapBorder;
		}

		/**
		 * The setter method for attribute <code>mapBorder</code>.<br>
		 * See {@link #IContextElement() for further information about the contained data.
		 */
		public void setMapBorder(final WDGeoBorder value) {
			_mapBorder = value;
			// The argument is the attribute index of mapBorder, not a count of changes.
			changed(0);
		}

		@Override
		protected Object wdGetObject(final IGCIAttributeInfo info) {
			// Dispatches on the attribute index from the node info; unknown indices go to the base
			// class.
			switch(info.getIndex()) {
				case 0: return _mapBorder;
				default: return super.wdGetObject(info);
			}
		}

		@Override
		protected void wdSetObject(final IGCIAttributeInfo info, Object value) {
			switch(info.getIndex()) {
				case 0: 
					// A value of another type throws ClassCastException, while null is stored
					// unchanged.
					_mapBorder = (WDGeoBorder) value; 
					changed(info); 
					break;
				default: super.wdSetObject(info, value); break;
			}
		}
	}

	/**
	 * The context node type for node <code>Context.DestinationAddress</code>.
	 */
	public static class IDestinationAddressNode extends Node {
		private InternalGeoServiceView gen_delegate;

		IDestinationAddressNode(InternalGeoServiceView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * The method creates a new element that is cconfigured for this node. <p>
		 * See {@link IDestinationAddressElement} for information about the attributes of node elements.
		 */
		public IDestinationAddressElement createDestinationAddressElement() {
			return (IDestinationAddressElement) createElement();
		}

		/**
		 * The method changes the binding of this node.<p>
		 * See {@link #createDestinationAddressElement()} for information about how to obtain valid instances of model node elements.
		 * @param element the new element of the node
		 * @exception IllegalArgumentException if the argument is not a valid element for this node
		 *
		 * @see #wdGetAPI()#bind(List)
		 */
		public void bind(IDestinationAddressElement element) {
			super.bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
		}

		/**
		 * Return the element of node <code>Context.DestinationAddress</code> that is currently bound.<p>
		 *	See {@link IDestinationAddressElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IDestinationAddressElement currentDestinationAddressElement() {
			return (IDestinationAddressElement) (getCurrentElement());
		}
	}

	/**
	 * The node element class for node <code>Context.DestinationAddress</code>.
	 * <br><br>
	 */
	public static class IDestinationAddressElement extends NodeElement {

		private InternalGeoServiceView gen_delegate;

		/**
		 * The name of the attribute <code>City</code>.
		 */
		public static final String CITY = "City";
		/**
		 * Attribute indices are City 0, Code 1, Number 2, Street 3 and geoPos 4. Every setter's
		 * changed call and every switch below use these numbers, so they must change together.
		 */
		private String _city;

		/**
		 * The name of the attribute <code>Code</code>.
		 */
		public static final String CODE = "Code";
		private String _code;

		/**
		 * The name of the attribute <code>Number</code>.
		 */
		public static final String NUMBER = "Number";
		private String _number;

		/**
		 * The name of the attribute <code>Street</code>.
		 */
		public static final String STREET = "Street";
		private String _street;

		/**
		 * The name of the attribute <code>geoPos</code>.
		 */
		public static final String GEO_POS = "geoPos";
		private WDGeoPosition _geoPos;

		public IDestinationAddressElement(InternalGeoServiceView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}


		/**
		 * The getter method for attribute <code>City</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public String getCity() {
			return _city;
		}

		/**
		 * The setter method for attribute <code>City</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public void setCity(final String value) {
			_city = value;
			// Index 0 is City, matching case 0 in the switches below.
			changed(0);
		}


		/**
		 * The getter method for attribute <code>Code</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public String getCode() {
			return _code;
		}

		/**
		 * The setter method for attribute <code>Code</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public void setCode(final String value) {
			_code = value;
			changed(1);
		}


		/**
		 * The getter method for attribute <code>Number</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public String getNumber() {
			return _number;
		}

		/**
		 * The setter method for attribute <code>Number</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public void setNumber(final String value) {
			_number = value;
			changed(2);
		}


		/**
		 * The getter method for attribute <code>Street</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public String getStreet() {
			return _street;
		}

		/**
		 * The setter method for attribute <code>Street</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public void setStreet(final String value) {
			_street = value;
			changed(3);
		}


		/**
		 * The getter method for attribute <code>geoPos</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public WDGeoPosition getGeoPos() {
			return _geoPos;
		}

		/**
		 * The setter method for attribute <code>geoPos</code>.<br>
		 * See {@link #IDestinationAddressElement() for further information about the contained data.
		 */
		public void setGeoPos(final WDGeoPosition value) {
			_geoPos = value;
			// Index 4 is geoPos, which only the Object accessors handle.
			changed(4);
		}

		@Override
		protected Object wdGetObject(final IGCIAttributeInfo info) {
			switch(info.getIndex()) {
				case 0: return _city;
				case 1: return _code;
				case 2: return _number;
				case 3: return _street;
				case 4: return _geoPos;
				default: return super.wdGetObject(info);
			}
		}

		@Override
		protected void wdSetObject(final IGCIAttributeInfo info, Object value) {
			switch(info.getIndex()) {
				case 0: 
					// A value that is not a String throws ClassCastException; null is stored as
					// is.
					_city = (String) value; 
					changed(info); 
					break;
				case 1: 
					_code = (String) value; 
					changed(info); 
					break;
				case 2: 
					_number = (String) value; 
					changed(info); 
					break;
				case 3: 
					_street = (String) value; 
					changed(info); 
					break;
				case 4: 
					_geoPos = (WDGeoPosition) value; 
					changed(info); 
					break;
				default: super.wdSetObject(info, value); break;
			}
		}

		/**
		 * Serves only the four String attributes; geoPos at index 4 falls through to the base
		 * class.
		 */
		@Override
		protected String wdGetString(final IGCIAttributeInfo info) {
			switch(info.getIndex()) {
				case 0: return _city;
				case 1: return _code;
				case 2: return _number;
				case 3: return _street;
				default: return super.wdGetString(info);
			}
		}

		/**
		 * Mirrors wdGetString, so setting geoPos as a string is left to the base class.
		 */
		@Override
		protected void wdSetString(final IGCIAttributeInfo info, String value) {
			switch(info.getIndex()) {
				case 0: 
					_city = (String) value; 
					changed(info); 
					break;
				case 1: 
					_code = (String) value; 
					changed(info); 
					break;
				case 2: 
					_number = (String) value; 
					changed(info); 
					break;
				case 3: 
					_street = (String) value; 
					changed(info); 
					break;
				default: super.wdSetString(info, value); break;
			}
		}
	}

	/**
	 * The context node type for node <code>Context.GeoData</code>.
	 */
	public static class IGeoDataNode extends Node {
		private InternalGeoServiceView gen_delegate;

		IGeoDataNode(InternalGeoServiceView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * The method creates a new element that is cconfigured for this node. <p>
		 * See {@link IGeoDataElement} for information about the attributes of node elements.
		 */
		public IGeoDataElement createGeoDataElement() {
			return (IGeoDataElement) createElement();
		}

		/**
		 * The method changes the binding of this node.<p>
		 * See {@link #createGeoDataElement()} for information about how to obtain valid instances of model node elements.
		 * @param element the new element of the node
		 * @exception IllegalArgumentException if the argument is not a valid element for this node
		 *
		 * @see #wdGetAPI()#bind(List)
		 */
		public void bind(IGeoDataElement element) {
			super.bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
		}

		/**
		 * Return the element of node <code>Context.GeoData</code> that is currently bound.<p>
		 *	See {@link IGeoDataElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IGeoDataElement currentGeoDataElement() {
			return (IGeoDataElement) (getCurrentElement());
		}

		/**
		 * Return the specified element of node <code>Context.GeoData</code>
		 *	See {@link IGeoDataElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IGeoDataElement getGeoDataElementAt(final int index) {
			// The index goes straight to getElementAt; among the nodes here, only GeoData offers
			// positional access.
			return (IGeoDataElement) (getElementAt(index));
		}
	}

	/**
	 * The node element class for node <code>Context.GeoData</code>.
	 * <br><br>
	 */
	public static class IGeoDataElement extends NodeElement {

		private InternalGeoServiceView gen_delegate;

		/**
		 * The name of the attribute <code>geoObject</code>.
		 */
		public static final String GEO_OBJECT = "geoObject";
		/**
		 * geoObject is attribute index 0, the only attribute of this element.
		 */
		private IWDGeoObject _geoObject;

		public IGeoDataElement(InternalGeoServiceView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}


		/**
		 * The getter method for attribute <code>geoObject</code>.<br>
		 * See {@link #IGeoDataElement() for further information about the contained data.
		 */
		public IWDGeoObject getGeoObject() {
			return _geoObject;
		}

		/**
		 * The setter method for attribute <code>geoObject</code>.<br>
		 * See {@link #IGeoDataElement() for further information about the contained data.
		 */
		public void setGeoObject(final IWDGeoObject value) {
			_geoObject = value;
			changed(0);
		}

		@Override
		protected Object wdGetObject(final IGCIAttributeInfo info) {
			switch(info.getIndex()) {
				case 0: return _geoObject;
				default: return super.wdGetObject(info);
			}
		}

		@Override
		protected void wdSetObject(final IGCIAttributeInfo info, Object value) {
			switch(info.getIndex()) {
				case 0: 
					_geoObject = (IWDGeoObject) value; 
					changed(info); 
					break;
				default: super.wdSetObject(info, value); break;
			}
		}
	}

	/**
	 * The context node type for node <code>Context.RouteInformation</code>.
	 */
	public static class IRouteInformationNode extends Node {
		private InternalGeoServiceView gen_delegate;

		IRouteInformationNode(InternalGeoServiceView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * The method creates a new element that is cconfigured for this node. <p>
		 * See {@link IRouteInformationElement} for information about the attributes of node elements.
		 */
		public IRouteInformationElement createRouteInformationElement() {
			return (IRouteInformationElement) createElement();
		}

		/**
		 * The method changes the binding of this node.<p>
		 * See {@link #createRouteInformationElement()} for information about how to obtain valid instances of model node elements.
		 * @param element the new element of the node
		 * @exception IllegalArgumentException if the argument is not a valid element for this node
		 *
		 * @see #wdGetAPI()#bind(List)
		 */
		public void bind(IRouteInformationElement element) {
			super.bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
		}

		/**
		 * Return the element of node <code>Context.RouteInformation</code> that is currently bound.<p>
		 *	See {@link IRouteInformationElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IRouteInformationElement currentRouteInformationElement() {
			return (IRouteInformationElement) (getCurrentElement());
		}
	}

	/**
	 * The node element class for node <code>Context.RouteInformation</code>.
	 * <br><br>
	 */
	public static class IRouteInformationElement extends NodeElement {

		private InternalGeoServiceView gen_delegate;

		/**
		 * The name of the attribute <code>Duration</code>.
		 */
		public static final String DURATION = "Duration";
		/**
		 * Duration is index 0 and Distance is index 1; the setters and switches use those numbers.
		 */
		private Time _duration;

		/**
		 * The name of the attribute <code>Distance</code>.
		 */
		public static final String DISTANCE = "Distance";
		/**
		 * Primitive field, so it is never null and starts at 0.0.
		 */
		private double _distance;

		public IRouteInformationElement(InternalGeoServiceView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}


		/**
		 * The getter method for attribute <code>Duration</code>.<br>
		 * See {@link #IRouteInformationElement() for further information about the contained data.
		 */
		public Time getDuration() {
			return _duration;
		}

		/**
		 * The setter method for attribute <code>Duration</code>.<br>
		 * See {@link #IRouteInformationElement() for further information about the contained data.
		 */
		public void setDuration(final Time value) {
			_duration = value;
			changed(0);
		}


		/**
		 * The getter method for attribute <code>Distance</code>.<br>
		 * See {@link #IRouteInformationElement() for further information about the contained data.
		 */
		public double getDistance() {
			return _distance;
		}

		/**
		 * The setter method for attribute <code>Distance</code>.<br>
		 * See {@link #IRouteInformationElement() for further information about the contained data.
		 */
		public void setDistance(final double value) {
			_distance = value;
			changed(1);
		}

		@Override
		protected Object wdGetObject(final IGCIAttributeInfo info) {
			switch(info.getIndex()) {
				case 0: return _duration;
				// Boxed for the generic getter; for example, 12.5 comes back as Double 12.5.
				case 1: return new Double(_distance);
				default: return super.wdGetObject(info);
			}
		}

		@Override
		protected void wdSetObject(final IGCIAttributeInfo info, Object value) {
			switch(info.getIndex()) {
				case 0: 
					_duration = (Time) value; 
					changed(info); 
					break;
				case 1: 
					// Accepts any Number, so Integer 12 is stored as 12.0. A null value throws
					// NullPointerException, and a value that is not a Number throws
					// ClassCastException.
					_distance = ((Number)value).doubleValue(); 
					changed(info); 
					break;
				default: super.wdSetObject(info, value); break;
			}
		}

		/**
		 * Typed double access covers only Distance; Duration at index 0 goes to the base class.
		 */
		@Override
		protected double wdGetDouble(final IGCIAttributeInfo info) {
			switch(info.getIndex()) {
				case 1: return _distance;
				default: return super.wdGetDouble(info);
			}
		}

		@Override
		protected void wdSetDouble(final IGCIAttributeInfo info, double value) {
			// Only index 1 is a double, so every other index is left to the base class.
			switch(info.getIndex()) {
				case 1: 
					_distance = value; 
					changed(info); 
					break;
				default: super.wdSetDouble(info, value); break;
			}
		}
	}

	/**
	 * The context node type for node <code>Context.StartAddress</code>.
	 */
	public static class IStartAddressNode extends Node {
		private InternalGeoServiceView gen_delegate;

		IStartAddressNode(InternalGeoServiceView delegate, IGCINodeInfo nodeInfo, Node parent) {
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * The method creates a new element that is cconfigured for this node. <p>
		 * See {@link IStartAddressElement} for information about the attributes of node elements.
		 */
		public IStartAddressElement createStartAddressElement() {
			return (IStartAddressElement) createElement();
		}

		/**
		 * The method changes the binding of this node.<p>
		 * See {@link #createStartAddressElement()} for information about how to obtain valid instances of model node elements.
		 * @param element the new element of the node
		 * @exception IllegalArgumentException if the argument is not a valid element for this node
		 *
		 * @see #wdGetAPI()#bind(List)
		 */
		public void bind(IStartAddressElement element) {
			super.bind(element == null ? Collections.emptyList() : Collections.singletonList((NodeElement) element));
		}

		/**
		 * Return the element of node <code>Context.StartAddress</code> that is currently bound.<p>
		 *	See {@link IStartAddressElement} to obtain a list of all available attributes of model node elements.<br>
		 */
		public IStartAddressElement currentStartAddressElement() {
			return (IStartAddressElement) (getCurrentElement());
		}
	}

	/**
	 * The node element class for node <code>Context.StartAddress</code>.
	 * <br><br>
	 */
	public static class IStartAddressElement extends NodeElement {

		private InternalGeoServiceView gen_delegate;

		/**
		 * The name of the attribute <code>City</code>.
		 */
		public static final String CITY = "City";
		/**
		 * Same index layout as DestinationAddress: City 0, Code 1, Number 2, Street 3, geoPos 4.
		 */
		private String _city;

		/**
		 * The name of the attribute <code>Code</code>.
		 */
		public static final String CODE = "Code";
		private String _code;

		/**
		 * The name of the attribute <code>Number</code>.
		 */
		public static final String NUMBER = "Number";
		private String _number;

		/**
		 * The name of the attribute <code>Street</code>.
		 */
		public static final String STREET = "Street";
		private String _street;

		/**
		 * The name of the attribute <code>geoPos</code>.
		 */
		public static final String GEO_POS = "geoPos";
		private WDGeoPosition _geoPos;

		public IStartAddressElement(InternalGeoServiceView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}


		/**
		 * The getter method for attribute <code>City</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public String getCity() {
			return _city;
		}

		/**
		 * The setter method for attribute <code>City</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public void setCity(final String value) {
			_city = value;
			changed(0);
		}


		/**
		 * The getter method for attribute <code>Code</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public String getCode() {
			return _code;
		}

		/**
		 * The setter method for attribute <code>Code</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public void setCode(final String value) {
			_code = value;
			changed(1);
		}


		/**
		 * The getter method for attribute <code>Number</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public String getNumber() {
			return _number;
		}

		/**
		 * The setter method for attribute <code>Number</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public void setNumber(final String value) {
			_number = value;
			changed(2);
		}


		/**
		 * The getter method for attribute <code>Street</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public String getStreet() {
			return _street;
		}

		/**
		 * The setter method for attribute <code>Street</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public void setStreet(final String value) {
			_street = value;
			changed(3);
		}


		/**
		 * The getter method for attribute <code>geoPos</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public WDGeoPosition getGeoPos() {
			return _geoPos;
		}

		/**
		 * The setter method for attribute <code>geoPos</code>.<br>
		 * See {@link #IStartAddressElement() for further information about the contained data.
		 */
		public void setGeoPos(final WDGeoPosition value) {
			_geoPos = value;
			changed(4);
		}

		@Override
		protected Object wdGetObject(final IGCIAttributeInfo info) {
			switch(info.getIndex()) {
				case 0: return _city;
				case 1: return _code;
				case 2: return _number;
				case 3: return _street;
				case 4: return _geoPos;
				default: return super.wdGetObject(info);
			}
		}

		@Override
		protected void wdSetObject(final IGCIAttributeInfo info, Object value) {
			switch(info.getIndex()) {
				case 0: 
					_city = (String) value; 
					changed(info); 
					break;
				case 1: 
					_code = (String) value; 
					changed(info); 
					break;
				case 2: 
					_number = (String) value; 
					changed(info); 
					break;
				case 3: 
					_street = (String) value; 
					changed(info); 
					break;
				case 4: 
					_geoPos = (WDGeoPosition) value; 
					changed(info); 
					break;
				default: super.wdSetObject(info, value); break;
			}
		}

		/**
		 * Serves only the four String attributes; geoPos falls through to the base class.
		 */
		@Override
		protected String wdGetString(final IGCIAttributeInfo info) {
			switch(info.getIndex()) {
				case 0: return _city;
				case 1: return _code;
				case 2: return _number;
				case 3: return _street;
				default: return super.wdGetString(info);
			}
		}

		/**
		 * Mirrors wdGetString, so setting geoPos as a string is left to the base class.
		 */
		@Override
		protected void wdSetString(final IGCIAttributeInfo info, String value) {
			switch(info.getIndex()) {
				case 0: 
					_city = (String) value; 
					changed(info); 
					break;
				case 1: 
					_code = (String) value; 
					changed(info); 
					break;
				case 2: 
					_number = (String) value; 
					changed(info); 
					break;
				case 3: 
					_street = (String) value; 
					changed(info); 
					break;
				default: super.wdSetString(info, value); break;
			}
		}
	}

	/**
	 * Enumerates the view's action handlers. The private constructor makes the two constants below
	 * the only instances.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum {

		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}

		/**
		 * The name must equal the handler method onActionZoomIn. The parameter pair gives the name
		 * and type of its geoObjectId argument and has to match that method's signature. true
		 * marks the action as validating.
		 */
		public final static WDActionEventHandler ZOOM_IN = 
			new WDActionEventHandler("onActionZoomIn", true, 
			new Object[] {
				new String[] {"geoObjectId", "java.lang.String"}});
		/**
		 * A validating action with no declared parameters, matching onActionShowRoute, which takes
		 * only the event.
		 */
		public final static WDActionEventHandler SHOW_ROUTE = 
			new WDActionEventHandler("onActionShowRoute", true, 
			GCIActionEventHandlerEnum.NO_PARAMETERS);
	}
	
	/**
	 * <p>The contained API callback implementation for the event handler <code>onActionShowRoute</code>.</p>
	 */
	public void onActionShowRoute(final IWDCustomEvent wdEvent);
	
	/**
	 * <p>The contained API callback implementation for the event handler <code>onActionZoomIn</code>.</p>
	 */
	public void onActionZoomIn(final IWDCustomEvent wdEvent, final java.lang.String geoObjectId);
	
	/**
	 * <p>Returns the statically typed context of the controller's view.</p>
	 * <p>All context elements are represented through generated typed wrappers.</p>
	 * 
	 * @see IContextNode
	 */
	public IContextNode wdGetContext();

	/**
	 * Returns the action created for the SHOW_ROUTE handler constant.
	 */
	public IWDAction wdGetShowRouteAction();

	public IWDAction wdGetZoomInAction();

	/**
	 * Creates an action for one of the handler constants above, with the given default text.
	 */
	public IWDAction wdCreateAction(final WDActionEventHandler wdEventHandler, final String defaultText);
	
	/**
	 * Like wdCreateAction, but the action also gets the given name.
	 */
	public IWDAction wdCreateNamedAction(final WDActionEventHandler wdEventHandler, final String name, final String defaultText);
	
	/**
	 * The List parameter is raw, so the compiler does not check what its entries hold.
	 */
	public void setMapBorder(List nodesToConsider, double relativeBorderDimension);

}
