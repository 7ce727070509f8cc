package com.sap.tut.wd.tutwd_table.excelcomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;

/**
 * The interface controller's public API. It inherits the export method, and its context declares
 * no attributes.
 */
public interface IPublicExcelExportCompInterface extends IExternalExcelExportCompInterface
{


  /* begin element role methods  */
  /**
   * returns the context node of generated interface controller
   * @return   the context node
   */
  public IContextNode  wdGetContext(); 
  /**
   * class declaration for the Context node IContext
   */
  public static class IContextNode
    extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    /**
     * Holds the controller whose infoContext marks the root node.
     */
    private InternalExcelExportCompInterface gen_delegate;

    /**
     * constructor
     */
    IContextNode(InternalExcelExportCompInterface delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo,parent);
      this.gen_delegate = delegate;
    }

    protected  com.sap.tc.webdynpro.progmodel.context.Node  createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      // Only the root node info, compared by identity, gets the typed node class.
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
        // Root elements are typed, so the casts in createContextElement and currentContextElement
        // hold for this node.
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
      // A null element binds an empty list and leaves the node with no elements.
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
    /**
     * This element declares no attributes, so every attribute access goes to the superclass.
     */
    private InternalExcelExportCompInterface gen_delegate;

    /**
     * constructor
     */
    public IContextElement(InternalExcelExportCompInterface delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }


  } // end of class declaration IContextElement
  /* end element role methods  */


}
