/*
 * Client proxy that calls three document/literal SOAP operations of the PDF object service:
 * createPdf, extractData and getData. The constructor fixes the endpoint and a MIME HTTP binding,
 * and loads a type mapping registry from a classpath XML resource. It also registers an empty
 * protocol list and property context for each operation name. Each operation method taking a
 * request element fills the inherited inputParams, outputParams, faultParams and
 * bindingConfiguration fields, runs the transport call, and reads the reply from
 * outputParams[0].content. Each call overwrites these fields. The string overloads wrap their
 * arguments in a request element, call the element method and unwrap getResponse().
 */
package com.sap.tut.wd.pdfobject.model.proxies;

import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.exceptions.accessors.XmlSerializationResourceAccessor;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.PropertyContext;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProtocolList;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;
import com.sap.exception.BaseRuntimeException;
import com.sap.tut.wd.pdfobject.model.proxies.types.TravelRequestDTO;
import com.sap.tut.wd.pdfobject.model.proxies.types.p1.CreatePdf;
import com.sap.tut.wd.pdfobject.model.proxies.types.p1.CreatePdfResponse;
import com.sap.tut.wd.pdfobject.model.proxies.types.p1.ExtractData;
import com.sap.tut.wd.pdfobject.model.proxies.types.p1.ExtractDataResponse;
import com.sap.tut.wd.pdfobject.model.proxies.types.p1.GetData;
import com.sap.tut.wd.pdfobject.model.proxies.types.p1.GetDataResponse;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

@SuppressWarnings({ "rawtypes", "unused" })
public class Config1BindingStub extends BaseGeneratedStub implements PdfObjectWSViDocument {
	// Built once in the constructor, then handed to the transport binding at the start of every
	// operation call, and its default mapping is published as the "typeMapping" feature.
	private TypeMappingRegistryImpl typeRegistry;

	public Config1BindingStub() {

		super._setEndpoint("http://pdfserver.example:50000/PdfObjectWS/Config1?style=document");
		super.transportBinding = new MimeHttpBinding();

		try {
			typeRegistry = new TypeMappingRegistryImpl();
			// The class's own loader both finds the resource and is passed to fromXML as the
			// loader for the classes it maps.
			typeRegistry.fromXML(getClass().getClassLoader().getResourceAsStream("com/sap/tut/wd/pdfobject/model/proxies/types.xml"), this.getClass().getClassLoader());
		} catch (Exception e) {
			// Any loading failure becomes an unchecked BaseRuntimeException, so construction
			// aborts instead of returning a stub without type mappings.
			throw new BaseRuntimeException(XmlSerializationResourceAccessor.getResourceAccessor(), "webservices_3311", e);
		}

		// Reached only when the registry loaded without an exception.
		super.featureConfiguration.setProperty("typeMapping", typeRegistry.getDefaultTypeMapping());

		// These keys must match the operation names that each method later passes to
		// _buildOperationContext and _getOperationProtocols.
		super.localProtocols.put("createPdf", new ProtocolList());
		super.localFeatures.put("createPdf", new PropertyContext());
		super.localProtocols.put("extractData", new ProtocolList());
		super.localFeatures.put("extractData", new PropertyContext());
		super.localProtocols.put("getData", new ProtocolList());
		super.localFeatures.put("getData", new PropertyContext());

	};

	// Resolves a content class by name, failing like a missing class at link time
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; it is not attached
			// as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily filled on the first createPdf call and reused afterwards; a concurrent first lookup
	// just resolves the same Class again.
	static Class createPdfClass;
	static Class createPdfResponseClass;

