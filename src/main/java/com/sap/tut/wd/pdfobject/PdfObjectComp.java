package com.sap.tut.wd.pdfobject;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tut.wd.pdfobject.wdp.IPrivatePdfObjectComp;
import com.sap.tut.wd.pdfobject.wdp.IPublicPdfObjectComp;

/**
 * This class provides the functionality for the PdfObjectComp component.
 * 
 */

public class PdfObjectComp {
	// declare location
	private static final com.sap.tc.logging.Location logger = com.sap.tc.logging.Location
			.getLocation(PdfObjectComp.class);

	// controller and component information elements
	private final IPrivatePdfObjectComp wdThis; /* own controller*/
	private final IPublicPdfObjectComp.IContextNode wdContext; /* own context*/
	private final IWDComponent wdControllerAPI; /* own controller*/
	private final IWDComponent wdComponentAPI; /* own component*/

	static {
		// trace the source version id
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	// Constructor - do not add source code.
	public PdfObjectComp(IPrivatePdfObjectComp wdThis) {
		this.wdThis = wdThis;
		this.wdContext = wdThis
				.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI())
				.getComponent();
	}

	/**
	 * Binds the web service request objects and sets the default data source
	 * and PDF target files.
	 */
	public void wdDoInit() {
		// create a model request object for every web service functionality
		// (model classes are in model package)
		wdContext
				.nodeRequest_PdfObjectWSViDocument_extractData()
				.bind(new com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_extractData());
		// Each request node is bound to a new model object here. The current-element calls below
		// depend on these bindings, so they must stay first.
		wdContext
				.nodeRequest_PdfObjectWSViDocument_createPdf()
				.bind(new com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_createPdf());
		wdContext
				.nodeRequest_PdfObjectWSViDocument_getData()
				.bind(new com.sap.tut.wd.pdfobject.model.Request_PdfObjectWSViDocument_getData());
		
		// The data source and PDF target are fixed Windows paths. They are set only once, when the
		// component starts.
		wdContext.currentRequest_PdfObjectWSViDocument_createPdfElement().setDataSource("c:\\Workspace\\TutWD_PdfObject\\data.xml");
		wdContext.currentRequest_PdfObjectWSViDocument_createPdfElement().setPdfTarget("c:\\Workspace\\TutWD_PdfObject\\result.pdf");
		
		// use the generated PDF file as source of the getData request
		 IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_createPdfElement wsCreatePdfReq = wdContext.currentRequest_PdfObjectWSViDocument_createPdfElement();
         // The getData source is copied from the createPdf target only once, here. If the target
         // changes later, getData still points at the old path unless it is set again.
         IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_getDataElement wsGetDataReq = wdContext.currentRequest_PdfObjectWSViDocument_getDataElement();
         // If either request element is missing, nothing is copied and the getData source stays
         // unset.
         if ((wsCreatePdfReq != null) && (wsGetDataReq != null)) {
        	 wsGetDataReq.setPdfSource(wsCreatePdfReq.getPdfTarget());
         }		
		
	}

	public void wdDoExit() {
	}

	public void wdDoPostProcessing(boolean isCurrentRoot) {
	}

	public void wdDoBeforeNavigation(boolean isCurrentRoot) {
	}

	/**
	 * This method implements the web service getData() functionality
	 */
	public void executeRequest_PdfObjectWSViDocument_getData() {
		// get a message manager instance			
  		IWDMessageManager msgMgr = wdComponentAPI.getMessageManager();

		// Invalidating after execute() makes the response node read the model data again. If
		// execute() throws, the node is not invalidated and keeps its earlier contents.
		try {
			// call the web service functionality
			wdContext.currentRequest_PdfObjectWSViDocument_getDataElement().modelObject().execute();
										
			// invalidate the response node
			((Node) wdContext.nodeGetDataResponse()).invalidate();						
		} catch (Exception ce) {
			// if an exception occurs, report its message
			msgMgr.reportException(ce.getMessage(), false);
		}			
	}

	/**
	 * This method implements the web service createPdf() functionality
	 */
	public void executeRequest_PdfObjectWSViDocument_createPdf() {
		// get a message manager instance			
  		IWDMessageManager msgMgr = wdComponentAPI.getMessageManager();

		// Same pattern as getData: run the model request, refresh its response node, and report
		// any exception without rethrowing it. A failed call leaves an empty response (result
		// false), so the caller never reads an earlier call's result.
		try {			
			// call the web service functionality
			wdContext.currentRequest_PdfObjectWSViDocument_createPdfElement().modelObject().execute();
										
			// invalidate the response node
			((Node) wdContext.nodeCreatePdfResponse()).invalidate();						
		} catch (Exception ce) {
			// if an exception occurs, report its message
			msgMgr.reportException(ce.getMessage(), false);
			wdContext.currentRequest_PdfObjectWSViDocument_createPdfElement().modelObject().setResponse(null);
			((Node) wdContext.nodeCreatePdfResponse()).invalidate();
		}			
	}

	/**
	 * This method implements the web service extractData() functionality
	 */
	public void executeRequest_PdfObjectWSViDocument_extractData() {
		// need to connect the request and response nodes of the getData and extractData functionality
		IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_getDataElement wsGetDataReq = wdContext.currentRequest_PdfObjectWSViDocument_getDataElement();
        IPublicPdfObjectComp.IRequest_PdfObjectWSViDocument_extractDataElement wsExtractDataReq = wdContext.currentRequest_PdfObjectWSViDocument_extractDataElement();
        // The source is copied on every call, so extractData always uses the current getData
        // source. If either element is missing, the previous extract source is used.
        if ((wsGetDataReq != null) && (wsExtractDataReq != null)) {
       	 wsExtractDataReq.setPdfSource(wsGetDataReq.getPdfSource());
        }
                             
		// get a message manager instance			
  		IWDMessageManager msgMgr = wdComponentAPI.getMessageManager();

		// Both the response node and the result node are invalidated, so the extracted values are
		// read again from the model.
		try {						
			// call the web service functionality
			wdContext.currentRequest_PdfObjectWSViDocument_extractDataElement().modelObject().execute();
										
			// invalidate the response and result nodes
			((Node) wdContext.nodeExtractDataResponse()).invalidate();
			((Node) wdContext.nodeResult()).invalidate();			
		} catch (Exception ce) {
			// if an exception occurs, report its message
			msgMgr.reportException(ce.getMessage(), false);
		}			
	}
}
