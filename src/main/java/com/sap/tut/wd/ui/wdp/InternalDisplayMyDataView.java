/*
 * Backs a display-only form view: it declares the view's context structure, creates that context,
 * builds the tree of UI elements bound to it, and hands lifecycle and accessor calls to a
 * DisplayMyDataView delegate. Field initializers build the node metadata first. The constructor
 * then creates the root context node from that metadata and only afterwards builds the delegate,
 * so the delegate starts with a ready context. wdCreateUITree assembles nested containers whose
 * elements bind to paths under MyData, the node declared in the metadata, and every element that
 * shows a value is read-only or disabled. Element classes are resolved by name on first use and
 * cached in static fields shared by all instances, and a static initializer sets up the trace
 * logger used around the forwarded calls.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCheckBoxGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFileDownload;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLink;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRadioButtonGroupByKey;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellHAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLayoutCellDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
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
import com.sap.tut.wd.ui.DisplayMyDataView;

/**
 * Implements both the private view interface, which is the type the delegate receives, and
 * IGCIViewDelegate. wdAlterEgo is the framework-side view object from which elements, actions,
 * localized texts and the controller API are obtained.
 */
public class InternalDisplayMyDataView implements com.sap.tut.wd.ui.wdp.IPrivateDisplayMyDataView,IGCIViewDelegate {
	/**
	 * Trace location for this class. Being static final, it is assigned exactly once, in the
	 * static initializer at the end of the class, and every entering and exiting trace below
	 * writes to it.
	 */
	private static final Location logger;
	/**
	 * Framework view object given to the constructor. All element creation, action creation,
	 * localized text lookup and component lookup go through it, cast to IGCIController where those
	 * calls need it.
	 */
	private final IGCIView wdAlterEgo;
	/**
	 * Receives the init, exit and ImgSource accessor calls. It is assigned last in the
	 * constructor, after the context exists.
	 */
	private final com.sap.tut.wd.ui.DisplayMyDataView delegate;
	/**
	 * Sport node metadata with a single attribute mapped under the same name, tied to the path
	 * .UIComp.MyData.Sport. It must be declared before infoMyData, which lists it in its child
	 * array: Java runs field initializers in textual order, so moving it below would put null into
	 * that array.
	 */
	IGCINodeInfo infoSport = GCIContext.createMappedNode("Sport", null,true,false,true,".UIComp.MyData.Sport",true,false,null,new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Sport","Sport",false)},null);
	/**
	 * Image node metadata with one mapped attribute, Default. Like infoSport, it has to precede
	 * infoMyData, which names both as children.
	 */
	IGCINodeInfo infoImage = GCIContext.createMappedNode("Image", null,true,false,false,".UIComp.MyData.Image",true,true,null,new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Default","Default",false)},null);
	/**
	 * MyData node metadata tied to .UIComp.MyData. Every attribute is mapped under an identical
	 * name except ImgSource, which is built here with createAttribute and a string dictionary
	 * type. The bindings in the UI builders use these names (MyData.Name, MyData.File,
	 * MyData.ImgSource and so on), so renaming an attribute here means changing the matching
	 * binding path as well.
	 */
	IGCINodeInfo infoMyData = GCIContext.createMappedNode("MyData", null,true,false,false,".UIComp.MyData",true,true,null,new IGCIAttributeInfo[]{GCIContext.createMappedAttribute("Birthday","Birthday",false),GCIContext.createMappedAttribute("Email","Email",false),GCIContext.createMappedAttribute("FirstName","FirstName",false),GCIContext.createMappedAttribute("Homepage","Homepage",false),GCIContext.createMappedAttribute("Name","Name",false),GCIContext.createMappedAttribute("Gender","Gender",false),GCIContext.createMappedAttribute("OtherInterests","OtherInterests",false),GCIContext.createMappedAttribute("Country","Country",false),GCIContext.createMappedAttribute("PictureName","PictureName",false),GCIContext.createMappedAttribute("File","File",false),GCIContext.createAttribute("ImgSource","ddic:com.sap.dictionary.string",null,null,false,true)},new IGCINodeInfo[]{infoSport,infoImage});
	/**
	 * Root Context metadata whose only child is MyData. It must follow infoMyData for the same
	 * initialization-order reason, and wdInitContextNode builds the live root from it.
	 */
	IGCINodeInfo infoContext = GCIContext.createNode("Context", null,true,true,false,true,false,true,null,null,new IGCINodeInfo[]{infoMyData});
	
	/**
	 * Live root of the view context. wdInitContextNode sets it once during construction, and both
	 * wdGetRootNode and wdGetContext return it.
	 */
	private com.sap.tut.wd.ui.wdp.IPrivateDisplayMyDataView.IContextNode contextNode;
	/**
	 * Builds the root node from infoContext with this view as owner and null as the last argument.
	 * This relies on the field initializers above having run, which Java guarantees before any
	 * constructor body.
	 */
	private void wdInitContextNode() {
		contextNode = new IPrivateDisplayMyDataView.IContextNode(this,infoContext, null);
	}
	
	/**
	 * Returns the ROOT node of the context belonging to the view.
	 */
	public IWDNode wdGetRootNode() {
		// Returns the same object as wdGetContext, typed only as the generic IWDNode.
		return contextNode;
	}
	
	/**
	 * Returns the ROOT node of the context belonging to the view.
	 */
	public com.sap.tut.wd.ui.wdp.IPrivateDisplayMyDataView.IContextNode wdGetContext() {
		// Typed form of the same root node, so callers need no cast.
		return contextNode;
	}
	
	/**
	 * Creates an action with a null name, tied to handler and showing text. It differs from
	 * wdCreateNamedAction only in that first argument, and both pass null as the trailing
	 * argument.
	 */
	public IWDAction wdCreateAction(com.sap.tut.wd.ui.wdp.IPrivateDisplayMyDataView.WDActionEventHandler handler,String text) {
		return ((IGCIController)wdAlterEgo).createAction(null, handler, text, null);
	}
	
	/**
	 * Same call as wdCreateAction except that name is passed through as the action's name.
	 */
	public IWDAction wdCreateNamedAction(com.sap.tut.wd.ui.wdp.IPrivateDisplayMyDataView.WDActionEventHandler handler,String name,String text) {
		return ((IGCIController)wdAlterEgo).createAction(name, handler, text, null);
	}
	
	/**
	 * Order matters here. wdAlterEgo is set first, then the context node, and only then is the
	 * delegate built and handed this view. Any call its constructor makes to wdGetAPI or
	 * wdGetContext therefore sees set values rather than null.
	 */
	public InternalDisplayMyDataView (final IGCIView alterEgo) {
		this.wdAlterEgo = alterEgo;
		this.wdInitContextNode();	
		this.delegate = new DisplayMyDataView((com.sap.tut.wd.ui.wdp.IPrivateDisplayMyDataView)this);
	}
	
	public IWDViewController wdGetAPI() {
		// Casts the framework view object to IWDViewController. A ClassCastException results if
		// the object given to the constructor does not implement it.
		return (IWDViewController) wdAlterEgo;
	}
	
	public void wdDoInit() {
		// Traces entry and exit around the delegate's init. There is no finally here, so if the
		// delegate throws, the exiting trace is skipped and the exception goes straight to the
		// caller.
		logger.pathT("entering: wdDoInit");
		delegate.wdDoInit();
		logger.pathT("exiting: wdDoInit");
	}
	
	public void wdDoExit() {
		// Same tracing pattern as wdDoInit, forwarding the exit call to the delegate.
		logger.pathT("entering: wdDoExit");
		delegate.wdDoExit();
		logger.pathT("exiting: wdDoExit");
	}
	
	public String getMyDataImgSource(IPrivateDisplayMyDataView.IMyDataElement wdThis){
		// Forwards the MyData element to the delegate and returns its string unchanged. Unlike the
		// lifecycle calls, this path writes no trace.
		java.lang.String result = delegate.getMyDataImgSource (wdThis );
		return result;
	}
	
	public void setMyDataImgSource(IPrivateDisplayMyDataView.IMyDataElement wdThis,java.lang.String value) {
		// Passes the element and the new value straight to the delegate; this class stores nothing
		// for it.
		delegate.setMyDataImgSource (wdThis ,value );
	}
	/**
	 * Dispatches no event at all: whatever eventName is, the try block throws
	 * NoSuchMethodException naming both it and the event's own name. Because obj is dereferenced
	 * to build that message, a null obj produces a NullPointerException instead.
	 */
	public Object wdInvokeEventHandler(String eventName,IWDCustomEvent obj)	throws NoSuchMethodException {
		logger.pathT("entering: wdInvokeEventHandler",new Object[]{eventName});
		try {
			throw new NoSuchMethodException("Eventhandler "+eventName+" not found for event "+obj.getName());
		} finally {
			// The finally clause is what gets the exiting trace written, since every path through
			// the try block throws.
			logger.pathT("exiting: wdInvokeEventHandler");		
		}
	}
	/**
	 * Returns the controller instance of a component to which the 
	 * current view can have a component usage.
	 * 
	 */
	public IPublicUIComp wdGetUICompController() {
			// Fetches the public interface registered under the name UIComp on this view's
			// component and casts it to IPublicUIComp. The lookup is repeated on every call rather
			// than cached.
			return (IPublicUIComp) ((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("UIComp");
		
	}
	
	public IWDViewElement wdCreateUITree() {
	  IWDTransparentContainer _RootUIElementContainer;
	  IWDRowLayout _RootUIElementContainer__Layout;
	
	  // Each element class is read from its static cache field and resolved through class$ only
	  // while that field is still null. Later builds reuse the cached Class; the same pattern
	  // repeats for every element below.
	  _RootUIElementContainer = (IWDTransparentContainer)this.wdAlterEgo.createElement(transparentContainerClass == null ? (transparentContainerClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass, "RootUIElementContainer");
	  // The root gets a row layout. In it, each child whose layout data is IWDRowHeadData starts
	  // its own row.
	  _RootUIElementContainer__Layout = (IWDRowLayout)_RootUIElementContainer.createLayout(rowLayoutClass == null ? (rowLayoutClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout")) : rowLayoutClass);
	  // Info is added before Interests, so the personal data block renders above the interests
	  // block.
	  _RootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer_Info());
	  _RootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer_Interests());
	  return _RootUIElementContainer;
	}
	
	/**
	 * Builds the upper section as a matrix-layout container. Each child's layout data type places
	 * it: IWDMatrixHeadData starts a new row, while IWDMatrixData continues the current row.
	 * Traced through the children: the title is the first cell of row one, the form starts row
	 * two, the picture container takes the cell beside the form in row two, and the gutter opens
	 * row three.
	 */
	private IWDUIElement wdCreateUITreeForTransparentContainer_Info() {
	    IWDTransparentContainer _TransparentContainer_Info;
	    IWDRowHeadData _TransparentContainer_Info__LayoutData;
	    IWDMatrixLayout _TransparentContainer_Info__Layout;
	
	    _TransparentContainer_Info = (IWDTransparentContainer)this.wdAlterEgo.createElement(transparentContainerClass == null ? (transparentContainerClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass, "TransparentContainer_Info");
	    // Row head data puts this whole section on its own row within the root's row layout.
	    _TransparentContainer_Info__LayoutData = (IWDRowHeadData)_TransparentContainer_Info.createLayoutData(rowHeadDataClass == null ? (rowHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData")) : rowHeadDataClass);
	    _TransparentContainer_Info__Layout = (IWDMatrixLayout)_TransparentContainer_Info.createLayout(matrixLayoutClass == null ? (matrixLayoutClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout")) : matrixLayoutClass);
	    // Not stretched horizontally, so the matrix is sized by its cells instead of filling the
	    // available width.
	    _TransparentContainer_Info__Layout.setStretchedHorizontally(false);
	    
	    IWDTextView _TextView_Info;
	    IWDMatrixData _TextView_Info__LayoutData;
	
	    _TextView_Info = (IWDTextView)this.wdAlterEgo.createElement(textViewClass == null ? (textViewClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass, "TextView_Info");
	    // The header2 design makes this text a section heading; the Interests section uses the
	    // same design for its title.
	    _TextView_Info.setDesign(WDTextViewDesign.valueOf("header2"));
	    // Text is looked up by a key built from the view name, the container path and the element
	    // id. Renaming an element does not change its key unless the key string here is edited
	    // too.
	    _TextView_Info.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TextView_Info.text"));
	    _TextView_Info__LayoutData = (IWDMatrixData)_TextView_Info.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    _TransparentContainer_Info.addChild(_TextView_Info);
	    // Form is added before Picture, which gives the form the left cell of row two and the
	    // picture the right one.
	    _TransparentContainer_Info.addChild(wdCreateUITreeForTransparentContainer_Form());
	
	    _TransparentContainer_Info.addChild(wdCreateUITreeForTransparentContainer_Picture());
	
	    IWDHorizontalGutter _HorizontalGutter1;
	    IWDMatrixHeadData _HorizontalGutter1__LayoutData;
	
	    _HorizontalGutter1 = (IWDHorizontalGutter)this.wdAlterEgo.createElement(horizontalGutterClass == null ? (horizontalGutterClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter")) : horizontalGutterClass, "HorizontalGutter1");
	    // A gutter without a rule adds spacing below row two without drawing a line.
	    _HorizontalGutter1.setHasRule(false);
	    _HorizontalGutter1__LayoutData = (IWDMatrixHeadData)_HorizontalGutter1.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _TransparentContainer_Info.addChild(_HorizontalGutter1);
	
	    return _TransparentContainer_Info;
	}
	
	/**
	 * Builds the lower section. Every child uses IWDMatrixHeadData, so each of the five elements
	 * gets a row of its own: heading, sport caption, sport check boxes, the caption for other
	 * interests, and the text area.
	 */
	private IWDUIElement wdCreateUITreeForTransparentContainer_Interests() {
	    IWDTransparentContainer _TransparentContainer_Interests;
	    IWDRowHeadData _TransparentContainer_Interests__LayoutData;
	    IWDMatrixLayout _TransparentContainer_Interests__Layout;
	
	    _TransparentContainer_Interests = (IWDTransparentContainer)this.wdAlterEgo.createElement(transparentContainerClass == null ? (transparentContainerClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass, "TransparentContainer_Interests");
	    // Row head data places this section on the row after Info in the root's row layout.
	    _TransparentContainer_Interests__LayoutData = (IWDRowHeadData)_TransparentContainer_Interests.createLayoutData(rowHeadDataClass == null ? (rowHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData")) : rowHeadDataClass);
	    _TransparentContainer_Interests__Layout = (IWDMatrixLayout)_TransparentContainer_Interests.createLayout(matrixLayoutClass == null ? (matrixLayoutClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout")) : matrixLayoutClass);
	    
	    IWDTextView _TextView_Interests;
	    IWDMatrixHeadData _TextView_Interests__LayoutData;
	
	    _TextView_Interests = (IWDTextView)this.wdAlterEgo.createElement(textViewClass == null ? (textViewClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass, "TextView_Interests");
	    _TextView_Interests.setDesign(WDTextViewDesign.valueOf("header2"));
	    // This key and the two caption keys below sit under TransparentContainer_Interests,
	    // mirroring where the elements live.
	    _TextView_Interests.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Interests.TextView_Interests.text"));
	    _TextView_Interests__LayoutData = (IWDMatrixHeadData)_TextView_Interests.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _TransparentContainer_Interests.addChild(_TextView_Interests);
	
	    IWDTextView _TextView_Sport;
	    IWDMatrixHeadData _TextView_Sport__LayoutData;
	
	    _TextView_Sport = (IWDTextView)this.wdAlterEgo.createElement(textViewClass == null ? (textViewClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass, "TextView_Sport");
	    // header3 marks the sub-captions inside the section, one level below the header2 section
	    // title.
	    _TextView_Sport.setDesign(WDTextViewDesign.valueOf("header3"));
	    _TextView_Sport.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Interests.TextView_Sport.text"));
	    _TextView_Sport__LayoutData = (IWDMatrixHeadData)_TextView_Sport.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _TransparentContainer_Interests.addChild(_TextView_Sport);
	
	    IWDCheckBoxGroup _CheckBoxGroup_Sport;
	    IWDMatrixHeadData _CheckBoxGroup_Sport__LayoutData;
	
	    _CheckBoxGroup_Sport = (IWDCheckBoxGroup)this.wdAlterEgo.createElement(checkBoxGroupClass == null ? (checkBoxGroupClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCheckBoxGroup")) : checkBoxGroupClass, "CheckBoxGroup_Sport");
	    // The group shows one box per element of the Sport node, six per row. For example, eight
	    // elements render as a row of six followed by a row of two.
	    _CheckBoxGroup_Sport.setColCount(6);
	    // Disabled, so the current selection is visible but cannot be changed.
	    _CheckBoxGroup_Sport.setEnabled(false);
	
	    // Labels the boxes from the Sport attribute of the Sport child node under MyData, matching
	    // the infoSport metadata.
	    _CheckBoxGroup_Sport.bindTexts("MyData.Sport.Sport");
	    _CheckBoxGroup_Sport__LayoutData = (IWDMatrixHeadData)_CheckBoxGroup_Sport.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _TransparentContainer_Interests.addChild(_CheckBoxGroup_Sport);
	
	    IWDTextView _TextView_Other;
	    IWDMatrixHeadData _TextView_Other__LayoutData;
	
	    _TextView_Other = (IWDTextView)this.wdAlterEgo.createElement(textViewClass == null ? (textViewClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView")) : textViewClass, "TextView_Other");
	    _TextView_Other.setDesign(WDTextViewDesign.valueOf("header3"));
	    _TextView_Other.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Interests.TextView_Other.text"));
	    _TextView_Other__LayoutData = (IWDMatrixHeadData)_TextView_Other.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _TransparentContainer_Interests.addChild(_TextView_Other);
	
	    IWDTextEdit _TextEdit_Other;
	    IWDMatrixHeadData _TextEdit_Other__LayoutData;
	
	    _TextEdit_Other = (IWDTextEdit)this.wdAlterEgo.createElement(textEditClass == null ? (textEditClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit")) : textEditClass, "TextEdit_Other");
	    // Set to 85 columns and read-only, so the text can be read but not edited.
	    _TextEdit_Other.setCols(85);
	    _TextEdit_Other.setReadOnly(true);
	
	    // Shows the OtherInterests attribute of MyData.
	    _TextEdit_Other.bindValue("MyData.OtherInterests");
	    _TextEdit_Other__LayoutData = (IWDMatrixHeadData)_TextEdit_Other.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _TransparentContainer_Interests.addChild(_TextEdit_Other);
	
	    return _TransparentContainer_Interests;
	}
	
	/**
	 * Builds the label-and-value grid. Each label uses IWDMatrixHeadData and so starts a row, and
	 * the element created after it uses IWDMatrixData and shares that row. The result is seven
	 * rows: name, first name, email, country, birthday, homepage and gender.
	 */
	private IWDUIElement wdCreateUITreeForTransparentContainer_Form() {
	    IWDTransparentContainer _TransparentContainer_Form;
	    IWDMatrixHeadData _TransparentContainer_Form__LayoutData;
	    IWDMatrixLayout _TransparentContainer_Form__Layout;
	
	    _TransparentContainer_Form = (IWDTransparentContainer)this.wdAlterEgo.createElement(transparentContainerClass == null ? (transparentContainerClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass, "TransparentContainer_Form");
	    // The width is fixed at 335px, so the form's cell keeps that width next to the picture.
	    _TransparentContainer_Form.setWidth("335px");
	    // Head data makes this container start row two of the Info matrix.
	    _TransparentContainer_Form__LayoutData = (IWDMatrixHeadData)_TransparentContainer_Form.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _TransparentContainer_Form__Layout = (IWDMatrixLayout)_TransparentContainer_Form.createLayout(matrixLayoutClass == null ? (matrixLayoutClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout")) : matrixLayoutClass);
	    _TransparentContainer_Form__Layout.setStretchedHorizontally(false);
	    
	    IWDLabel _Name_label;
	    IWDMatrixHeadData _Name_label__LayoutData;
	
	    _Name_label = (IWDLabel)this.wdAlterEgo.createElement(labelClass == null ? (labelClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass, "Name_label");
	    // Ties the label to the element whose id is Name, created just below. If either id
	    // changes, the other must change with it.
	    _Name_label.setLabelFor("Name");
	    _Name_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Form.Name_label.text"));
	    _Name_label__LayoutData = (IWDMatrixHeadData)_Name_label.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    // Top vertical alignment keeps each label level with the top of its value when the value
	    // cell is taller. Every label in this form uses the same setting.
	    _Name_label__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Form.addChild(_Name_label);
	
	    IWDInputField _Name;
	    IWDMatrixData _Name__LayoutData;
	
	    _Name = (IWDInputField)this.wdAlterEgo.createElement(inputFieldClass == null ? (inputFieldClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass, "Name");
	    // Read-only, like every input field in this form; the view edits nothing.
	    _Name.setReadOnly(true);
	
	    // Binding paths are relative to the view context root, so MyData.Name is the Name
	    // attribute declared in infoMyData.
	    _Name.bindValue("MyData.Name");
	    _Name__LayoutData = (IWDMatrixData)_Name.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    _TransparentContainer_Form.addChild(_Name);
	
	    IWDLabel _FirstName_label;
	    IWDMatrixHeadData _FirstName_label__LayoutData;
	
	    _FirstName_label = (IWDLabel)this.wdAlterEgo.createElement(labelClass == null ? (labelClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass, "FirstName_label");
	    // As with Name, the label id here must match the id of the field created after it.
	    _FirstName_label.setLabelFor("FirstName");
	    _FirstName_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Form.FirstName_label.text"));
	    _FirstName_label__LayoutData = (IWDMatrixHeadData)_FirstName_label.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _FirstName_label__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Form.addChild(_FirstName_label);
	
	    IWDInputField _FirstName;
	    IWDMatrixData _FirstName__LayoutData;
	
	    _FirstName = (IWDInputField)this.wdAlterEgo.createElement(inputFieldClass == null ? (inputFieldClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass, "FirstName");
	    _FirstName.setReadOnly(true);
	
	    _FirstName.bindValue("MyData.FirstName");
	    _FirstName__LayoutData = (IWDMatrixData)_FirstName.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    _TransparentContainer_Form.addChild(_FirstName);
	
	    IWDLabel _Email_label;
	    IWDMatrixHeadData _Email_label__LayoutData;
	
	    _Email_label = (IWDLabel)this.wdAlterEgo.createElement(labelClass == null ? (labelClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass, "Email_label");
	    // Points at the element id Email, created next.
	    _Email_label.setLabelFor("Email");
	    _Email_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Form.Email_label.text"));
	    _Email_label__LayoutData = (IWDMatrixHeadData)_Email_label.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _Email_label__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Form.addChild(_Email_label);
	
	    IWDInputField _Email;
	    IWDMatrixData _Email__LayoutData;
	
	    _Email = (IWDInputField)this.wdAlterEgo.createElement(inputFieldClass == null ? (inputFieldClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass, "Email");
	    _Email.setReadOnly(true);
	    // Email and Birthday get explicit widths of 150px and 75px, while Name and FirstName keep
	    // the default width.
	    _Email.setWidth("150px");
	
	    _Email.bindValue("MyData.Email");
	    _Email__LayoutData = (IWDMatrixData)_Email.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    _TransparentContainer_Form.addChild(_Email);
	
	    IWDLabel _Country_label;
	    IWDMatrixHeadData _Country_label__LayoutData;
	
	    _Country_label = (IWDLabel)this.wdAlterEgo.createElement(labelClass == null ? (labelClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass, "Country_label");
	    // No labelFor is set here, and the same holds for the Homepage and Gender labels, so none
	    // of the three is tied to an element id.
	    _Country_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Form.Country_label.text"));
	    _Country_label__LayoutData = (IWDMatrixHeadData)_Country_label.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _Country_label__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Form.addChild(_Country_label);
	
	    IWDDropDownByKey _Country;
	    IWDMatrixData _Country__LayoutData;
	
	    _Country = (IWDDropDownByKey)this.wdAlterEgo.createElement(dropDownByKeyClass == null ? (dropDownByKeyClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey")) : dropDownByKeyClass, "Country");
	    // Disabled rather than read-only.
	    _Country.setEnabled(false);
	
	    // The dropdown shows the entry whose key equals the Country value.
	    _Country.bindSelectedKey("MyData.Country");
	    _Country__LayoutData = (IWDMatrixData)_Country.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    _TransparentContainer_Form.addChild(_Country);
	
	    IWDLabel _Birthday_label;
	    IWDMatrixHeadData _Birthday_label__LayoutData;
	
	    _Birthday_label = (IWDLabel)this.wdAlterEgo.createElement(labelClass == null ? (labelClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass, "Birthday_label");
	    // Refers to the element id Birthday, created below.
	    _Birthday_label.setLabelFor("Birthday");
	    _Birthday_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Form.Birthday_label.text"));
	    _Birthday_label__LayoutData = (IWDMatrixHeadData)_Birthday_label.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _Birthday_label__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Form.addChild(_Birthday_label);
	
	    IWDInputField _Birthday;
	    IWDMatrixData _Birthday__LayoutData;
	
	    _Birthday = (IWDInputField)this.wdAlterEgo.createElement(inputFieldClass == null ? (inputFieldClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField")) : inputFieldClass, "Birthday");
	    _Birthday.setReadOnly(true);
	    _Birthday.setWidth("75px");
	
	    // Birthday is bound like the text fields, through the value property, and is read-only.
	    _Birthday.bindValue("MyData.Birthday");
	    _Birthday__LayoutData = (IWDMatrixData)_Birthday.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    _TransparentContainer_Form.addChild(_Birthday);
	
	    IWDLabel _Homepage_label;
	    IWDMatrixHeadData _Homepage_label__LayoutData;
	
	    _Homepage_label = (IWDLabel)this.wdAlterEgo.createElement(labelClass == null ? (labelClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass, "Homepage_label");
	    _Homepage_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Form.Homepage_label.text"));
	    _Homepage_label__LayoutData = (IWDMatrixHeadData)_Homepage_label.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _Homepage_label__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Form.addChild(_Homepage_label);
	
	    IWDLinkToURL _LinkToURL_Homepage;
	    IWDMatrixData _LinkToURL_Homepage__LayoutData;
	
	    _LinkToURL_Homepage = (IWDLinkToURL)this.wdAlterEgo.createElement(linkToUrlClass == null ? (linkToUrlClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToURL")) : linkToUrlClass, "LinkToURL_Homepage");
	    // The _BLANK target asks the browser to open the URL outside the current view.
	    _LinkToURL_Homepage.setTarget("_BLANK");
	
	    // Text and reference are bound to the same Homepage attribute, so the link displays
	    // exactly the address it opens.
	    _LinkToURL_Homepage.bindText("MyData.Homepage");
	
	    _LinkToURL_Homepage.bindReference("MyData.Homepage");
	    _LinkToURL_Homepage__LayoutData = (IWDMatrixData)_LinkToURL_Homepage.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    _TransparentContainer_Form.addChild(_LinkToURL_Homepage);
	
	    IWDLabel _Gender_label;
	    IWDMatrixHeadData _Gender_label__LayoutData;
	
	    _Gender_label = (IWDLabel)this.wdAlterEgo.createElement(labelClass == null ? (labelClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel")) : labelClass, "Gender_label");
	    // The gender text comes from the localized store, like the other labels.
	    _Gender_label.setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Form.Gender_label.text"));
	    _Gender_label__LayoutData = (IWDMatrixHeadData)_Gender_label.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _Gender_label__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Form.addChild(_Gender_label);
	
	    IWDRadioButtonGroupByKey _RadioButtonGroupByKey15;
	    IWDMatrixData _RadioButtonGroupByKey15__LayoutData;
	
	    _RadioButtonGroupByKey15 = (IWDRadioButtonGroupByKey)this.wdAlterEgo.createElement(radioButtonGroupClass == null ? (radioButtonGroupClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRadioButtonGroupByKey")) : radioButtonGroupClass, "RadioButtonGroupByKey15");
	    // Two columns, so the options are laid out in pairs; the group is disabled like the other
	    // choice elements.
	    _RadioButtonGroupByKey15.setColCount(2);
	    _RadioButtonGroupByKey15.setEnabled(false);
	
	    // The radio button whose key equals the Gender value is shown as selected.
	    _RadioButtonGroupByKey15.bindSelectedKey("MyData.Gender");
	    _RadioButtonGroupByKey15__LayoutData = (IWDMatrixData)_RadioButtonGroupByKey15.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    _TransparentContainer_Form.addChild(_RadioButtonGroupByKey15);
	
	    return _TransparentContainer_Form;
	}
	
	/**
	 * Builds the cell to the right of the form. The image takes the first row through
	 * IWDMatrixData, and the download link goes beneath it because its IWDMatrixHeadData starts a
	 * new row.
	 */
	private IWDUIElement wdCreateUITreeForTransparentContainer_Picture() {
	    IWDTransparentContainer _TransparentContainer_Picture;
	    IWDMatrixData _TransparentContainer_Picture__LayoutData;
	    IWDMatrixLayout _TransparentContainer_Picture__Layout;
	
	    _TransparentContainer_Picture = (IWDTransparentContainer)this.wdAlterEgo.createElement(transparentContainerClass == null ? (transparentContainerClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer")) : transparentContainerClass, "TransparentContainer_Picture");
	    _TransparentContainer_Picture__LayoutData = (IWDMatrixData)_TransparentContainer_Picture.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    // Right and top alignment pin the picture block to the upper right of its cell in the Info
	    // matrix.
	    _TransparentContainer_Picture__LayoutData.setHAlign(WDCellHAlign.valueOf("right"));
	    _TransparentContainer_Picture__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Picture__Layout = (IWDMatrixLayout)_TransparentContainer_Picture.createLayout(matrixLayoutClass == null ? (matrixLayoutClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout")) : matrixLayoutClass);
	    
	    IWDImage _Picture;
	    IWDMatrixData _Picture__LayoutData;
	
	    _Picture = (IWDImage)this.wdAlterEgo.createElement(imageClass == null ? (imageClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDImage")) : imageClass, "Picture");
	    _Picture.setAlt(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Picture.Picture.alt"));
	    // The image is drawn in a box 90px high and 75px wide.
	    _Picture.setHeight("90px");
	    _Picture.setWidth("75px");
	
	    // The source is bound to ImgSource, the only MyData attribute declared with
	    // createAttribute rather than mapped.
	    _Picture.bindSource("MyData.ImgSource");
	    _Picture__LayoutData = (IWDMatrixData)_Picture.createLayoutData(matrixDataClass == null ? (matrixDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData")) : matrixDataClass);
	    // lrNoPad cell design drops left and right padding around the image cell.
	    _Picture__LayoutData.setCellDesign(WDLayoutCellDesign.valueOf("lrNoPad"));
	
	    _Picture__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
	    _TransparentContainer_Picture.addChild(_Picture);
	
	    IWDFileDownload _FileDownload_Picture;
	    IWDMatrixHeadData _FileDownload_Picture__LayoutData;
	
	    // Created as IWDFileDownload, then cast to IWDLink on the next line to set its text. This
	    // relies on the download element being a link subtype.
	    _FileDownload_Picture = (IWDFileDownload)this.wdAlterEgo.createElement(fileDownloadClass == null ? (fileDownloadClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFileDownload")) : fileDownloadClass, "FileDownload_Picture");
	    ((IWDLink)_FileDownload_Picture).setText(((IGCIController)this.wdAlterEgo).getLocalizedText("view.DisplayMyDataView.TransparentContainer_Info.TransparentContainer_Picture.FileDownload_Picture.Property.text.value"));
	    _FileDownload_Picture.setTooltip("");
	
	    // Binds the downloadable content to MyData.File, so the link offers whatever that
	    // attribute holds.
	    _FileDownload_Picture.bindData("MyData.File");
	    _FileDownload_Picture__LayoutData = (IWDMatrixHeadData)_FileDownload_Picture.createLayoutData(matrixHeadDataClass == null ? (matrixHeadDataClass = com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView.class$("com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData")) : matrixHeadDataClass);
	    _TransparentContainer_Picture.addChild(_FileDownload_Picture);
	
	    return _TransparentContainer_Picture;
	}
	
	public void wdDoModifyView(IWDView view,boolean firstTime) {
		logger.pathT("entering: doModifyView");
		// Calls the static DisplayMyDataView.wdDoModifyView rather than the delegate instance. It
		// passes this view, its typed context, the framework view and the firstTime flag
		// unchanged.
		DisplayMyDataView.wdDoModifyView((com.sap.tut.wd.ui.wdp.IPrivateDisplayMyDataView)this,this.wdGetContext(),view,firstTime);
		logger.pathT("exiting: doModifyView");
	}
	
    /**
     * Resolves a class by name with Class.forName. The checked ClassNotFoundException is rethrown
     * as NoClassDefFoundError, an unchecked Error that keeps only the message, which lets the
     * conditional expressions in the UI builders call this without a try block.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
	
	/**
	 * This class's own Class object, filled by the static initializer and used to create the
	 * logger.
	 */
	static Class ownClass;
	/**
	 * Element and layout classes, each null until the first UI build that needs it resolves it
	 * through class$. Being static, the cache is shared by every instance of the view.
	 */
	static Class transparentContainerClass;
	static Class rowLayoutClass;
	static Class rowHeadDataClass;
	static Class matrixLayoutClass;
	static Class textViewClass;
	static Class matrixDataClass;
	static Class horizontalGutterClass;
	static Class matrixHeadDataClass;
	static Class checkBoxGroupClass;
	static Class textEditClass;
	static Class labelClass;
	static Class inputFieldClass;
	static Class dropDownByKeyClass;
	static Class linkToUrlClass;
	static Class radioButtonGroupClass;
	static Class imageClass;
	static Class fileDownloadClass;
	
	static {
	  // Runs once, when the class is initialized. It obtains this class's Class by name, records
	  // it in ownClass, then creates the logger from it.
	  Class c;
	
	  if (InternalDisplayMyDataView.ownClass == null)
	  {
	    try
	    {
	      c = Class.forName("com.sap.tut.wd.ui.wdp.InternalDisplayMyDataView");
	    }
	    catch (ClassNotFoundException classnotfoundexception)
	    {
	      // A missing class at this point fails class initialization with NoClassDefFoundError, so
	      // no instance of the view can be created.
	      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	    }
	
	    InternalDisplayMyDataView.ownClass = c;
	  }
	  else
	  {
	    c = InternalDisplayMyDataView.ownClass;
	  }
	  // The final logger must be assigned here, in the static initializer, and every trace call in
	  // the class depends on it.
	  logger = Location.getLocation(c);
	}
}
