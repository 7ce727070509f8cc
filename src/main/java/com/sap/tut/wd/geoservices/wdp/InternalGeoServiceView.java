/*
 * Backs a two-column Web Dynpro view for entering a start and a destination address and showing a
 * route on a geographic map. The node infos describe the view context, and the constructor builds
 * that context, creates the GeoServiceView delegate and registers the ShowRoute and ZoomIn
 * actions. wdCreateUITree later looks those actions up by name and binds its input fields, text
 * views and map to context paths such as StartAddress.City and GeoData.geoObject. Lifecycle calls,
 * event dispatch and view modification are each logged on entry and exit, then forwarded to the
 * delegate. The delegate holds the behaviour and reaches the context and actions back through this
 * instance.
 */
package com.sap.tut.wd.geoservices.wdp;

import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoMap;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDMoveType;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDZoomType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDFlowLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLabel;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDButtonDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDGroupDesign;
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
import com.sap.tut.wd.geoservices.GeoServiceView;

import java.util.List;

/**
 * Acts as the framework-facing shell: wdAlterEgo provides element creation, actions and localized
 * texts, and GeoServiceView provides behaviour.
 */
public class InternalGeoServiceView implements IPrivateGeoServiceView, IGCIViewDelegate{

    /* generated field infos for context nodes/attributes/elements */
    IGCINodeInfo infoDestinationAddress =GCIContext.createNode(
      "DestinationAddress", null
    ,true,true,false,false,false,true,null,
    		new IGCIAttributeInfo[]{ 
		GCIContext.createAttribute("City","ddic:com.sap.dictionary.string",null,null,false,false),
    		GCIContext.createAttribute("Code","ddic:com.sap.dictionary.string",null,null,false,false),
    		GCIContext.createAttribute("Number","ddic:com.sap.dictionary.string",null,null,false,false),
    		GCIContext.createAttribute("Street","ddic:com.sap.dictionary.string",null,null,false,false),
    		GCIContext.createAttribute("geoPos","java:com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoPosition",null,null,false,false)					},null);
    /**
     * GeoData has one attribute, geoObject, which the map reads as its object source; its flag
     * pattern differs from the three address and route nodes.
     */
    IGCINodeInfo infoGeoData =GCIContext.createNode(
      "GeoData", null
    ,true,false,true,false,false,true,null,
    		new IGCIAttributeInfo[]{ 
		GCIContext.createAttribute("geoObject","ddic:com.sap.ide.webdynpro.uielementdefinitions.GeoObject",null,null,false,false)					},null);
    /**
     * RouteInformation holds a time-typed Duration and a double Distance, shown read-only in the
     * route information group.
     */
    IGCINodeInfo infoRouteInformation =GCIContext.createNode(
      "RouteInformation", null
    ,true,true,false,false,false,true,null,
    		new IGCIAttributeInfo[]{ 
		GCIContext.createAttribute("Duration","ddic:com.sap.dictionary.time",null,null,false,false),
    		GCIContext.createAttribute("Distance","ddic:com.sap.dictionary.double",null,null,false,false)					},null);
    /**
     * StartAddress declares the same five attributes as DestinationAddress: four string fields for
     * the input boxes plus a geoPos position that no UI element here binds to.
     */
    IGCINodeInfo infoStartAddress =GCIContext.createNode(
      "StartAddress", null
    ,true,true,false,false,false,true,null,
    		new IGCIAttributeInfo[]{ 
		GCIContext.createAttribute("City","ddic:com.sap.dictionary.string",null,null,false,false),
    		GCIContext.createAttribute("Code","ddic:com.sap.dictionary.string",null,null,false,false),
    		GCIContext.createAttribute("Number","ddic:com.sap.dictionary.string",null,null,false,false),
    		GCIContext.createAttribute("Street","ddic:com.sap.dictionary.string",null,null,false,false),
    		GCIContext.createAttribute("geoPos","java:com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoPosition",null,null,false,false)					},null);


