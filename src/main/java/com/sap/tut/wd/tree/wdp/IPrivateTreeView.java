/*
 * Defines the typed context and action surface of the TreeView view controller. Two event handler
 * ids and two action event-handler constants link the select and load-children actions to handler
 * methods, and each of those methods takes a FolderContent element as its parameter. The root
 * IContextNode chooses which typed node or element to build by comparing node infos by identity
 * against those held by the InternalTreeView delegate. FolderContent and the recursive ChildNode
 * both produce IFolderContentNode and IFolderContentElement instances. Elements keep their
 * attribute values in plain fields and serve the framework's generic get and set calls through
 * index switches, calling changed after every write.
 */
package com.sap.tut.wd.tree.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

/**
 * Private interface of the TreeView view controller.
 */
public interface IPrivateTreeView
{
  /**
   * Names the handler onActionSelect of view TreeView in component com.sap.tut.wd.tree.TreeComp;
   * the handler name string is the same as the one in WDActionEventHandler.SELECT.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECT =
    new GCIEventHandlerId("onActionSelect", "TreeView", "com.sap.tut.wd.tree.TreeComp");
    
  /**
   * Handler id for onActionLoadChildren; its name string matches
   * WDActionEventHandler.LOAD_CHILDREN.
   */
  public final static IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_LOAD_CHILDREN =
    new GCIEventHandlerId("onActionLoadChildren", "TreeView", "com.sap.tut.wd.tree.TreeComp");
    
  public IWDViewController wdGetAPI();
  public IPrivateTreeView.IContextNode wdGetContext();
  /**
   * The selectedElement parameter has the name and type declared in the parameter info of
   * WDActionEventHandler.SELECT.
   */
  public void onActionSelect(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent , com.sap.tut.wd.tree.wdp.IPrivateTreeView.IFolderContentElement selectedElement  );
  /**
   * The element parameter has the name and type declared in the parameter info of
   * WDActionEventHandler.LOAD_CHILDREN.
   */
  public void onActionLoadChildren(com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent , com.sap.tut.wd.tree.wdp.IPrivateTreeView.IFolderContentElement element  );
  
  public IWDAction wdGetSelectAction();
  
  public IWDAction wdGetLoadChildrenAction();
  
  public IWDAction wdCreateAction(IPrivateTreeView.WDActionEventHandler wdEventHandler, String title);
  
  /**
   * Same as wdCreateAction, except that the caller supplies the action name.
   */
  public IWDAction wdCreateNamedAction(IPrivateTreeView.WDActionEventHandler wdEventHandler, String actionName, String title);
  
	/**
	 * Each constant carries the handler method name, the validating flag true, and parameter info
	 * given as name and type string pairs.
	 */
	final static class WDActionEventHandler extends GCIActionEventHandlerEnum {
		
		/**
		 * The pair selectedElement and IFolderContentElement mirrors the second parameter of
		 * onActionSelect.
		 */
		public final static WDActionEventHandler SELECT = new WDActionEventHandler("onActionSelect", true, new Object[] { new String[] { "selectedElement", "com.sap.tut.wd.tree.wdp.IPrivateTreeView.IFolderContentElement" } });
		public final static WDActionEventHandler LOAD_CHILDREN = new WDActionEventHandler("onActionLoadChildren", true, new Object[] { new String[] { "element", "com.sap.tut.wd.tree.wdp.IPrivateTreeView.IFolderContentElement" } });
			
		/**
		 * Private, so the two constants above are the only instances.
		 */
		private WDActionEventHandler(String value, boolean validating, Object[] parameterInfo) 
		{
      super(value, validating, parameterInfo);
		}
	}
  
  
  
  /**
   * Class declaration for IContextNode
   */
  public static class IContextNode extends Node
  {
    /**
     * Holds the node infos that createNode and doCreateElement compare against by reference.
     */
    private InternalTreeView delegate;
    
    IContextNode(InternalTreeView someDelegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      delegate = someDelegate;
    }

