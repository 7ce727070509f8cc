/*
 * Service interface that hands out client ports for the booking operations by logical-port name,
 * by interface class, or as the fixed document port, and lists port names and their configuration.
 */
package com.sap.tut.wd.carrental.model.proxies;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.rmi.Remote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface QuickCarRentalService extends Service {
	public QuickCarRentalServiceViDocument getLogicalPort(String logicalPortName) throws ServiceException;
	public QuickCarRentalServiceViDocument getLogicalPort() throws ServiceException;
	public QuickCarRentalServiceViDocument getConfig1PortDocument() throws ServiceException;
	/**
	 * These overloads return an untyped Remote, so a caller supplies the interface it expects.
	 */
	public Remote getLogicalPort(String logicalPortName, Class sei) throws ServiceException;
	public Remote getLogicalPort(Class sei) throws ServiceException;
	public String[] getLogicalPortNames();
	public LogicalPortType getLogicalPortConfiguration(String logicalPortName);
}