    /**
     * The root node carries a mapBorder attribute of type WDGeoBorder and nests the four node
     * infos, so they must be created before this field, which Java's textual field-initialization
     * order guarantees.
     */
    IGCINodeInfo infoContext =GCIContext.createNode(
      "Context",null
      ,true,true,false,true,false,true,null,
    		new IGCIAttributeInfo[]{ 
		GCIContext.createAttribute("mapBorder","java:com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoBorder",null,null,false,false)					}
    ,new IGCINodeInfo[] {
      infoDestinationAddress,infoGeoData,infoRouteInformation,infoStartAddress}
    );


	/**
	 * Set once by wdInitContextNode during construction; both context getters return this same
	 * instance.
	 */
	private IPrivateGeoServiceView.IContextNode contextNode;
	private void wdInitContextNode()
	{
		// Passes this controller and the root node info, so the typed node reflects infoContext
		// and its four children.
		contextNode=new IPrivateGeoServiceView.IContextNode(this,infoContext,null);

	}

	
	/**
	 * Returns the same object as wdGetContext, typed only as a generic node.
	 */
	public IWDNode wdGetRootNode()
	{
		return contextNode;	
 	}

	public IPrivateGeoServiceView.IContextNode wdGetContext()
	{
		return contextNode;
	}

	/**
	 * Works only after the constructor has registered "ShowRoute"; before that the name lookup has
	 * nothing to find.
	 */
	public IWDAction wdGetShowRouteAction(){
  return ((IWDController)wdAlterEgo).getAction("ShowRoute");
 }

 public IWDAction wdGetZoomInAction(){
  return ((IWDController)wdAlterEgo).getAction("ZoomIn");
 }

	/**
	 * Creates an action without a name, so it cannot be found later through getAction;
	 * wdCreateNamedAction is the variant for lookup by name.
	 */
	public IWDAction wdCreateAction( IPrivateGeoServiceView.WDActionEventHandler eventHandler, String text )
	{
   return ((IGCIController)wdAlterEgo).createAction(null,eventHandler,text,null );
	}

	public IWDAction wdCreateNamedAction( IPrivateGeoServiceView.WDActionEventHandler eventHandler, String name,String text )
	{
   return ((IGCIController)wdAlterEgo).createAction(name,eventHandler,text,null );
	}

	/**
	 * Receives this instance in its constructor and is the target of every lifecycle, event and
	 * setMapBorder call below.
	 */
	private final GeoServiceView delegate;
	/**
	 * Order matters here: wdAlterEgo must be set before the context node is built, and the context
	 * must exist before the delegate is constructed so that the delegate can reach wdGetContext.
	 * Both actions are registered last under the names that wdGetShowRouteAction,
	 * wdGetZoomInAction and wdCreateUITree look up.
	 */
	public InternalGeoServiceView( IGCIView alterEgo )
	{
		wdAlterEgo=alterEgo;
		wdInitContextNode();
		delegate = new GeoServiceView(this);
		((IGCIController)wdAlterEgo).createAction("ShowRoute",IPrivateGeoServiceView.WDActionEventHandler.SHOW_ROUTE,"","" );
		((IGCIController)wdAlterEgo).createAction("ZoomIn",IPrivateGeoServiceView.WDActionEventHandler.ZOOM_IN,"","" );
 }

	/**
	 * Exposes the alter ego as the public view controller API; the cast assumes the supplied
	 * IGCIView also implements IWDViewController.
	 */
	public IWDViewController wdGetAPI()
	{
		return (IWDViewController) wdAlterEgo;
 }

 /**
  * Entry and exit are logged at path level around the delegate call.
  */
 public void wdDoInit(){
		logger.pathT("entering: wdDoInit");
  delegate.wdDoInit();
  logger.pathT("exiting: wdDoInit");
 }

	public void wdDoExit(){
		logger.pathT("entering: wdDoExit");
   delegate.wdDoExit();
   logger.pathT("exiting: wdDoExit");
 }

	/**
	 * Passes the list of positions and the distance to the delegate unchanged; the list is
	 * untyped, so element types are not checked here.
	 */
	public void setMapBorder(List _wdGeoPositions, double _distance){
  delegate.setMapBorder( _wdGeoPositions,  _distance);
 }

