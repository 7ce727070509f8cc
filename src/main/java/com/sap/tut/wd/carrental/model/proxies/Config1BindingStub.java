/*
 * Sends three booking operations (cancel, save and list active bookings) to a remote service as
 * document/literal SOAP messages over HTTP, and turns the replies back into Java objects. The
 * constructor loads a type-mapping registry from a classpath resource and registers an empty
 * protocol list and feature context for each operation name. Each wrapper-typed method describes
 * its request, response and fault in the inherited inputParams, outputParams and faultParams
 * slots, rebuilds the inherited bindingConfiguration, and hands everything to
 * transportBinding.call. The plain-argument methods build the request wrapper, delegate to the
 * wrapper-typed method and unwrap getResponse. Every call overwrites the same inherited fields, so
 * calls on one instance must not overlap.
 */
package com.sap.tut.wd.carrental.model.proxies;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.exceptions.accessors.XmlSerializationResourceAccessor;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;
import com.sap.exception.BaseRuntimeException;
import com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel;
import com.sap.tut.wd.carrental.model.proxies.types.p1.CancelBooking;
import com.sap.tut.wd.carrental.model.proxies.types.p1.CancelBookingResponse;
import com.sap.tut.wd.carrental.model.proxies.types.p1.SaveBooking;
import com.sap.tut.wd.carrental.model.proxies.types.p1.SaveBookingResponse;
import com.sap.tut.wd.carrental.model.proxies.types.p1.ViewActiveBookings;
import com.sap.tut.wd.carrental.model.proxies.types.p1.ViewActiveBookingsResponse;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class Config1BindingStub extends BaseGeneratedStub implements QuickCarRentalServiceViDocument {

	/**
	 * Filled once in the constructor and handed to the transport binding before every operation,
	 * so it can map the request, response and fault classes to XML.
	 */
	private TypeMappingRegistryImpl typeRegistry;

	/**
	 * Class references are cached lazily in static fields on first use by the ternaries below and
	 * shared by all instances; quickCarRentalExceptionType is shared by the fault slots of all
	 * three operations.
	 */
	static Class cancelBookingType;
	static Class cancelBookingResponseType;
	static Class quickCarRentalExceptionType;
	static Class saveBookingType;
	static Class saveBookingResponseType;
	static Class viewActiveBookingsType;
	static Class viewActiveBookingsResponseType;

	/**
	 * Order matters: the registry must be loaded before its default type mapping is put into
	 * featureConfiguration. Any failure while reading or parsing the resource, including a missing
	 * resource, is wrapped in an unchecked BaseRuntimeException, so the stub cannot be built
	 * without it.
	 */
	public Config1BindingStub() {
		// The default address selects the document-style configuration through its query
		// parameter.
		super._setEndpoint("http://localhost:50000/QuickCarRentalService/Config1?style=document");
		super.transportBinding = new MimeHttpBinding();
		try {
			typeRegistry = new TypeMappingRegistryImpl();
			typeRegistry.fromXML(this.getClass().getClassLoader().getResourceAsStream("com/sap/tut/wd/carrental/model/proxies/types.xml" ), this.getClass().getClassLoader());
		} catch (Exception exception) {
			throw new BaseRuntimeException(XmlSerializationResourceAccessor.getResourceAccessor(), "webservices_3311", exception);
		}
		super.featureConfiguration.setProperty("typeMapping", typeRegistry.getDefaultTypeMapping());
		// The operation names used as keys here are the same strings later passed to
		// _buildOperationContext and _getOperationProtocols, so they must stay in step.
		super.localProtocols.put("cancelBooking", new ProtocolList());
		super.localFeatures.put("cancelBooking", new PropertyContext());
		super.localProtocols.put("saveBooking", new ProtocolList());
		super.localFeatures.put("saveBooking", new PropertyContext());
		super.localProtocols.put("viewActiveBookings", new ProtocolList());
		super.localFeatures.put("viewActiveBookings", new PropertyContext());
	}

	/**
	 * Runs one round trip. It describes the slots, configures the binding, calls, then either
	 * rethrows a declared fault or returns the deserialized response.
	 */
	public CancelBookingResponse cancelBooking(CancelBooking parameters) throws RemoteException, QuickCarRentalException {
		try {
			// The request is sent as the cancelBooking element in the service namespace, with the
			// caller's object as its content.
			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new QName("urn:QuickCarRentalServiceVi"
			,"cancelBooking");
			super.inputParams[0].name = "parameters";
			super.inputParams[0].contentClass = cancelBookingType != null ? cancelBookingType :
				(cancelBookingType = CancelBooking.class);
			super.inputParams[0].content = parameters;
			// Only the expected element and class are set here; the content is left for the
			// transport to fill during the call and is read after it returns.
			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new QName("urn:QuickCarRentalServiceVi"
			,"cancelBookingResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = cancelBookingResponseType != null ? cancelBookingResponseType :
				(cancelBookingResponseType = CancelBookingResponse.class);
			// There is one fault slot, for the service's declared exception. Its content stays
			// null unless the reply carries that fault, which is what the check after the call
			// relies on.
			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			super.faultParams[0].schemaName = new QName("urn:QuickCarRentalServiceWsd/QuickCarRentalServiceVi", "cancelBooking_com.sap.engine.examples.util.QuickCarRentalException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = quickCarRentalExceptionType != null ? quickCarRentalExceptionType :
				(quickCarRentalExceptionType = QuickCarRentalException.class);
			// The registry and the three slots must be given to the binding before the call so it
			// knows what to serialize and what to expect back.
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// bindingConfiguration is shared by all operations, so it is cleared first to drop any
			// properties left by the previous call before this operation's values are set.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX;
			// Both the output and input sub-contexts name the operation and use literal encoding;
			// only the input names its message part.
			bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "cancelBooking");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "cancelBooking");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			super._fillEndpoint(super.bindingConfiguration);
			_buildOperationContext("cancelBooking", super.transportBinding);
			// After this returns, either outputParams[0] or faultParams[0] holds the deserialized
			// content.
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("cancelBooking"));
			// A declared fault arrives as data in the slot rather than as a thrown exception, so
			// it is rethrown here as the checked QuickCarRentalException.
			if (super.faultParams[0].content != null) {
				throw (QuickCarRentalException) super.faultParams[0].content;
			}
			CancelBookingResponse parametersTemp = (CancelBookingResponse) super.outputParams[0].content;
			return parametersTemp;
		} catch (QuickCarRentalException exception) {
			throw exception;
		} catch (SOAPFaultException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new RemoteException("Service call exception", exception );
		}
	}

	/**
	 * Wraps the booking id in a CancelBooking element, runs the full call above, and returns only
	 * the response's string.
	 */
	public java.lang.String cancelBooking(java.lang.String bookingId) throws RemoteException, QuickCarRentalException{
		CancelBooking _request_variable = new CancelBooking();
		_request_variable.setBookingId(bookingId);
		CancelBookingResponse _result_variable;
		_result_variable = cancelBooking(_request_variable);
		return _result_variable.getResponse();
	}

	/**
	 * Follows the same sequence as cancelBooking; only the element names, the fault element name
	 * and the classes differ.
	 */
	public SaveBookingResponse saveBooking(SaveBooking parameters) throws RemoteException, QuickCarRentalException {
		try {
			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new QName("urn:QuickCarRentalServiceVi"
			,"saveBooking");
			super.inputParams[0].name = "parameters";
			super.inputParams[0].contentClass = saveBookingType != null ? saveBookingType :
				(saveBookingType = SaveBooking.class);
			super.inputParams[0].content = parameters;
			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new QName("urn:QuickCarRentalServiceVi"
			,"saveBookingResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = saveBookingResponseType != null ? saveBookingResponseType :
				(saveBookingResponseType = SaveBookingResponse.class);
			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			super.faultParams[0].schemaName = new QName("urn:QuickCarRentalServiceWsd/QuickCarRentalServiceVi", "saveBooking_com.sap.engine.examples.util.QuickCarRentalException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = quickCarRentalExceptionType != null ? quickCarRentalExceptionType :
				(quickCarRentalExceptionType = QuickCarRentalException.class);
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX;
			bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "saveBooking");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "saveBooking");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			super._fillEndpoint(super.bindingConfiguration);
			_buildOperationContext("saveBooking", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("saveBooking"));
			if (super.faultParams[0].content != null) {
				// The cast succeeds only because the fault slot's contentClass is
				// QuickCarRentalException, so the two must be changed together.
				throw (QuickCarRentalException) super.faultParams[0].content;
			}
			SaveBookingResponse parametersTemp = (SaveBookingResponse) super.outputParams[0].content;
			return parametersTemp;
		} catch (QuickCarRentalException exception) {
			throw exception;
		} catch (SOAPFaultException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new RemoteException("Service call exception", exception );
		}
	}

	/**
	 * Copies the five strings into the request unchanged, with the dates still as strings, so any
	 * date format check happens on the service side. Returns the single booking model from the
	 * response.
	 */
	public QuickBookingModel saveBooking(java.lang.String vehicleTypeId, java.lang.String dateFromString, java.lang.String dateToString, java.lang.String pickupLocation, java.lang.String dropoffLocation) throws RemoteException, QuickCarRentalException{
		SaveBooking _request_variable = new SaveBooking();
		_request_variable.setVehicleTypeId(vehicleTypeId);
		_request_variable.setDateFromString(dateFromString);
		_request_variable.setDateToString(dateToString);
		_request_variable.setPickupLocation(pickupLocation);
		_request_variable.setDropoffLocation(dropoffLocation);
		SaveBookingResponse _result_variable;
		_result_variable = saveBooking(_request_variable);
		return _result_variable.getResponse();
	}

	/**
	 * Uses the same round trip as cancelBooking, with the viewActiveBookings element names and
	 * classes.
	 */
	public ViewActiveBookingsResponse viewActiveBookings(ViewActiveBookings parameters) throws RemoteException, QuickCarRentalException {
		try {
			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new QName("urn:QuickCarRentalServiceVi"
			,"viewActiveBookings");
			super.inputParams[0].name = "parameters";
			super.inputParams[0].contentClass = viewActiveBookingsType != null ? viewActiveBookingsType :
				(viewActiveBookingsType = ViewActiveBookings.class);
			super.inputParams[0].content = parameters;
			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new QName("urn:QuickCarRentalServiceVi"
			,"viewActiveBookingsResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = viewActiveBookingsResponseType != null ? viewActiveBookingsResponseType :
				(viewActiveBookingsResponseType = ViewActiveBookingsResponse.class);
			super.faultParams = new ServiceParam[1];
			super.faultParams[0] = new ServiceParam();
			super.faultParams[0].isElement = true;
			super.faultParams[0].schemaName = new QName("urn:QuickCarRentalServiceWsd/QuickCarRentalServiceVi", "viewActiveBookings_com.sap.engine.examples.util.QuickCarRentalException");
			super.faultParams[0].name = "errorPart";
			super.faultParams[0].contentClass = quickCarRentalExceptionType != null ? quickCarRentalExceptionType :
				(quickCarRentalExceptionType = QuickCarRentalException.class);
			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext bindingConfigurationX;
			bindingConfigurationX = super.bindingConfiguration.getSubContext("output");
			bindingConfigurationX.setProperty("operationName", "viewActiveBookings");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX = super.bindingConfiguration.getSubContext("input");
			bindingConfigurationX.setProperty("operationName", "viewActiveBookings");
			bindingConfigurationX.setProperty("use", "literal");
			bindingConfigurationX.setProperty("parts", "parameters");
			super._fillEndpoint(super.bindingConfiguration);
			_buildOperationContext("viewActiveBookings", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("viewActiveBookings"));
			if (super.faultParams[0].content != null) {
				throw (QuickCarRentalException) super.faultParams[0].content;
			}
			ViewActiveBookingsResponse parametersTemp = (ViewActiveBookingsResponse) super.outputParams[0].content;
			return parametersTemp;
		} catch (QuickCarRentalException exception) {
			throw exception;
		} catch (SOAPFaultException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new RemoteException("Service call exception", exception );
		}
	}

	/**
	 * The request element has no fields set; the array from the response is returned as is.
	 */
	public com.sap.tut.wd.carrental.model.proxies.types.QuickBookingModel[] viewActiveBookings() throws RemoteException, QuickCarRentalException{
		ViewActiveBookings _request_variable = new ViewActiveBookings();
		ViewActiveBookingsResponse _result_variable;
		_result_variable = viewActiveBookings(_request_variable);
		return _result_variable.getResponse();
	}
}
