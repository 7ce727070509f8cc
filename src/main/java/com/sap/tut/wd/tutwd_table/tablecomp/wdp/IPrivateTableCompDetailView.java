/*
 * Typed access to a Web Dynpro view context: a root node with a child "Products" node whose
 * elements are mapped elements. IContextNode is the root node. It looks up the Products child once
 * and caches it. Its createNode and doCreateElement overrides pick the typed subclass by comparing
 * node info identity against the delegate's infoContext and infoProducts. IProductsElement reads
 * and writes nine attributes by position in the node info, so the attribute order in the node
 * metadata must match the indices 0 to 8 used by the accessors. The abstract methods at the end
 * give the view actions, its context root and the public component controller.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.math.BigDecimal;
import java.util.Collections;

public interface IPrivateTableCompDetailView
{

  /**
   * Action handler type for this view; the private constructor means values can only be declared
   * inside this class, passing the handler name, validation flag and declared parameters to the
   * base enum.
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    private WDActionEventHandler(String value, boolean isValidating, Object declaredParameters[])
    {
      super(value, isValidating, declaredParameters);
    }
  }


  public static class IContextNode extends Node
  {

    public IContextElement createContextElement()
    {
      return (IContextElement)createElement();
    }

    public void bind(IContextElement icontextelement)
    {
      // A null element binds an empty list instead of a list holding null; otherwise the node is
      // bound to a list with exactly that one element.
      bind(icontextelement == null ? ((java.util.List) (Collections.EMPTY_LIST)) : ((java.util.List) (Collections.singletonList(icontextelement))));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement)getCurrentElement();
    }

    /**
     * Resolves the child by the name "Products" on the first call and keeps it in productsNode, so
     * later calls skip the lookup; the cast works because createNode returns IProductsNode for
     * infoProducts.
     */
    public IProductsNode nodeProducts()
    {
      if(productsNode == null)
        productsNode = (IProductsNode)getChildNode("Products");
      return productsNode;
    }

    public IProductsElement currentProductsElement()
    {
      IProductsNode iproductsnode = nodeProducts();
      // Goes through nodeProducts so the child is resolved and cached before its current element
      // is read.
      return (IProductsElement)iproductsnode.getCurrentElement();
    }

    public IProductsElement createProductsElement()
    {
      // The Products node creates the element, so it mirrors an element of the mapped origin node.
      return (IProductsElement)nodeProducts().createElement();
    }


    /**
     * Node info is compared by identity, not by name: infoContext yields IContextNode,
     * infoProducts yields IProductsNode, and any other info falls through to the base Node.
     */
    protected Node createNode(IGCINodeInfo ignodeinfo, Node node, NodeElement nodeelement)
    {
      if(ignodeinfo == delegate.infoContext)
        return new IContextNode(delegate, ignodeinfo, node);
      if(ignodeinfo == delegate.infoProducts)
        return new IProductsNode(delegate, ignodeinfo, node);
      else
        return super.createNode(ignodeinfo, node, nodeelement);
    }

    /**
     * Same identity dispatch for elements; only Products elements receive the reference, which is
     * handed to the MappedNodeElement constructor.
     */
    protected NodeElement doCreateElement(IGCINodeInfo ignodeinfo, Object reference)
    {
      if(ignodeinfo == delegate.infoContext)
        return new IContextElement(delegate, ignodeinfo);
      if(ignodeinfo == delegate.infoProducts)
        return new IProductsElement(delegate, ignodeinfo, reference);
      else
        return super.doCreateElement(ignodeinfo, reference);
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    /**
     * Owner of the node infos compared in createNode and doCreateElement; every node and element
     * created here gets the same delegate.
     */
    private InternalTableCompDetailView delegate;
    /**
     * Null until nodeProducts is first called.
     */
    private IProductsNode productsNode;

    /**
     * Package-private, so nodes of this type are created from within this package, as createNode
     * does.
     */
    IContextNode(InternalTableCompDetailView internaltablecompdetailview, IGCINodeInfo ignodeinfo, Node node)
    {
      super(ignodeinfo, node);
      delegate = internaltablecompdetailview;
    }
  }


  /**
   * Root element; it has no attributes of its own and only keeps the delegate.
   */
  public static class IContextElement extends NodeElement
  {

    public IContextElement(InternalTableCompDetailView internaltablecompdetailview, IGCINodeInfo ignodeinfo)
    {

      super(ignodeinfo);
      delegate = internaltablecompdetailview;
    }

    private InternalTableCompDetailView delegate;
  }


  /**
   * Typed wrapper for the Products node; each method only casts a base Node result, so the casts
   * rely on the node's elements being IProductsElement instances.
   */
  public static class IProductsNode extends Node
  {

    public IProductsElement createProductsElement()
    {
      return (IProductsElement)createElement();
    }

    public void bind(IProductsElement iproductselement)
    {
      bind(iproductselement == null ? ((java.util.List) (Collections.EMPTY_LIST)) : ((java.util.List) (Collections.singletonList(iproductselement))));
    }

    public IProductsElement currentProductsElement()
    {
      return (IProductsElement)getCurrentElement();
    }

    /**
     * The index goes unchecked to getElementAt; range handling is left to the base Node.
     */
    public IProductsElement getProductsElementAt(int index)
    {
      return (IProductsElement)getElementAt(index);
    }

    private InternalTableCompDetailView delegate;

    IProductsNode(InternalTableCompDetailView internaltablecompdetailview, IGCINodeInfo ignodeinfo, Node node)
    {
      super(ignodeinfo, node);
      delegate = internaltablecompdetailview;
    }
  }


  /**
   * One Products row; its attributes are addressed by position in the node info, and the constants
   * below give their names.
   */
  public static class IProductsElement extends MappedNodeElement
  {
    /**
     * The constants follow the same order as the attribute positions used below, from CURRENCY at
     * 0 to SIZE at 8; a doubled underscore in a constant name stands for a single underscore in
     * its value.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String ORDER__NUMBER = "ORDER_NUMBER";
    public static final String QUANTITY = "QUANTITY";
    public static final String SPECIAL__FEATURES = "SPECIAL_FEATURES";
    public static final String TEXTILE__CATEGORY = "TEXTILE_CATEGORY";
    public static final String ARTICLE = "ARTICLE";
    public static final String COLOR = "COLOR";
    public static final String PRICE = "PRICE";
    public static final String SIZE = "SIZE";

    public IProductsElement(InternalTableCompDetailView internaltablecompdetailview, IGCINodeInfo ignodeinfo, Object reference)
    {
      super(ignodeinfo, reference);
      delegate = internaltablecompdetailview;
    }

    /**
     * Returns the element of the mapped origin node, cast to the public component's Products
     * element type.
     */
    public IPublicTableComp.IProductsElement mappedProductsElement()
    {
      return (IPublicTableComp.IProductsElement)wdGetMappedElement();
    }

    public String getCURRENCY()
    {
      // The attribute info is looked up by index on every call rather than cached; a getter and
      // its setter must use the same index to address the same attribute.
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(0);
      return wdGetString(igciattributeinfo);
    }

    public void setCURRENCY(String value)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(0);
      wdSetString(igciattributeinfo, value);
    }

    public String getORDER_NUMBER()
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(1);
      return wdGetString(igciattributeinfo);
    }

    public void setORDER_NUMBER(String value)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(1);
      wdSetString(igciattributeinfo, value);
    }

    public int getQUANTITY()
    {
      // QUANTITY at index 2 is the only int attribute and goes through wdGetInt and wdSetInt
      // rather than the string calls.
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(2);
      return wdGetInt(igciattributeinfo);
    }

    public void setQUANTITY(int value)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(2);
      wdSetInt(igciattributeinfo, value);
    }

    public String getSPECIAL_FEATURES()
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(3);
      return wdGetString(igciattributeinfo);
    }

    public void setSPECIAL_FEATURES(String value)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(3);
      wdSetString(igciattributeinfo, value);
    }

    public String getTEXTILE_CATEGORY()
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(4);
      return wdGetString(igciattributeinfo);
    }

    public void setTEXTILE_CATEGORY(String value)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(4);
      wdSetString(igciattributeinfo, value);
    }

    public String getARTICLE()
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(5);
      return wdGetString(igciattributeinfo);
    }

    public void setARTICLE(String value)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(5);
      wdSetString(igciattributeinfo, value);
    }

    public String getCOLOR()
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(6);
      return wdGetString(igciattributeinfo);
    }

    public void setCOLOR(String value)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(6);
      wdSetString(igciattributeinfo, value);
    }

    public BigDecimal getPRICE()
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(7);
      // PRICE at index 7 is stored as an object and cast to BigDecimal on read, so a stored value
      // of another type would throw ClassCastException here.
      return (BigDecimal)wdGetObject(igciattributeinfo);
    }

    public void setPRICE(BigDecimal bigdecimal)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(7);
      wdSetObject(igciattributeinfo, bigdecimal);
    }

    public String getSIZE()
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(8);
      return wdGetString(igciattributeinfo);
    }

    public void setSIZE(String value)
    {
      IGCIAttributeInfo igciattributeinfo = wdGetNodeInfoGCI().getAttributeGCI(8);
      wdSetString(igciattributeinfo, value);
    }

    private InternalTableCompDetailView delegate;
  }


  /**
   * Creates an action bound to one of this view's handler values; wdCreateNamedAction below also
   * takes an explicit action id.
   */
  public abstract com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler wdactioneventhandler, String actionName);

  public abstract com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler wdactioneventhandler, String actionId, String actionName);

  public abstract IWDViewController wdGetAPI();

  /**
   * Root of the view context, the entry point to nodeProducts and the Products elements.
   */
  public abstract IContextNode wdGetContext();

  /**
   * Public interface of the component controller; IPublicTableComp also supplies the element type
   * returned by mappedProductsElement.
   */
  public abstract IPublicTableComp wdGetTableCompController();

}
