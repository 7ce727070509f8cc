/*
 * Implements a view controller that links a framework view object to a separate
 * TableCompDetailView delegate, and builds the view's context and UI tree. The constructor first
 * builds the root context node from infoContext, whose only child, Products, is mapped to the
 * TableComp component's Products node. It then creates the delegate and passes itself in as the
 * private interface. The lifecycle calls wdDoInit, wdDoExit and wdDoModifyView are forwarded to
 * the delegate, with trace log entries before and after each call. wdCreateUITree returns one
 * group of read-only fields bound to Products attributes, and wdInvokeEventHandler rejects every
 * handler name.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.tutwd_table.tablecomp.TableCompDetailView;

public class InternalTableCompDetailView
implements IPrivateTableCompDetailView, IGCIViewDelegate
{
	/**
	 * Static logger that is used only for trace-level entry and exit messages around the forwarded
	 * calls.
	 */
	final static private transient Location logger = Location.getLocation(InternalTableCompDetailView.class);

	/**
	 * Framework-side view object, assigned once in the constructor. Every element, action and
	 * localized text is obtained through it, cast to IGCIController where a controller method is
	 * needed.
	 */
	private final IGCIView wdAlterEgo;
	/**
	 * Receives calls on the component's own logic. It is created only after the context exists, so
	 * its constructor can already use wdGetContext.
	 */
	private final TableCompDetailView delegate;
	/**
	 * Node metadata whose mapping path ".TableComp.Products" makes it mirror the Products node of
	 * the TableComp controller. Each of its nine attributes maps to the source attribute of the
	 * same name, so the UI bindings below use those names.
	 */
	IGCINodeInfo infoProducts = GCIContext.createMappedNode("Products", null, true, true, true, ".TableComp.Products", true, true, "ddic:com.sap.tut.wd.tutwd_table.Product", new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("CURRENCY", "CURRENCY", false),GCIContext.createMappedAttribute("ORDER_NUMBER", "ORDER_NUMBER", false),GCIContext.createMappedAttribute("QUANTITY", "QUANTITY", false),GCIContext.createMappedAttribute("SPECIAL_FEATURES", "SPECIAL_FEATURES", false),GCIContext.createMappedAttribute("TEXTILE_CATEGORY", "TEXTILE_CATEGORY", false),GCIContext.createMappedAttribute("ARTICLE", "ARTICLE", false),GCIContext.createMappedAttribute("COLOR", "COLOR", false),GCIContext.createMappedAttribute("PRICE", "PRICE", false),GCIContext.createMappedAttribute("SIZE", "SIZE", false)}, null);
	/**
	 * Metadata for the root node "Context". Its only child is the mapped Products node, and it
	 * declares no attributes of its own.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[]{infoProducts});
	private IPrivateTableCompDetailView.IContextNode contextNode;
	/**
	 * Must run before the delegate is constructed; otherwise wdGetContext and wdGetRootNode would
	 * return null during that construction.
	 */
	private void wdInitContextNode() {
		contextNode = new IPrivateTableCompDetailView.IContextNode(this, infoContext, null);
	}
	/**
	 * Returns the same node as wdGetContext, typed generically for framework callers.
	 */
	public IWDNode wdGetRootNode(){
		return this.contextNode;
	}

	public IPrivateTableCompDetailView.IContextNode wdGetContext(){
		return this.contextNode;
	}

	/**
	 * Passes a null name, so the framework gives the action no explicit name.
	 */
	public IWDAction wdCreateAction(IPrivateTableCompDetailView.WDActionEventHandler eventHandler, String text) {
		return ((IGCIController)this.wdAlterEgo).createAction(null, eventHandler, text, null);
	}

	/**
	 * Same as wdCreateAction, but the caller supplies the action name.
	 */
	public IWDAction wdCreateNamedAction(IPrivateTableCompDetailView.WDActionEventHandler eventHandler, String name, String text) {
		return ((IGCIController)this.wdAlterEgo).createAction(name, eventHandler, text, null);
	}

	/**
	 * The order of steps matters here: store the view object, build the context, then create the
	 * delegate that depends on both.
	 */
	public InternalTableCompDetailView( final IGCIView alterEgo ){
		wdAlterEgo = alterEgo;
		// create the declared model nodes
		wdInitContextNode();
		// create delegate
		delegate = new TableCompDetailView( (IPrivateTableCompDetailView)this );
	}
	/**
	 * Exposes the framework view object itself as the controller API.
	 */
	public IWDViewController wdGetAPI() {
		return (IWDViewController)wdAlterEgo;
	}
			
    public void wdDoInit() {
    	logger.pathT("entering: wdDoInit");
    	delegate.wdDoInit();
    	logger.pathT("exiting: wdDoInit");
    }
		
    public void wdDoExit() {
    	logger.pathT("entering: wdDoExit");
    	delegate.wdDoExit();
    	logger.pathT("exiting: wdDoExit");
    }
		
	/**
	 * This view declares no event handlers, so every call throws NoSuchMethodException naming the
	 * handler and the event. The finally block still logs the exit trace when the exception is
	 * thrown.
	 */
	public Object wdInvokeEventHandler( String handlerName, IWDCustomEvent event )
		throws NoSuchMethodException
	{		
		logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
		try {
					throw new NoSuchMethodException( 
				new StringBuffer( "Eventhandler ").append( handlerName ).append( " not found for event " )
				.append( event.getName() ).toString() );
		} finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}
	/**
	 * Looks up the component's public interface under the name "TableComp" and casts it to
	 * IPublicTableComp.
	 */
	public IPublicTableComp wdGetTableCompController(){
		return (IPublicTableComp)((IGCIController)this.wdAlterEgo).getComponentGCI().getPublicInterface("TableComp");
		} 

	/**
	 * Builds the root container, which holds only the details group. Its matrix layout is not
	 * stretched horizontally, so the container is only as wide as its content.
	 */
	public IWDViewElement wdCreateUITree(){
		IWDTransparentContainer rootUIElementContainer = 
			(IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
 		IWDMatrixLayout rootTableLayout = (IWDMatrixLayout) rootUIElementContainer.createLayout(IWDMatrixLayout.class);
 		rootTableLayout.setStretchedHorizontally(false);

 		// create UI element hierarchy
 		rootUIElementContainer.addChild(wdCreateUITreeForDetailsGroup());
 
 		return rootUIElementContainer;

	}

	/**
	 * Builds the details group. For each product attribute it creates a label with
	 * IWDMatrixHeadData, which starts a new matrix row, followed by a control with IWDMatrixData,
	 * which stays in that row. Calling createLayoutData attaches the layout data to the element
	 * even though the returned object is not used afterwards.
	 */
	private IWDUIElement wdCreateUITreeForDetailsGroup(){
		IWDGroup DetailsGroup = (IWDGroup) this.wdAlterEgo.createElement(IWDGroup.class, "DetailsGroup");
		IWDMatrixData detailsGroupLayout = (IWDMatrixData) ((IWDUIElement)DetailsGroup).createLayoutData(IWDMatrixData.class);
		// Aligns the group to the top of its cell in the root container's matrix layout.
		detailsGroupLayout.setVAlign(WDCellVAlign.valueOf("top"));
		IWDMatrixLayout detailsGroupTableLayout = (IWDMatrixLayout) ((IWDUIElementContainer)DetailsGroup).createLayout(IWDMatrixLayout.class);
		detailsGroupTableLayout.setStretchedHorizontally(false);
		IWDLabel ARTICLE_label = (IWDLabel) this.wdAlterEgo.createElement(IWDLabel.class, "ARTICLE_label");
		// The label points at the element id "ARTICLE", which is the input field created just
		// below. The ids must match for the label to belong to that field.
		ARTICLE_label.setLabelFor("ARTICLE");
	  // Label text comes from the localized text key built from the view, group and element names,
	  // not from a literal string.
	  ARTICLE_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.TableCompDetailView.DetailsGroup.ARTICLE_label.text"));
		IWDMatrixHeadData ARTICLE_label_tableHeadLayout = (IWDMatrixHeadData) (Object) ((IWDUIElement)ARTICLE_label).createLayoutData(IWDMatrixHeadData.class);
		DetailsGroup.addChild(ARTICLE_label);
	
		IWDInputField ARTICLE = (IWDInputField) this.wdAlterEgo.createElement(IWDInputField.class, "ARTICLE");
		// The field only displays data. It is bound through the root-relative path
		// "Products.ARTICLE", so it shows the attribute of the lead-selected Products element.
		ARTICLE.setReadOnly(true);
		ARTICLE.bindValue("Products.ARTICLE");
		IWDMatrixData ARTICLE_tableHeadLayout = (IWDMatrixData) ((IWDUIElement)ARTICLE).createLayoutData(IWDMatrixData.class);
		DetailsGroup.addChild(ARTICLE);
	
		// Same label-then-field pattern, here for ORDER_NUMBER.
		IWDLabel ORDER_NUMBER_label = (IWDLabel) this.wdAlterEgo.createElement(IWDLabel.class, "ORDER_NUMBER_label");
		ORDER_NUMBER_label.setLabelFor("ORDER_NUMBER");
	  ORDER_NUMBER_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.TableCompDetailView.DetailsGroup.ORDER_NUMBER_label.text"));
		IWDMatrixHeadData ORDER_NUMBER_label_tableHeadLayout = (IWDMatrixHeadData) (Object)((IWDUIElement)ORDER_NUMBER_label).createLayoutData(IWDMatrixHeadData.class);
		DetailsGroup.addChild(ORDER_NUMBER_label);
	
		IWDInputField ORDER_NUMBER = (IWDInputField) this.wdAlterEgo.createElement(IWDInputField.class, "ORDER_NUMBER");
		ORDER_NUMBER.setReadOnly(true);
		ORDER_NUMBER.bindValue("Products.ORDER_NUMBER");
		IWDMatrixData ORDER_NUMBER_tableHeadLayout = (IWDMatrixData) ((IWDUIElement)ORDER_NUMBER).createLayoutData(IWDMatrixData.class);
		DetailsGroup.addChild(ORDER_NUMBER);
	
		// Same pattern for COLOR.
		IWDLabel COLOR_label = (IWDLabel) this.wdAlterEgo.createElement(IWDLabel.class, "COLOR_label");
		COLOR_label.setLabelFor("COLOR");
	  COLOR_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.TableCompDetailView.DetailsGroup.COLOR_label.text"));
		IWDMatrixHeadData COLOR_label_tableHeadLayout = (IWDMatrixHeadData) (Object)((IWDUIElement)COLOR_label).createLayoutData(IWDMatrixHeadData.class);
		DetailsGroup.addChild(COLOR_label);
	
		IWDInputField COLOR = (IWDInputField) this.wdAlterEgo.createElement(IWDInputField.class, "COLOR");
		COLOR.setReadOnly(true);
		COLOR.bindValue("Products.COLOR");
		IWDMatrixData COLOR_tableHeadLayout = (IWDMatrixData) ((IWDUIElement)COLOR).createLayoutData(IWDMatrixData.class);
		DetailsGroup.addChild(COLOR);
	
		// Same pattern for SIZE.
		IWDLabel SIZE_label = (IWDLabel) this.wdAlterEgo.createElement(IWDLabel.class, "SIZE_label");
		SIZE_label.setLabelFor("SIZE");
	  SIZE_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.TableCompDetailView.DetailsGroup.SIZE_label.text"));
		IWDMatrixHeadData SIZE_label_tableHeadLayout = (IWDMatrixHeadData) (Object)((IWDUIElement)SIZE_label).createLayoutData(IWDMatrixHeadData.class);
		DetailsGroup.addChild(SIZE_label);
	
		IWDInputField SIZE = (IWDInputField) this.wdAlterEgo.createElement(IWDInputField.class, "SIZE");
		SIZE.setReadOnly(true);
		SIZE.bindValue("Products.SIZE");
		IWDMatrixData SIZE_tableHeadLayout = (IWDMatrixData) ((IWDUIElement)SIZE).createLayoutData(IWDMatrixData.class);
		DetailsGroup.addChild(SIZE);
	
		// Same pattern for SPECIAL_FEATURES.
		IWDLabel SPECIAL_FEATURES_label = (IWDLabel) this.wdAlterEgo.createElement(IWDLabel.class, "SPECIAL_FEATURES_label");
		SPECIAL_FEATURES_label.setLabelFor("SPECIAL_FEATURES");
	  SPECIAL_FEATURES_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.TableCompDetailView.DetailsGroup.SPECIAL_FEATURES_label.text"));
		IWDMatrixHeadData SPECIAL_FEATURES_label_tableHeadLayout = (IWDMatrixHeadData) (Object)((IWDUIElement)SPECIAL_FEATURES_label).createLayoutData(IWDMatrixHeadData.class);
		DetailsGroup.addChild(SPECIAL_FEATURES_label);
	
		IWDInputField SPECIAL_FEATURES = (IWDInputField) this.wdAlterEgo.createElement(IWDInputField.class, "SPECIAL_FEATURES");
		SPECIAL_FEATURES.setReadOnly(true);
		SPECIAL_FEATURES.bindValue("Products.SPECIAL_FEATURES");
		IWDMatrixData SPECIAL_FEATURES_tableHeadLayout = (IWDMatrixData) ((IWDUIElement)SPECIAL_FEATURES).createLayoutData(IWDMatrixData.class);
		DetailsGroup.addChild(SPECIAL_FEATURES);
	
		// Same pattern for TEXTILE_CATEGORY.
		IWDLabel TEXTILE_CATEGORY_label = (IWDLabel) this.wdAlterEgo.createElement(IWDLabel.class, "TEXTILE_CATEGORY_label");
		TEXTILE_CATEGORY_label.setLabelFor("TEXTILE_CATEGORY");
	  TEXTILE_CATEGORY_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.TableCompDetailView.DetailsGroup.TEXTILE_CATEGORY_label.text"));
		IWDMatrixHeadData TEXTILE_CATEGORY_label_tableHeadLayout = (IWDMatrixHeadData) (Object)((IWDUIElement)TEXTILE_CATEGORY_label).createLayoutData(IWDMatrixHeadData.class);
		DetailsGroup.addChild(TEXTILE_CATEGORY_label);
	
		IWDInputField TEXTILE_CATEGORY = (IWDInputField) this.wdAlterEgo.createElement(IWDInputField.class, "TEXTILE_CATEGORY");
		TEXTILE_CATEGORY.setReadOnly(true);
		TEXTILE_CATEGORY.bindValue("Products.TEXTILE_CATEGORY");
		IWDMatrixData TEXTILE_CATEGORY_tableHeadLayout = (IWDMatrixData) ((IWDUIElement)TEXTILE_CATEGORY).createLayoutData(IWDMatrixData.class);
		DetailsGroup.addChild(TEXTILE_CATEGORY);
	
		// Same pattern for PRICE.
		IWDLabel PRICE_label = (IWDLabel) this.wdAlterEgo.createElement(IWDLabel.class, "PRICE_label");
		PRICE_label.setLabelFor("PRICE");
	  PRICE_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.TableCompDetailView.DetailsGroup.PRICE_label.text"));
		IWDMatrixHeadData PRICE_label_tableHeadLayout = (IWDMatrixHeadData) (Object)((IWDUIElement)PRICE_label).createLayoutData(IWDMatrixHeadData.class);
		DetailsGroup.addChild(PRICE_label);
	
		IWDInputField PRICE = (IWDInputField) this.wdAlterEgo.createElement(IWDInputField.class, "PRICE");
		PRICE.setReadOnly(true);
		PRICE.bindValue("Products.PRICE");
		IWDMatrixData PRICE_tableHeadLayout = (IWDMatrixData) ((IWDUIElement)PRICE).createLayoutData(IWDMatrixData.class);
		DetailsGroup.addChild(PRICE);
	
		// CURRENCY gets no label and uses plain IWDMatrixData, so it starts no new row. It ends up
		// in the same row as the price field, right after it, as display-only text.
		IWDTextView CURRENCY = (IWDTextView) this.wdAlterEgo.createElement(IWDTextView.class, "CURRENCY");
		CURRENCY.bindText("Products.CURRENCY");
		IWDMatrixData CURRENCY_tableHeadLayout = (IWDMatrixData) ((IWDUIElement)CURRENCY).createLayoutData(IWDMatrixData.class);
		DetailsGroup.addChild(CURRENCY);
	
		// The caption's localized text becomes the group's title through setHeader.
		IWDCaption DetailsGroup_Header = (IWDCaption) this.wdAlterEgo.createElement(IWDCaption.class, "DetailsGroup_Header");
	  DetailsGroup_Header.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.TableCompDetailView.DetailsGroup.Header.text"));
		DetailsGroup.setHeader(DetailsGroup_Header);
	
		return DetailsGroup;

	}

	/**
	 * Forwards to the delegate's static wdDoModifyView, passing this controller and its context.
	 * firstTime is passed through unchanged so the delegate can tell the first rendering apart
	 * from later ones.
	 */
	public void wdDoModifyView( IWDView view, boolean firstTime ){
		logger.pathT("entering: doModifyView");
		TableCompDetailView.wdDoModifyView( 
			(IPrivateTableCompDetailView)this, 
			this.wdGetContext(),
			view,
			firstTime
		);
		logger.pathT("exiting: doModifyView");
	}
}
