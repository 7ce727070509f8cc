/*
 * Exposes four remote function calls (creating a flight booking, checking flight availability,
 * committing and rolling back a transaction) as typed Java methods on a model that extends
 * DynamicRFCModel. Two static tables describe the calls: one links each Java input, output and
 * structure class to its remote name, role and field dictionary types, and the other links each
 * operation to its method name, message classes and fault class. Both tables reach the superclass
 * constructor together with the destination and dictionary names. Each call method runs
 * prepareExecute, sends through send$, narrows application faults and checks the result's class
 * before casting. Static initializers run in text order, so the metadata cache and scope
 * registration at the end depend on the constants declared above them.
 */
package com.sap.tut.wd.flightbooking.model;

import com.sap.aii.proxy.framework.core.ApplicationFaultException;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptor;
import com.sap.aii.proxy.framework.core.BaseProxyDescriptorFactory;
import com.sap.aii.proxy.framework.core.BaseType;
import com.sap.aii.proxy.framework.core.GenerationInfo;
import com.sap.aii.proxy.framework.core.SystemFaultException;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.modelimpl.dynamicrfc.DynamicRFCModel;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelFactory;
import com.sap.tc.webdynpro.progmodel.model.api.WDModelScopeType;

public class FlightBookingModel extends DynamicRFCModel {
	/**
	 * Each row gives a Java class name, a remote function or structure name and a role; input and
	 * output rows then hold field-to-dictionary-type pairs, and structure rows hold one dictionary
	 * type class. For example, the availability input row types its three fields Airlineid,
	 * Connectionid and Flightdate, while the rollback input row has an empty table.
	 */
	private static final Object[][] WD_STATIC_TYPE_INFO = new Object[][] {
		{
			"com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Input",
			"BAPI_FLBOOKING_CREATEFROMDATA",
			"input",
			new String[][] {
				{ "Reserve_Only", "com.sap.tut.wd.flightbooking.model.types.S_Reserv" },
				{ "Test_Run", "com.sap.tut.wd.flightbooking.model.types.Testrun" }
			}
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Rollback_Input",
			"BAPI_TRANSACTION_ROLLBACK",
			"input",
			new String[][] {
				
			}
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Output",
			"BAPI_FLIGHT_CHECKAVAILIBILITY",
			"output",
			new String[][] {
				
			}
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapiret2",
			"BAPIRET2",
			"structure",
			"com.sap.tut.wd.flightbooking.model.types.Bapiret2"
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapisbonew",
			"BAPISBONEW",
			"structure",
			"com.sap.tut.wd.flightbooking.model.types.Bapisbonew"
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Input",
			"BAPI_FLIGHT_CHECKAVAILIBILITY",
			"input",
			new String[][] {
				{ "Airlineid", "com.sap.tut.wd.flightbooking.model.types.S_Carr_Id" },
				{ "Connectionid", "com.sap.tut.wd.flightbooking.model.types.S_Conn_Id" },
				{ "Flightdate", "com.sap.tut.wd.flightbooking.model.types.S_Date" }
			}
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapisbopri",
			"BAPISBOPRI",
			"structure",
			"com.sap.tut.wd.flightbooking.model.types.Bapisbopri"
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Output",
			"BAPI_FLBOOKING_CREATEFROMDATA",
			"output",
			new String[][] {
				{ "Airlineid", "com.sap.tut.wd.flightbooking.model.types.S_Carr_Id" },
				{ "Bookingnumber", "com.sap.tut.wd.flightbooking.model.types.S_Book_Id" }
			}
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Commit_Output",
			"BAPI_TRANSACTION_COMMIT",
			"output",
			new String[][] {
				
			}
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Rollback_Output",
			"BAPI_TRANSACTION_ROLLBACK",
			"output",
			new String[][] {
				
			}
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapiparex",
			"BAPIPAREX",
			"structure",
			"com.sap.tut.wd.flightbooking.model.types.Bapiparex"
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Commit_Input",
			"BAPI_TRANSACTION_COMMIT",
			"input",
			new String[][] {
				{ "Wait", "com.sap.tut.wd.flightbooking.model.types.Bapiwait" }
			}
		},
		{
			"com.sap.tut.wd.flightbooking.model.Bapisflava",
			"BAPISFLAVA",
			"structure",
			"com.sap.tut.wd.flightbooking.model.types.Bapisflava"
		}
	};
	