	// Sends one CreatePdf element and returns the CreatePdfResponse that the transport
	// deserialized into outputParams[0].content.
	public CreatePdfResponse createPdf(CreatePdf parameters) throws RemoteException {

		try {

			// Paired with _endLogFrame in the finally block, so the frame closes on success, on a
			// SOAP fault and on any wrapped failure.
			super._beginLogFrame();

			// A single input part named "parameters", serialized as the createPdf element in the
			// urn:PdfObjectWSVi namespace.
			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new QName("urn:PdfObjectWSVi", "createPdf");
			super.inputParams[0].name = "parameters";
			super.inputParams[0].contentClass = (createPdfClass != null) ? createPdfClass : (createPdfClass = classForName("com.sap.tut.wd.pdfobject.model.proxies.types.p1.CreatePdf"));
			super.inputParams[0].content = parameters;

			// No content is set here; the transport call fills it, and it is read after the call.
			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new QName("urn:PdfObjectWSVi", "createPdfResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = (createPdfResponseClass != null) ? createPdfResponseClass : (createPdfResponseClass = classForName("com.sap.tut.wd.pdfobject.model.proxies.types.p1.CreatePdfResponse"));

			// An empty fault list means server faults reach the caller only as SOAPFaultException.
			super.faultParams = new ServiceParam[0];

			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			// The same bindingConfiguration object serves every operation, so the previous call's
			// settings are wiped before this call's are set.
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			// Both directions are named after the operation and use literal encoding; only the
			// input context lists its part.
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "createPdf");
			context.setProperty("use", "literal");
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "createPdf");
			context.setProperty("use", "literal");
			context.setProperty("parts", "parameters");

			// Placed after clear(), so the endpoint settings it adds are not wiped.
			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("createPdf", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("createPdf"));
			// A reply of the wrong type fails the cast here and is turned into a RemoteException
			// by the general catch.
			CreatePdfResponse temp = (CreatePdfResponse) super.outputParams[0].content;
			return temp;
		} catch (SOAPFaultException e) {
			throw (SOAPFaultException) e;
		} catch (Exception ex) {
			// All other failures, including runtime errors from the binding, reach the caller as
			// RemoteException with the original exception as the cause.
			throw new RemoteException("Service call exception", ex);
		} finally {
			super._endLogFrame("createPdf");
		}

	}

	// Copies the four strings into a CreatePdf request, sends it through the element overload and
	// returns the boolean from the response.
	public boolean createPdf(String dataSource, String pdfTarget, String userName, String locale) throws RemoteException {

		CreatePdf _request_variable = new CreatePdf();
		_request_variable.setDataSource(dataSource);
		_request_variable.setPdfTarget(pdfTarget);
		_request_variable.setUserName(userName);
		_request_variable.setLocale(locale);
		CreatePdfResponse _result_variable = createPdf(_request_variable);

		return _result_variable.getResponse();

	}

	// Cached like createPdfClass, on the first extractData call.
	static Class extractDataClass;
	static Class extractDataResponseClass;

	// Follows the same steps as the CreatePdf element call, but with the extractData and
	// extractDataResponse elements, its own cached classes and its own log frame name.
	public ExtractDataResponse extractData(ExtractData parameters) throws RemoteException {

		try {

			super._beginLogFrame();

			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new QName("urn:PdfObjectWSVi", "extractData");
			super.inputParams[0].name = "parameters";
			super.inputParams[0].contentClass = (extractDataClass != null) ? extractDataClass : (extractDataClass = classForName("com.sap.tut.wd.pdfobject.model.proxies.types.p1.ExtractData"));
			super.inputParams[0].content = parameters;

			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new QName("urn:PdfObjectWSVi", "extractDataResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = (extractDataResponseClass != null) ? extractDataResponseClass : (extractDataResponseClass = classForName("com.sap.tut.wd.pdfobject.model.proxies.types.p1.ExtractDataResponse"));

			super.faultParams = new ServiceParam[0];

			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "extractData");
			context.setProperty("use", "literal");
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "extractData");
			context.setProperty("use", "literal");
			context.setProperty("parts", "parameters");

			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("extractData", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("extractData"));
			ExtractDataResponse temp = (ExtractDataResponse) super.outputParams[0].content;
			return temp;
		} catch (SOAPFaultException e) {
			throw (SOAPFaultException) e;
		} catch (Exception ex) {
			throw new RemoteException("Service call exception", ex);
		} finally {
			super._endLogFrame("extractData");
		}

	}

	// Sends only the PDF source and unwraps the TravelRequestDTO that the service extracted from
	// it.
	public TravelRequestDTO extractData(String pdfSource) throws RemoteException {

		ExtractData _request_variable = new ExtractData();
		_request_variable.setPdfSource(pdfSource);
		ExtractDataResponse _result_variable = extractData(_request_variable);

		return _result_variable.getResponse();

	}

	// Cached like createPdfClass, on the first getData call.
	static Class getDataClass;
	static Class getDataResponseClass;

	// Follows the same steps as the other element calls, using the getData and getDataResponse
	// elements; its SOAP faults are likewise rethrown and other failures wrapped.
	public GetDataResponse getData(GetData parameters) throws RemoteException {

		try {

			super._beginLogFrame();

			super.inputParams = new ServiceParam[1];
			super.inputParams[0] = new ServiceParam();
			super.inputParams[0].isElement = true;
			super.inputParams[0].schemaName = new QName("urn:PdfObjectWSVi", "getData");
			super.inputParams[0].name = "parameters";
			super.inputParams[0].contentClass = (getDataClass != null) ? getDataClass : (getDataClass = classForName("com.sap.tut.wd.pdfobject.model.proxies.types.p1.GetData"));
			super.inputParams[0].content = parameters;

			super.outputParams = new ServiceParam[1];
			super.outputParams[0] = new ServiceParam();
			super.outputParams[0].isElement = true;
			super.outputParams[0].schemaName = new QName("urn:PdfObjectWSVi", "getDataResponse");
			super.outputParams[0].name = "parameters";
			super.outputParams[0].contentClass = (getDataResponseClass != null) ? getDataResponseClass : (getDataResponseClass = classForName("com.sap.tut.wd.pdfobject.model.proxies.types.p1.GetDataResponse"));

			super.faultParams = new ServiceParam[0];

			super.transportBinding.setTypeMappingRegistry(typeRegistry);
			super.transportBinding.startOperation(super.inputParams, super.outputParams, super.faultParams);
			super.bindingConfiguration.clear();
			super.bindingConfiguration.setProperty("soapAction", "");
			super.bindingConfiguration.setProperty("style", "document");
			super.bindingConfiguration.setProperty("transport", "http://schemas.xmlsoap.org/soap/http");
			PropertyContext context = super.bindingConfiguration.getSubContext("output");
			context.setProperty("operationName", "getData");
			context.setProperty("use", "literal");
			context = super.bindingConfiguration.getSubContext("input");
			context.setProperty("operationName", "getData");
			context.setProperty("use", "literal");
			context.setProperty("parts", "parameters");

			super._fillEndpoint(super.bindingConfiguration);

			_buildOperationContext("getData", super.transportBinding);
			super.transportBinding.call(super.stubConfiguration, super.globalProtocols, _getOperationProtocols("getData"));
			GetDataResponse temp = (GetDataResponse) super.outputParams[0].content;
			return temp;
		} catch (SOAPFaultException e) {
			throw (SOAPFaultException) e;
		} catch (Exception ex) {
			throw new RemoteException("Service call exception", ex);
		} finally {
			super._endLogFrame("getData");
		}

	}

	// Sends the PDF source in a GetData request and returns the response string.
	public String getData(String pdfSource) throws RemoteException {

		GetData _request_variable = new GetData();
		_request_variable.setPdfSource(pdfSource);
		GetDataResponse _result_variable = getData(_request_variable);

		return _result_variable.getResponse();

	}

}
