/*
 * Defines the typed context of the tree-table view. A root IContextNode holds a CatalogEntries
 * node, and each of its ICatalogEntriesElement entries owns its own ChildCatalogEntries node of
 * the same types, so entries nest to any depth. Nodes and elements are chosen by comparing node
 * info by reference with the infoContext, infoCatalogEntries and infoChildCatalogEntries fields of
 * gen_delegate. Entry attributes live in typed fields, read and written either by named accessors
 * or by index-based wdGet and wdSet overrides, and both paths report writes through changed.
 */
package com.sap.tut.wd.treetable.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

public interface IPrivateTreeTableView
{
  /**
   * Holds the handler method name, the view name and the fully qualified component name as
   * strings. The first string must stay equal to onActionLoadChildCatalogEntries declared below.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_LOAD_CHILD_CATALOG_ENTRIES = new GCIEventHandlerId("onActionLoadChildCatalogEntries", "TreeTableView", "com.sap.tut.wd.treetable.TreeTableComp");


  /**
   * Returns the action whose handler is described by LOAD_CHILD_CATALOG_ENTRIES.
   */
  IWDAction wdGetLoadChildCatalogEntriesAction();
  public IWDAction wdCreateAction(WDActionEventHandler actionEventHandler, String shortAlias);
  public IWDAction wdCreateNamedAction(WDActionEventHandler actionEventHandler, String shortAlias, String name);


  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * Describes onActionLoadChildCatalogEntries as non-validating, with one parameter given as a
     * pair of strings: the name element and the fully qualified type of ICatalogEntriesElement.
     * The type is plain text, so it must be updated by hand if the package or the nested class is
     * renamed.
     */
    public static final WDActionEventHandler LOAD_CHILD_CATALOG_ENTRIES = new WDActionEventHandler("onActionLoadChildCatalogEntries", false, new Object[] { new String[] {"element","com.sap.tut.wd.treetable.wdp.IPrivateTreeTableView.ICatalogEntriesElement"}});

