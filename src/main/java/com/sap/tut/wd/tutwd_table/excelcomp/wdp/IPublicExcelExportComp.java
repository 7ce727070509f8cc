package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;

import java.util.Map;

/**
 * The component controller's public API: the export and the popup close, plus a context with two
 * attributes stored in the element itself.
 */
public interface IPublicExcelExportComp

{


  public IWDComponent  wdGetAPI();

  /**
   * Export the data to excel
   * 
   */
  public  void  exportToExcel2003( IWDNode aData,  Map aColumnSpecs );

  /**
   * Close the excel link popup.
   * 
   */
  public  void  closeExcelLinkPopup(  );



  /**
   * class declaration for the Context node IContext
   */
  public static class IContextNode
    extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    /**
     * Holds the controller whose infoContext marks the root node.
     */
    private InternalExcelExportComp gen_delegate;

    /**
     * constructor
     */
    IContextNode(InternalExcelExportComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo,parent);
      this.gen_delegate = delegate;
    }

    protected  com.sap.tc.webdynpro.progmodel.context.Node  createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      // Identity check: only the root node info gets the typed IContextNode.
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    protected  com.sap.tc.webdynpro.progmodel.context.NodeElement  doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, Object reference)
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        // Root elements are created as IContextElement, so the casts below succeed for this node.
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
      return (IContextElement)createElement();
    }
    /**
     * binds the passed element as single element to the context node
     */
    public void bind(IContextElement element)
    {
      // A null element binds an empty list. Otherwise exactly one element is bound.
      this.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }
    /**
     * access the single element bound to the context node
     */
    public IContextElement currentContextElement()
    {
      return (IContextElement)getCurrentElement();
    }
  }

  /**
   * class declaration for the context element IContext
   */
  public static class IContextElement
    extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private InternalExcelExportComp gen_delegate;

    /**
     * constructor
     */
    public IContextElement(InternalExcelExportComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    /*
     * member attribute declaration 
     */
    public final static String EXCEL_FILE_NAME = "ExcelFileName";
    /**
     * Values are stored directly in the element, unlike the view's mapped attributes. Both start
     * as null.
     */
    private String _excelFileName;
    public final static String EXCEL_FILE_URL = "ExcelFileURL";
    private String _excelFileURL;

    /*
     * accessor methods to get/set the attributes
     */
    /**
     * accessor for the attribute ExcelFileName
     */
    public String getExcelFileName() 
    {
      // Returns null until a value has been set.
      return this._excelFileName;
    }
    /**
     * accessor for the attribute ExcelFileName
     */
    public void setExcelFileName(String value) 
    {
      this._excelFileName=value;
      // Reports the change by index. 0 must stay the index of ExcelFileName that the switches
      // below use.
      changed(0);
    }
    /**
     * accessor for the attribute ExcelFileURL
     */
    public String getExcelFileURL() 
    {
      return this._excelFileURL;
    }
    /**
     * accessor for the attribute ExcelFileURL
     */
    public void setExcelFileURL(String value) 
    {
      this._excelFileURL=value;
      // 1 is ExcelFileURL's index, matching case 1 in the switches.
      changed(1);
    }
   
    /**
     * object accessor method to access any attribute using 
     * IGCIAttributeInfo
     */
    protected Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) 
    {
      // Indexes 0 and 1 must stay in step with changed(0) and changed(1) in the setters.
      switch( info.getIndex() )
      {
        case 0: // ExcelFileName
          return this._excelFileName;
        case 1: // ExcelFileURL
          return this._excelFileURL;
      }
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
          // A non-String value throws ClassCastException at this cast, before the field changes or
          // any change is reported.
          this._excelFileName=(String)value;
          // Here the change is reported with the attribute info instead of its index.
          changed(info);
          break;
        case 1: // ExcelFileURL
          this._excelFileURL=(String)value;
          changed(info);
          break;
        default:
          // Any other index is handed to the superclass.
          super.wdSetObject(info, value);
      }
    }


    /**
     * String accessor method to access any attribute using 
     * IGCIAttributeInfo
     */
    protected String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) 
    {
      switch( info.getIndex() )
      {
        case 0: // ExcelFileName
          // Returns the stored String as is, with no conversion, so an unset attribute yields
          // null.
          return this._excelFileName;
        case 1: // ExcelFileURL
          return this._excelFileURL;
      }
      return super.wdGetString(info);
    }
    
    /**
     * String accessor method to access any attribute using 
     * IGCIAttributeInfo
     */
    protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, String value) 
    {
      switch( info.getIndex() )
      {
        case 0: // ExcelFileName
          // The same write as setExcelFileName, but the change is reported by info.
          this._excelFileName=value;
          changed(info);
          break;
        case 1: // ExcelFileURL
          this._excelFileURL=value;
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
      }
    }



  } // end of class declaration IContextElement

  /* begin element role methods  */
  /**
   * returns the context node of the component controller
   * @return   the context node
   */
  public IContextNode  wdGetContext(); 
  /* end element role methods  */


}
