/*
 * Builds the context metadata for a custom controller from a fixed tree of node descriptions, then
 * routes the framework's lifecycle and BAPI calls to a FlightListCust instance. The constructor
 * first resolves model classes by name, caching them in static fields. It then describes nodes
 * leaves-first, so each parent can list children that already exist: Flight_List goes under
 * Output, Output sits beside Destination_From and Destination_To under Bapi_Flight_Getlist_Input,
 * and that node is the one child of the root Context. Only after the tree exists does it store the
 * alter-ego, create the root context node and construct the delegate, which receives this object
 * through its private interface.
 */
package com.sap.tut.wd.flightlist.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.flightlist.FlightListCust;

public class InternalFlightListCust implements IPrivateFlightListCust, IGCICustomControllerDelegate
{
	// logger
	private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location.getLocation(InternalFlightListCust.class);

	// alter-ego
	private final IGCICustomController wdAlterEgo;

	// controller class
	private final FlightListCust delegate;

	/**
	 * Node descriptions filled in by the constructor; because each parent's description takes its
	 * children's, they are assigned children first.
	 */
	IGCINodeInfo infoFlight_List;
	IGCINodeInfo infoOutput;
	IGCINodeInfo infoDestination_From;
	IGCINodeInfo infoDestination_To;
	IGCINodeInfo infoBapi_Flight_Getlist_Input;
	IGCINodeInfo infoContext;

	/**
	 * Needs infoContext already set, so the constructor calls this only after the whole
	 * description tree is built; the null argument makes this the root node, with no parent.
	 */
	private void wdInitContextNode()
	{
		contextNode = new IPublicFlightListCust.IContextNode(this, infoContext, null);
	}

	/**
	 * Returns the same root node as wdGetContext, typed as a plain IWDNode for the framework.
	 */
	public IWDNode wdGetRootNode()
	{
		return contextNode;
	}

	// context node
	private IPublicFlightListCust.IContextNode contextNode;

	public IPublicFlightListCust.IContextNode wdGetContext()
	{
		return contextNode;
	}
	
	/**
	 * Creates an unnamed action through the alter-ego; it passes null where wdCreateNamedAction
	 * passes actionName, and null for the last argument in both.
	 */
	public IWDAction wdCreateAction(IPrivateFlightListCust.WDActionEventHandler eventHandler, String defaultText)
	{
		return wdAlterEgo.createAction(null, eventHandler, defaultText, null);
	}
	
	public IWDAction wdCreateNamedAction(IPrivateFlightListCust.WDActionEventHandler eventHandler, String actionName, String defaultText)
	{
		return wdAlterEgo.createAction(actionName, eventHandler, defaultText, null);
	}
	
	/**
	 * Model classes loaded by name on the first construction and kept for later instances; a null
	 * field means not yet loaded, and bapisfldstClass backs both destination nodes.
	 */
	static Class bapisfldatClass;
	static Class outputClass;
	static Class bapisfldstClass;
	static Class inputClass;