    private WDActionEventHandler(String methodName,
                                 boolean isValidatingHandler,
                                 Object[] params)
    {
      super(methodName, isValidatingHandler, params);
    }

  }

  /**
   * The element parameter is the catalog entry the action fired for. Its name and type match the
   * descriptor in LOAD_CHILD_CATALOG_ENTRIES.
   */
  void onActionLoadChildCatalogEntries(IWDCustomEvent wdEvent,ICatalogEntriesElement element);
  /**
   * Takes the node to fill and a parent id as a String, the same type as the ID and PARENTID
   * attributes of ICatalogEntriesElement.
   */
  void addCatalogEntries(ICatalogEntriesNode catalogEntries,String parentID);

  /**
   * Element of the root node. It declares no attributes and only keeps gen_delegate next to the
   * node info.
   */
  public class IContextElement extends NodeElement
  {
    private InternalTreeTableView gen_delegate;

    public IContextElement(InternalTreeTableView generatedDelegate, IGCINodeInfo nodeInfo)
    {
      super(nodeInfo);
      this.gen_delegate = generatedDelegate;
    }
  }

  /**
   * Root node of the view context. Through createNode and doCreateElement it decides which typed
   * node and element classes the whole context tree is built from.
   */
  public class IContextNode extends Node
  {
    /**
     * Caches the CatalogEntries child node. It stays null until nodeCatalogEntries finds that
     * node.
     */
    private ICatalogEntriesNode gen_nodeCatalogEntries;

    private InternalTreeTableView gen_delegate;

    // package constructor
    IContextNode(InternalTreeTableView generatedDelegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      super(nodeInfo, parentNode);
      this.gen_delegate = generatedDelegate;
    }

    /**
     * Each info is compared by reference, not by equals, with the three info fields of
     * gen_delegate. The root and CatalogEntries cases attach the new node to parentNode. Any info
     * not matched falls through to Node.createNode and yields an untyped node.
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      if ( nodeInfo == gen_delegate.infoContext  )
      {
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      }

      if ( nodeInfo == gen_delegate.infoCatalogEntries  )
      {
        return new ICatalogEntriesNode(gen_delegate, nodeInfo, parentNode);
      }

      // ChildCatalogEntries uses the NodeElement constructor, so each catalog entry becomes the
      // parent of its own child node. This is what allows one entry's children to differ from
      // another's and the tree to nest.
      if ( nodeInfo == gen_delegate.infoChildCatalogEntries  )
      {
        return new ICatalogEntriesNode(gen_delegate, nodeInfo, parentElement);
      }


      else
      {
        return super.createNode(nodeInfo, parentNode, parentElement);
      }
    }

    /**
     * Both CatalogEntries and ChildCatalogEntries produce ICatalogEntriesElement, so a child entry
     * carries the same eleven attributes and its own ChildCatalogEntries node. resultSetElement is
     * used only in the fallback to NodeElement.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object resultSetElement)
    {
      if ( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement(gen_delegate, nodeInfo);
      }

      if ( nodeInfo == gen_delegate.infoCatalogEntries )
      {
        return new ICatalogEntriesElement(gen_delegate, nodeInfo);
      }

      if ( nodeInfo == gen_delegate.infoChildCatalogEntries )
      {
        return new ICatalogEntriesElement(gen_delegate, nodeInfo);
      }


      else
      {
        return super.doCreateElement(nodeInfo, resultSetElement);
      }
    }


    /**
     * Returns the context this node belongs to, as reported by getContext.
     */
    public IWDContext wdGetAPI()
    {
      return getContext();
    }


    /**
     * The cast succeeds only if the element created for this node's info is an IContextElement,
     * which doCreateElement produces for infoContext.
     */
    public IContextElement createContextElement()
    {
      return (IContextElement)super.createElement();
    }

    public void bind( IContextElement contextElement )
    {
      // For a null argument it binds an empty list instead of a list holding null; otherwise it
      // binds a list of exactly that one element.
      super.bind(contextElement == null ? Collections.EMPTY_LIST : Collections.singletonList(contextElement));
    }

    public IContextElement currentContextElement()
    {
      // The cast relies on this node's elements being IContextElement instances.
      return (IContextElement)super.getCurrentElement();
    }


    /**
     * Looks up the child node by the name CatalogEntries and caches it. If the lookup returns
     * null, the field stays null and the next call looks it up again.
     */
    public ICatalogEntriesNode nodeCatalogEntries()
    {
      if ( gen_nodeCatalogEntries == null )
      {
        gen_nodeCatalogEntries = (ICatalogEntriesNode)getChildNode("CatalogEntries");
      }
      return gen_nodeCatalogEntries;
    }

    public ICatalogEntriesElement currentCatalogEntriesElement()
    {
      // Goes through nodeCatalogEntries, so the child node is looked up first if it is not cached
      // yet.
      return (ICatalogEntriesElement)nodeCatalogEntries().getCurrentElement();
    }


    /**
     * Calls doCreateElement directly with infoCatalogEntries and no result-set element, not
     * through the CatalogEntries node's createElement. The new element is not added to any node
     * here, so the caller has to bind or add it.
     */
    public ICatalogEntriesElement createCatalogEntriesElement()
    {
      return (ICatalogEntriesElement)doCreateElement(gen_delegate.infoCatalogEntries, null);
    }
  }

  /**
   * One catalog entry: attribute values kept in typed fields, plus a ChildCatalogEntries node
   * holding further entries.
   */
  public class ICatalogEntriesElement extends NodeElement
  {
    /**
     * Per-entry cache of the child node, so each entry keeps its own ChildCatalogEntries node once
     * fetched.
     */
    private ICatalogEntriesNode gen_nodeChildCatalogEntries;

    private InternalTreeTableView gen_delegate;

    public ICatalogEntriesElement(InternalTreeTableView generatedDelegate, IGCINodeInfo nodeInfo)
    {
      super(nodeInfo);
      this.gen_delegate = generatedDelegate;
    }

    public ICatalogEntriesNode nodeChildCatalogEntries()
    {
      if ( gen_nodeChildCatalogEntries == null )
      {
        // Fetched by name from this element on first use. While the lookup returns null, it is
        // repeated on every call.
        gen_nodeChildCatalogEntries = (ICatalogEntriesNode)super.wdGetChildNode("ChildCatalogEntries");
      }
      return gen_nodeChildCatalogEntries;
    }

    public ICatalogEntriesElement currentChildCatalogEntriesElement()
    {
      // Throws NullPointerException if the child node cannot be found, because
      // nodeChildCatalogEntries returns null in that case.
      return (ICatalogEntriesElement)nodeChildCatalogEntries().getCurrentElement();
    }

    public ICatalogEntriesElement getChildCatalogEntriesElementAt(int index)
    {
      // The index goes straight to getElementAt, with no range check here.
      return (ICatalogEntriesElement)nodeChildCatalogEntries().getElementAt(index);
    }


    /**
     * The attribute name doubles as a key. AMOUNT sits at index 0, the same index that setAMOUNT
     * passes to changed and that the wd switches test.
     */
    public static final String AMOUNT = "AMOUNT";
    private int _aMOUNT;

    public int getAMOUNT()
    {
      return _aMOUNT;
    }

    public void setAMOUNT(int value)
    {
      _aMOUNT = value;
      // Reports the write by attribute index. Indices 0 to 10 follow the declaration order of the
      // attributes and must match the case labels in every wd switch below.
      changed(0);
    }

    public static final String CATALOGENTRYTYPE = "CATALOGENTRYTYPE";
    private String _cATALOGENTRYTYPE;

    public String getCATALOGENTRYTYPE()
    {
      return _cATALOGENTRYTYPE;
    }

    public void setCATALOGENTRYTYPE(String value)
    {
      _cATALOGENTRYTYPE = value;
      // Index 1 belongs to CATALOGENTRYTYPE here and in the switches.
      changed(1);
    }

    public static final String TITLE = "TITLE";
    private String _tITLE;

    public String getTITLE()
    {
      return _tITLE;
    }

    public void setTITLE(String value)
    {
      _tITLE = value;
      changed(2);
    }

    public static final String DESCRIPTION = "DESCRIPTION";
    private String _dESCRIPTION;

    public String getDESCRIPTION()
    {
      return _dESCRIPTION;
    }

    public void setDESCRIPTION(String value)
    {
      _dESCRIPTION = value;
      changed(3);
    }

    public static final String ID = "ID";
    private String _iD;

    public String getID()
    {
      return _iD;
    }

    public void setID(String value)
    {
      _iD = value;
      // Index 4 belongs to ID; PARENTID at index 5 holds a value of the same String type.
      changed(4);
    }

    public static final String PARENTID = "PARENTID";
    private String _pARENTID;

    public String getPARENTID()
    {
      return _pARENTID;
    }

    public void setPARENTID(String value)
    {
      _pARENTID = value;
      changed(5);
    }

    public static final String PUBLISHED = "PUBLISHED";
    private boolean _pUBLISHED;

    public boolean getPUBLISHED()
    {
      return _pUBLISHED;
    }

    public void setPUBLISHED(boolean value)
    {
      _pUBLISHED = value;
      changed(6);
    }

    /**
     * Unlike the upper-case names above, this and the next three constants hold mixed-case strings
     * such as ChildrenLoaded, and the string value is the attribute name.
     */
    public static final String CHILDREN_LOADED = "ChildrenLoaded";
    private boolean _childrenLoaded;

    public boolean getChildrenLoaded()
    {
      return _childrenLoaded;
    }

    public void setChildrenLoaded(boolean value)
    {
      _childrenLoaded = value;
      // ChildrenLoaded is index 7, one of the four booleans handled by wdGetBoolean and
      // wdSetBoolean.
      changed(7);
    }

    public static final String EXPANDED = "Expanded";
    private boolean _expanded;

    public boolean getExpanded()
    {
      return _expanded;
    }

    public void setExpanded(boolean value)
    {
      _expanded = value;
      changed(8);
    }

    public static final String IS_LEAF = "IsLeaf";
    private boolean _isLeaf;

    public boolean getIsLeaf()
    {
      return _isLeaf;
    }

    public void setIsLeaf(boolean value)
    {
      _isLeaf = value;
      changed(9);
    }

    /**
     * Holds a WDVisibility object, not a primitive or String. It therefore has no typed wd
     * override and is reached only through its named accessors or wdGetObject and wdSetObject.
     */
    public static final String USAGE_OF_PUBLISHED_ATTRIBUTE = "UsageOfPublishedAttribute";
    private WDVisibility _usageOfPublishedAttribute;

    public WDVisibility getUsageOfPublishedAttribute()
    {
      return _usageOfPublishedAttribute;
    }

    public void setUsageOfPublishedAttribute(WDVisibility value)
    {
      _usageOfPublishedAttribute = value;
      // Index 10, the highest one handled in this element.
      changed(10);
    }


    /**
     * Generic read by attribute index. int and boolean fields are boxed into a new Integer or
     * Boolean on each call; for example, index 6 with PUBLISHED true returns a Boolean holding
     * true. String and WDVisibility fields are returned as stored, null included. Indices outside
     * 0 to 10 go to NodeElement.
     */
    protected Object wdGetObject(IGCIAttributeInfo attributeInfo)
    {
      switch (attributeInfo.getIndex())
      {
        case 0:    // AMOUNT
          return new Integer(_aMOUNT);
        case 1:    // CATALOGENTRYTYPE
          return _cATALOGENTRYTYPE;
        case 2:    // TITLE
          return _tITLE;
        case 3:    // DESCRIPTION
          return _dESCRIPTION;
        case 4:    // ID
          return _iD;
        case 5:    // PARENTID
          return _pARENTID;
        case 6:    // PUBLISHED
          return new Boolean(_pUBLISHED);
        case 7:    // ChildrenLoaded
          return new Boolean(_childrenLoaded);
        case 8:    // Expanded
          return new Boolean(_expanded);
        case 9:    // IsLeaf
          return new Boolean(_isLeaf);
        case 10:    // UsageOfPublishedAttribute
          return _usageOfPublishedAttribute;
        default:
          return super.wdGetObject(attributeInfo);
      }
    }

    /**
     * Generic write that casts value to the field's type. Index 0 accepts any Number and truncates
     * it through intValue, so a Double of 3.9 stores 3. A null value for indices 0 or 6 to 9
     * throws NullPointerException, and a value of the wrong class throws ClassCastException.
     * Unlike the named setters, it reports the write with changed(attributeInfo).
     */
    protected void wdSetObject(IGCIAttributeInfo attributeInfo, Object value)
    {
      switch (attributeInfo.getIndex())
      {
        case 0:    // AMOUNT
          _aMOUNT = ((Number)value).intValue();
          changed(attributeInfo);
          break;
        case 1:    // CATALOGENTRYTYPE
          _cATALOGENTRYTYPE = (String)value;
          changed(attributeInfo);
          break;
        case 2:    // TITLE
          _tITLE = (String)value;
          changed(attributeInfo);
          break;
        case 3:    // DESCRIPTION
          _dESCRIPTION = (String)value;
          changed(attributeInfo);
          break;
        case 4:    // ID
          _iD = (String)value;
          changed(attributeInfo);
          break;
        case 5:    // PARENTID
          _pARENTID = (String)value;
          changed(attributeInfo);
          break;
        case 6:    // PUBLISHED
          _pUBLISHED = ((Boolean)value).booleanValue();
          changed(attributeInfo);
          break;
        case 7:    // ChildrenLoaded
          _childrenLoaded = ((Boolean)value).booleanValue();
          changed(attributeInfo);
          break;
        case 8:    // Expanded
          _expanded = ((Boolean)value).booleanValue();
          changed(attributeInfo);
          break;
        case 9:    // IsLeaf
          _isLeaf = ((Boolean)value).booleanValue();
          changed(attributeInfo);
          break;
        case 10:    // UsageOfPublishedAttribute
          _usageOfPublishedAttribute = (WDVisibility)value;
          changed(attributeInfo);
          break;

        default:
          super.wdSetObject(attributeInfo, value);
      }
    }

    /**
     * Covers only the boolean attributes at indices 6 to 9. Any other index, including a String
     * attribute, is left to NodeElement.
     */
    protected boolean wdGetBoolean(IGCIAttributeInfo attributeInfo)
    {
      switch (attributeInfo.getIndex())
      {
        case 6:    // PUBLISHED
          return _pUBLISHED;
        case 7:    // ChildrenLoaded
          return _childrenLoaded;
        case 8:    // Expanded
          return _expanded;
        case 9:    // IsLeaf
          return _isLeaf;
        default:
          return super.wdGetBoolean(attributeInfo);
      }
    }

    /**
     * Writes the same four boolean fields as wdGetBoolean reads and reports each write through
     * changed. Other indices go to NodeElement.
     */
    protected void wdSetBoolean(IGCIAttributeInfo attributeInfo, boolean value)
    {
      switch (attributeInfo.getIndex())
      {
        case 6:    // PUBLISHED
          _pUBLISHED = value;
          changed(attributeInfo);
          break;
        case 7:    // ChildrenLoaded
          _childrenLoaded = value;
          changed(attributeInfo);
          break;
        case 8:    // Expanded
          _expanded = value;
          changed(attributeInfo);
          break;
        case 9:    // IsLeaf
          _isLeaf = value;
          changed(attributeInfo);
          break;

        default:
          super.wdSetBoolean(attributeInfo, value);
      }
    }

    /**
     * AMOUNT is the only int attribute, so only index 0 is handled here.
     */
    protected int wdGetInt(IGCIAttributeInfo attributeInfo)
    {
      switch (attributeInfo.getIndex())
      {
        case 0:    // AMOUNT
          return _aMOUNT;
        default:
          return super.wdGetInt(attributeInfo);
      }
    }

    /**
     * Stores the value into AMOUNT at index 0 and reports the write. Every other index is passed
     * to NodeElement.
     */
    protected void wdSetInt(IGCIAttributeInfo attributeInfo, int value)
    {
      switch (attributeInfo.getIndex())
      {
        case 0:    // AMOUNT
          _aMOUNT = value;
          changed(attributeInfo);
          break;

        default:
          super.wdSetInt(attributeInfo, value);
      }
    }

    /**
     * Covers the five String attributes at indices 1 to 5 and returns null for any that has not
     * been set yet.
     */
    protected String wdGetString(IGCIAttributeInfo attributeInfo)
    {
      switch (attributeInfo.getIndex())
      {
        case 1:    // CATALOGENTRYTYPE
          return _cATALOGENTRYTYPE;
        case 2:    // TITLE
          return _tITLE;
        case 3:    // DESCRIPTION
          return _dESCRIPTION;
        case 4:    // ID
          return _iD;
        case 5:    // PARENTID
          return _pARENTID;
        default:
          return super.wdGetString(attributeInfo);
      }
    }

    /**
     * Stores the value as given, null included, for indices 1 to 5 and reports the write. Other
     * indices go to NodeElement.
     */
    protected void wdSetString(IGCIAttributeInfo attributeInfo, String value)
    {
      switch (attributeInfo.getIndex())
      {
        case 1:    // CATALOGENTRYTYPE
          _cATALOGENTRYTYPE = value;
          changed(attributeInfo);
          break;
        case 2:    // TITLE
          _tITLE = value;
          changed(attributeInfo);
          break;
        case 3:    // DESCRIPTION
          _dESCRIPTION = value;
          changed(attributeInfo);
          break;
        case 4:    // ID
          _iD = value;
          changed(attributeInfo);
          break;
        case 5:    // PARENTID
          _pARENTID = value;
          changed(attributeInfo);
          break;

        default:
          super.wdSetString(attributeInfo, value);
      }
    }
  }

  /**
   * Node of catalog entries used for the top-level CatalogEntries and for every
   * ChildCatalogEntries level, so one class serves all levels of the tree.
   */
  public class ICatalogEntriesNode extends Node
  {
    private InternalTreeTableView gen_delegate;

    // package constructor
    ICatalogEntriesNode(InternalTreeTableView generatedDelegate, IGCINodeInfo nodeInfo, Node parentNode)
    {
      // Used by createNode for the top-level CatalogEntries, whose parent is a node.
      super(nodeInfo, parentNode);
      this.gen_delegate = generatedDelegate;
    }

    // package constructor
    ICatalogEntriesNode(InternalTreeTableView generatedDelegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
    {
      // Used by createNode for ChildCatalogEntries, whose parent is a catalog entry element.
      super(nodeInfo, parentElement);
      this.gen_delegate = generatedDelegate;
    }


    public ICatalogEntriesElement createCatalogEntriesElement()
    {
      // The cast holds because doCreateElement builds ICatalogEntriesElement for both
      // catalog-entry infos.
      return (ICatalogEntriesElement)super.createElement();
    }

    public void bind( ICatalogEntriesElement catalogEntriesElement )
    {
      // For a null argument it binds an empty list; otherwise it binds a list of exactly that one
      // entry.
      super.bind(catalogEntriesElement == null ? Collections.EMPTY_LIST : Collections.singletonList(catalogEntriesElement));
    }

    public ICatalogEntriesElement currentCatalogEntriesElement()
    {
      return (ICatalogEntriesElement)super.getCurrentElement();
    }

    public ICatalogEntriesElement getCatalogEntriesElementAt(int index)
    {
      return (ICatalogEntriesElement)super.getElementAt(index);
    }

    /**
     * Returns the children of the current entry, or null if the node has no current element.
     */
    public ICatalogEntriesNode nodeChildCatalogEntries()
    {
      ICatalogEntriesElement currentCatalogEntriesElement = this.currentCatalogEntriesElement();
      return currentCatalogEntriesElement != null ? currentCatalogEntriesElement.nodeChildCatalogEntries() : null;
    }

    public ICatalogEntriesNode nodeChildCatalogEntries(int index)
    {
      // Returns null if getCatalogEntriesElementAt yields null. Handling of an out-of-range index
      // is left to getElementAt.
      ICatalogEntriesElement catalogEntriesElement = this.getCatalogEntriesElementAt(index) ;
      return catalogEntriesElement != null ? catalogEntriesElement.nodeChildCatalogEntries() : null;
    }
  }

  public IWDViewController wdGetAPI();


  /**
   * Returns the root node typed as IContextNode, the entry point for nodeCatalogEntries and
   * currentCatalogEntriesElement.
   */
  public IContextNode wdGetContext();


}