	/**
	 * Maps a handler name to a delegate call and returns null for both known handlers. For
	 * example, "onActionZoomIn" also takes the "geoObjectId" parameter from the event as a string.
	 * Any other name raises NoSuchMethodException with both the handler name and the event name.
	 * The finally block logs the exit even when that exception is thrown.
	 */
	public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent wdEvent ) throws NoSuchMethodException
	{
		try {
			logger.pathT("entering: wdInvokeEventHandler", new Object[]{handlerName});
 if ( "onActionShowRoute".equals(handlerName) )
    {
				delegate.onActionShowRoute(  wdEvent);
     return null;
    }
   else if ( "onActionZoomIn".equals(handlerName) )
    {
				// The map's object action is bound to ZoomIn, so this parameter carries the id of
				// the geo object that was clicked.
				delegate.onActionZoomIn(  wdEvent, wdEvent.getString("geoObjectId"));
     return null;
    }
   // Reached only when neither name matched, because both branches return first.
   throw new NoSuchMethodException("Eventhandler "+handlerName+" not found for event "+wdEvent.getName());
 } finally {
			logger.pathT("exiting: wdInvokeEventHandler");
		}
 }

	
	/**
	 * Public entry point that does the same work as the dispatch branch, without the logging.
	 */
	public void onActionShowRoute( IWDCustomEvent wdEvent ){
  delegate.onActionShowRoute(  wdEvent);
 }

	/**
	 * Here the caller passes the object id directly instead of having it read from the event
	 * parameter.
	 */
	public void onActionZoomIn( IWDCustomEvent wdEvent, String _geoObjectId ){
  delegate.onActionZoomIn(  wdEvent,  _geoObjectId);
 }

 /**
  * Assigned once in the static initializer at the end of the class; every entry/exit trace in this
  * class goes through it.
  */
 private static final Location logger;

	/**
	 * Final and assigned first in the constructor; every element creation, action lookup and
	 * localized text goes through this one object.
	 */
	private final IGCIView wdAlterEgo;

	/**
	 * Builds the root tree: a two-column grid holding the route input container in the first cell
	 * and the map in the second. Children are added in that order, which fixes their grid
	 * positions.
	 */
	public IWDViewElement wdCreateUITree()
	{
		IWDTransparentContainer _RootUIElementContainer=(IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"RootUIElementContainer");
		IWDGridLayout _RootUIElementContainer__Layout=(IWDGridLayout)_RootUIElementContainer.createLayout(IWDGridLayout.class);
   // With two columns, the two children added below sit side by side in a single row.
   _RootUIElementContainer__Layout.setColCount((int) 2);
		_RootUIElementContainer.addChild(wdCreateUITreeForContainer_RouteInput());
		IWDGeoMap _GeoMap=(IWDGeoMap)wdAlterEgo.createElement(IWDGeoMap.class,"GeoMap");
   // The four edge values top 55.0, bottom 47.3, left 5.2 and right 14.5 set the map's initial
   // extent, and the display area is 500 wide by 400 high.
   _GeoMap.setBottom( 47.3);
   _GeoMap.setHeight( (int) 400);
   // Takes the map server address from the igs.url system property and falls back to a fixed
   // default text when that property is not set.
   _GeoMap.setIgsUrl(System.getProperty("igs.url", "<URL to IGS with GeoServices>"));
   _GeoMap.setLeft( 5.2);
   _GeoMap.setMoveType(WDMoveType.valueOf("panel"));
   _GeoMap.setRight( 14.5);
   _GeoMap.setTop( 55.0);
   _GeoMap.setWidth( (int) 500);
   _GeoMap.setZoomType(WDZoomType.valueOf("panel"));
   // Map objects come from the geoObject attribute of the GeoData node, so the delegate changes
   // what is drawn by filling that node.
   _GeoMap.bindGeoObjectSource("GeoData.geoObject");
   // Needs the ZoomIn action registered in the constructor; the handler then receives the
   // geoObjectId of the clicked object.
   _GeoMap.setOnObjectAction(((IWDController)wdAlterEgo).getAction("ZoomIn"));
   IWDGridData _GeoMap__LayoutData=(IWDGridData)_GeoMap.createLayoutData(IWDGridData.class);
		_RootUIElementContainer.addChild(_GeoMap);
		return _RootUIElementContainer;
	}

	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForContainer_RouteInput()
	{
		// Left-column container, top-aligned in its grid cell; its flow layout lines up the start,
		// destination and route groups and then the button, in the order they are added.
		IWDTransparentContainer _Container_RouteInput=(IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"Container_RouteInput");
   IWDGridData _Container_RouteInput__LayoutData=(IWDGridData)_Container_RouteInput.createLayoutData(IWDGridData.class);
   _Container_RouteInput__LayoutData.setVAlign(WDCellVAlign.valueOf("top"));
   IWDFlowLayout _Container_RouteInput__Layout=(IWDFlowLayout)_Container_RouteInput.createLayout(IWDFlowLayout.class);
		_Container_RouteInput.addChild(wdCreateUITreeForGroup_Start());
		_Container_RouteInput.addChild(wdCreateUITreeForGroup_Destination());
		_Container_RouteInput.addChild(wdCreateUITreeForGroup_RouteInformation());
		IWDButton _Button_ShowRoute=(IWDButton)wdAlterEgo.createElement(IWDButton.class,"Button_ShowRoute");
   _Button_ShowRoute.setDesign(WDButtonDesign.valueOf("emphasized"));
   _Button_ShowRoute.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Button_ShowRoute.text"));
   // Clicking the button fires the ShowRoute action, which wdInvokeEventHandler sends to the
   // delegate's onActionShowRoute.
   _Button_ShowRoute.setOnAction(((IWDController)wdAlterEgo).getAction("ShowRoute"));
   IWDFlowData _Button_ShowRoute__LayoutData=(IWDFlowData)_Button_ShowRoute.createLayoutData(IWDFlowData.class);
   // The 7px top padding sets the button apart from the group above it in the flow.
   _Button_ShowRoute__LayoutData.setPaddingTop("7px");
		_Container_RouteInput.addChild(_Button_ShowRoute);
		return _Container_RouteInput;
	}
	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForGroup_Start()
	{
		// Start address group, 260px wide, with a grid layout holding the code/city row and then
		// the street/number row.
		IWDGroup _Group_Start=(IWDGroup)wdAlterEgo.createElement(IWDGroup.class,"Group_Start");
   _Group_Start.setDesign(WDGroupDesign.valueOf("secondaryboxcolor"));
   _Group_Start.setWidth("260px");
   IWDFlowData _Group_Start__LayoutData=(IWDFlowData)_Group_Start.createLayoutData(IWDFlowData.class);
   IWDGridLayout _Group_Start__Layout=(IWDGridLayout)_Group_Start.createLayout(IWDGridLayout.class);
		_Group_Start.addChild(wdCreateUITreeForCityContainer());
		_Group_Start.addChild(wdCreateUITreeForStreetContainer());
		// The header text comes from a localized text key and uses the image start.gif.
		IWDCaption _Group30_Header=(IWDCaption)wdAlterEgo.createElement(IWDCaption.class,"Group30_Header");
   _Group30_Header.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Start.Header.text"));
   _Group30_Header.setImageSource("start.gif");
   _Group_Start.setHeader(_Group30_Header);
		return _Group_Start;
	}
	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForGroup_Destination()
	{
		// Destination group, built in the same way as the start group but bound to
		// DestinationAddress and using destination.gif in its header.
		IWDGroup _Group_Destination=(IWDGroup)wdAlterEgo.createElement(IWDGroup.class,"Group_Destination");
   _Group_Destination.setDesign(WDGroupDesign.valueOf("secondaryboxcolor"));
   _Group_Destination.setWidth("260px");
   IWDFlowData _Group_Destination__LayoutData=(IWDFlowData)_Group_Destination.createLayoutData(IWDFlowData.class);
   IWDGridLayout _Group_Destination__Layout=(IWDGridLayout)_Group_Destination.createLayout(IWDGridLayout.class);
		_Group_Destination.addChild(wdCreateUITreeForTransparentContainer10());
		_Group_Destination.addChild(wdCreateUITreeForTransparentContainer29());
		IWDCaption _Group41_Header=(IWDCaption)wdAlterEgo.createElement(IWDCaption.class,"Group41_Header");
   _Group41_Header.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Destination.Header.text"));
   _Group41_Header.setImageSource("destination.gif");
   _Group_Destination.setHeader(_Group41_Header);
		return _Group_Destination;
	}
	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForGroup_RouteInformation()
	{
		// Holds the read-only duration and distance display; it uses a flow layout, unlike the two
		// address groups.
		IWDGroup _Group_RouteInformation=(IWDGroup)wdAlterEgo.createElement(IWDGroup.class,"Group_RouteInformation");
   _Group_RouteInformation.setDesign(WDGroupDesign.valueOf("secondaryboxcolor"));
   _Group_RouteInformation.setWidth("260px");
   IWDFlowData _Group_RouteInformation__LayoutData=(IWDFlowData)_Group_RouteInformation.createLayoutData(IWDFlowData.class);
   IWDFlowLayout _Group_RouteInformation__Layout=(IWDFlowLayout)_Group_RouteInformation.createLayout(IWDFlowLayout.class);
		_Group_RouteInformation.addChild(wdCreateUITreeForContainer_Information());
		IWDCaption _Group49_Header=(IWDCaption)wdAlterEgo.createElement(IWDCaption.class,"Group49_Header");
   _Group49_Header.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_RouteInformation.Header.text"));
   _Group49_Header.setImageSource("");
   _Group_RouteInformation.setHeader(_Group49_Header);
		return _Group_RouteInformation;
	}
	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForCityContainer()
	{
		// Code/city row: a 40px label, then a 5-character code field and an 18-character city
		// field, both bound to StartAddress.
		IWDTransparentContainer _CityContainer=(IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"CityContainer");
   IWDGridData _CityContainer__LayoutData=(IWDGridData)_CityContainer.createLayoutData(IWDGridData.class);
   IWDFlowLayout _CityContainer__Layout=(IWDFlowLayout)_CityContainer.createLayout(IWDFlowLayout.class);
		IWDLabel _Label3=(IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label3");
   _Label3.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Start.CityContainer.Label3.text"));
   _Label3.setWidth("40px");
   IWDFlowData _Label3__LayoutData=(IWDFlowData)_Label3.createLayoutData(IWDFlowData.class);
		_CityContainer.addChild(_Label3);
		IWDInputField _InputField24_6=(IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField24_6");
   _InputField24_6.setLength( (int) 5);
   _InputField24_6.setTooltip( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Start.CityContainer.InputField24_6.tooltip"));
   // The binding writes user input straight into StartAddress.Code, where the delegate can read
   // it.
   _InputField24_6.bindValue("StartAddress.Code");
   IWDFlowData _InputField24_6__LayoutData=(IWDFlowData)_InputField24_6.createLayoutData(IWDFlowData.class);
		_CityContainer.addChild(_InputField24_6);
		IWDInputField _InputField28_8=(IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField28_8");
   _InputField28_8.setLength( (int) 18);
   _InputField28_8.setTooltip( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Start.CityContainer.InputField28_8.tooltip"));
   _InputField28_8.bindValue("StartAddress.City");
   IWDFlowData _InputField28_8__LayoutData=(IWDFlowData)_InputField28_8.createLayoutData(IWDFlowData.class);
		_CityContainer.addChild(_InputField28_8);
		return _CityContainer;
	}
	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForStreetContainer()
	{
		// Street row: a 40px label, a 19-character street field and a 4-character house number
		// field, both bound to StartAddress.
		IWDTransparentContainer _StreetContainer=(IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"StreetContainer");
   IWDGridData _StreetContainer__LayoutData=(IWDGridData)_StreetContainer.createLayoutData(IWDGridData.class);
   IWDFlowLayout _StreetContainer__Layout=(IWDFlowLayout)_StreetContainer.createLayout(IWDFlowLayout.class);
		IWDLabel _Label7=(IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label7");
   _Label7.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Start.StreetContainer.Label7.text"));
   _Label7.setWidth("40px");
   IWDFlowData _Label7__LayoutData=(IWDFlowData)_Label7.createLayoutData(IWDFlowData.class);
		_StreetContainer.addChild(_Label7);
		IWDInputField _InputField24=(IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField24");
   _InputField24.setLength( (int) 19);
   _InputField24.setTooltip( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Start.StreetContainer.InputField24.tooltip"));
   _InputField24.bindValue("StartAddress.Street");
   IWDFlowData _InputField24__LayoutData=(IWDFlowData)_InputField24.createLayoutData(IWDFlowData.class);
		_StreetContainer.addChild(_InputField24);
		IWDInputField _InputField28=(IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField28");
   _InputField28.setLength( (int) 4);
   _InputField28.setTooltip( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Start.StreetContainer.InputField28.tooltip"));
   _InputField28.bindValue("StartAddress.Number");
   IWDFlowData _InputField28__LayoutData=(IWDFlowData)_InputField28.createLayoutData(IWDFlowData.class);
		_StreetContainer.addChild(_InputField28);
		return _StreetContainer;
	}
	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForTransparentContainer10()
	{
		// Destination code/city row, using the same lengths as the start row, 5 and 18, bound to
		// DestinationAddress.Code and City.
		IWDTransparentContainer _TransparentContainer10=(IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"TransparentContainer10");
   IWDGridData _TransparentContainer10__LayoutData=(IWDGridData)_TransparentContainer10.createLayoutData(IWDGridData.class);
   IWDFlowLayout _TransparentContainer10__Layout=(IWDFlowLayout)_TransparentContainer10.createLayout(IWDFlowLayout.class);
		IWDLabel _Label34=(IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label34");
   _Label34.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Destination.TransparentContainer10.Label34.text"));
   _Label34.setWidth("40px");
   IWDFlowData _Label34__LayoutData=(IWDFlowData)_Label34.createLayoutData(IWDFlowData.class);
		_TransparentContainer10.addChild(_Label34);
		IWDInputField _InputField15=(IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField15");
   _InputField15.setLength( (int) 5);
   _InputField15.setTooltip( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Destination.TransparentContainer10.InputField15.tooltip"));
   _InputField15.bindValue("DestinationAddress.Code");
   IWDFlowData _InputField15__LayoutData=(IWDFlowData)_InputField15.createLayoutData(IWDFlowData.class);
		_TransparentContainer10.addChild(_InputField15);
		IWDInputField _InputField19=(IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField19");
   _InputField19.setLength( (int) 18);
   _InputField19.setTooltip( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Destination.TransparentContainer10.InputField19.tooltip"));
   _InputField19.bindValue("DestinationAddress.City");
   IWDFlowData _InputField19__LayoutData=(IWDFlowData)_InputField19.createLayoutData(IWDFlowData.class);
		_TransparentContainer10.addChild(_InputField19);
		return _TransparentContainer10;
	}
	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForTransparentContainer29()
	{
		// Destination street/number row, lengths 19 and 4, bound to DestinationAddress.Street and
		// Number; unlike the start row, these two fields set no tooltip.
		IWDTransparentContainer _TransparentContainer29=(IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"TransparentContainer29");
   IWDGridData _TransparentContainer29__LayoutData=(IWDGridData)_TransparentContainer29.createLayoutData(IWDGridData.class);
   IWDFlowLayout _TransparentContainer29__Layout=(IWDFlowLayout)_TransparentContainer29.createLayout(IWDFlowLayout.class);
		IWDLabel _Label9=(IWDLabel)wdAlterEgo.createElement(IWDLabel.class,"Label9");
   _Label9.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_Destination.TransparentContainer29.Label9.text"));
   _Label9.setWidth("40px");
   IWDFlowData _Label9__LayoutData=(IWDFlowData)_Label9.createLayoutData(IWDFlowData.class);
		_TransparentContainer29.addChild(_Label9);
		IWDInputField _InputField33=(IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField33");
   _InputField33.setLength( (int) 19);
   _InputField33.bindValue("DestinationAddress.Street");
   IWDFlowData _InputField33__LayoutData=(IWDFlowData)_InputField33.createLayoutData(IWDFlowData.class);
		_TransparentContainer29.addChild(_InputField33);
		IWDInputField _InputField38=(IWDInputField)wdAlterEgo.createElement(IWDInputField.class,"InputField38");
   _InputField38.setLength( (int) 4);
   _InputField38.bindValue("DestinationAddress.Number");
   IWDFlowData _InputField38__LayoutData=(IWDFlowData)_InputField38.createLayoutData(IWDFlowData.class);
		_TransparentContainer29.addChild(_InputField38);
		return _TransparentContainer29;
	}
	//////////////////////////////////////////////////////////////////////////////
	// UI element builder methods
	//////////////////////////////////////////////////////////////////////////////
	private IWDUIElement wdCreateUITreeForContainer_Information()
	{
		// A 20px-high two-column grid, so the four text views form two label/value rows: duration
		// in the first row, distance in the second.
		IWDTransparentContainer _Container_Information=(IWDTransparentContainer)wdAlterEgo.createElement(IWDTransparentContainer.class,"Container_Information");
   _Container_Information.setHeight("20px");
   IWDFlowData _Container_Information__LayoutData=(IWDFlowData)_Container_Information.createLayoutData(IWDFlowData.class);
   _Container_Information__LayoutData.setPaddingTop("7px");
   IWDGridLayout _Container_Information__Layout=(IWDGridLayout)_Container_Information.createLayout(IWDGridLayout.class);
   _Container_Information__Layout.setColCount((int) 2);
		IWDTextView _TextDuration=(IWDTextView)wdAlterEgo.createElement(IWDTextView.class,"TextDuration");
   _TextDuration.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_RouteInformation.Container_Information.TextDuration.text"));
   IWDGridData _TextDuration__LayoutData=(IWDGridData)_TextDuration.createLayoutData(IWDGridData.class);
		_Container_Information.addChild(_TextDuration);
		IWDTextView _Duration=(IWDTextView)wdAlterEgo.createElement(IWDTextView.class,"Duration");
   // Shows RouteInformation.Duration, so the display changes once the delegate writes a route
   // result into that node.
   _Duration.bindText("RouteInformation.Duration");
   IWDGridData _Duration__LayoutData=(IWDGridData)_Duration.createLayoutData(IWDGridData.class);
		_Container_Information.addChild(_Duration);
		IWDTextView _TextDistance=(IWDTextView)wdAlterEgo.createElement(IWDTextView.class,"TextDistance");
   _TextDistance.setText( ((IGCIController)wdAlterEgo).getLocalizedText("view.GeoServiceView.Container_RouteInput.Group_RouteInformation.Container_Information.TextDistance.text"));
   IWDGridData _TextDistance__LayoutData=(IWDGridData)_TextDistance.createLayoutData(IWDGridData.class);
		_Container_Information.addChild(_TextDistance);
		IWDTextView _Distance=(IWDTextView)wdAlterEgo.createElement(IWDTextView.class,"Distance");
   // Shows the double-typed RouteInformation.Distance next to its localized label.
   _Distance.bindText("RouteInformation.Distance");
   IWDGridData _Distance__LayoutData=(IWDGridData)_Distance.createLayoutData(IWDGridData.class);
		_Container_Information.addChild(_Distance);
		return _Container_Information;
	}
	/**
	 * Passes this controller, its typed context, the view and the firstTime flag to the static
	 * method on GeoServiceView.
	 */
	public void wdDoModifyView( IWDView view, boolean firstTime)
	{
		logger.pathT("entering: doModifyView");
		GeoServiceView.wdDoModifyView( this, wdGetContext(),  view,  firstTime);
		logger.pathT("exiting: doModifyView");
	}
	/**
	 * Holds the Class object found by name in the static initializer below.
	 */
	static Class loggerClass;
	// resolves this class by name to obtain the logging location
	static{
		// The name lookup runs only while loggerClass is still null; the resolved class is then
		// stored there.
		Class cls=loggerClass;
		if(cls==null)
		{
			try{
				cls=Class.forName("com.sap.tut.wd.geoservices.wdp.InternalGeoServiceView");
			}catch(ClassNotFoundException e){
				// A missing class is rethrown as NoClassDefFoundError, which fails class
				// initialization instead of leaving the logger unset.
				throw new NoClassDefFoundError(e.getMessage());
			}
			loggerClass=cls;
		}
		// Binds the final logger to a logging location derived from this class.
		logger=Location.getLocation(cls);
	}
}
