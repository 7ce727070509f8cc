/*
 * Connects a Web Dynpro view runtime object, the alter ego, to a hand-written EditMyDataView
 * delegate that holds the view's logic. The constructor first builds the context node tree from
 * the node metadata fields, then creates the delegate with this object as its private view
 * interface, and last registers the "Save" action. Lifecycle calls and event handlers are traced
 * and forwarded to the delegate, and wdInvokeEventHandler dispatches handlers by name.
 * wdCreateUITree builds the element tree with sections for general data and interests, a save
 * button and a message area, and binds the input elements to context paths under MyData.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.pattern.api.IWDMessageArea;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCheckBoxGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByKey;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFileUpload;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDHorizontalGutter;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMatrixLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRadioButtonGroupByKey;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowHeadData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDButtonDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDState;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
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
import com.sap.tut.wd.ui.EditMyDataView;

/**
 * Implements the private interface that the delegate receives and also IGCIViewDelegate, through
 * which the runtime calls into the view.
 */
public class InternalEditMyDataView implements IPrivateEditMyDataView, IGCIViewDelegate {
  
  /**
   * Used only for path tracing on entry to and exit from the forwarded runtime callbacks.
   */
  private final static Location logger = Location.getLocation(InternalEditMyDataView.class);
  
  /**
   * Set once in the constructor; element creation, action lookup and text lookup all go through
   * it, cast to IGCIController, IWDController or IWDViewController as each call needs.
   */
  private final IGCIView wdAlterEgo;
  /**
   * Built in the constructor after the context node exists, and receives this object as its
   * IPrivateEditMyDataView.
   */
  private final EditMyDataView delegate;
  
  /**
   * Child node of MyData, mapped to the component context path ".UIComp.MyData.Sport"; its Sport
   * attribute supplies the checkbox texts bound as "MyData.Sport.Sport". Field initializers run in
   * declaration order, so this field and infoImage must stay above infoMyData, which lists them as
   * children.
   */
  IGCINodeInfo infoSport = GCIContext.createMappedNode("Sport", null, true, false, true, ".UIComp.MyData.Sport", true, false, null,
    new IGCIAttributeInfo[] {
      GCIContext.createMappedAttribute("Sport", "Sport", false)
    },
    null
  );
  
  /**
   * Second child node of MyData, mapped to ".UIComp.MyData.Image" with a single Default attribute;
   * none of the elements built in this class binds to it.
   */
  IGCINodeInfo infoImage = GCIContext.createMappedNode("Image", null, true, false, false, ".UIComp.MyData.Image", true, true, null,
    new IGCIAttributeInfo[] {
      GCIContext.createMappedAttribute("Default", "Default", false)
    },
    null
  );
  
  /**
   * Every attribute is mapped by the same name into the component context except Picture. Picture
   * is a local attribute of the binary dictionary type, created with createAttribute, and it
   * receives the bytes from the file upload element.
   */
  IGCINodeInfo infoMyData = GCIContext.createMappedNode("MyData", null, true, false, false, ".UIComp.MyData", true, true, null,
    new IGCIAttributeInfo[] {
      GCIContext.createMappedAttribute("Birthday", "Birthday", false),
      GCIContext.createMappedAttribute("Email", "Email", false),
      GCIContext.createMappedAttribute("FirstName", "FirstName", false),
      GCIContext.createMappedAttribute("Homepage", "Homepage", false),
      GCIContext.createMappedAttribute("Name", "Name", false),
      GCIContext.createMappedAttribute("PictureName", "PictureName", false),
      GCIContext.createMappedAttribute("Gender", "Gender", false),
      GCIContext.createAttribute("Picture", "ddic:com.sap.dictionary.binary", null, null, false, false),
      GCIContext.createMappedAttribute("OtherInterests", "OtherInterests", false),
      GCIContext.createMappedAttribute("Country", "Country", false),
      GCIContext.createMappedAttribute("File", "File", false)
    },
    new IGCINodeInfo[] {
      infoSport,
      infoImage
    }
  );
  
  /**
   * Root of the view context, created with createNode rather than as a mapped node; its
   * SelectedTab attribute maps to ".UIComp.SelectedTab", and MyData is its only child.
   */
  IGCINodeInfo infoContext = GCIContext.createNode("Context", null, true, true, false, true, false, true, null,
    new IGCIAttributeInfo[] {
      GCIContext.createMappedAttribute("SelectedTab", ".UIComp.SelectedTab", false)
    },
    new IGCINodeInfo[] {
      infoMyData
    }
  );
  
  
  /**
   * Stays null until wdInitContextNode runs, which the constructor calls before anything else uses
   * it.
   */
  private IContextNode contextNode;
  
