/*
 * Adapts a tree view to the generic view-delegate interface: field initializers define the context
 * metadata, a root Context node with a TextOfSelectedNode attribute and a FolderContent node whose
 * ChildNode recurses back into FolderContent. The constructor builds the root context node, then
 * the TreeView delegate, then the named Select and LoadChildren actions on the wrapped view
 * object. Lifecycle calls, event dispatch and wdDoModifyView are logged and forwarded to TreeView.
 * wdCreateUITree builds a tree, a label and a read-only input bound to that context, and wires the
 * two actions to the tree's node type.
 */
package com.sap.tut.wd.tree.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractTreeNodeType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTree;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTreeNodeType;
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
import com.sap.tut.wd.tree.TreeView;

/**
 * Serves two sides: the generated private interface, which user code such as TreeView calls, and
 * IGCIViewDelegate, through which the framework drives lifecycle, events and UI creation.
 */
public class InternalTreeView implements IPrivateTreeView, IGCIViewDelegate {

	private static final Location logger = Location.getLocation(InternalTreeView.class);

	/**
	 * The framework-side view object, cast to IWDController, IGCIController or IWDViewController
	 * depending on which API a call needs.
	 */
	private final IGCIView wdAlterEgo;

	/**
	 * Receives every forwarded lifecycle and event call; it gets this object, and the context node
	 * already exists when it is constructed.
	 */
	private final TreeView delegate;

	// Recursive child node, so folder content can nest to any depth
	IGCINodeInfo infoChildNode = GCIContext.createRecursiveNode("ChildNode", "FolderContent");

	/**
	 * Must be declared after infoChildNode because Java runs field initializers in textual order,
	 * so infoChildNode is non-null when placed in the child array here. Each FolderContent element
	 * holds the per-item values the tree node type binds to.
	 */
	IGCINodeInfo infoFolderContent = GCIContext.createNode(
			"FolderContent", null,
			true, false, true, false, false, true, null, 

			new IGCIAttributeInfo[] { 
				GCIContext.createAttribute("HasChildren", "ddic:com.sap.dictionary.boolean", null, null, false, false), 
				GCIContext.createAttribute("IconSource", "ddic:com.sap.dictionary.string", null, null, false, false), 
				GCIContext.createAttribute("IgnoreAction", "ddic:com.sap.dictionary.boolean", null, null, false, false), 
				GCIContext.createAttribute("IsExpanded", "ddic:com.sap.dictionary.boolean", null, null, false, false), 
				GCIContext.createAttribute("Text", "ddic:com.sap.dictionary.string", null, null, false, false) 
			}, 

			new IGCINodeInfo[] { 
				infoChildNode 
			});

	/**
	 * Root metadata combining TextOfSelectedNode, shown by the read-only input, with the
	 * FolderContent node the tree reads from.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode("Context", null,
			true, true, false, true, false, true, null, 

			new IGCIAttributeInfo[] { 
				GCIContext.createAttribute("TextOfSelectedNode",
						"ddic:com.sap.dictionary.string", null, null, false,
						false) 
				}, 

			new IGCINodeInfo[] { 
						infoFolderContent 
			});

	private com.sap.tut.wd.tree.wdp.IPrivateTreeView.IContextNode contextNode;

	/**
	 * Runs from the constructor body, after all field initializers have finished, so infoContext
	 * is already built.
	 */
	private void wdInitContextNode() {
		contextNode = new com.sap.tut.wd.tree.wdp.IPrivateTreeView.IContextNode(this, infoContext, null);
	}

	public IWDNode wdGetRootNode() {
		return contextNode;
	}

	public com.sap.tut.wd.tree.wdp.IPrivateTreeView.IContextNode wdGetContext() {
		return contextNode;
	}

	/**
	 * Returns the action the constructor registered under this name; wdCreateUITree attaches the
	 * same action to the node type.
	 */
	public IWDAction wdGetSelectAction() {
		return ((IWDController) wdAlterEgo).getAction("Select");
	}

	public IWDAction wdGetLoadChildrenAction() {
		return ((IWDController) wdAlterEgo).getAction("LoadChildren");
	}

	/**
	 * Same call as wdCreateNamedAction except that the action name passed is null.
	 */
	public IWDAction wdCreateAction(com.sap.tut.wd.tree.wdp.IPrivateTreeView.WDActionEventHandler eventHandler,
			String text) {
		return ((IGCIController) wdAlterEgo).createAction(null, eventHandler, text, null);
	}

	public IWDAction wdCreateNamedAction(
			com.sap.tut.wd.tree.wdp.IPrivateTreeView.WDActionEventHandler eventHandler, String name, String text) {
		return ((IGCIController) wdAlterEgo).createAction(name, eventHandler, text, null);
	}

	/**
	 * Order matters: the context node is created first, then the delegate that reads it, then the
	 * two named actions that the getters and wdCreateUITree look up by name.
	 */
	public InternalTreeView(IGCIView alterEgo) {
		this.wdAlterEgo = alterEgo;
		wdInitContextNode();
		delegate = new TreeView(this);
		((IGCIController) wdAlterEgo).createAction(
				"Select", com.sap.tut.wd.tree.wdp.IPrivateTreeView.WDActionEventHandler.SELECT, "", ""); 
		((IGCIController) wdAlterEgo).createAction(
				"LoadChildren",	com.sap.tut.wd.tree.wdp.IPrivateTreeView.WDActionEventHandler.LOAD_CHILDREN, "", ""); 
	}

	public IWDViewController wdGetAPI() {
		return (IWDViewController) wdAlterEgo;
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
	 * Chooses the handler by comparing name strings, takes its argument from the event parameter
	 * "selectedElement" or "element" cast to IFolderContentElement, and returns null. Any other
	 * name raises NoSuchMethodException naming the handler and the event; the finally block logs
	 * the exit on every path, including that throw.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
			throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler",
				new Object[] { handlerName });

