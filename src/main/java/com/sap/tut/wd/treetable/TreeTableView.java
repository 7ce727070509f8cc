package com.sap.tut.wd.treetable;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractTreeTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTreeByNestingTableColumn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tut.wd.treetable.data.Catalog;
import com.sap.tut.wd.treetable.wdp.IPrivateTreeTableView;

/**
 * View that shows the catalog as a tree table, loading each level only when its parent row is
 * expanded.
 */
public class TreeTableView
{
	/* @non-public_api */
	private static final Location logger = Location.getLocation (TreeTableView.class);

	static
	{
		String id = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
	}

	/**
	 * Variable containing the reference of the API of this view.
	 */
	private final IPrivateTreeTableView wdThis;
		
	/**
	 * Variable containing the reference of the generated context interface of this view.
	 */
	private final IPrivateTreeTableView.IContextNode wdContext;
		
	/**
	 * Variable containing the reference of the API of this view controller.
	 */
    private final IWDViewController wdControllerAPI;

    /**
     * Variable containing the reference of the API of the owner component.
     */
    private final IWDComponent wdComponentAPI;
	
	
	/**
	 * All fields are final and set only here; the context is fetched once and reused by wdDoInit
	 * and the load action.
	 */
	public TreeTableView (IPrivateTreeTableView wdThis)
	{
		this.wdThis = wdThis;
		this.wdContext = wdThis.wdGetContext();
		this.wdControllerAPI = wdThis.wdGetAPI();
		this.wdComponentAPI = ((IWDController) wdThis.wdGetAPI()).getComponent();
	}
		
	
	
	
	/**
	 * Hook method called to initialize view.
	 */
	// @region begin wdDoInit
	public void wdDoInit()
	{
	//@begin wdDoInit()

		this.addCatalogEntries(this.wdContext.nodeCatalogEntries(), "ROOT");
	}
	// @region end wdDoInit

	/**
	 * Hook method called to clean up view.
	 */
	// @region begin wdDoExit
	public void wdDoExit()
	{
	//@begin wdDoExit()
	}
	// @region end wdDoExit

	/**
	 * Hook method for view specific modifications.
	 * The <code>firstTime</code> method parameter
	 * indicates whether the view is modified for the first time.
	 *
	 * @param view the view to be modified 
	 * @param firstTime true if the view is modified for the first time
	 */
	// @region begin wdDoModifyView
	public static void wdDoModifyView(IPrivateTreeTableView wdThis, IPrivateTreeTableView.IContextNode wdContext, 
        IWDView view, boolean firstTime)
	{
		//@begin wdDoModifyView
		if (firstTime){
	 	
	 		// Done only when firstTime is true, so the parameter mapping is added once per view
	 		// rather than on every modify call.
	 		IWDTreeByNestingTableColumn column;
	 		// The ID must match the tree column in the view layout, and that element must be a
	 		// tree-by-nesting column, or the cast throws ClassCastException.
	 		column = (IWDTreeByNestingTableColumn)view.getElement("MasterColumn1");
	 	
	 	// map the event parameter "path" of onLoadChildren to the action parameter "element"
			((IWDAbstractTreeTableColumn)column).mappingOfOnLoadChildren().addSourceMapping("path", "element");
	

	
		}
	}
	// @region end wdDoModifyView

	/**
	 * Adds all child catalog entries for a given parent ID
	 */
	public void addCatalogEntries(IPrivateTreeTableView.ICatalogEntriesNode catalogEntries, String parentID)
	{
		// loop to add catalog entries to the node CatalogEntries
		for (int i=0; i<Catalog.getLength(); i++){
			// add only entries with given parentID
			if (parentID.equals(Catalog.getParentId(i))){
				// create an element
				IPrivateTreeTableView.ICatalogEntriesElement element = catalogEntries.createCatalogEntriesElement();
				// add this element to the node catalogEntries
				((Node) catalogEntries).addElement(element);
				// set the attribute values for the node element
				element.setID(Catalog.getCATALOGID(i));
				element.setTITLE(Catalog.getTITLE(i));
				element.setDESCRIPTION(Catalog.getDESCRIPTION(i));
				element.setAMOUNT(Catalog.getAMOUNT(i));
				// Only rows typed ARTICLE count as leaves; every other type, including unknown
				// ones, becomes an expandable row.
				if ("ARTICLE".equals(Catalog.getCATALOGTYPE(i))){
					// if it is an article, then set not only the amount but also published
					element.setPUBLISHED(Catalog.getPUBLISHED(i));
					// Marked as a leaf so the row is not offered for expansion.
					element.setIsLeaf(true);
				}else{
					// hide the published value for all elements with catalog type not article
					element.setUsageOfPublishedAttribute(WDVisibility.BLANK);
					// Groups stay expandable even with no children; expanding "1014" runs the load
					// action but adds nothing.
					element.setIsLeaf(false);
				}
			}
		}		
	}

	/**
	 * Event handler method for loading the child catalog entries
	 * of the given expanded node.
	 *
	 */
	// @region begin onActionLoadChildCatalogEntries
	public void onActionLoadChildCatalogEntries(IWDCustomEvent wdEvent, 
	        IPrivateTreeTableView.ICatalogEntriesElement element )
	{
		//@begin onActionLoadChildCatalogEntries
	 	this.addCatalogEntries(element.nodeChildCatalogEntries(), element.getID());
	 	
 	 	// mark the children as loaded so they are not loaded again
 	 	element.setChildrenLoaded(true);
	 	
		//@end:onActionLoadChildCatalogEntries
	}
	// @region end onActionLoadChildCatalogEntries

}
