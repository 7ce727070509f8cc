/*
 * Connects the framework's view object to the hand-written
 * _ViewSet_UploadDownloadInteractiveFormComp_Window class. The constructor stores the framework
 * view, builds the root context node, and only then creates the hand-written class, passing itself
 * in. Init and exit calls are logged and passed on to that class. wdCreateUITree builds the
 * layout, and wdDoModifyView hands the view and the context root to a static method of the
 * hand-written class.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDViewContainerUIElement;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.uploaddownloadinteractiveform._ViewSet_UploadDownloadInteractiveFormComp_Window;

/**
 * Binds the framework's view object to the window's view set: two areas, each a view container.
 * It has no context attributes and no event handlers.
 */
public class Internal_ViewSet_UploadDownloadInteractiveFormComp_Window implements IPrivate_ViewSet_UploadDownloadInteractiveFormComp_Window, IGCIViewDelegate
{
	private static final Location logger = Location.getLocation(Internal_ViewSet_UploadDownloadInteractiveFormComp_Window.class);
	private final IGCIView wdAlterEgo;
	private final _ViewSet_UploadDownloadInteractiveFormComp_Window delegate;
	/**
	 * Created in the field initializer, which Java runs before the constructor body, so
	 * wdInitContextNode can use it. It is package-private, so other types in this package can read
	 * it.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, null);

	private IPrivate_ViewSet_UploadDownloadInteractiveFormComp_Window.IContextNode contextNode;

	/**
	 * Builds the root node with no parent. wdGetRootNode and wdGetContext both return this same
	 * instance, and both return null until this has run.
	 */
	private void wdInitContextNode() {
		contextNode = new IPrivate_ViewSet_UploadDownloadInteractiveFormComp_Window.IContextNode(this, infoContext, null);
	}

	public IWDNode wdGetRootNode(){
		return contextNode;
	}

	public IPrivate_ViewSet_UploadDownloadInteractiveFormComp_Window.IContextNode wdGetContext(){
		return contextNode;
	}

	/**
	 * Passes a null name, so the framework creates an unnamed action. wdCreateNamedAction below
	 * differs only in passing a name.
	 */
	public IWDAction wdCreateAction(IPrivate_ViewSet_UploadDownloadInteractiveFormComp_Window.WDActionEventHandler eventHandler, String longText ){
		return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, longText, null );
	}

	public IWDAction wdCreateNamedAction(IPrivate_ViewSet_UploadDownloadInteractiveFormComp_Window.WDActionEventHandler eventHandler, String name, String longText ){
		return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, longText, null );
	}

	public Internal_ViewSet_UploadDownloadInteractiveFormComp_Window(IGCIView alterEgo){
		this.wdAlterEgo = alterEgo;
		// Must run before the hand-written class is built on the next line, so a call to
		// wdGetContext from its constructor already gets the node.
		this.wdInitContextNode();
		this.delegate = new _ViewSet_UploadDownloadInteractiveFormComp_Window((IPrivate_ViewSet_UploadDownloadInteractiveFormComp_Window) this);
	}

	public IWDViewController wdGetAPI(){
		// A direct cast: the framework view object passed to the constructor must also implement
		// IWDViewController.
		return (IWDViewController) wdAlterEgo;
	}

	public void wdDoInit(){
		logger.pathT("entering: wdDoInit");
		// There is no finally block, so if the hand-written init throws, the exit line is not
		// logged.
		this . delegate . wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}

	public void wdDoExit(){
		logger.pathT("entering: wdDoExit");
		this . delegate . wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}

	/**
	 * The view set declares no event handlers, so every name throws NoSuchMethodException. The
	 * exit is still logged.
	 */
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent event) throws NoSuchMethodException{
		logger.pathT("entering: wdInvokeEventHandler",
		new Object[] { eventHandlerName });
		try	{
			// The message reads event.getName(), so a null event throws NullPointerException here
			// rather than NoSuchMethodException.
			throw new NoSuchMethodException("Eventhandler " + eventHandlerName + " not found for event " + event.getName());
		}finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	/**
	 * One grid column with two areas: the upper one for DownloadView, the lower one for UploadView
	 * and the FormView that replaces it.
	 */
	public IWDViewElement wdCreateUITree(){
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) ((IWDView)wdAlterEgo).createElement( IWDTransparentContainer.class, "RootUIElementContainer" );
			// Stretches the root container to the full height it is given.
			_RootUIElementContainer.setHeight( "100%" );
			IWDGridLayout rootLayout = (IWDGridLayout) _RootUIElementContainer.createLayout( IWDGridLayout.class );
			IWDViewContainerUIElement _cell_1_1_ = (IWDViewContainerUIElement) ((IWDView)wdAlterEgo).createElement( IWDViewContainerUIElement.class, "cell_1_1_" );
				IWDGridData _cell_1_1___LayoutData = (IWDGridData) _cell_1_1_.createLayoutData( IWDGridData.class );
				// valueOf looks up the vertical alignment constant by its name and pins the view
				// to the top of its cell.
				_cell_1_1___LayoutData.setVAlign( WDCellVAlign.valueOf("top") );
			// The order of addChild calls sets the order of the cells in the grid, so cell_1_1_
			// comes before cell_2_1_.
			_RootUIElementContainer.addChild( _cell_1_1_ );
			IWDViewContainerUIElement _cell_2_1_ = (IWDViewContainerUIElement) ((IWDView)wdAlterEgo).createElement( IWDViewContainerUIElement.class, "cell_2_1_" );
				IWDGridData _cell_2_1___LayoutData = (IWDGridData) _cell_2_1_.createLayoutData( IWDGridData.class );
				_cell_2_1___LayoutData.setVAlign( WDCellVAlign.valueOf("top") );
			_RootUIElementContainer.addChild( _cell_2_1_ );
		return _RootUIElementContainer;
	}

	public void wdDoModifyView(IWDView view, boolean firstTime ){
		logger.pathT("entering: doModifyView");
		// A static call: it gets this delegate and its context root explicitly rather than through
		// an instance of the hand-written class.
		_ViewSet_UploadDownloadInteractiveFormComp_Window.wdDoModifyView( this, this.wdGetContext(), view, firstTime );
		logger.pathT("exiting: doModifyView");
	}

}
