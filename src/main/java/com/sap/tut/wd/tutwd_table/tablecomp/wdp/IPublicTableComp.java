/*
 * Declares the component's typed context API: a root Context node and its element, plus a Products
 * node whose elements each hold one row of product data. Every node and element keeps the
 * InternalTableComp it was built for and uses that object's node descriptions to recognise which
 * typed class to create. The root node's createNode and doCreateElement compare descriptions by
 * reference and pass anything else to the base class. A Products element stores nine attributes in
 * fields and reports each write through changed, while TOTAL_PER_ARTICLE is computed on every read
 * through InternalTableComp and cannot be set.
 */
package com.sap.tut.wd.tutwd_table.tablecomp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.services.exceptions.WDRuntimeException;

public interface IPublicTableComp
{

  public IWDComponent wdGetAPI() ;

  public IPublicTableComp.IContextNode wdGetContext() ;

  public void createBasket() ;

  public class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalTableComp gen_delegate;

    /**
     * Cached Products child, filled on the first nodeProducts call.
     */
    private IPublicTableComp.IProductsNode gen_nodeProducts;

    IContextNode(InternalTableComp delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    /**
     * Chooses the typed node class by identity with this component's descriptions; a description
     * belonging to another InternalTableComp instance falls through to the untyped base node.
     */
    protected com.sap.tc.webdynpro.progmodel.context.Node createNode(IGCINodeInfo nodeInfo,
      com.sap.tc.webdynpro.progmodel.context.Node parentNode,
      com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement)
    {
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IPublicTableComp.IContextNode(gen_delegate, nodeInfo, parentNode);
      }
      if (nodeInfo == gen_delegate.infoProducts)
      {
        return new IPublicTableComp.IProductsNode(gen_delegate, nodeInfo, parentNode);
      }
      return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Uses the same identity test as createNode, here for elements.
     */
    protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      if (nodeInfo == gen_delegate.infoContext)
      {
        return new IPublicTableComp.IContextElement(gen_delegate, nodeInfo);
      }
      if (nodeInfo == gen_delegate.infoProducts)
      {
        return new IPublicTableComp.IProductsElement(gen_delegate, nodeInfo);
      }
      return super.doCreateElement(nodeInfo, reference);
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IPublicTableComp.IContextElement createContextElement()
    {
      return (IPublicTableComp.IContextElement) createElement();
    }

    public void bind(IPublicTableComp.IContextElement element)
    {
      // A null element binds an empty list and clears the node; otherwise the node holds exactly
      // that one element.
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IPublicTableComp.IContextElement currentContextElement()
    {
      return (IPublicTableComp.IContextElement) getCurrentElement();
    }

    public IPublicTableComp.IProductsNode nodeProducts()
    {
      // The child is looked up by name only once, and later calls return the cached node; the name
      // must match the one given in infoProducts.
      if (gen_nodeProducts == null)
      {
        gen_nodeProducts = (IPublicTableComp.IProductsNode) getChildNode("Products");
      }
      return gen_nodeProducts;
    }

    public IPublicTableComp.IProductsElement currentProductsElement()
    {
      return (IPublicTableComp.IProductsElement) nodeProducts().getCurrentElement();
    }

    public IPublicTableComp.IProductsElement createProductsElement()
    {
      // Builds the element directly through doCreateElement with the Products description, not
      // through the Products node's createElement.
      return (IPublicTableComp.IProductsElement) doCreateElement(gen_delegate.infoProducts, null);
    }

  }

  public class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    private InternalTableComp gen_delegate;

    public IContextElement(InternalTableComp delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

  }

  public class IProductsNode extends com.sap.tc.webdynpro.progmodel.context.Node
  {
    private InternalTableComp gen_delegate;

    IProductsNode(InternalTableComp delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
    {
      super(nodeInfo, parent);
      this.gen_delegate = delegate;
    }

    public IPublicTableComp.IProductsElement createProductsElement()
    {
      return (IPublicTableComp.IProductsElement) createElement();
    }

    public void bind(IPublicTableComp.IProductsElement element)
    {
      // As in IContextNode.bind, null clears the node and any other element becomes its only one.
      bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
    }

    public IPublicTableComp.IProductsElement currentProductsElement()
    {
      return (IPublicTableComp.IProductsElement) getCurrentElement();
    }

    public IPublicTableComp.IProductsElement getProductsElementAt(int index)
    {
      // The index goes straight to getElementAt, which handles its range.
      return (IPublicTableComp.IProductsElement) getElementAt(index);
    }

  }

  public class IProductsElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
  {
    /**
     * Source of the TOTAL_PER_ARTICLE value.
     */
    private InternalTableComp gen_delegate;

    public static final String CURRENCY = "CURRENCY";

    private String _cURRENCY;

    public static final String ORDER__NUMBER = "ORDER_NUMBER";

    private String _oRDER_NUMBER;

    public static final String QUANTITY = "QUANTITY";

    /**
     * Primitive int, so an unset quantity reads as 0, not null.
     */
    private int _qUANTITY;

    public static final String SPECIAL__FEATURES = "SPECIAL_FEATURES";

    private String _sPECIAL_FEATURES;

    public static final String TEXTILE__CATEGORY = "TEXTILE_CATEGORY";

    private String _tEXTILE_CATEGORY;

    public static final String ARTICLE = "ARTICLE";

    private String _aRTICLE;

    public static final String COLOR = "COLOR";

    private String _cOLOR;

    public static final String PRICE = "PRICE";

    private java.math.BigDecimal _pRICE;

    public static final String SIZE = "SIZE";

    private String _sIZE;

    /**
     * Name constant only; the value is computed and has no backing field.
     */
    public static final String TOTAL__PER__ARTICLE = "TOTAL_PER_ARTICLE";

    public IProductsElement(InternalTableComp delegate, IGCINodeInfo info)
    {
      super(info);
      this.gen_delegate = delegate;
    }

    public String getCURRENCY()
    {
      return _cURRENCY;
    }

    /**
     * Each setter stores the value and then calls changed with the attribute's index, from 0 for
     * CURRENCY up to 8 for SIZE, in the same order as InternalTableComp.infoProducts.
     */
    public void setCURRENCY(String value)
    {
      _cURRENCY = value;
      changed(0);
    }

    public String getORDER_NUMBER()
    {
      return _oRDER_NUMBER;
    }

    public void setORDER_NUMBER(String value)
    {
      _oRDER_NUMBER = value;
      changed(1);
    }

    public int getQUANTITY()
    {
      return _qUANTITY;
    }

    public void setQUANTITY(int value)
    {
      _qUANTITY = value;
      changed(2);
    }

    public String getSPECIAL_FEATURES()
    {
      return _sPECIAL_FEATURES;
    }

    public void setSPECIAL_FEATURES(String value)
    {
      _sPECIAL_FEATURES = value;
      changed(3);
    }

    public String getTEXTILE_CATEGORY()
    {
      return _tEXTILE_CATEGORY;
    }

    public void setTEXTILE_CATEGORY(String value)
    {
      _tEXTILE_CATEGORY = value;
      changed(4);
    }

    public String getARTICLE()
    {
      return _aRTICLE;
    }

    public void setARTICLE(String value)
    {
      _aRTICLE = value;
      changed(5);
    }

    public String getCOLOR()
    {
      return _cOLOR;
    }

    public void setCOLOR(String value)
    {
      _cOLOR = value;
      changed(6);
    }

    public java.math.BigDecimal getPRICE()
    {
      return _pRICE;
    }

    public void setPRICE(java.math.BigDecimal value)
    {
      _pRICE = value;
      changed(7);
    }

    public String getSIZE()
    {
      return _sIZE;
    }

    public void setSIZE(String value)
    {
      _sIZE = value;
      changed(8);
    }

    /**
     * Asks TableComp anew on each call; the result is not cached.
     */
    public java.math.BigDecimal getTOTAL_PER_ARTICLE()
    {
      return gen_delegate.getProductsTOTAL_PER_ARTICLE(this);
    }

    public void setTOTAL_PER_ARTICLE(java.math.BigDecimal value)
    {
      // Always throws because the value is derived; a generic write to index 9 in wdSetObject also
      // ends here.
      throw new WDRuntimeException("attribute TOTAL_PER_ARTICLE is read only");
    }

    /**
     * Generic read by attribute index. QUANTITY is returned boxed, so a stored 3 becomes Integer
     * 3. Index 9 is computed in the same way as getTOTAL_PER_ARTICLE, and unknown indexes go to
     * the base class.
     */
    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return _cURRENCY;
        case 1:
          return _oRDER_NUMBER;
        case 2:
          return new Integer(_qUANTITY);
        case 3:
          return _sPECIAL_FEATURES;
        case 4:
          return _tEXTILE_CATEGORY;
        case 5:
          return _aRTICLE;
        case 6:
          return _cOLOR;
        case 7:
          return _pRICE;
        case 8:
          return _sIZE;
        case 9:
          return gen_delegate.getProductsTOTAL_PER_ARTICLE(this);
        default:
          return super.wdGetObject(info);
      }
    }

    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      // Casts throw ClassCastException when value is not of the attribute's type; QUANTITY is the
      // only attribute that gets a conversion.
      switch (info.getIndex())
      {
        case 0:
          this._cURRENCY = (String) value;
          changed(info);
          break;
        case 1:
          this._oRDER_NUMBER = (String) value;
          changed(info);
          break;
        case 2:
          // Accepts any Number and keeps its int part, so a Long 5 or a BigDecimal 5.9 both store
          // 5; a null value fails with NullPointerException.
          this._qUANTITY = ((Number) value).intValue();
          changed(info);
          break;
        case 3:
          this._sPECIAL_FEATURES = (String) value;
          changed(info);
          break;
        case 4:
          this._tEXTILE_CATEGORY = (String) value;
          changed(info);
          break;
        case 5:
          this._aRTICLE = (String) value;
          changed(info);
          break;
        case 6:
          this._cOLOR = (String) value;
          changed(info);
          break;
        case 7:
          this._pRICE = (java.math.BigDecimal) value;
          changed(info);
          break;
        case 8:
          this._sIZE = (String) value;
          changed(info);
          break;
        case 9:
          // Writes to the computed attribute go to the setter, which throws, so changed is never
          // reached.
          this.setTOTAL_PER_ARTICLE((java.math.BigDecimal) value);
          break;
        default:
          super.wdSetObject(info, value);
          break;
      }
    }