		try {
			if ("onActionSelect".equals(handlerName)) {
				delegate.onActionSelect(event, (IPrivateTreeView.IFolderContentElement) event.getObject("selectedElement",
						com.sap.tut.wd.tree.wdp.IPrivateTreeView.IFolderContentElement.class));
				return null;
			}
			if ("onActionLoadChildren".equals(handlerName)) {
				delegate.onActionLoadChildren(event, (IPrivateTreeView.IFolderContentElement) event.getObject(
						"element", com.sap.tut.wd.tree.wdp.IPrivateTreeView.IFolderContentElement.class));
				return null;
			}
			throw new NoSuchMethodException(new StringBuffer(
					"Eventhandler ").append(handlerName)
					.append(" not found for event ").append(event.getName())
					.toString());
		} finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
	}

	/**
	 * Direct route from the private interface; forwards the same way as the name-based dispatch
	 * above.
	 */
	public void onActionSelect(IWDCustomEvent wdEvent,
			com.sap.tut.wd.tree.wdp.IPrivateTreeView.IFolderContentElement _selectedElement) {
			delegate.onActionSelect(wdEvent, _selectedElement);
	}

	public void onActionLoadChildren(
			IWDCustomEvent wdEvent,
			com.sap.tut.wd.tree.wdp.IPrivateTreeView.IFolderContentElement _element) {
			delegate.onActionLoadChildren(wdEvent, _element);
	}

	/**
	 * Builds a flow-layout root container whose children are added as tree, label, then input. The
	 * tree hides its root, so the elements of the top-level FolderContent node appear as its first
	 * visible level.
	 */
	public IWDViewElement wdCreateUITree() {
		IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer) wdAlterEgo.createElement(IWDTransparentContainer.class, "RootUIElementContainer"); 

		IWDFlowLayout _RootUIElementContainer__Layout = (IWDFlowLayout) ((IWDUIElementContainer) _RootUIElementContainer)
				.createLayout(IWDFlowLayout.class); 

		IWDTree _TheTree = (IWDTree) wdAlterEgo.createElement(IWDTree.class, "TheTree"); 
		_TheTree.setRootVisible(false); 
		_TheTree.setTitle(((IGCIController) this.wdAlterEgo).getLocalizedText("view.TreeView.TheTree.title")); 
		_TheTree.setWidth("200px"); 
		// Paths are resolved against the root context, so "FolderContent" names the node defined
		// in infoFolderContent.
		_TheTree.bindDataSource("FolderContent"); 

		IWDFlowData _TheTree__LayoutData = (IWDFlowData) ((IWDUIElement) _TheTree).createLayoutData(IWDFlowData.class); 

		// One node type serves every tree level, since nested levels reuse FolderContent through
		// the recursive ChildNode; each item's icon, text, children flag, expanded state and
		// ignore-action flag come from its own element.
		IWDTreeNodeType _TheNode = (IWDTreeNodeType) wdAlterEgo
				.createElement(IWDTreeNodeType.class, "TheNode");

		((IWDAbstractTreeNodeType) _TheNode).bindDataSource("FolderContent"); 
		((IWDAbstractTreeNodeType) _TheNode).bindIconSource("FolderContent.IconSource"); 
		((IWDAbstractTreeNodeType) _TheNode).bindText("FolderContent.Text"); 
		_TheNode.bindHasChildren("FolderContent.HasChildren"); 
		_TheNode.bindExpanded("FolderContent.IsExpanded"); 
		((IWDAbstractTreeNodeType) _TheNode).bindIgnoreAction("FolderContent.IgnoreAction"); 
		((IWDAbstractTreeNodeType) _TheNode).setOnAction(((IWDController) wdAlterEgo).getAction("Select"));
		// The node type's action is Select and its load-children event is LoadChildren, which
		// dispatch to onActionSelect and onActionLoadChildren.
		_TheNode.setOnLoadChildren(((IWDController) wdAlterEgo).getAction("LoadChildren"));
		_TheTree.addNodeType(_TheNode);
		((IWDUIElementContainer) _RootUIElementContainer).addChild(_TheTree);

		IWDLabel _Label = (IWDLabel) wdAlterEgo.createElement(IWDLabel.class, "Label"); 
		// Refers to the input field by the id "Input" that it is given below.
		_Label.setLabelFor("Input"); 
		_Label.setText(((IGCIController) this.wdAlterEgo).getLocalizedText("view.TreeView.Label.text")); 

		IWDFlowData _Label__LayoutData = (IWDFlowData) ((IWDUIElement) _Label).createLayoutData(IWDFlowData.class); 
		((IWDUIElementContainer) _RootUIElementContainer).addChild(_Label);

		IWDInputField _Input = (IWDInputField) wdAlterEgo
				.createElement(IWDInputField.class, 
						"Input"); 
		((IWDAbstractInputField) _Input).setReadOnly(true); 
		((IWDAbstractInputField) _Input).bindValue("TextOfSelectedNode"); 

		IWDFlowData _Input__LayoutData = (IWDFlowData) ((IWDUIElement) _Input).createLayoutData(IWDFlowData.class); 
		((IWDUIElementContainer) _RootUIElementContainer).addChild(_Input);

		return _RootUIElementContainer;
	}

	/**
	 * Forwards to a static TreeView method, passing this object and its root context along with
	 * the view and the first-time flag.
	 */
	public void wdDoModifyView(IWDView view, boolean firstTime) {
		logger.pathT("entering: doModifyView");
		TreeView.wdDoModifyView(this, wdGetContext(), view, firstTime);
		logger.pathT("exiting: doModifyView");
	}
}
