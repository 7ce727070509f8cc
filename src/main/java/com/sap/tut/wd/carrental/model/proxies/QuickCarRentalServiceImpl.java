/*
 * Builds the service from two classpath resources, protocol properties first and then logical-port
 * definitions, and resolves ports through the ServiceBase lookup by unqualified port name. The
 * typed getters cast the result to the booking operations interface.
 */
package com.sap.tut.wd.carrental.model.proxies;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceBase;

import java.io.InputStream;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class QuickCarRentalServiceImpl extends ServiceBase implements QuickCarRentalService {

	/**
	 * Protocols are loaded before the port definitions are initialised. The constructor declares
	 * Exception, so any failure in either step reaches the caller of new.
	 */
	public QuickCarRentalServiceImpl() throws Exception{
		InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream("com/sap/tut/wd/carrental/model/proxies/protocols.txt");
		super.loadProtocolsFromPropertyFile(inputStream);
		init(this.getClass().getClassLoader().getResourceAsStream("com/sap/tut/wd/carrental/model/proxies/lports_1.xml"));
	}

	/**
	 * Lazily cached interface class, shared by the two getters that need it as the expected port
	 * type.
	 */
	static Class quickCarRentalServiceViDocumentType;

	public QuickCarRentalServiceViDocument getLogicalPort(String logicalPortName) throws ServiceException{
		// Passes no interface class, so the result is only cast afterwards and fails with
		// ClassCastException if the port does not implement the booking interface.
		return (QuickCarRentalServiceViDocument) getPort(new QName(null, logicalPortName), null);
	}

	public QuickCarRentalServiceViDocument getLogicalPort() throws ServiceException{
		return (QuickCarRentalServiceViDocument) getLogicalPort(quickCarRentalServiceViDocumentType != null ? quickCarRentalServiceViDocumentType :(quickCarRentalServiceViDocumentType = QuickCarRentalServiceViDocument.class));
	}

	public QuickCarRentalServiceViDocument getConfig1PortDocument() throws ServiceException{
		// Looks up the fixed port name with the booking interface as the expected type.
		return (QuickCarRentalServiceViDocument) super.getPort(new QName(null, "Config1Port_Document"), quickCarRentalServiceViDocumentType != null ? quickCarRentalServiceViDocumentType :(quickCarRentalServiceViDocumentType = QuickCarRentalServiceViDocument.class));
	}

	public Remote getLogicalPort(String logicalPortName, Class sei) throws ServiceException{
		return super.getPort(new QName(null, logicalPortName), sei);
	}

	public Remote getLogicalPort(Class sei) throws ServiceException{
		return super.getLogicalPort(sei);
	}
}