  /**
   * Wraps the root metadata in an IContextNode owned by this view; child nodes come from the
   * children listed in infoContext.
   */
  private void wdInitContextNode() {
    this.contextNode = new IContextNode(this, infoContext, null);
  }
  
  /**
   * Returns the same node as wdGetContext but typed as a plain IWDNode for the runtime.
   */
  public IWDNode wdGetRootNode() {
    return contextNode;
  }
  
  /**
   * Typed accessor used by the delegate; it returns the single node built in wdInitContextNode.
   */
  public IPrivateEditMyDataView.IContextNode wdGetContext() {
    return contextNode;
  }
  
  /**
   * Looks up by name the action that the constructor registers, so it only finds it after
   * construction has finished.
   */
  public IWDAction wdGetSaveAction() {
    return ((IWDController)wdAlterEgo).getAction("Save");
  }
  
  /**
   * Passing null as the name creates an unnamed action bound to the given handler.
   */
  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text) {
    return ((IGCIController)wdAlterEgo).createAction(null,eventHandler,text,null);
  }
  
  /**
   * Same as wdCreateAction but gives the action a name, which can later be looked up with
   * getAction.
   */
  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text) {
    return ((IGCIController)wdAlterEgo).createAction(name,eventHandler,text,null);
  }
  
  
  
  /**
   * The context must exist before the delegate is created, so the delegate already gets a usable
   * context through this object. The Save action is registered last, with handler SAVE, the
   * localized text for "action.EditMyDataView.Save" and an empty string as its final argument.
   */
  public InternalEditMyDataView(IGCIView alterEgo) {
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    delegate = new EditMyDataView((IPrivateEditMyDataView) this);
    
    ((IGCIController)wdAlterEgo).createAction("Save", IPrivateEditMyDataView.WDActionEventHandler.SAVE , ((IGCIController)wdAlterEgo).getLocalizedText("action.EditMyDataView.Save"),"");
  }

  /**
   * Exposes the alter ego as the public view controller API.
   */
  public IWDViewController wdGetAPI() {
    return (IWDViewController)wdAlterEgo;
  }
  

  /**
   * Forwards initialization to the delegate, with trace entries on both sides.
   */
  public void wdDoInit() {
    logger.pathT("entering: wdDoInit");
    delegate.wdDoInit();
    logger.pathT("exiting: wdDoInit");
  }

  /**
   * Forwards the exit callback to the delegate, with trace entries on both sides.
   */
  public void wdDoExit() {
    logger.pathT("entering: wdDoExit");
    delegate.wdDoExit();
    logger.pathT("exiting: wdDoExit");
  }

  /**
   * Returns the delegate's result unchanged.
   */
  public boolean checkName() {
    return delegate.checkName();
  }
  
  /**
   * Returns the delegate's result unchanged.
   */
  public boolean checkEmail() {
    return delegate.checkEmail();
  }
  
  /**
   * Only "onActionSave" is recognized: it runs the delegate's handler and returns null. Any other
   * name throws NoSuchMethodException whose message gives the handler name and the event name. The
   * finally block writes the exit trace both on a normal return and when the exception is thrown.
   */
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event) throws NoSuchMethodException {
    logger.pathT("entering: wdInvokeEventHandler", new Object[] {handlerName});
    try {
      
      if ("onActionSave".equals(handlerName)) {
        delegate.onActionSave(event);
        return null;
      }
      
      throw new NoSuchMethodException("Eventhandler " + handlerName + " not found for event " + event.getName());
    }
    finally {
      logger.pathT("exiting: wdInvokeEventHandler");
    }
  }
  
  
  
  /**
   * Direct entry point for the Save handler, bypassing the name dispatch in wdInvokeEventHandler;
   * both reach the same delegate method.
   */
  public void onActionSave(IWDCustomEvent wdEvent ) {
    delegate.onActionSave(wdEvent );
  }
  
  
  /**
   * Fetches the public interface registered as "UIComp" on the component and casts it to
   * IPublicUIComp.
   */
  public IPublicUIComp wdGetUICompController() {
    return (IPublicUIComp)((IGCIController)wdAlterEgo).getComponentGCI().getPublicInterface("UIComp");
  }
  
  
  /**
   * Builds the root container with a row layout. addChild order sets the display order: general
   * section, gutter, interests section, gutter, save button, message area. Each child gets row
   * head data, so it starts its own row.
   */
  public IWDViewElement wdCreateUITree() {
    IWDTransparentContainer _RootUIElementContainer = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"RootUIElementContainer");
    
    IWDRowLayout _RootUIElementContainer__Layout = (IWDRowLayout)_RootUIElementContainer.createLayout(IWDRowLayout.class);
    
    _RootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer_General());
    
    IWDHorizontalGutter _HorizontalGutter1 = (IWDHorizontalGutter)wdAlterEgo.createElement(IWDHorizontalGutter.class,"HorizontalGutter1");
    // Only the first gutter turns off its rule; the second keeps its default.
    _HorizontalGutter1.setHasRule(false);
    IWDRowHeadData _HorizontalGutter1__LayoutData = (IWDRowHeadData)_HorizontalGutter1.createLayoutData(IWDRowHeadData.class);
    
    
    _RootUIElementContainer.addChild(_HorizontalGutter1);
    
    
    _RootUIElementContainer.addChild(wdCreateUITreeForTransparentContainer_Interests());
    
    IWDHorizontalGutter _HorizontalGutter4 = (IWDHorizontalGutter)wdAlterEgo.createElement(IWDHorizontalGutter.class,"HorizontalGutter4");
    IWDRowHeadData _HorizontalGutter4__LayoutData = (IWDRowHeadData)_HorizontalGutter4.createLayoutData(IWDRowHeadData.class);
    
    
    _RootUIElementContainer.addChild(_HorizontalGutter4);
    
    IWDButton _Button_Save = (IWDButton)wdAlterEgo.createElement(IWDButton.class,"Button_Save");
    // The button gets the emphasized design, and its onAction is the Save action created in the
    // constructor, so a click leads to the SAVE handler.
    _Button_Save.setDesign(WDButtonDesign.valueOf("emphasized"));
    ((IWDAbstractButton)_Button_Save).setOnAction(((IWDController)wdAlterEgo).getAction("Save"));
    IWDRowHeadData _Button_Save__LayoutData = (IWDRowHeadData)_Button_Save.createLayoutData(IWDRowHeadData.class);
    
    
    _RootUIElementContainer.addChild(_Button_Save);
    
    // The message area is added last, so it appears below the save button.
    IWDMessageArea _MessageArea1 = (IWDMessageArea)wdAlterEgo.createElement(IWDMessageArea.class,"MessageArea1");
    IWDRowHeadData _MessageArea1__LayoutData = (IWDRowHeadData)_MessageArea1.createLayoutData(IWDRowHeadData.class);
    
    
    _RootUIElementContainer.addChild(_MessageArea1);
    
    
    return _RootUIElementContainer;
  }
  
  
  /**
   * Builds the general-data section with a matrix layout: a header2 text view, then the nested
   * container of labelled fields. Both children use matrix head data, so each starts a new matrix
   * row.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer_General() {
    IWDTransparentContainer _TransparentContainer_General = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"TransparentContainer_General");
    IWDRowHeadData _TransparentContainer_General__LayoutData = (IWDRowHeadData)_TransparentContainer_General.createLayoutData(IWDRowHeadData.class);
    
    IWDMatrixLayout _TransparentContainer_General__Layout = (IWDMatrixLayout)_TransparentContainer_General.createLayout(IWDMatrixLayout.class);
    
    IWDTextView _TextView_Header1 = (IWDTextView)wdAlterEgo.createElement(IWDTextView.class,"TextView_Header1");
    _TextView_Header1.setDesign(WDTextViewDesign.valueOf("header2"));
    // The header text comes from the localized text key instead of a literal string.
    _TextView_Header1.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TextView_Header1.text") );
    IWDMatrixHeadData _TextView_Header1__LayoutData = (IWDMatrixHeadData)_TextView_Header1.createLayoutData(IWDMatrixHeadData.class);
    
    
    _TransparentContainer_General.addChild(_TextView_Header1);
    
    _TransparentContainer_General.addChild(wdCreateUITreeForTransparentContainer_Text());
    
    
    return _TransparentContainer_General;
  }
  
  
  /**
   * Builds the interests section with a matrix layout. The first header uses plain matrix data,
   * while every later child uses matrix head data, so the sport label, checkbox group, other label
   * and text edit each begin a new row.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer_Interests() {
    IWDTransparentContainer _TransparentContainer_Interests = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"TransparentContainer_Interests");
    IWDRowHeadData _TransparentContainer_Interests__LayoutData = (IWDRowHeadData)_TransparentContainer_Interests.createLayoutData(IWDRowHeadData.class);
    
    IWDMatrixLayout _TransparentContainer_Interests__Layout = (IWDMatrixLayout)_TransparentContainer_Interests.createLayout(IWDMatrixLayout.class);
    
    IWDTextView _TextView_Header2 = (IWDTextView)wdAlterEgo.createElement(IWDTextView.class,"TextView_Header2");
    _TextView_Header2.setDesign(WDTextViewDesign.valueOf("header2"));
    _TextView_Header2.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_Interests.TextView_Header2.text") );
    IWDMatrixData _TextView_Header2__LayoutData = (IWDMatrixData)_TextView_Header2.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Interests.addChild(_TextView_Header2);
    
    IWDTextView _TextView_Sport = (IWDTextView)wdAlterEgo.createElement(IWDTextView.class,"TextView_Sport");
    _TextView_Sport.setDesign(WDTextViewDesign.valueOf("header3"));
    _TextView_Sport.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_Interests.TextView_Sport.text") );
    IWDMatrixHeadData _TextView_Sport__LayoutData = (IWDMatrixHeadData)_TextView_Sport.createLayoutData(IWDMatrixHeadData.class);
    
    
    _TransparentContainer_Interests.addChild(_TextView_Sport);
    
    IWDCheckBoxGroup _CheckBoxGroup_Sport = (IWDCheckBoxGroup)wdAlterEgo.createElement(IWDCheckBoxGroup.class,"CheckBoxGroup_Sport");
    // The checkbox group is laid out in six columns. Its texts are bound to the Sport attribute of
    // the Sport node, so the number of checkboxes follows the number of Sport elements.
    _CheckBoxGroup_Sport.setColCount(6);
    _CheckBoxGroup_Sport.bindTexts("MyData.Sport.Sport");
    IWDMatrixHeadData _CheckBoxGroup_Sport__LayoutData = (IWDMatrixHeadData)_CheckBoxGroup_Sport.createLayoutData(IWDMatrixHeadData.class);
    
    
    _TransparentContainer_Interests.addChild(_CheckBoxGroup_Sport);
    
    IWDTextView _TextView_Other = (IWDTextView)wdAlterEgo.createElement(IWDTextView.class,"TextView_Other");
    _TextView_Other.setDesign(WDTextViewDesign.valueOf("header3"));
    _TextView_Other.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_Interests.TextView_Other.text") );
    IWDMatrixHeadData _TextView_Other__LayoutData = (IWDMatrixHeadData)_TextView_Other.createLayoutData(IWDMatrixHeadData.class);
    
    
    _TransparentContainer_Interests.addChild(_TextView_Other);
    
    IWDTextEdit _TextEdit_Other = (IWDTextEdit)wdAlterEgo.createElement(IWDTextEdit.class,"TextEdit_Other");
    // The free-text box is 85 columns wide and writes straight into MyData.OtherInterests.
    _TextEdit_Other.setCols(85);
    _TextEdit_Other.bindValue("MyData.OtherInterests");
    IWDMatrixHeadData _TextEdit_Other__LayoutData = (IWDMatrixHeadData)_TextEdit_Other.createLayoutData(IWDMatrixHeadData.class);
    
    
    _TransparentContainer_Interests.addChild(_TextEdit_Other);
    
    
    return _TransparentContainer_Interests;
  }
  
  
  /**
   * Builds a 445px container whose matrix layout is not stretched horizontally. Each label uses
   * matrix head data aligned to the top and opens a row; the field after it uses plain matrix data
   * and stays in that row. The result is eight label and field rows: Name, FirstName, Email,
   * Country, Birthday, Homepage, Gender and Picture.
   */
  private IWDUIElement wdCreateUITreeForTransparentContainer_Text() {
    IWDTransparentContainer _TransparentContainer_Text = (IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"TransparentContainer_Text");
    _TransparentContainer_Text.setWidth("445px");
    IWDMatrixHeadData _TransparentContainer_Text__LayoutData = (IWDMatrixHeadData)_TransparentContainer_Text.createLayoutData(IWDMatrixHeadData.class);
    
    IWDMatrixLayout _TransparentContainer_Text__Layout = (IWDMatrixLayout)_TransparentContainer_Text.createLayout(IWDMatrixLayout.class);
    _TransparentContainer_Text__Layout.setStretchedHorizontally(false);
    
    IWDLabel _Label_Name = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label_Name");
    // labelFor uses the element id passed to createElement for the field that follows, so renaming
    // one id means renaming the other.
    _Label_Name.setLabelFor("InputField_Name");
    _Label_Name.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TransparentContainer_Text.Label_Name.text") );
    IWDMatrixHeadData _Label_Name__LayoutData = (IWDMatrixHeadData)_Label_Name.createLayoutData(IWDMatrixHeadData.class);
    _Label_Name__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    
    
    _TransparentContainer_Text.addChild(_Label_Name);
    
    IWDInputField _InputField_Name = (IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField_Name");
    // Name and Email are the two fields marked required; the checkName and checkEmail results come
    // from the delegate.
    _InputField_Name.setState(WDState.valueOf("required"));
    _InputField_Name.bindValue("MyData.Name");
    IWDMatrixData _InputField_Name__LayoutData = (IWDMatrixData)_InputField_Name.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Text.addChild(_InputField_Name);
    
    IWDLabel _Label_FirstName = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label_FirstName");
    _Label_FirstName.setLabelFor("InputField_FirstName");
    _Label_FirstName.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TransparentContainer_Text.Label_FirstName.text") );
    IWDMatrixHeadData _Label_FirstName__LayoutData = (IWDMatrixHeadData)_Label_FirstName.createLayoutData(IWDMatrixHeadData.class);
    _Label_FirstName__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    
    
    _TransparentContainer_Text.addChild(_Label_FirstName);
    
    IWDInputField _InputField_FirstName = (IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField_FirstName");
    _InputField_FirstName.bindValue("MyData.FirstName");
    IWDMatrixData _InputField_FirstName__LayoutData = (IWDMatrixData)_InputField_FirstName.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Text.addChild(_InputField_FirstName);
    
    IWDLabel _Label_Email = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label_Email");
    _Label_Email.setLabelFor("InputField_Email");
    _Label_Email.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TransparentContainer_Text.Label_Email.text") );
    IWDMatrixHeadData _Label_Email__LayoutData = (IWDMatrixHeadData)_Label_Email.createLayoutData(IWDMatrixHeadData.class);
    _Label_Email__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    
    
    _TransparentContainer_Text.addChild(_Label_Email);
    
    IWDInputField _InputField_Email = (IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField_Email");
    _InputField_Email.setState(WDState.valueOf("required"));
    // Email and Homepage are 150px wide and Birthday is 75px wide; the other fields keep their
    // default width.
    _InputField_Email.setWidth("150px");
    _InputField_Email.bindValue("MyData.Email");
    IWDMatrixData _InputField_Email__LayoutData = (IWDMatrixData)_InputField_Email.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Text.addChild(_InputField_Email);
    
    IWDLabel _Label_Country = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label_Country");
    _Label_Country.setLabelFor("DropDownByKey_Country");
    _Label_Country.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TransparentContainer_Text.Label_Country.text") );
    IWDMatrixHeadData _Label_Country__LayoutData = (IWDMatrixHeadData)_Label_Country.createLayoutData(IWDMatrixHeadData.class);
    _Label_Country__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    
    
    _TransparentContainer_Text.addChild(_Label_Country);
    
    IWDDropDownByKey _DropDownByKey_Country = (IWDDropDownByKey)wdAlterEgo.createElement(IWDDropDownByKey.class,"DropDownByKey_Country");
    // The selected key is written to MyData.Country.
    _DropDownByKey_Country.bindSelectedKey("MyData.Country");
    IWDMatrixData _DropDownByKey_Country__LayoutData = (IWDMatrixData)_DropDownByKey_Country.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Text.addChild(_DropDownByKey_Country);
    
    IWDLabel _Label_Birthday = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label_Birthday");
    _Label_Birthday.setLabelFor("InputField_Birthday");
    _Label_Birthday.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TransparentContainer_Text.Label_Birthday.text") );
    IWDMatrixHeadData _Label_Birthday__LayoutData = (IWDMatrixHeadData)_Label_Birthday.createLayoutData(IWDMatrixHeadData.class);
    _Label_Birthday__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    
    
    _TransparentContainer_Text.addChild(_Label_Birthday);
    
    IWDInputField _InputField_Birthday = (IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField_Birthday");
    _InputField_Birthday.setWidth("75px");
    _InputField_Birthday.bindValue("MyData.Birthday");
    IWDMatrixData _InputField_Birthday__LayoutData = (IWDMatrixData)_InputField_Birthday.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Text.addChild(_InputField_Birthday);
    
    IWDLabel _Label_Homepage = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label_Homepage");
    _Label_Homepage.setLabelFor("InputField_Homepage");
    _Label_Homepage.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TransparentContainer_Text.Label_Homepage.text") );
    IWDMatrixHeadData _Label_Homepage__LayoutData = (IWDMatrixHeadData)_Label_Homepage.createLayoutData(IWDMatrixHeadData.class);
    _Label_Homepage__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    
    
    _TransparentContainer_Text.addChild(_Label_Homepage);
    
    IWDInputField _InputField_Homepage = (IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField_Homepage");
    _InputField_Homepage.setWidth("150px");
    _InputField_Homepage.bindValue("MyData.Homepage");
    IWDMatrixData _InputField_Homepage__LayoutData = (IWDMatrixData)_InputField_Homepage.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Text.addChild(_InputField_Homepage);
    
    // Unlike the labels above it, Gender and Picture set no labelFor, so neither label is linked
    // to its element.
    IWDLabel _Label_Gender = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label_Gender");
    _Label_Gender.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TransparentContainer_Text.Label_Gender.text") );
    IWDMatrixHeadData _Label_Gender__LayoutData = (IWDMatrixHeadData)_Label_Gender.createLayoutData(IWDMatrixHeadData.class);
    _Label_Gender__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    
    
    _TransparentContainer_Text.addChild(_Label_Gender);
    
    IWDRadioButtonGroupByKey _RadioButtonGroupByKey_Gender = (IWDRadioButtonGroupByKey)wdAlterEgo.createElement(IWDRadioButtonGroupByKey.class,"RadioButtonGroupByKey_Gender");
    // Two columns, with the chosen key bound to MyData.Gender.
    _RadioButtonGroupByKey_Gender.setColCount(2);
    _RadioButtonGroupByKey_Gender.bindSelectedKey("MyData.Gender");
    IWDMatrixData _RadioButtonGroupByKey_Gender__LayoutData = (IWDMatrixData)_RadioButtonGroupByKey_Gender.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Text.addChild(_RadioButtonGroupByKey_Gender);
    
    IWDLabel _Label_Picture = (IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label_Picture");
    _Label_Picture.setText(((IGCIController)wdAlterEgo).getLocalizedText("view.EditMyDataView.TransparentContainer_General.TransparentContainer_Text.Label_Picture.text") );
    IWDMatrixHeadData _Label_Picture__LayoutData = (IWDMatrixHeadData)_Label_Picture.createLayoutData(IWDMatrixHeadData.class);
    _Label_Picture__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
    
    
    _TransparentContainer_Text.addChild(_Label_Picture);
    
    // The uploaded bytes go to the local Picture attribute and the file name goes to the mapped
    // PictureName attribute, so only the name reaches the component context through mapping.
    IWDFileUpload _FileUpload_Picture = (IWDFileUpload)wdAlterEgo.createElement(IWDFileUpload.class,"FileUpload_Picture");
    _FileUpload_Picture.bindData("MyData.Picture");
    _FileUpload_Picture.bindFileName("MyData.PictureName");
    IWDMatrixData _FileUpload_Picture__LayoutData = (IWDMatrixData)_FileUpload_Picture.createLayoutData(IWDMatrixData.class);
    
    
    _TransparentContainer_Text.addChild(_FileUpload_Picture);
    
    
    return _TransparentContainer_Text;
  }
  
  
  /**
   * Calls a static method on EditMyDataView rather than the delegate instance, passing this view,
   * its root context, the view and the first-time flag.
   */
  public void wdDoModifyView(IWDView _view, boolean _firstTime) {
    logger.pathT("entering: doModifyView");
    EditMyDataView.wdDoModifyView((IPrivateEditMyDataView)this ,wdGetContext(), _view, _firstTime);
    logger.pathT("exiting: doModifyView");
  }
  
}
