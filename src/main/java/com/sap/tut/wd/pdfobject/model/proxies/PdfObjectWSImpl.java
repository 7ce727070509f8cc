/*
 * Builds the service from two classpath resources: protocol definitions from protocols.txt, then
 * logical ports from lports_1.xml, loaded in that order. The port getters delegate to the
 * inherited getPort or getLogicalPort, and the typed ones cast the result to
 * PdfObjectWSViDocument. A missing port or a failed lookup surfaces as the ServiceException
 * declared by those getters.
 */
package com.sap.tut.wd.pdfobject.model.proxies;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceBase;

import java.io.InputStream;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class PdfObjectWSImpl extends ServiceBase implements PdfObjectWS  {
    public PdfObjectWSImpl() throws Exception {
    	InputStream protocolsIs = getClass().getClassLoader().getResourceAsStream("com/sap/tut/wd/pdfobject/model/proxies/protocols.txt");
        loadProtocolsFromPropertyFile(protocolsIs);
        protocolsIs.close();
        init(this.getClass().getClassLoader().getResourceAsStream("com/sap/tut/wd/pdfobject/model/proxies/lports_1.xml"));
    };

    // Resolves a class by name, failing like a missing class at link time
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public PdfObjectWSViDocument getLogicalPort(String portName) throws ServiceException {
        // The QName has no namespace, so the port is matched by local name alone, and no interface
        // class is passed.
        return (PdfObjectWSViDocument) getPort(new QName(null,portName),null);
    }

    /**
     * Lazily cached interface class, shared by the default-port and Config1 port getters.
     */
    static Class viDocumentClass;
    public PdfObjectWSViDocument getLogicalPort() throws ServiceException {
        return (PdfObjectWSViDocument) getLogicalPort((viDocumentClass != null) ? viDocumentClass : (viDocumentClass = classForName("com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSViDocument")));
    }

    public PdfObjectWSViDocument getConfig1PortDocument() throws ServiceException {
        // The fixed port name used for this lookup; the cached interface class is passed along
        // with it.
        QName portQName = new QName(null,"Config1Port_Document");
        return (PdfObjectWSViDocument) getPort(portQName,(viDocumentClass != null) ? viDocumentClass : (viDocumentClass = classForName("com.sap.tut.wd.pdfobject.model.proxies.PdfObjectWSViDocument")));
    }

    public Remote getLogicalPort(String portName, Class seiClass) throws ServiceException {
          return getPort(new QName(null,portName),seiClass);
    }

    /**
     * Lets the inherited lookup choose the port from the interface class alone.
     */
    public Remote getLogicalPort(Class seiClass) throws ServiceException {
          return super.getLogicalPort(seiClass);
    }
}
