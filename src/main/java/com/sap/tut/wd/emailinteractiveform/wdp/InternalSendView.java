/*
 * Connects a Web Dynpro view to the runtime: it wraps the IGCIView it is given, builds a context
 * whose root holds one node, Email, with six string attributes, and forwards lifecycle calls and
 * the SendForm action to a SendView it creates. The constructor sets up the context before
 * creating SendView, then registers SendForm. wdCreateUITree builds a group with a To label, an
 * input bound to Email.To and a button tied to SendForm. The runtime reaches the handler through
 * wdInvokeEventHandler, which maps the handler name to a SendView method.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCIView;
import com.sap.tc.webdynpro.progmodel.gci.IGCIViewDelegate;
import com.sap.tut.wd.emailinteractiveform.SendView;

public class InternalSendView implements IPrivateSendView, IGCIViewDelegate
{
	private static final Location logger = Location.getLocation(InternalSendView.class);
	private final IGCIView wdAlterEgo;
	private final SendView delegate;
    /**
     * Metadata for the Email node: six attributes, From, To, Cc, Bcc, Body and Subject, each typed
     * with the dictionary string type. The boolean flags go to GCIContext.createNode as they
     * stand. Being an instance field, it is built for each view instance before the constructor
     * body runs.
     */
    IGCINodeInfo infoEmail = GCIContext.createNode("Email", null, true, true, false, false, false, true, null,
        new IGCIAttributeInfo[]{
        GCIContext.createAttribute("From", "ddic:com.sap.dictionary.string", null, null, false, false),
        GCIContext.createAttribute("To", "ddic:com.sap.dictionary.string", null, null, false, false),
        GCIContext.createAttribute("Cc", "ddic:com.sap.dictionary.string", null, null, false, false),
        GCIContext.createAttribute("Bcc", "ddic:com.sap.dictionary.string", null, null, false, false),
        GCIContext.createAttribute("Body", "ddic:com.sap.dictionary.string", null, null, false, false),
        GCIContext.createAttribute("Subject", "ddic:com.sap.dictionary.string", null, null, false, false),
    }, null);
    /**
     * Must stay declared after infoEmail, because Java runs field initializers in textual order;
     * moved above it, the child array would hold null.
     */
    IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null, null, new IGCINodeInfo[]{infoEmail});

	private IPrivateSendView.IContextNode contextNode;

    /**
     * Called once, from the constructor, so contextNode is null only while the constructor runs.
     */
    private void wdInitContextNode() {
    	contextNode = new IPrivateSendView.IContextNode(this,infoContext, null);
    }

	public IWDNode wdGetRootNode(){
		return contextNode;
	}

	/**
	 * Returns the same node as wdGetRootNode, typed to the generated context interface so callers
	 * can reach Email directly.
	 */
	public IPrivateSendView.IContextNode wdGetContext(){
		return contextNode;
	}

	/**
	 * Looks the action up by the name the constructor registers, so it finds nothing that
	 * constructor has not created.
	 */
	public IWDAction wdGetSendFormAction(){
		return ((IWDController) wdAlterEgo).getAction("SendForm");
	}

	/**
	 * Creates an unnamed action. wdCreateNamedAction below differs only in passing a name, which
	 * makes it retrievable through getAction.
	 */
	public IWDAction wdCreateAction(IPrivateSendView.WDActionEventHandler eventHandler, String longText ){
		return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, longText, null );
	}

	public IWDAction wdCreateNamedAction(IPrivateSendView.WDActionEventHandler eventHandler, String name, String longText ){
		return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, longText, null );
	}

	public InternalSendView(IGCIView alterEgo){
		this.wdAlterEgo = alterEgo;
		this.wdInitContextNode();
		// The context already exists here, so wdGetContext returns a real node if SendView's
		// constructor calls it. The SendForm action is created only after this line.
		this.delegate = new SendView((IPrivateSendView) this);
		((IGCIController) wdAlterEgo).createAction("SendForm", IPrivateSendView.WDActionEventHandler.SEND_FORM, "", "" );
	}

	public IWDViewController wdGetAPI(){
		return (IWDViewController) wdAlterEgo;
	}

	public void wdDoInit(){
		logger.pathT("entering: wdDoInit");
		this . delegate . wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}

	public void wdDoExit(){
		logger.pathT("entering: wdDoExit");
		this . delegate . wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}

	/**
	 * Handles only "onActionSendForm". Any other name throws NoSuchMethodException, whose message
	 * includes event.getName(). The finally block logs the exit on both the return and the throw
	 * path.
	 */
	public Object wdInvokeEventHandler(String eventHandlerName, IWDCustomEvent event) throws NoSuchMethodException{
		logger.pathT("entering: wdInvokeEventHandler",
		new Object[] { eventHandlerName });
		try	{
			if( "onActionSendForm".equals(eventHandlerName) ){
				this.delegate.onActionSendForm(event);
				return null;
			}
			throw new NoSuchMethodException("Eventhandler " + eventHandlerName + " not found for event " + event.getName());
		}finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	/**
	 * Direct entry to the same SendView handler, without the tracing that wdInvokeEventHandler
	 * adds.
	 */
	public void onActionSendForm(IWDCustomEvent wdEvent ){
		delegate.onActionSendForm( wdEvent );
	}

	/**
	 * The root container fills the whole view and uses a flow layout. Its only child is the group
	 * built below.
	 */
	public IWDViewElement wdCreateUITree(){
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) ((IWDView)wdAlterEgo).createElement( IWDTransparentContainer.class, "RootUIElementContainer" );
			_RootUIElementContainer.setHeight( "100%" );
			_RootUIElementContainer.setWidth( "100%" );
			IWDFlowLayout rootLayout = (IWDFlowLayout) _RootUIElementContainer.createLayout( IWDFlowLayout.class );
			_RootUIElementContainer.addChild( wdCreateUITreeForGroup0() );
		return _RootUIElementContainer;
	}

	/**
	 * Children are added in order: label, input field, then button. The flow layout places them in
	 * that order. Every visible text comes from localized text keys, not literals.
	 */
	private IWDUIElement wdCreateUITreeForGroup0(){
		IWDGroup _Group0 = (IWDGroup) ((IWDView)wdAlterEgo).createElement( IWDGroup.class, "Group0" );
			_Group0.setWidth( "100%" );
			IWDFlowData _Group0__LayoutData = (IWDFlowData) _Group0.createLayoutData( IWDFlowData.class );
			IWDFlowLayout _Group0__Layout = (IWDFlowLayout) _Group0.createLayout( IWDFlowLayout.class );
			IWDLabel _To_label = (IWDLabel) ((IWDView)wdAlterEgo).createElement( IWDLabel.class, "To_label" );
				// Refers to the ID "To" of the input field created next, so that ID and this
				// string must change together.
				_To_label.setLabelFor( "To" );
				_To_label.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.SendView.Group0.To_label.text") );
				IWDFlowData _To_label__LayoutData = (IWDFlowData) _To_label.createLayoutData( IWDFlowData.class );
			_Group0.addChild( _To_label );
			IWDInputField _To = (IWDInputField) ((IWDView)wdAlterEgo).createElement( IWDInputField.class, "To" );
				_To.setLength( 80 );
				// Only the To attribute is bound here. The other five Email attributes have no UI
				// element in this tree.
				_To.bindValue( "Email.To" );
				IWDFlowData _To__LayoutData = (IWDFlowData) _To.createLayoutData( IWDFlowData.class );
					_To__LayoutData.setPaddingRight( "3px" );
			_Group0.addChild( _To );
			IWDButton _Button = (IWDButton) ((IWDView)wdAlterEgo).createElement( IWDButton.class, "Button" );
				_Button.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.SendView.Group0.Button.text") );
				// Clicking fires SendForm, whose handler constant SEND_FORM leads to
				// onActionSendForm.
				_Button.setOnAction( ((IWDController)wdAlterEgo).getAction("SendForm") );
				IWDFlowData _Button__LayoutData = (IWDFlowData) _Button.createLayoutData( IWDFlowData.class );
					_Button__LayoutData.setPaddingLeft( "3px" );
			_Group0.addChild( _Button );
			IWDCaption _Group0_Header = (IWDCaption) ((IWDView)wdAlterEgo).createElement( IWDCaption.class, "Group0_Header" );
				_Group0_Header.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.SendView.Group0.Header.text") );
			_Group0.setHeader( _Group0_Header );
		return _Group0;
	}

	/**
	 * Passes this controller and its context to SendView's static hook, which receives the view
	 * and the firstTime flag.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime ){
		logger.pathT("entering: doModifyView");
		SendView.wdDoModifyView( this, this.wdGetContext(), view, firstTime );
		logger.pathT("exiting: doModifyView");
	}

}
