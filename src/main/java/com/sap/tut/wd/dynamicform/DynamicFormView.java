/*
 * Fills the form view's context with sample data once, when the view is initialised. Order header
 * fields and three order item rows go into their nodes. The data source element then gets today's
 * date, a salutation built from the stored names, fixed preamble and closing texts, and the
 * absolute URL of the shop logo. The layout hook is empty.
 */
package com.sap.tut.wd.dynamicform;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.services.exceptions.WDRuntimeException;
import com.sap.tc.webdynpro.services.sal.url.api.WDURLGenerator;
import com.sap.tut.wd.dynamicform.wdp.IPrivateDynamicFormView;

import java.sql.Date;

public class DynamicFormView
{
	final private static Location logger = Location.getLocation(DynamicFormView.class);
	static 
	{
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}

	final private IPrivateDynamicFormView wdThis; // own typed view reference
	final private IPrivateDynamicFormView.IContextNode wdContext;  // root node context
	final private IWDViewController wdControllerAPI;
	final private IWDComponent wdComponentAPI;


	public DynamicFormView(IPrivateDynamicFormView wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/**
	* Hook method called to initialize controller.
	*/
	public void wdDoInit()
	{
		// Set the Order Data into the context.

		wdContext.currentOrderDataElement().setFirstName("John");
		// Each setter writes to the element at the lead selection of the OrderData node, so all
		// six values land in one element.
		wdContext.currentOrderDataElement().setLastName("Smith");
		wdContext.currentOrderDataElement().setCustomerID(1212);
		wdContext.currentOrderDataElement().setOrderID(5245);
		wdContext.currentOrderDataElement().setOrderDiscount("10%");
		wdContext.currentOrderDataElement().setOrderPrice("2345.67 USD");
	
		// Set the Order Items data into the context.

		IPrivateDynamicFormView.IOrderItemsElement orderItemsElement1 = wdContext.createOrderItemsElement();
		// Each item is created from the context, filled, and then appended. An element that is
		// never added does not show up in the OrderItems node.
		orderItemsElement1.setProductID(1002);
		orderItemsElement1.setProductName("Trekking Bike");
		orderItemsElement1.setProductQuantity(1);
		((Node)wdContext.nodeOrderItems()).addElement(orderItemsElement1);

		IPrivateDynamicFormView.IOrderItemsElement orderItemsElement2 = wdContext.createOrderItemsElement();
		orderItemsElement2.setProductID(1023);
		orderItemsElement2.setProductName("Mountain Bike");
		orderItemsElement2.setProductQuantity(2);
		((Node)wdContext.nodeOrderItems()).addElement(orderItemsElement2);

		IPrivateDynamicFormView.IOrderItemsElement orderItemsElement3 = wdContext.createOrderItemsElement();
		orderItemsElement3.setProductID(1046);
		orderItemsElement3.setProductName("BMX Bike");
		orderItemsElement3.setProductQuantity(1);
		((Node)wdContext.nodeOrderItems()).addElement(orderItemsElement3);

		// Set the data source attributes of the form.
		wdContext.currentDataSourceElement().setDate(new java.sql.Date(System.currentTimeMillis()));
		// Reads the names back from the context, so it must run after they are set above. With
		// John and Smith the text is "Dear John Smith,".
		String salutationText = new StringBuffer("Dear ").append(wdContext.currentOrderDataElement().getFirstName()).append(" ").append(wdContext.currentOrderDataElement().getLastName()).append(",").toString();
		String preambleText = "thank you very much for your order. Please find below the confirmation for your order, which includes your order data and the items you ordered. We hope that you were satisfied with our services. For any additional feedback or comment, please contact us at your convenience.";
		String closingText = "Best regards, SAP Online Shop";
		wdContext.currentDataSourceElement().setSalutationText(salutationText);
		wdContext.currentDataSourceElement().setPreambleText(preambleText);
		wdContext.currentDataSourceElement().setClosingText(closingText);

		
		// Any exception from resolving the logo URL is wrapped in WDRuntimeException, so
		// initialisation fails instead of leaving the URL unset.
		try{
			// Resolve the absolute URL of the shop logo web resource.
			final String imageFileName = "sap_online_shop.jpg";
			// The file name is resolved against this component's deployable object part, so the
			// image must be deployed as a web resource of that part.
			String sapOnlineShopUrl = WDURLGenerator.getAbsoluteWebResourceURL(wdComponentAPI.getDeployableObjectPart(),imageFileName);
			wdContext.currentDataSourceElement().setSapOnlineShopUrl(sapOnlineShopUrl);
		}catch(Exception ex){
			throw new WDRuntimeException(ex);
		}
	
	}

	/**
	* Hook method called to clean up controller.
	*/
	public void wdDoExit() { }

	/**
	* Hook method called to modify the view layout.
	*/
	public static void wdDoModifyView(IPrivateDynamicFormView wdThis, IPrivateDynamicFormView.IContextNode wdContext, IWDView view, boolean firstTime){
	}	
  
 }