	// constructor
	public InternalFlightListCust(IGCICustomController alterEgo)
	{
		{
			// Reads the cached class; only when it is still null is it looked up by name and
			// stored, so later controllers skip the lookup.
			Class clazz0 = bapisfldatClass;
			if (clazz0 == null)
			{
				try
				{
					bapisfldatClass = (clazz0 = Class.forName("com.sap.tut.wd.flightlist.model.Bapisfldat")); // $JL-CLASS_FOR_NAME$
				}
				catch (ClassNotFoundException ex)
				{
					// A missing model class is rethrown as NoClassDefFoundError, an unchecked
					// Error, so the constructor fails without declaring a checked exception and no
					// controller is created.
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Flight_List has attributes but no child nodes (last argument null); each attribute
			// name is repeated in the next two arguments, and each type string refers to a type of
			// the flight model.
			infoFlight_List = GCIContext.createNode("Flight_List", clazz0, true, false, true, false, false, true, "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.Bapisfldat",
				new IGCIAttributeInfo[] {
					GCIContext.createAttribute("Airlineid", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Carr_Id", "Airlineid", "Airlineid", false, false),
					GCIContext.createAttribute("Connectid", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Conn_Id", "Connectid", "Connectid", false, false),
					GCIContext.createAttribute("Cityto", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_To_City", "Cityto", "Cityto", false, false),
					GCIContext.createAttribute("Deptime", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Dep_Time", "Deptime", "Deptime", false, false),
					GCIContext.createAttribute("Cityfrom", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_From_Cit", "Cityfrom", "Cityfrom", false, false),
					GCIContext.createAttribute("Curr", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Currcode", "Curr", "Curr", false, false),
					GCIContext.createAttribute("Airline", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Carrname", "Airline", "Airline", false, false),
					GCIContext.createAttribute("Airportfr", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Fromairp", "Airportfr", "Airportfr", false, false),
					GCIContext.createAttribute("Curr_Iso", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Curr_Iso", "Curr_Iso", "Curr_Iso", false, false),
					GCIContext.createAttribute("Airportto", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Toairp", "Airportto", "Airportto", false, false),
					GCIContext.createAttribute("Price", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Price_2", "Price", "Price", false, false),
					GCIContext.createAttribute("Arrdate", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Arrdate", "Arrdate", "Arrdate", false, false),
					GCIContext.createAttribute("Arrtime", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Arr_Time", "Arrtime", "Arrtime", false, false),
					GCIContext.createAttribute("Flightdate", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Date", "Flightdate", "Flightdate", false, false)
				}, null); 
		}

		{
			Class clazz0 = outputClass;
			if (clazz0 == null)
			{
				try
				{
					outputClass = (clazz0 = Class.forName("com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Output")); // $JL-CLASS_FOR_NAME$
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Output has no attributes and one child, the Flight_List description built above, so
			// that block must stay before this one.
			infoOutput = GCIContext.createNode("Output", clazz0, true, false, false, false, false, true, null, null,
				new IGCINodeInfo[] {
					infoFlight_List
				});
		}

		{
			Class clazz0 = bapisfldstClass;
			if (clazz0 == null)
			{
				try
				{
					bapisfldstClass = (clazz0 = Class.forName("com.sap.tut.wd.flightlist.model.Bapisfldst")); // $JL-CLASS_FOR_NAME$
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			infoDestination_From = GCIContext.createNode("Destination_From", clazz0, true, false, false, false, false, true, "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.Bapisfldst",
				new IGCIAttributeInfo[] {
					GCIContext.createAttribute("Airportid", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Airport", "Airportid", "Airportid", false, false),
					GCIContext.createAttribute("Countr_Iso", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Coun_Iso", "Countr_Iso", "Countr_Iso", false, false),
					GCIContext.createAttribute("Countr", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Countr", "Countr", "Countr", false, false),
					GCIContext.createAttribute("City", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_City", "City", "City", false, false)
				}, null); 
		}

		{
			// This second lookup normally finds bapisfldstClass already cached by the previous
			// block, so one class backs both Destination_From and Destination_To.
			Class clazz0 = bapisfldstClass;
			if (clazz0 == null)
			{
				try
				{
					bapisfldstClass = (clazz0 = Class.forName("com.sap.tut.wd.flightlist.model.Bapisfldst")); // $JL-CLASS_FOR_NAME$
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Same attribute set as Destination_From; only the node name differs.
			infoDestination_To = GCIContext.createNode("Destination_To", clazz0, true, false, false, false, false, true, "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.Bapisfldst",
				new IGCIAttributeInfo[] {
					GCIContext.createAttribute("Airportid", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Airport", "Airportid", "Airportid", false, false),
					GCIContext.createAttribute("Countr_Iso", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Coun_Iso", "Countr_Iso", "Countr_Iso", false, false),
					GCIContext.createAttribute("Countr", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_Countr", "Countr", "Countr", false, false),
					GCIContext.createAttribute("City", "extern:com.sap.tut.wd.flightlist.model.types.FlightModel:com.sap.tut.wd.flightlist.model.types.S_City", "City", "City", false, false)
				}, null); 
		}

		{
			Class clazz0 = inputClass;
			if (clazz0 == null)
			{
				try
				{
					inputClass = (clazz0 = Class.forName("com.sap.tut.wd.flightlist.model.Bapi_Flight_Getlist_Input")); // $JL-CLASS_FOR_NAME$
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Takes the three descriptions built above as children; this is the only node placed
			// directly under the root.
			infoBapi_Flight_Getlist_Input = GCIContext.createNode("Bapi_Flight_Getlist_Input", clazz0, true, false, true, false, false, true, null, null,
				new IGCINodeInfo[] {
					infoOutput,
					infoDestination_From,
					infoDestination_To
				});
		}

		// Root description with no backing class (null) and the input node as its only child.
		infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null,
			new IGCINodeInfo[] {
				infoBapi_Flight_Getlist_Input
			}); 

		// The alter-ego and the root node are set before the delegate is constructed, so any call
		// the FlightListCust constructor makes back into this object finds them in place.
		wdAlterEgo = alterEgo;
		wdInitContextNode();
		delegate = new FlightListCust((IPrivateFlightListCust) this);
	}

	public IWDController wdGetAPI()
	{
		// Exposes the alter-ego as the public controller API; the cast throws ClassCastException
		// if the object passed to the constructor is not also an IWDController.
		return (IWDController) wdAlterEgo;
	}

	/**
	 * Traces entry and exit around the delegate call; there is no finally here, so if the delegate
	 * throws, the exit trace is skipped.
	 */
	public void wdDoInit()
	{
		logger.pathT("entering: wdDoInit");

		delegate.wdDoInit();

		logger.pathT("exiting: wdDoInit");
	}

	public void wdDoExit()
	{
		logger.pathT("entering: wdDoExit");

		delegate.wdDoExit();

		logger.pathT("exiting: wdDoExit");
	}

	/**
	 * Forwards straight to the delegate; this class itself reads and writes no context data for
	 * the call.
	 */
	public void executeBapi_Flight_Getlist_Input()
	{
		delegate.executeBapi_Flight_Getlist_Input();
	}

	/**
	 * No event handlers are declared for this controller, so every call ends in
	 * NoSuchMethodException naming the handler and the event, and the finally block still logs the
	 * exit. A null wdEvent raises NullPointerException while the message is built instead.
	 */
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent wdEvent) throws NoSuchMethodException
	{
		logger.pathT("entering: wdInvokeEventHandler", new Object[] { eventHandlerName });
		try
		{
			throw new NoSuchMethodException(
				"Eventhandler " + eventHandlerName + " not found for event " + wdEvent.getName());
		}
		finally
		{
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	public IWDExternalControllerInterface wdGetExternalInterface()
	{
		// Returns null because this controller provides no external interface object.
		return null;
	}
}