    /**
     * Chooses the node class by the identity of nodeInfo. Context yields another IContextNode and
     * FolderContent yields an IFolderContentNode under parentNode. ChildNode yields an
     * IFolderContentNode attached to parentElement, and any other info falls back to the generic
     * Node.
     */
    @Override
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      if ( nodeInfo == delegate.infoContext )
      {
        return new IContextNode(delegate, nodeInfo, parentNode);
      }
      else if ( nodeInfo == delegate.infoFolderContent )
      {
        return new IFolderContentNode(delegate, nodeInfo, parentNode);
      }
      else if ( nodeInfo == delegate.infoChildNode )
      {
        // ChildNode uses the element-parent constructor, so each FolderContent element owns its
        // own ChildNode, and each of those elements can own one again.
        return new IFolderContentNode(delegate, nodeInfo, parentElement);
      }
      else
      {
        return super.createNode(nodeInfo, parentNode, parentElement);
      }
    }

    /**
     * Uses the same identity dispatch as createNode. FolderContent and ChildNode share
     * IFolderContentElement, so child elements carry the same five attributes and their own
     * ChildNode.
     */
    @Override
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      if ( nodeInfo == delegate.infoContext )
      {
        return new IContextElement(delegate, nodeInfo);
      }
      else if ( nodeInfo == delegate.infoFolderContent )
      {
        return new IFolderContentElement(delegate, nodeInfo);
      }
      else if ( nodeInfo == delegate.infoChildNode )
      {
        return new IFolderContentElement(delegate, nodeInfo);
      }
      else
      {
        return super.doCreateElement(nodeInfo, reference);
      }
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }
    
    /**
     * Create an element for this node. The returned element is not yet bound to the node.
     */
    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();
    }

    /**
     * Bind the element. May NOT be called if element is already bound.
     */
    public void bind(IContextElement element)
    {
      // A null element binds an empty list rather than a list that holds null; otherwise it binds
      // a single-element list.
      bind( element==null?Collections.EMPTY_LIST:Collections.singletonList(element) );
    }

    /**
     * Returns the the current context element or null.
     */
    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }

    /**
     * Cached on the first call to nodeFolderContent; it stays null until then.
     */
    private IFolderContentNode folderContentNode;
    
    public IFolderContentNode nodeFolderContent()
    {
      if (folderContentNode == null) 
      {
        // Looked up by the name FolderContent. The cast relies on createNode having built that
        // node from infoFolderContent.
        folderContentNode = (IFolderContentNode) getChildNode("FolderContent");
      }  
      return folderContentNode;
    }

    public IFolderContentElement currentFolderContentElement()
    {
      return (IFolderContentElement) nodeFolderContent().getCurrentElement();
    }
    
    public IFolderContentElement createFolderContentElement()
    {
      // Builds the element through this node's doCreateElement with infoFolderContent, not through
      // the FolderContent node. The result is a new IFolderContentElement that this code does not
      // add to any node.
      return (IFolderContentElement) doCreateElement(delegate.infoFolderContent, null);
    }
  }

  public static class IContextElement extends NodeElement
  {
    private InternalTreeView delegate;

    public IContextElement(InternalTreeView someDelegate, IGCINodeInfo nodeInfo)
    {
      super(nodeInfo);
      delegate = someDelegate;
    }

    /**
     * Attribute name constant; the value sits at index 0 in the switches below.
     */
    public static final String TEXT_OF_SELECTED_NODE = "TextOfSelectedNode";
    private String _textOfSelectedNode;

    public String getTextOfSelectedNode()
    {
      return _textOfSelectedNode;
    }

    /**
     * Stores the value, then reports the change to attribute index 0.
     */
    public void setTextOfSelectedNode( String value )
    {
      _textOfSelectedNode = value;
      changed(0);
    }
    
    /**
     * Generic read path. Index 0 is TextOfSelectedNode, and every other index goes to NodeElement.
     */
    @Override
    protected Object wdGetObject(IGCIAttributeInfo attrInfo)
    {
      switch ( attrInfo.getIndex() )
      {
        case 0:
          return _textOfSelectedNode;
        default:
          return super.wdGetObject(attrInfo);
      }
    }

    /**
     * Generic write path. The String cast throws ClassCastException for a value of another type,
     * and changed receives the attribute info rather than an index.
     */
    @Override
    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object object)
    {
      switch ( attrInfo.getIndex() )
      {
        case 0:
          _textOfSelectedNode = (String) object;
          changed(attrInfo);
          break;
        default:
          super.wdSetObject(attrInfo, object);
      }
    }
    
    /**
     * For this String attribute, the string and object read paths return the same field.
     */
    @Override
    protected String wdGetString(IGCIAttributeInfo attrInfo)
    {
      switch ( attrInfo.getIndex() )
      {
        case 0:
          return _textOfSelectedNode;
        default:
          return super.wdGetString(attrInfo);
      }
    }

    @Override
    protected void wdSetString(IGCIAttributeInfo attrInfo, String string)
    {
      switch ( attrInfo.getIndex() )
      {
        case 0:
          _textOfSelectedNode = string;
          changed(attrInfo);
          break;
        default:
          super.wdSetString(attrInfo, string);
      }
    }

  }

  public static class IFolderContentNode extends Node
  {
    private InternalTreeView delegate;

    IFolderContentNode(InternalTreeView someDelegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      delegate = someDelegate;
    }

    /**
     * Used for ChildNode nodes, whose parent is an element rather than a node.
     */
    IFolderContentNode(InternalTreeView someDelegate, IGCINodeInfo nodeInfo, NodeElement parentElement)
    {
      super(nodeInfo, parentElement);
      delegate = someDelegate;
    }

    /**
     * Create an element for this node. The returned element is not yet bound to the node.
     */
    public IFolderContentElement createFolderContentElement()
    {
      return (IFolderContentElement) createElement();
    }

    /**
     * Bind the element. May NOT be called if element is already bound.
     */
    public void bind(IFolderContentElement element)
    {
      // A null element binds an empty list; otherwise it binds a single-element list.
      bind( element==null?Collections.EMPTY_LIST:Collections.singletonList(element) );
    }

    /**
     * Returns the the current element or null.
     */
    public IFolderContentElement currentFolderContentElement()
    {
      return (IFolderContentElement) getCurrentElement();
    }

    /**
     * Returns the element at a given index or null.
     */
    public IFolderContentElement getFolderContentElementAt(int index)
    {
      return (IFolderContentElement) getElementAt(index);
    }

    /**
     * 1:1 relation to current parent node element
     */
    public IFolderContentNode nodeChildNode()
    {
      // Resolves the ChildNode of the lead element, or returns null when this node has no current
      // element.
      IFolderContentElement currentElement = currentFolderContentElement();
      return (currentElement != null) ? currentElement.nodeChildNode() : null;
    }

    /**
     * 1:1 relation to parent node element at index position.
     */
    public IFolderContentNode nodeChildNode(int index)
    {
      // Works like nodeChildNode() but for the element at index; the null check covers
      // getElementAt returning null.
      IFolderContentElement element = (IFolderContentElement) getElementAt(index);
      return (element != null) ? element.nodeChildNode() : null;
    }

  }

  public static class IFolderContentElement extends NodeElement
  {
    private InternalTreeView delegate;

    public IFolderContentElement(InternalTreeView someDelegate, IGCINodeInfo nodeInfo)
    {
      super(nodeInfo);
      delegate = someDelegate;
    }

    /**
     * Each element caches its own ChildNode, which is looked up by name on first access.
     */
    private IFolderContentNode childNode;

    public IFolderContentNode nodeChildNode()
    {
      if (childNode == null) 
      {
        // The cast relies on IContextNode.createNode having built this node from infoChildNode.
        childNode = (IFolderContentNode) wdGetChildNode("ChildNode");
      }  
      return childNode;
    }

    public IFolderContentElement currentChildNodeElement()
    {
      // Goes through nodeChildNode, so the first call here also fills the cache.
      return (IFolderContentElement) nodeChildNode().getCurrentElement();
    }

    public IFolderContentElement getChildNodeElementAt(int index)
    {
      return (IFolderContentElement) nodeChildNode().getElementAt(index);
    }

    /**
     * HasChildren is index 0, IconSource 1, IgnoreAction 2, IsExpanded 3 and Text 4; the typed
     * setters pass the same numbers to changed.
     */
    public static final String HAS_CHILDREN = "HasChildren";
    private boolean _hasChildren;

    public boolean getHasChildren()
    {
      return _hasChildren;
    }

    public void setHasChildren( boolean value )
    {
      _hasChildren = value;
      changed(0);
    }

    public static final String ICON_SOURCE = "IconSource";
    private String _iconSource;

    public String getIconSource()
    {
      return _iconSource;
    }

    public void setIconSource( String value )
    {
      _iconSource = value;
      changed(1);
    }

    public static final String IGNORE_ACTION = "IgnoreAction";
    private boolean _ignoreAction;

    public boolean getIgnoreAction()
    {
      return _ignoreAction;
    }

    public void setIgnoreAction( boolean value )
    {
      _ignoreAction = value;
      changed(2);
    }

    public static final String IS_EXPANDED = "IsExpanded";
    private boolean _isExpanded;

    public boolean getIsExpanded()
    {
      return _isExpanded;
    }

    public void setIsExpanded( boolean value )
    {
      _isExpanded = value;
      changed(3);
    }

    public static final String TEXT = "Text";
    private String _text;

    public String getText()
    {
      return _text;
    }

    public void setText( String value )
    {
      _text = value;
      changed(4);
    }

    /**
     * Boxes the three boolean attributes with Boolean.valueOf. For example, index 3 on an expanded
     * element returns Boolean.TRUE, and index 1 returns the icon source string unchanged.
     */
    @Override
    protected Object wdGetObject(IGCIAttributeInfo attrInfo)
    {
      switch ( attrInfo.getIndex() )
      {
        case 0:
          return Boolean.valueOf( _hasChildren );
        case 1:
          return _iconSource;
        case 2:
          return Boolean.valueOf( _ignoreAction );
        case 3:
          return Boolean.valueOf( _isExpanded );
        case 4:
          return _text;
        default:
          return super.wdGetObject(attrInfo);
      }
    }

    /**
     * Unboxes Boolean values for indices 0, 2 and 3. A null object there throws
     * NullPointerException, and a value of the wrong type throws ClassCastException.
     */
    @Override
    protected void wdSetObject(IGCIAttributeInfo attrInfo, Object object)
    {
      switch ( attrInfo.getIndex() )
      {
        case 0:
          _hasChildren = ((Boolean) object).booleanValue();
          changed(attrInfo);
          break;
        case 1:
          _iconSource = (String) object;
          changed(attrInfo);
          break;
        case 2:
          _ignoreAction = ((Boolean) object).booleanValue();
          changed(attrInfo);
          break;
        case 3:
          _isExpanded = ((Boolean) object).booleanValue();
          changed(attrInfo);
          break;
        case 4:
          _text = (String) object;
          changed(attrInfo);
          break;
        default:
          super.wdSetObject(attrInfo, object);
      }
    }

    /**
     * Handles only the boolean indices 0, 2 and 3; the String attributes at indices 1 and 4 fall
     * through to NodeElement.
     */
    @Override
    protected boolean wdGetBoolean(IGCIAttributeInfo attrInfo)
    {
      switch ( attrInfo.getIndex() )
      {
        case 0:
          return _hasChildren;
        case 2:
          return _ignoreAction;
        case 3:
          return _isExpanded;
        default:
          return super.wdGetBoolean(attrInfo);
      }
    }

    @Override
    protected void wdSetBoolean(IGCIAttributeInfo attrInfo, boolean b)
    {
      switch ( attrInfo.getIndex() )
      {
        case 0:
          _hasChildren = b;
          changed(attrInfo);
          break;
        case 2:
          _ignoreAction = b;
          changed(attrInfo);
          break;
        case 3:
          _isExpanded = b;
          changed(attrInfo);
          break;
        default:
          super.wdSetBoolean(attrInfo, b);
      }
    }
    
    /**
     * Handles only the String indices 1 and 4; the boolean attributes fall through to NodeElement.
     */
    @Override
    protected String wdGetString(IGCIAttributeInfo attrInfo)
    {
      switch ( attrInfo.getIndex() )
      {
        case 1:
          return _iconSource;
        case 4:
          return _text;
        default:
          return super.wdGetString(attrInfo);
      }
    }

    /**
     * Writes only IconSource and Text, passing the attribute info to changed; other indices go to
     * NodeElement.
     */
    @Override
    protected void wdSetString(IGCIAttributeInfo attrInfo, String string)
    {
      switch ( attrInfo.getIndex() )
      {
        case 1:
          _iconSource = string;
          changed(attrInfo);
          break;
        case 4:
          _text = string;
          changed(attrInfo);
          break;
        default:
          super.wdSetString(attrInfo, string);
      }
    }

  }

}
