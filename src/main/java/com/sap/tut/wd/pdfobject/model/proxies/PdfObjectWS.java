/*
 * Service view of the PDF object web service: returns the document port as PdfObjectWSViDocument,
 * either by port name, by default or by its fixed name. It also allows untyped lookup by interface
 * class and reads port names and configuration.
 */
package com.sap.tut.wd.pdfobject.model.proxies;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.lpapi.LogicalPortType;

import java.rmi.Remote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PdfObjectWS extends Service  {
    public PdfObjectWSViDocument getLogicalPort(String portName) throws ServiceException;
    public PdfObjectWSViDocument getLogicalPort() throws ServiceException;
    public PdfObjectWSViDocument getConfig1PortDocument() throws ServiceException;
    public Remote getLogicalPort(String portName, Class seiClass) throws ServiceException;
    public Remote getLogicalPort(Class seiClass) throws ServiceException;
  public java.lang.String[] getLogicalPortNames();
  public LogicalPortType getLogicalPortConfiguration(String portName);
}
