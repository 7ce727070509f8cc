/*
 * Plain-string operations of the PDF object service. As a Remote and Stub, each method throws
 * RemoteException, and implementations such as Config1BindingStub can be configured as JAX-RPC
 * stubs.
 */
package com.sap.tut.wd.pdfobject.model.proxies;

import com.sap.tut.wd.pdfobject.model.proxies.types.TravelRequestDTO;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

public interface PdfObjectWSViDocument extends Remote, Stub {
    public boolean createPdf(String dataSource, String pdfTarget, String userName, String locale) throws RemoteException;
    public TravelRequestDTO extractData(String pdfSource) throws RemoteException;
    public String getData(String pdfSource) throws RemoteException;
}
