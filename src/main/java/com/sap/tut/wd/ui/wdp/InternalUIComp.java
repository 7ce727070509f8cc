/*
 * Component controller that wires the component object to the context it owns and to the UIComp
 * class that holds its behaviour. At construction it keeps the component object, builds the root
 * context node from a tree of node infos, and then creates UIComp with itself as the private API.
 * Lifecycle callbacks are passed to UIComp and wrapped in entry and exit trace messages. Actions
 * are created through the component object cast to IGCIController. No event handlers or external
 * interface are provided.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDExternalControllerInterface;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponentDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tut.wd.ui.UIComp;

/**
* Class implementing the component.
* @see com.sap.tut.wd.ui.UIComp
*/
public class InternalUIComp implements IPrivateUIComp, IGCIComponentDelegate {
	
	private final static Location logger = Location.getLocation(InternalUIComp.class); 
	
	private final IGCIComponent wdAlterEgo;
	private final UIComp delegate;
	
	/**
	 * Field initializers run in textual order, so Sport and Image must come before MyData, and
	 * MyData before Context; a forward reference would put null into the child array. The Sport,
	 * Image and MyData infos are children of the info that follows them.
	 */
	IGCINodeInfo infoSport = GCIContext.createNode(
		"Sport", null, true, false, true, false, true, false, null,
		new IGCIAttributeInfo[]{
			GCIContext.createAttribute( "Sport", "ddic:com.sap.dictionary.string", null, null, false, false )
		}, null
	);
	IGCINodeInfo infoImage = GCIContext.createNode(
		"Image", null, true, true, false, false, false, true, null,
		new IGCIAttributeInfo[]{
			GCIContext.createAttribute( "Default", "ddic:com.sap.dictionary.boolean", null, null, false, false )
		}, null
	);
	IGCINodeInfo infoMyData = GCIContext.createNode(
		"MyData", null, true, true, true, false, false, true, null,
		new IGCIAttributeInfo[]{
			GCIContext.createAttribute( "Birthday", "ddic:com.sap.dictionary.date", null, null, false, false ),
			GCIContext.createAttribute( "Email", "ddic:com.sap.dictionary.string", null, null, false, false ),
			GCIContext.createAttribute( "FirstName", "ddic:com.sap.dictionary.string", null, null, false, false ),
			GCIContext.createAttribute( "Homepage", "ddic:com.sap.dictionary.string", null, null, false, false ),
			GCIContext.createAttribute( "Name", "ddic:com.sap.dictionary.string", null, null, false, false ),
			GCIContext.createAttribute( "PictureName", "ddic:com.sap.dictionary.string", null, null, false, false ),
			GCIContext.createAttribute( "Gender", "ddic:com.sap.tut.wd.ui.simpletype.Gender", null, null, false, false ),
			GCIContext.createAttribute( "OtherInterests", "ddic:com.sap.dictionary.string", null, null, false, false ),
			GCIContext.createAttribute( "Country", "ddic:com.sap.tut.wd.ui.simpletype.Country", null, null, false, false ),
			GCIContext.createAttribute( "File", "ddic:com.sap.dictionary.binary", null, null, false, false )
		},
		new IGCINodeInfo[]{
			infoSport,
			infoImage
		}
	);
	/**
	 * The root info holds the SelectedTab attribute and has MyData as its only child, making the
	 * tree Context, MyData, then Sport and Image.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode(
		"Context", null, true, true, false, true, false, true, null,
		new IGCIAttributeInfo[]{
			GCIContext.createAttribute( "SelectedTab", "ddic:com.sap.dictionary.string", null, null, false, false )
		},
		new IGCINodeInfo[]{
			infoMyData
		}
	);
	
	private IPublicUIComp.IContextNode contextNode;	
	private void wdInitContextNode() {
		// The null parent makes this the root node; IContextNode keeps this object so that the
		// root info can be recognised later.
		contextNode = new IPublicUIComp.IContextNode(this, infoContext, null);
		
	}
	
	public IWDNode wdGetRootNode() {
		return contextNode;
	}
	
	public IPublicUIComp.IContextNode wdGetContext() {
		return contextNode;
	}
	
	public IWDAction wdCreateAction( IPrivateUIComp.WDActionEventHandler eventHandler, String text ) {
		// A null action name gives an unnamed action; wdCreateNamedAction below differs only by
		// passing actionName.
		return ((IGCIController)wdAlterEgo).createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction( IPrivateUIComp.WDActionEventHandler eventHandler, String actionName, String text ) {
		return ((IGCIController)wdAlterEgo).createAction(actionName, eventHandler, text, null);
	}

	
	
	
	/**
	 * Field initializers have already built the node infos before this body runs. The context node
	 * is created before UIComp, so the UIComp constructor can reach both wdAlterEgo and a ready
	 * context through the private API.
	 */
	public InternalUIComp(IGCIComponent alterEgo) {
		wdAlterEgo = alterEgo;
		wdInitContextNode();
		delegate = new UIComp((IPrivateUIComp)this);
	}
		
	public IWDComponent wdGetAPI() {
		return (IWDComponent) wdAlterEgo;
	}
		
	public void wdDoInit()
	{
		// The trace calls are not in a finally block, so if the delegate throws, the exiting
		// message is not written; the other lifecycle methods behave the same way.
		logger.pathT("entering: wdDoInit");
		delegate.wdDoInit( );
		logger.pathT("exiting: wdDoInit");
	}
	
	public void wdDoExit()
	{
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit( );
		logger.pathT("exiting: wdDoExit");
	}
	
	public void wdDoPostProcessing(boolean isCurrentRoot)
	{
		logger.pathT("entering: wdDoPostProcessing");
		delegate.wdDoPostProcessing(isCurrentRoot);
		logger.pathT("exiting: wdDoPostProcessing");
	}
	
	public void wdDoBeforeNavigation(boolean isCurrentRoot)
	{
		logger.pathT("entering: wdDoBeforeNavigation");
		delegate.wdDoBeforeNavigation(isCurrentRoot);
		logger.pathT("exiting: wdDoBeforeNavigation");
	}
	
	public void preparationForFileDownLoad() 
	{
		// The only delegating method without entry and exit tracing.
		delegate.preparationForFileDownLoad();
	}
	
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent wdevent) throws NoSuchMethodException
	{
		logger.pathT("entering: wdInvokeEventHandler", new Object[]{eventHandlerName} );
		// No handler names are recognised, so every call ends in NoSuchMethodException naming the
		// handler and the event; the finally block still writes the exiting trace.
		try {
			throw new NoSuchMethodException("Eventhandler " + eventHandlerName + " not found for event " + wdevent.getName());
		}
		finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}
	
	public IWDExternalControllerInterface wdGetExternalInterface() {
		// Returns null on every call, so this component offers callers no external controller
		// interface.
		return null;
	}
		
}