	/**
	 * Built once in the static block below and handed to every instance through the four-argument
	 * constructor.
	 */
	private static final BaseProxyDescriptor staticDescriptor;
 
	static {
		String id = "$Id$";
		// Writes the id string at info level to the named logging location when the class loads.
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);

		// Each operation holds four rows: the function name and Java method name, the input
		// message URN with its input class, the output message URN with its output class, and the
		// fault URN with its exception and fault classes. The method names here match the public
		// call methods below.
		Object[][][] rfc = {
			{
				// operation BAPI_FLBOOKING_CREATEFROMDATA
				{ "BAPI_FLBOOKING_CREATEFROMDATA", "bapi_Flbooking_Createfromdata", "BAPI_FLBOOKING_CREATEFROMDATA" },
				{ "urn:sap-com:document:sap:rfc:functions:BAPI_FLBOOKING_CREATEFROMDATA.Input", "com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Input" },
				{ "urn:sap-com:document:sap:rfc:functions:BAPI_FLBOOKING_CREATEFROMDATA.Output", "com.sap.tut.wd.flightbooking.model.Bapi_Flbooking_Createfromdata_Output" },
				{
					"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception",
					"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception",
					"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"
				}
			},
			{
				// operation BAPI_TRANSACTION_ROLLBACK
				{ "BAPI_TRANSACTION_ROLLBACK", "bapi_Transaction_Rollback", "BAPI_TRANSACTION_ROLLBACK" },
				{ "urn:sap-com:document:sap:rfc:functions:BAPI_TRANSACTION_ROLLBACK.Input", "com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Rollback_Input" },
				{ "urn:sap-com:document:sap:rfc:functions:BAPI_TRANSACTION_ROLLBACK.Output", "com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Rollback_Output" },
				{
					"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception",
					"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception",
					"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"
				}
			},
			{
				// operation BAPI_FLIGHT_CHECKAVAILIBILITY
				{ "BAPI_FLIGHT_CHECKAVAILIBILITY", "bapi_Flight_Checkavailibility", "BAPI_FLIGHT_CHECKAVAILIBILITY" },
				{ "urn:sap-com:document:sap:rfc:functions:BAPI_FLIGHT_CHECKAVAILIBILITY.Input", "com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Input" },
				{ "urn:sap-com:document:sap:rfc:functions:BAPI_FLIGHT_CHECKAVAILIBILITY.Output", "com.sap.tut.wd.flightbooking.model.Bapi_Flight_Checkavailibility_Output" },
				{
					"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception",
					"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception",
					"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"
				}
			},
			{
				// operation BAPI_TRANSACTION_COMMIT
				{ "BAPI_TRANSACTION_COMMIT", "bapi_Transaction_Commit", "BAPI_TRANSACTION_COMMIT" },
				{ "urn:sap-com:document:sap:rfc:functions:BAPI_TRANSACTION_COMMIT.Input", "com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Commit_Input" },
				{ "urn:sap-com:document:sap:rfc:functions:BAPI_TRANSACTION_COMMIT.Output", "com.sap.tut.wd.flightbooking.model.Bapi_Transaction_Commit_Output" },
				{
					"urn:sap-com:document:sap:rfc:functions:WDDynamicRFC_Fault.Exception",
					"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception",
					"com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault"
				}
			}
		};
		
