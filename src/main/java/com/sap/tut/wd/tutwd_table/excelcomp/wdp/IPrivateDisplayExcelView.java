package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * The view's private controller API: the Close action, its handler id, and a typed context holding
 * the two mapped file attributes.
 */
public interface IPrivateDisplayExcelView
{
  public IWDViewController  wdGetAPI();

  /**
   * Gives the view the component controller, whose context declares attributes with the same two
   * names.
   */
  public IPublicExcelExportComp  wdGetExcelExportCompController();



  /**
   * Event handler for the OnAction event of action Close.
   */
  public  void  onActionClose( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );



  /**
   * Returns the action bound to onActionClose.
   */
  public IWDAction  wdGetCloseAction();




  /* begin declaration of generated code : WDActionManagerDecl  */

  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CLOSE = 
    new GCIEventHandlerId("onActionClose","DisplayExcelView","com.sap.tut.wd.tutwd_table.excelcomp.ExcelExportComp");

  /* end declaration of generated code : WDActionManagerDecl  */

  /* begin declaration of generated code : WDActionFactoryDecl  */

  public  IWDAction  wdCreateAction( WDActionEventHandler aEventHandler, String aShortDescription );

  /**
   * Works like wdCreateAction, but the action is also given aName.
   */
  public  IWDAction  wdCreateNamedAction( WDActionEventHandler aEventHandler, String aName, String aShortDescription );

  /**
   * A closed set of the handlers this view's actions may bind to. The private constructor allows
   * no values beyond the constants declared here.
   */
  public final static class WDActionEventHandler
    extends GCIActionEventHandlerEnum
  {
    private  WDActionEventHandler( String value, boolean valid, Object[] argTypes )
    {
      super(value,valid,argTypes);
    }
   
    /**
     * The string must match the handler method name onActionClose exactly. NO_PARAMETERS means the
     * action passes no parameters to it.
     */
    public final static WDActionEventHandler CLOSE = new WDActionEventHandler("onActionClose",true,NO_PARAMETERS);
    
  }
  /* end declaration of generated code : WDActionFactoryDecl  */



  /**
   * class declaration for the Context node IContext
   */
  public static class IContextNode
    extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    /**
     * This controller's infoContext identifies the root node. Both factory methods below compare
     * against it.
     */
    private InternalDisplayExcelView gen_delegate;