    /**
     * QUANTITY is the only int attribute; other indexes go to the base class.
     */
    protected int wdGetInt(IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 2:
          return _qUANTITY;
        default:
          return super.wdGetInt(info);
      }
    }

    protected void wdSetInt(IGCIAttributeInfo info, int value)
    {
      switch (info.getIndex())
      {
        case 2:
          this._qUANTITY = value;
          changed(info);
          break;
        default:
          super.wdSetInt(info, value);
          break;
      }
    }

    /**
     * Covers the seven String attributes; QUANTITY, PRICE and TOTAL_PER_ARTICLE (indexes 2, 7 and
     * 9) fall to the base class.
     */
    protected String wdGetString(IGCIAttributeInfo info)
    {
      switch (info.getIndex())
      {
        case 0:
          return _cURRENCY;
        case 1:
          return _oRDER_NUMBER;
        case 3:
          return _sPECIAL_FEATURES;
        case 4:
          return _tEXTILE_CATEGORY;
        case 5:
          return _aRTICLE;
        case 6:
          return _cOLOR;
        case 8:
          return _sIZE;
        default:
          return super.wdGetString(info);
      }
    }

    /**
     * Handles the same indexes as wdGetString, and each write is reported through changed.
     */
    protected void wdSetString(IGCIAttributeInfo info, String value)
    {
      switch (info.getIndex())
      {
        case 0:
          this._cURRENCY = (String) value;
          changed(info);
          break;
        case 1:
          this._oRDER_NUMBER = (String) value;
          changed(info);
          break;
        case 3:
          this._sPECIAL_FEATURES = (String) value;
          changed(info);
          break;
        case 4:
          this._tEXTILE_CATEGORY = (String) value;
          changed(info);
          break;
        case 5:
          this._aRTICLE = (String) value;
          changed(info);
          break;
        case 6:
          this._cOLOR = (String) value;
          changed(info);
          break;
        case 8:
          this._sIZE = (String) value;
          changed(info);
          break;
        default:
          super.wdSetString(info, value);
          break;
      }
    }

  }

}
