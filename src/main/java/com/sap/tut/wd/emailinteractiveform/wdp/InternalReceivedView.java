/*
 * Serves as the runtime-facing side of the received-mail view and hands all behaviour to a
 * ReceivedView delegate. The constructor builds the view context first, whose Email node maps to
 * the component's Email node. It then creates the delegate and registers the RefreshPressed and
 * Selection actions. Lifecycle calls, event ids and modify-view calls from the runtime are logged
 * and forwarded to the delegate. wdCreateUITree builds a read-only table of mails plus a Refresh
 * toolbar button wired to those actions, and wdFirePlugToFormView navigates to the form view.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCheckBox;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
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
import com.sap.tut.wd.emailinteractiveform.ReceivedView;

import java.util.Collections;
import java.util.Map;

/**
 * Implements both the private view interface handed to ReceivedView and the delegate interface the
 * runtime calls. Every framework object it needs is reached through the runtime view object
 * wdAlterEgo, cast to the controller interface each call requires.
 */
public class InternalReceivedView implements IPrivateReceivedView, IGCIViewDelegate {

    //logger
    private final static Location logger = Location.getLocation(InternalReceivedView.class);

    
	//generic context support
	private final IGCIView wdAlterEgo; 
	/**
	 * Holds the view's own logic; every lifecycle and event method here forwards to it, so it must
	 * be non-null before the runtime calls them.
	 */
	private final ReceivedView delegate;
	
    
    /**
     * Describes the Email node as mapped to the component controller's Email node, with six
     * attributes each mapped to the attribute of the same name there. The table below binds to
     * "Email" and its cells to "Email.From", "Email.Subject" and the like, so these names must
     * stay in step with the bindings.
     */
    IGCINodeInfo infoEmail = GCIContext.createMappedNode("Email", null, true, false, false, ".EmailInteractiveFormComp.Email",
            true, true, null,
            new IGCIAttributeInfo[] {
                GCIContext.createMappedAttribute("Attachment", "Attachment", false),
                GCIContext.createMappedAttribute("PdfSource", "PdfSource", false),
                GCIContext.createMappedAttribute("SentDate", "SentDate", false),
                GCIContext.createMappedAttribute("From", "From", false),
                GCIContext.createMappedAttribute("Subject", "Subject", false),
                GCIContext.createMappedAttribute("ContentType", "ContentType", false)
            },
            null
    );
    
    /**
     * Root node description whose only child is infoEmail; wdInitContextNode passes it to
     * IContextNode to build the live context.
     */
    IGCINodeInfo infoContext = 
        GCIContext.createNode("Context", null,
            true, true, false, true, false, true,
            null,
            null,
            new IGCINodeInfo[] {
                infoEmail
            }
        );

    
    
	/**
	 * Created once by the constructor and returned by both wdGetRootNode and wdGetContext, so both
	 * callers see the same node.
	 */
	private IContextNode contextNode;

    //context
    private void wdInitContextNode() {
	    // Runs in the constructor before the delegate is created, so the context already exists
	    // when ReceivedView's constructor receives this object.
	    this.contextNode = new IContextNode(this, infoContext, null);
	}

	public IWDNode wdGetRootNode() {
	    return contextNode;
	}

	public IContextNode wdGetContext() {
	    return contextNode;
	}

	//actions & events
	public IWDAction wdGetRefreshPressedAction() {
		// Looks the action up by the name registered in the constructor; the string must match
		// "RefreshPressed" exactly or no registered action is found.
		return ((IWDController)wdAlterEgo).getAction("RefreshPressed");
	}
	
	public IWDAction wdGetSelectionAction() {
		return ((IWDController)wdAlterEgo).getAction("Selection");
	}
	
    /**
     * Passes a null id to createAction, unlike wdCreateNamedAction below, which passes the
     * caller's id through.
     */
    public IWDAction wdCreateAction(WDActionEventHandler eventHandler,String text) {
      return ((IGCIController) wdAlterEgo).createAction(null,eventHandler,text,null);
    }
    
