package com.sap.tut.wd.dynamic.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Typed access to this view's context. The root holds Result and Visible; attributes added to the
 * root at run time have no typed accessors and are reached by name.
 */
public interface IPrivateDynamicView
{
  public IWDViewController wdGetAPI();
  public IContextNode wdGetContext();
  public IWDAction wdGetGenericActionAction();
  public IWDAction wdCreateAction( WDActionEventHandler event_handler, String text );
  public IWDAction wdCreateNamedAction( WDActionEventHandler event_handler, String name, String text );

  /**
   * Handler of GenericAction. Command is the parameter each button passes.
   */
  public void onActionGenericAction( IWDCustomEvent wdEvent, String Command );

  /**
   * The private constructor means instances can only be declared inside this class.
   */
  public static final class WDActionEventHandler extends GCIActionEventHandlerEnum
  {
    /**
     * The name must equal the handler method onActionGenericAction. The parameter pair gives the
     * name and type of its Command argument.
     */
    public static final WDActionEventHandler GENERIC_ACTION = new WDActionEventHandler( "onActionGenericAction", true,
      new Object[] { new String[] { "Command", "java.lang.String" } } );

    private WDActionEventHandler( String name, boolean supports_on_action, Object[] vendor_info )
    {
      super( name, supports_on_action, vendor_info );
    }
  }

  /**
   * Root node of the view context.
   */
  public class IContextNode extends Node
  {
    private InternalDynamicView gen_delegate;

    IContextNode( InternalDynamicView delegate, IGCINodeInfo node_info, Node parentNode )
    {
      super(node_info, parentNode);
      gen_delegate = delegate;
    }

    /**
     * Picks the node subclass by comparing node_info by identity with the delegate's info.
     */
    protected Node createNode( IGCINodeInfo node_info, Node parentNode, NodeElement parentElement )
    {
      if ( node_info == gen_delegate.infoContext )
        return new IContextNode( gen_delegate, node_info, parentNode );
      return super.createNode( node_info, parentNode, parentElement );
    }

    protected NodeElement doCreateElement(IGCINodeInfo node_info, Object reference )
    {
      if ( node_info == gen_delegate.infoContext )
        return new IContextElement( gen_delegate, node_info );
      return super.doCreateElement( node_info, reference );
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();
    }

    /**
     * A null element binds an empty list and clears the node. Otherwise the node is bound to
     * exactly one element.
     */
    public void bind(IContextElement element)
    {
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }
  }

  public class IContextElement extends NodeElement
  {
    private InternalDynamicView gen_delegate;

    public IContextElement( InternalDynamicView delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    /**
     * Result is attribute index 0 and Visible index 1, in the setters' changed() calls and in
     * the switches below. Attributes added at run time follow and go to the superclass.
     */
    public static final String RESULT = "Result";
    private String _result;
    public String getResult()
    {
      return _result;
    }
    public void setResult( String value )
    {
      _result = value;
      changed(0);
    }

    public static final String VISIBLE = "Visible";
    private WDVisibility _visible;
    public WDVisibility getVisible()
    {
      return _visible;
    }
    public void setVisible( WDVisibility value )
    {
      _visible = value;
      changed(1);
    }

    protected Object wdGetObject(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _result;
        case 1 : return _visible;
        default : return super.wdGetObject( info );
      }
    }
    protected void wdSetObject(IGCIAttributeInfo info, Object value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _result = (String) value;
                 changed( info );
                 break;
        case 1 : _visible = (WDVisibility) value;
                 changed( info );
                 break;
        default : super.wdSetObject( info, value );
      }
    }
    /**
     * Only Result has a string form here; Visible (index 1) goes to the superclass.
     */
    protected String wdGetString(IGCIAttributeInfo info)
    {
      switch ( info.getIndex() )
      {
        case 0 : return _result;
        default : return super.wdGetString( info );
      }
    }
    protected void wdSetString(IGCIAttributeInfo info, String value)
    {
      switch ( info.getIndex() )
      {
        case 0 : _result = value;
                 changed( info );
                 break;
        default : super.wdSetString( info, value );
      }
    }
  }
}
