package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.sql.Date;

/**
 * Private interface of the FormView view controller with its context and the Rent action.
 */
public interface IPrivateFormView
{

	/**
	 * Identifies the Rent handler by method, view and component name; the first string must stay
	 * equal to the onActionRent method declared below.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_RENT = new GCIEventHandlerId( "onActionRent", "FormView", "com.sap.tut.wd.languages.LanguagesComp");

	/**
	 * Returns the API for the Web Dynpro view controller.
	 * @return API for the Web Dynpro view controller
	 */
	public IWDViewController wdGetAPI();

	
	public IContextNode wdGetContext();
	
	/**
	 * Outbound plug and action handler of the view.
	 */
	public void wdFirePlugOutRent(String vehicleType);
	/**
	 * Runs for the Rent action; the action is declared as validating, see
	 * WDActionEventHandler.RENT.
	 */
	public void onActionRent(final IWDCustomEvent gen_event);

	public IWDAction wdGetRentAction();
	
	public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String text );
	public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionName, String text );


	/**
	 * Typed node for the view's root context. Only the node info held in gen_delegate.infoContext
	 * gets the typed subclasses; every other node info falls through to the base class.
	 */
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private InternalFormView gen_delegate;
		
		IContextNode( InternalFormView delegate, IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( ninfo, parentNode );
			gen_delegate = delegate;
		}
		
		// factory method for creating nodes
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode( IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node newParentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement startingParentElement )
		{
			// Identity check, not equals: only the exact root info object yields an IContextNode,
			// which keeps the casts in this class valid.
			if ( ninfo == gen_delegate.infoContext )
			{
				return new IContextNode( gen_delegate, ninfo, newParentNode );
			}
		
			return super.createNode( ninfo, newParentNode, startingParentElement );
		}
		
		// factory method for creating elements
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement( IGCINodeInfo ninfo, Object ref )
		{
			// Elements of the root node are always IContextElement, so the casts in
			// createContextElement and currentContextElement hold for this node.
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
			// A null element binds an empty list, leaving the node with no elements; otherwise the
			// node holds exactly that one element.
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
	 * Element with four attributes at fixed indices: 0 Location, 1 PickupDate, 2 ReturnDate, 3
	 * VehicleType. The setters' changed(n) calls and every switch below rely on this order.
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{
		private InternalFormView gen_delegate;
		
		public IContextElement( InternalFormView delegate, IGCINodeInfo ninfo )
		{
			super( ninfo );
			gen_delegate = delegate;
		}
		
		public final static String LOCATION = "Location"; //$NON-NLS-1$
		
		private String _location;
	
	
		public String getLocation()
		{
			return _location; // reading directly from attribute
		}
		
		public void setLocation( String location )
		{
			_location = location;
			// The index passed to changed must equal the attribute's position in the switches
			// below; a mismatch would flag the wrong attribute.
			super.changed(0); // changing index 0
		}
			
		
		public final static String PICKUP_DATE = "PickupDate"; //$NON-NLS-1$
		
		private Date _pickupDate;
	
	
		public Date getPickupDate()
		{
			return _pickupDate; // reading directly from attribute
		}
		
		public void setPickupDate( Date pickupDate )
		{
			_pickupDate = pickupDate;
			super.changed(1); // changing index 1
		}
			
		
		public final static String RETURN_DATE = "ReturnDate"; //$NON-NLS-1$
		
		private Date _returnDate;
	
	
		public Date getReturnDate()
		{
			return _returnDate; // reading directly from attribute
		}
		
		public void setReturnDate( Date returnDate )
		{
			_returnDate = returnDate;
			super.changed(2); // changing index 2
		}
			
		
		public final static String VEHICLE_TYPE = "VehicleType"; //$NON-NLS-1$
		
		private String _vehicleType;
	
	
		public String getVehicleType()
		{
			return _vehicleType; // reading directly from attribute
		}
		
		public void setVehicleType( String vehicleType )
		{
			_vehicleType = vehicleType;
			super.changed(3); // changing index 3
		}
	
		
		// generic property accessor method for element attributes
		
		protected Object wdGetObject( IGCIAttributeInfo ainfo )
		{
			// Indices 0 to 3 are served from the fields; any other index goes to the base class.
			switch ( ainfo.getIndex() )
			{
				case 0 :
				{
					// read data directly from attribute
					return _location;
				}
				
				case 1 :
				{
					// read data directly from attribute
					return _pickupDate;
				}
				
				case 2 :
				{
					// read data directly from attribute
					return _returnDate;
				}
				
				case 3 :
				{
					// read data directly from attribute
					return _vehicleType;
				}
			
			}
		
			return super.wdGetObject( ainfo );
		
		}
		
		/**
		 * The cast runs before the field is assigned, so data of the wrong type throws
		 * ClassCastException and leaves the old value and change state as they were.
		 */
		protected void wdSetObject( IGCIAttributeInfo ainfo, Object data )
		{
			switch ( ainfo.getIndex() )
			{
				case 0 :
				{
					// write data directly to attribute
					_location = (String)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				case 1 :
				{
					// write data directly to attribute
					_pickupDate = (Date)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				case 2 :
				{
					// write data directly to attribute
					_returnDate = (Date)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				case 3 :
				{
					// write data directly to attribute
					_vehicleType = (String)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				default :
				{
					super.wdSetObject( ainfo, data );
				}
			}
			
		}
		
		
		// generic property accessor method for element attributes
		
		protected String wdGetString( IGCIAttributeInfo ainfo )
		{
			// Only the String attributes, 0 and 3, are served here; the date attributes 1 and 2
			// are handed to the base class.
			switch ( ainfo.getIndex() )
			{
				case 0 :
				{
					// read data directly from attribute
					return _location;
				}
				
				case 3 :
				{
					// read data directly from attribute
					return _vehicleType;
				}
			
			}
		
			return super.wdGetString( ainfo );
		
		}
		
		/**
		 * Writing either date attribute by string goes to the base class, not to the typed fields.
		 */
		protected void wdSetString( IGCIAttributeInfo ainfo, String data )
		{
			switch ( ainfo.getIndex() )
			{
				case 0 :
				{
					// write data directly to attribute
					_location = (String)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				case 3 :
				{
					// write data directly to attribute
					_vehicleType = (String)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				default :
				{
					super.wdSetString( ainfo, data );
				}
			}
			
		}
	}

	/**
	 * The constructor is private, so RENT is the only handler value that can exist for this view.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private WDActionEventHandler( String name, boolean validating, Object[] parameters )
		{
			super( name, validating, parameters );
		}

		/**
		 * Created with validating set to true and no parameters; the name must match the
		 * onActionRent handler.
		 */
		public static final WDActionEventHandler RENT = new WDActionEventHandler( "onActionRent", true, NO_PARAMETERS );
	
	}
}