    /**
     * constructor
     */
    IContextNode(InternalDisplayExcelView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo,parent);
      this.gen_delegate = delegate;
    }

    protected  com.sap.tc.webdynpro.progmodel.context.Node  createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      // Identity check: only the root node info gets the typed IContextNode. Any other node info
      // gets the superclass's node.
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    protected  com.sap.tc.webdynpro.progmodel.context.NodeElement  doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
    {
      // The same identity check for elements. It lets the casts in createContextElement and
      // currentContextElement succeed for the root node.
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement(gen_delegate, nodeInfo);
      }
      return super.doCreateElement(nodeInfo, reference);
    }


    /*
     * typesafe accessor methods to the node
     */
    public IWDContext  wdGetAPI() 
    {
      return this.getContext();
    }
    /**
     * creates a new element using the metadata information of this node
     */
    public IContextElement  createContextElement() 
    {
      // This cast holds because doCreateElement returns an IContextElement for this node's info.
      return (IContextElement)createElement();
    }
    /**
     * binds the passed element as single element to the context node
     */
    public void bind(IContextElement element)
    {
      // A null element binds an empty list and leaves the node with no elements. Otherwise the
      // node holds exactly this one element.
      this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }
    /**
     * access the single element bound to the context node
     */
    public IContextElement currentContextElement()
    {
      // The cast holds only for elements created by doCreateElement above.
      return (IContextElement)getCurrentElement();
    }
  }

  /**
   * class declaration for the context element IContext
   */
  public static class IContextElement
    extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private InternalDisplayExcelView gen_delegate;

    /**
     * constructor
     */
    public IContextElement(InternalDisplayExcelView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    /*
     * member attribute declaration 
     */
    public final static String EXCEL_FILE_NAME = "ExcelFileName";
    /**
     * Mapped attributes: values are read and written through the attribute each one maps to, not
     * stored in this element. Each wrapper is created on first use.
     */
    private com.sap.tc.webdynpro.progmodel.context.MappedAttribute _excelFileName;
    public final static String EXCEL_FILE_URL = "ExcelFileURL";
    private com.sap.tc.webdynpro.progmodel.context.MappedAttribute _excelFileURL;

    /*
     * accessor methods to get/set the attributes
     */
    /**
     * accessor for the attribute ExcelFileName
     */
    public String getExcelFileName() 
    {
      // The wrapper is looked up by the attribute name constant. If the name does not match an
      // attribute declared in the node info, the first access fails.
      if ( _excelFileName == null )
        _excelFileName = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
            wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_NAME), this);
      return _excelFileName.getString();
    }
    /**
     * accessor for the attribute ExcelFileName
     */
    public void setExcelFileName(String value) 
    {
      if ( _excelFileName == null )
        _excelFileName = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
            wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_NAME), this);
      _excelFileName.setString(value);
    }
    /**
     * accessor for the attribute ExcelFileURL
     */
    public String getExcelFileURL() 
    {
      if ( _excelFileURL == null )
        _excelFileURL = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
            wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_URL), this);
      return _excelFileURL.getString();
    }
    /**
     * accessor for the attribute ExcelFileURL
     */
    public void setExcelFileURL(String value) 
    {
      if ( _excelFileURL == null )
        _excelFileURL = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
            wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_URL), this);
      _excelFileURL.setString(value);
    }
   
    /**
     * object accessor method to access any attribute using 
     * IGCIAttributeInfo
     */
    protected Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) 
    {
      // Index 0 is ExcelFileName and 1 is ExcelFileURL. These must agree with the attribute order
      // in the node info.
      switch( info.getIndex() )
      {
        case 0: // ExcelFileName
          if ( _excelFileName == null )
            _excelFileName = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
                wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_NAME), this);
          // getObject returns the mapped value as an object, while the typed accessors use
          // getString.
          return _excelFileName.getObject();
        case 1: // ExcelFileURL
          if ( _excelFileURL == null )
            _excelFileURL = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
                wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_URL), this);
          return _excelFileURL.getObject();
      }
      // Any other index is handed to the superclass.
      return super.wdGetObject(info);
    }
    
    /**
     * object accessor method to access any attribute using 
     * IGCIAttributeInfo
     */
    protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, Object value) 
    {
      switch( info.getIndex() )
      {
        case 0: // ExcelFileName
          if ( _excelFileName == null )
            _excelFileName = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
                wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_NAME), this);
          _excelFileName.setObject(value);
          break;
        case 1: // ExcelFileURL
          if ( _excelFileURL == null )
            _excelFileURL = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
                wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_URL), this);
          _excelFileURL.setObject(value);
          break;
        // Both known cases break before this point, so only unknown indexes reach the superclass.
        default:
          super.wdSetObject(info, value);
      }
    }


    /**
     * String accessor method to access any attribute using 
     * IGCIAttributeInfo
     */
    protected String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) 
    {
      // Uses the same index mapping as wdGetObject, but returns the value as a String.
      switch( info.getIndex() )
      {
        case 0: // ExcelFileName
          if ( _excelFileName == null )
            _excelFileName = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
                wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_NAME), this);
          return _excelFileName.getString();
        case 1: // ExcelFileURL
          if ( _excelFileURL == null )
            _excelFileURL = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
                wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_URL), this);
          return _excelFileURL.getString();
      }
      return super.wdGetString(info);
    }
    
    /**
     * String accessor method to access any attribute using 
     * IGCIAttributeInfo
     */
    protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, String value) 
    {
      // Writes go through to the mapped attribute, not to a field of this element.
      switch( info.getIndex() )
      {
        case 0: // ExcelFileName
          if ( _excelFileName == null )
            _excelFileName = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
                wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_NAME), this);
          _excelFileName.setString(value);
          break;
        case 1: // ExcelFileURL
          if ( _excelFileURL == null )
            _excelFileURL = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(
                wdGetNodeInfoGCI().getAttributeGCI(EXCEL_FILE_URL), this);
          _excelFileURL.setString(value);
          break;
        default:
          super.wdSetString(info, value);
      }
    }



  } // end of class declaration IContextElement

  /* begin element role methods  */
  /**
   * returns the context node of this view controller
   * @return   the context node
   */
  public IContextNode  wdGetContext(); 
  /* end element role methods  */


}