		// The port type URN is the namespace and port type name that each call method passes
		// separately to send$.
		staticDescriptor = BaseProxyDescriptorFactory.createNewBaseProxyDescriptor(
			"urn:sap-com:document:sap:rfc:functions:FlightBookingModel.PortType", 
			rfc, 
			1,
			FlightBookingModel.class
		);
	}
	
	
	/**
	 * Used by the constructors that take no scope, and registered with WDModelFactory in the last
	 * static block.
	 */
	public static final WDModelScopeType DEFAULT_MODELSCOPE = WDModelScopeType.APPLICATION_SCOPE;
	/**
	 * Destination for call data; the metadata destination on the next line carries a different
	 * name.
	 */
	public static final String DEFAULT_SYSTEMNAME = "WD_FLIGHTBOOKING_MODELDATA_DEST";
	public static final String DEFAULT_RFCMETADATA_SYSTEMNAME = "WD_FLIGHTBOOKING_RFC_METADATA_DEST";
	
	public static final String LOGICAL_DICTIONARY_NAME = "com.sap.tut.wd.flightbooking.model.types.FlightBookingModel";
	/**
	 * Holds the same value as DEFAULT_RFCMETADATA_SYSTEMNAME, and both are passed to the
	 * superclass.
	 */
	public static final String LOGICAL_DICTIONARY_DEFAULT_SYSTEM_NAME = "WD_FLIGHTBOOKING_RFC_METADATA_DEST";

	/**
	 * Passed unchanged to the superclass constructor of every instance.
	 */
	private static final GenerationInfo staticGenerationInfo =
		new GenerationInfo( "2.0", 1057227900576L);
	
	/**
	 * Assigned only in the static block at the end of the class, so reads that happen before that
	 * block finishes see null.
	 */
	private static final MetadataCache wdModelMetadataCache;

	/**
	 * Instances and the package-level static accessor below both reach this one cache object.
	 */
	protected MetadataCache wdGetInstanceMetadataCache() {
		return wdModelMetadataCache;
	}

	static MetadataCache wdGetStaticMetadataCache() {
		return wdModelMetadataCache;
	}

	/**
	 * Default scope with a null instance id.
	 */
	public FlightBookingModel() {
		this(DEFAULT_MODELSCOPE, null);
	}
	
	public FlightBookingModel(String instanceId) {
		this(DEFAULT_MODELSCOPE, instanceId);
	}
	
	public FlightBookingModel(WDModelScopeType scope) {
		this(scope, null);
	}
	
	/**
	 * Each of the other constructors delegates here, so every instance shares the same static type
	 * table, descriptor, generation info and name constants.
	 */
	public FlightBookingModel(WDModelScopeType scope, String instanceId) {
		super(WD_STATIC_TYPE_INFO, staticDescriptor, staticGenerationInfo, DEFAULT_SYSTEMNAME, LOGICAL_DICTIONARY_NAME, scope, instanceId, LOGICAL_DICTIONARY_DEFAULT_SYSTEM_NAME, DEFAULT_RFCMETADATA_SYSTEMNAME);
	}
	
	/**
	 * Sends the booking input and returns the typed output. Application faults are rethrown
	 * unchanged only when they are WDDynamicRFC_Fault_Exception; other kinds are rethrown as the
	 * exception that createExceptionWrongExceptionType$ builds. A null result is returned as null.
	 */
	public Bapi_Flbooking_Createfromdata_Output bapi_Flbooking_Createfromdata(
		Bapi_Flbooking_Createfromdata_Input input
	) throws SystemFaultException, ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException {
		BaseType wdReturnObj = null;
		// Runs before send$ on every call.
		prepareExecute();
		try {
			// A new, empty output object goes to send$ with the operation name that matches the
			// rfc table entry; the result comes back as a BaseType and is checked below.
			wdReturnObj = send$(input, "urn:sap-com:document:sap:rfc:functions", "FlightBookingModel.PortType", "BAPI_FLBOOKING_CREATEFROMDATA", new Bapi_Flbooking_Createfromdata_Output());
		}
		catch (ApplicationFaultException afx3) {
			// Only this fault type appears in the descriptor for the operation, so it can pass to
			// the caller unchanged.
			if (afx3 instanceof com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception) {
				throw (com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception) afx3;
			}
			// Any other application fault is rethrown as the exception this helper builds.
			throw createExceptionWrongExceptionType$(afx3);
		}
		// A result of another class would make the cast fail, so it is turned into the exception
		// built by createExceptionWrongType$; null skips the check.
		if (wdReturnObj != null && !(wdReturnObj instanceof Bapi_Flbooking_Createfromdata_Output)) {
			throw createExceptionWrongType$(wdReturnObj);
		}
		return (Bapi_Flbooking_Createfromdata_Output) wdReturnObj;
	}
	
	/**
	 * Same send, fault and type-check sequence as the booking call, for the rollback operation.
	 */
	public Bapi_Transaction_Rollback_Output bapi_Transaction_Rollback(
		Bapi_Transaction_Rollback_Input input
	) throws SystemFaultException, ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException {
		BaseType wdReturnObj = null;
		prepareExecute();
		try {
			wdReturnObj = send$(input, "urn:sap-com:document:sap:rfc:functions", "FlightBookingModel.PortType", "BAPI_TRANSACTION_ROLLBACK", new Bapi_Transaction_Rollback_Output());
		}
		catch (ApplicationFaultException afx7) {
			if (afx7 instanceof com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception) {
				throw (com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception) afx7;
			}
			throw createExceptionWrongExceptionType$(afx7);
		}
		if (wdReturnObj != null && !(wdReturnObj instanceof Bapi_Transaction_Rollback_Output)) {
			throw createExceptionWrongType$(wdReturnObj);
		}
		return (Bapi_Transaction_Rollback_Output) wdReturnObj;
	}
	
	/**
	 * Same sequence, for the availability check; its input carries airline, connection and date
	 * fields typed in the static table.
	 */
	public Bapi_Flight_Checkavailibility_Output bapi_Flight_Checkavailibility(
		Bapi_Flight_Checkavailibility_Input input
	) throws SystemFaultException, ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException {
		BaseType wdReturnObj = null;
		prepareExecute();
		try {
			wdReturnObj = send$(input, "urn:sap-com:document:sap:rfc:functions", "FlightBookingModel.PortType", "BAPI_FLIGHT_CHECKAVAILIBILITY", new Bapi_Flight_Checkavailibility_Output());
		}
		catch (ApplicationFaultException afx9) {
			if (afx9 instanceof com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception) {
				throw (com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception) afx9;
			}
			throw createExceptionWrongExceptionType$(afx9);
		}
		if (wdReturnObj != null && !(wdReturnObj instanceof Bapi_Flight_Checkavailibility_Output)) {
			throw createExceptionWrongType$(wdReturnObj);
		}
		return (Bapi_Flight_Checkavailibility_Output) wdReturnObj;
	}
	
	/**
	 * Same sequence, for the commit operation; its input carries the Wait field.
	 */
	public Bapi_Transaction_Commit_Output bapi_Transaction_Commit(
		Bapi_Transaction_Commit_Input input
	) throws SystemFaultException, ApplicationFaultException, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception, com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFCExecuteException {
		BaseType wdReturnObj = null;
		prepareExecute();
		try {
			wdReturnObj = send$(input, "urn:sap-com:document:sap:rfc:functions", "FlightBookingModel.PortType", "BAPI_TRANSACTION_COMMIT", new Bapi_Transaction_Commit_Output());
		}
		catch (ApplicationFaultException afx11) {
			if (afx11 instanceof com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception) {
				throw (com.sap.tc.webdynpro.modelimpl.dynamicrfc.WDDynamicRFC_Fault_Exception) afx11;
			}
			throw createExceptionWrongExceptionType$(afx11);
		}
		if (wdReturnObj != null && !(wdReturnObj instanceof Bapi_Transaction_Commit_Output)) {
			throw createExceptionWrongType$(wdReturnObj);
		}
		return (Bapi_Transaction_Commit_Output) wdReturnObj;
	}
	
	static {
		// This runs after DEFAULT_MODELSCOPE is set because it comes later in the text; placed
		// above that constant, it would register null.
		WDModelFactory.registerDefaultScopeForModel(FlightBookingModel.class, DEFAULT_MODELSCOPE);
		// Built last, after every other static field is in place; until then both cache accessors
		// return null.
		wdModelMetadataCache = new MetadataCache(FlightBookingModel.class);
	}
	
}
