package com.sap.tut.wd.tutwd_table.tablecomp;

import java.math.BigDecimal;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPrivateTableComp;
import com.sap.tut.wd.tutwd_table.tablecomp.wdp.IPublicTableComp;

/*
 * The component controller of the table tutorial: it holds the shopping basket (node Products)
 * that the basket view and the detail view map.
 */
public class TableComp
{
	private static final Location logger = Location.getLocation(TableComp.class);
	static
	{
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT("$Id$");
	}

	// this controller's private API
	private final IPrivateTableComp wdThis;
	// the context of this component controller
	private final IPublicTableComp.IContextNode wdContext;
	// cached API objects
	private final IWDComponent wdControllerAPI;
	private final IWDComponent wdComponentAPI;

	/*
	 * The constructor of this component controller.
	 */
	public TableComp(IPrivateTableComp wdThis)
	{
		this.wdThis = wdThis;
		wdContext = wdThis.wdGetContext();
		wdControllerAPI = wdThis.wdGetAPI();
		wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}

	/*
	 * The init() hook method of this component controller.
	 * Fills the basket before any view reads it (the basket view takes the currency from row 0).
	 */
	public void wdDoInit()
	{
		//@@begin wdDoInit()
		createBasket();
		//@@end
	}

	/*
	 * The exit() hook method of this component controller.
	 */
	public void wdDoExit()
	{
		//@@begin wdDoExit()
		//@@end
	}

	/*
	 * Post-processing hook method called by the Web Dynpro runtime.
	 */
	public void wdDoPostProcessing(boolean isCurrentRoot)
	{
		//@@begin wdDoPostProcessing()
		//@@end
	}

	/*
	 * Hook method called by the Web Dynpro runtime before navigation.
	 */
	public void wdDoBeforeNavigation(boolean isCurrentRoot)
	{
		//@@begin wdDoBeforeNavigation()
		//@@end
	}

	/*
	 * Fills the node Products with the articles of the shopping basket, all priced in EUR.
	 */
	public void createBasket()
	{
		//@@begin createBasket()
		addProduct("4711-001", "Jeans", "Blue", "32/34", "Trousers", "Stone-washed", 1, "59.90");
		addProduct("4711-002", "T-Shirt", "White", "M", "Shirts", "Pure cotton", 3, "12.50");
		addProduct("4711-003", "Sweater", "Red", "L", "Pullovers", "Merino wool", 2, "39.00");
		addProduct("4711-004", "Rain Jacket", "Black", "XL", "Jackets", "Waterproof", 1, "89.00");
		logger.infoT("basket created with " + wdContext.nodeProducts().size() + " products");
		//@@end
	}

	/*
	 * Calculated attribute TOTAL_PER_ARTICLE of node Products: QUANTITY x PRICE.
	 */
	public BigDecimal getProductsTOTAL_PER_ARTICLE(IPublicTableComp.IProductsElement element)
	{
		//@@begin getProductsTOTAL_PER_ARTICLE()
		return new BigDecimal(element.getQUANTITY()).multiply(element.getPRICE());
		//@@end
	}

	//@@begin others
	private void addProduct(String orderNumber, String article, String color, String size,
		String textileCategory, String specialFeatures, int quantity, String price)
	{
		IPublicTableComp.IProductsElement product = wdContext.nodeProducts().createProductsElement();
		product.setORDER_NUMBER(orderNumber);
		product.setARTICLE(article);
		product.setCOLOR(color);
		product.setSIZE(size);
		product.setTEXTILE_CATEGORY(textileCategory);
		product.setSPECIAL_FEATURES(specialFeatures);
		product.setQUANTITY(quantity);
		product.setPRICE(new BigDecimal(price));
		product.setCURRENCY("EUR");
		wdContext.nodeProducts().addElement(product);
	}
	//@@end
}