    public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler,String id,String text) {
      return ((IGCIController) wdAlterEgo).createAction(id,eventHandler,text,null);
    }


	//constructor
	public InternalReceivedView(IGCIView obj) {
	    wdAlterEgo = obj;
		wdInitContextNode();
		// The delegate is built after the context and before the two actions are registered, so
		// the actions do not yet exist while ReceivedView's constructor runs.
		this.delegate = new ReceivedView(this);
        ((IGCIController) wdAlterEgo).createAction("RefreshPressed", WDActionEventHandler.REFRESH_PRESSED, "", "");
        ((IGCIController) wdAlterEgo).createAction("Selection", WDActionEventHandler.SELECTION, "", "");
	}

	/**
	 * Exposes the runtime view object itself as the view controller API; no wrapper is made.
	 */
	public IWDViewController wdGetAPI() {
		return (IWDViewController)wdAlterEgo;
	}

	//lifecycle methods
	public void wdDoInit() {
		// Entry and exit are traced around the delegate call so a trace shows where initialisation
		// begins and ends.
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
	 * Dispatches by comparing id against three fixed handler names and returns null after a match.
	 * For example, id "onActionSelection" calls delegate.onActionSelection and returns null. The
	 * finally block logs the exit on every path, including when the delegate throws.
	 */
	public Object wdInvokeEventHandler(String id, IWDCustomEvent wdEvent) throws NoSuchMethodException {
	    logger.pathT("entering: wdInvokeEventHandler", new Object[] { id });
		try {
		    if ("onPlugFromFormView".equals(id)) {
		        delegate.onPlugFromFormView(wdEvent);
		        return null;
			}
			if ("onActionRefreshPressed".equals(id)) {
			    delegate.onActionRefreshPressed(wdEvent);
			    return null;
			}
			if ("onActionSelection".equals(id)) {
			    delegate.onActionSelection(wdEvent);
			    return null;
			}
		} finally {
		    logger.pathT("exiting: wdInvokeEventHandler");
		}
	    // Reached only when no name matched, for example id "onFoo". The exit has already been
	    // logged, and the message includes the id and the event's name.
	    throw new NoSuchMethodException("Eventhandler "+id+" not found for event "+wdEvent.getName());
	}

	/**
	 * Typed entry point that reaches the same delegate method as the "onPlugFromFormView" branch
	 * of wdInvokeEventHandler.
	 */
	public void onPlugFromFormView(IWDCustomEvent wdEvent) {
    	delegate.onPlugFromFormView(wdEvent);
	}

	public void onActionRefreshPressed(IWDCustomEvent wdEvent) {
    	delegate.onActionRefreshPressed(wdEvent);
	}

	public void onActionSelection(IWDCustomEvent wdEvent) {
    	delegate.onActionSelection(wdEvent);
	}

	//methods
	public IPublicEmailInteractiveFormComp wdGetEmailInteractiveFormCompController() {
		// Fetches the component's public interface by the name "EmailInteractiveFormComp" from the
		// component reached through the runtime controller, then casts it to the typed interface.
		return (IPublicEmailInteractiveFormComp)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("EmailInteractiveFormComp");
	}

    //UI tree
	public IWDViewElement wdCreateUITree() {
		// The root is a transparent container with a flow layout whose single child is the group
		// built below.
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer");
		IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout) ((IWDUIElementContainer) _RootUIElementContainer).createLayout(IWDFlowLayout.class);
		((IWDUIElementContainer) _RootUIElementContainer).addChild(wdCreateUITreeForGroup3());
		return _RootUIElementContainer;
	}
	private IWDUIElement wdCreateUITreeForGroup3() {
		// The group fills its parent at 100% height and width and carries the table, a header
		// caption and a toolbar.
		IWDGroup _Group3 = (IWDGroup) wdAlterEgo.createElement(IWDGroup.class, "Group3");
		((IWDUIElementContainer) _Group3).setHeight("100%");
		((IWDUIElementContainer) _Group3).setWidth("100%");
		IWDFlowData _Group3__LayoutData = (IWDFlowData) ((IWDUIElement) _Group3).createLayoutData(IWDFlowData.class);
		IWDFlowLayout _Group3__Layout = (IWDFlowLayout) ((IWDUIElementContainer) _Group3).createLayout(IWDFlowLayout.class);
		IWDTable _Table = (IWDTable) wdAlterEgo.createElement(IWDTable.class, "Table");
		// The table is read-only, its rows come from the Email node, and a lead-selection change
		// fires the Selection action registered in the constructor.
		_Table.setReadOnly(true);
		_Table.setWidth("100%");
		_Table.bindDataSource("Email");
		_Table.setOnLeadSelect(((IWDController) wdAlterEgo).getAction("Selection"));
		IWDFlowData _Table__LayoutData = (IWDFlowData) ((IWDUIElement) _Table).createLayoutData(IWDFlowData.class);
		// Each column follows one pattern: a caption holding localized header text, plus a cell
		// editor bound to one Email attribute. Columns are added in the order From, Subject,
		// SentDate, Attachment, ContentType, which is their display order.
		IWDTableColumn _From = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "From");
		IWDCaption _From_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "From_header");
		_From_header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.ReceivedView.Group3.Table.Column.From.Header.text"));
		_From.setHeader(_From_header);
		IWDTextView _From_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "From_editor");
		_From_editor.bindText("Email.From");
		_From.setTableCellEditor(_From_editor);
		_Table.addColumn(_From);
		IWDTableColumn _Subject = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Subject");
		IWDCaption _Subject_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Subject_header");
		_Subject_header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.ReceivedView.Group3.Table.Column.Subject.Header.text"));
		_Subject.setHeader(_Subject_header);
		IWDTextView _Subject_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "Subject_editor");
		_Subject_editor.bindText("Email.Subject");
		_Subject.setTableCellEditor(_Subject_editor);
		_Table.addColumn(_Subject);
		IWDTableColumn _SentDate = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "SentDate");
		IWDCaption _SentDate_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "SentDate_header");
		_SentDate_header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.ReceivedView.Group3.Table.Column.SentDate.Header.text"));
		_SentDate.setHeader(_SentDate_header);
		IWDTextView _SentDate_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "SentDate_editor");
		_SentDate_editor.bindText("Email.SentDate");
		_SentDate.setTableCellEditor(_SentDate_editor);
		_Table.addColumn(_SentDate);
		IWDTableColumn _Attachment = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "Attachment");
		IWDCaption _Attachment_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Attachment_header");
		_Attachment_header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.ReceivedView.Group3.Table.Column.Attachment.Header.text"));
		_Attachment.setHeader(_Attachment_header);
		// Attachment is the only column shown as a checkbox, bound through its checked property
		// rather than as text.
		IWDCheckBox _Attachment_editor = (IWDCheckBox) wdAlterEgo.createElement(IWDCheckBox.class, "Attachment_editor");
		_Attachment_editor.bindChecked("Email.Attachment");
		_Attachment.setTableCellEditor(_Attachment_editor);
		_Table.addColumn(_Attachment);
		IWDTableColumn _ContentType = (IWDTableColumn) wdAlterEgo.createElement(IWDTableColumn.class, "ContentType");
		IWDCaption _ContentType_header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "ContentType_header");
		_ContentType_header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.ReceivedView.Group3.Table.Column.ContentType.Header.text"));
		_ContentType.setHeader(_ContentType_header);
		IWDTextView _ContentType_editor = (IWDTextView) wdAlterEgo.createElement(IWDTextView.class, "ContentType_editor");
		_ContentType_editor.bindText("Email.ContentType");
		_ContentType.setTableCellEditor(_ContentType_editor);
		_Table.addColumn(_ContentType);
		((IWDUIElementContainer) _Group3).addChild(_Table);
		IWDCaption _Group3_Header = (IWDCaption) wdAlterEgo.createElement(IWDCaption.class, "Group3_Header");
		_Group3_Header.setText(((IGCIController) wdAlterEgo).getLocalizedText("view.ReceivedView.Group3.Header.text"));
		_Group3.setHeader(_Group3_Header);
		IWDToolBar _ToolBar8 = (IWDToolBar) wdAlterEgo.createElement(IWDToolBar.class, "ToolBar8");
		// The Refresh button's text comes from localized resources, and pressing it fires the
		// RefreshPressed action.
		IWDToolBarButton _RefreshButton = (IWDToolBarButton) wdAlterEgo.createElement(IWDToolBarButton.class, "RefreshButton");
		((IWDAbstractButton) _RefreshButton).setText(((IGCIController) wdAlterEgo).getLocalizedText("view.ReceivedView.Group3.ToolBar.ToolBarItem.RefreshButton.text"));
		((IWDAbstractButton) _RefreshButton).setOnAction(((IWDController) wdAlterEgo).getAction("RefreshPressed"));
		_ToolBar8.addToolBarItem(_RefreshButton);
		_Group3.setToolBar(_ToolBar8);
		return _Group3;
	}
	
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		logger.pathT("entering: doModifyView");
    	// Passes this view and its context to a static method on ReceivedView, so modify-view
    	// logic needs no delegate instance.
    	ReceivedView.wdDoModifyView(this, this.wdGetContext(), view, firstTime);
		logger.pathT("exiting: doModifyView");
	}

	//navigation
	public void wdFirePlugToFormView() {
		// Navigation carries no parameters; the runtime is asked to follow the outbound plug named
		// "ToFormView".
		Map params = Collections.EMPTY_MAP;
		wdAlterEgo.navigate("ToFormView", params);
	}
}
