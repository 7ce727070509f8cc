/*
 * Declares the controller contract of the send view and the context classes that hold an outgoing
 * mail. One handler id and the SEND_FORM action constant name onActionSendForm. Each IEmailElement
 * keeps its six String attributes in its own fields. The typed setters and the index-based wdGet
 * and wdSet overrides all read and write those same fields and call changed, so a value set one
 * way is seen the other way. The root IContextNode builds typed nodes and elements by matching
 * node info against the delegate's infoContext and infoEmail.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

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

public interface IPrivateSendView
{
  /**
   * Pairs the onActionSendForm handler name with this view and its component.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SEND_FORM = new GCIEventHandlerId("onActionSendForm", "SendView", "com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormComp"  );
  public IWDViewController wdGetAPI();

  public IContextNode wdGetContext();

  public void onActionSendForm(IWDCustomEvent wdEvent );

  public IWDAction wdGetSendFormAction();

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String id);

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String id, String resourceName);

  /**
   * The constructor is private, so SEND_FORM is the only value; it is validating and declares no
   * parameters.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  { 
    private WDActionEventHandler(String gciValue, boolean isValidating, Object[] declaredParameters )
    { 
      super(gciValue, isValidating, declaredParameters);
    }
    public static final IPrivateSendView.WDActionEventHandler SEND_FORM = new IPrivateSendView.WDActionEventHandler( "onActionSendForm", true, NO_PARAMETERS );
  }
  public static class IContextElement extends NodeElement
  { 
    private InternalSendView gen_delegate;
    public IContextElement( InternalSendView delegate, IGCINodeInfo nodeInfo )
    { 
      super(nodeInfo);
      gen_delegate = delegate;
    }
  }
  /**
   * An unmapped element: doCreateElement builds it without an origin object, and every value lives
   * in the fields below.
   */
  public static class IEmailElement extends NodeElement
  { 
    private InternalSendView gen_delegate;
    public IEmailElement( InternalSendView delegate, IGCINodeInfo nodeInfo )
    { 
      super(nodeInfo);
      gen_delegate = delegate;
    }
    /**
     * Each name constant sits beside its backing field, and the order From, To, Cc, Bcc, Body,
     * Subject gives the indices 0 to 5.
     */
    public static final String FROM = "From";
    private String _from;

    public static final String TO = "To";
    private String _to;

    public static final String CC = "Cc";
    private String _cc;

    public static final String BCC = "Bcc";
    private String _bcc;

    public static final String BODY = "Body";
    private String _body;

    public static final String SUBJECT = "Subject";
    private String _subject;

    // Values are held locally; the index passed to changed() is the attribute's position in the node.
    public String getFrom()
    { 
      return _from;
    }

    /**
     * Stores the value, then reports attribute 0 as changed. Each setter below pairs its field
     * with the same index that the switches use.
     */
    public void setFrom( String value )
    { 
      _from = value;
      changed(0);
    }

    public String getTo()
    { 
      return _to;
    }

    public void setTo( String value )
    { 
      _to = value;
      changed(1);
    }

    public String getCc()
    { 
      return _cc;
    }

    public void setCc( String value )
    { 
      _cc = value;
      changed(2);
    }

    public String getBcc()
    { 
      return _bcc;
    }

    public void setBcc( String value )
    { 
      _bcc = value;
      changed(3);
    }

    public String getBody()
    { 
      return _body;
    }

    public void setBody( String value )
    { 
      _body = value;
      changed(4);
    }

    public String getSubject()
    { 
      return _subject;
    }

    public void setSubject( String value )
    { 
      _subject = value;
      changed(5);
    }

    /**
     * Generic read path: the attribute's index picks the field, so index 3 returns _bcc. Indices
     * outside 0 to 5 go to the base class.
     */
    protected Object wdGetObject( IGCIAttributeInfo inputInfo )
    { 
      switch ( inputInfo.getIndex() )
      { 
        case 0:
          return _from;
        case 1:
          return _to;
        case 2:
          return _cc;
        case 3:
          return _bcc;
        case 4:
          return _body;
        case 5:
          return _subject;
        default:
          return super.wdGetObject(inputInfo);
      }
    }

    /**
     * Generic write path: the value is cast to String, so a non-String value for indices 0 to 5
     * throws ClassCastException before any field changes. Here changed receives the attribute info
     * rather than an int index.
     */
    protected void wdSetObject( IGCIAttributeInfo inputInfo, Object value )
    { 
      switch ( inputInfo.getIndex() )
      { 
        case 0:
          _from = (String)value;
          changed(inputInfo);
          break;
        case 1:
          _to = (String)value;
          changed(inputInfo);
          break;
        case 2:
          _cc = (String)value;
          changed(inputInfo);
          break;
        case 3:
          _bcc = (String)value;
          changed(inputInfo);
          break;
        case 4:
          _body = (String)value;
          changed(inputInfo);
          break;
        case 5:
          _subject = (String)value;
          changed(inputInfo);
          break;
        default:
          super.wdSetObject(inputInfo, value);
          break;
      }
    }

    /**
     * Uses the same index-to-field mapping as wdGetObject but returns the String without a cast.
     */
    protected String wdGetString( IGCIAttributeInfo inputInfo )
    { 
      switch ( inputInfo.getIndex() )
      { 
        case 0:
          return _from;
        case 1:
          return _to;
        case 2:
          return _cc;
        case 3:
          return _bcc;
        case 4:
          return _body;
        case 5:
          return _subject;
        default:
          return super.wdGetString(inputInfo);
      }
    }

    /**
     * Mirrors wdSetObject without the cast. For example, index 4 with "Hi" stores "Hi" in _body
     * and then reports the change.
     */
    protected void wdSetString( IGCIAttributeInfo inputInfo, String value )
    { 
      switch ( inputInfo.getIndex() )
      { 
        case 0:
          _from = value;
          changed(inputInfo);
          break;
        case 1:
          _to = value;
          changed(inputInfo);
          break;
        case 2:
          _cc = value;
          changed(inputInfo);
          break;
        case 3:
          _bcc = value;
          changed(inputInfo);
          break;
        case 4:
          _body = value;
          changed(inputInfo);
          break;
        case 5:
          _subject = value;
          changed(inputInfo);
          break;
        default:
          super.wdSetString(inputInfo, value);
          break;
      }
    }
  }
  public static class IContextNode extends Node
  { 
    private InternalSendView gen_delegate;
    private IEmailNode gen_nodeEmail;
    IContextNode( InternalSendView delegate, IGCINodeInfo nodeInfo, Node parentNode )
    { 
      super(nodeInfo, parentNode);
      gen_delegate = delegate;
    }
    /**
     * Identity dispatch on node info: infoContext gives an IContextNode, infoEmail gives an
     * IEmailNode, and anything else goes to the base Node.
     */
    protected Node createNode( IGCINodeInfo childNodeInfo, Node parentNode, NodeElement parentElement )
    { 
      if ( childNodeInfo == gen_delegate.infoContext ) {
        return new IContextNode(gen_delegate, childNodeInfo, parentNode);
      } 
      if ( childNodeInfo == gen_delegate.infoEmail ) {
        return new IEmailNode(gen_delegate, childNodeInfo, parentNode);
      } 
      return super.createNode(childNodeInfo, parentNode, parentElement);
    }
    /**
     * For infoEmail the element argument is dropped, because IEmailElement keeps its values in its
     * own fields instead of an origin object.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object element )
    { 
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextElement(gen_delegate, nodeInfo);
      } 
      if ( nodeInfo == gen_delegate.infoEmail ) {
        return new IEmailElement(gen_delegate, nodeInfo);
      } 
      return super.doCreateElement( nodeInfo, element );
    }
    public IWDContext wdGetAPI()
    { 
      return getContext();
    }

    public IContextElement createContextElement()
    { 
      return (IContextElement)createElement();
    }

    public void bind( IContextElement element )
    { 
      // A null element binds an empty list; any other element binds a list holding only that
      // element.
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }

    public IContextElement currentContextElement()
    { 
      return (IContextElement)getCurrentElement();
    }

    /**
     * Caches the Email child after the first non-null lookup. The cast relies on createNode
     * returning an IEmailNode for infoEmail.
     */
    public IEmailNode nodeEmail()
    { 
      if ( gen_nodeEmail == null ) {
        gen_nodeEmail = (IEmailNode)getChildNode("Email");
      } 
      return gen_nodeEmail;
    }

    public IEmailElement currentEmailElement()
    { 
      return (IEmailElement)nodeEmail().getCurrentElement();
    }

    /**
     * Builds the element directly through doCreateElement with no origin object, not through the
     * Email node's createElement. This call only constructs the element, so the caller still has
     * to put it into the node, for example with IEmailNode.bind.
     */
    public IEmailElement createEmailElement()
    { 
      return (IEmailElement)doCreateElement(gen_delegate.infoEmail, null);
    }
  }
  public static class IEmailNode extends Node
  { 
    private InternalSendView gen_delegate;
    IEmailNode( InternalSendView delegate, IGCINodeInfo gciNodeInfo, Node parentNode )
    { 
      super(gciNodeInfo, parentNode);
      gen_delegate = delegate;
    }

    public IEmailElement createEmailElement()
    { 
      return (IEmailElement)createElement();
    }

    public void bind( IEmailElement element )
    { 
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }

    public IEmailElement currentEmailElement()
    { 
      return (IEmailElement)getCurrentElement();
    }
  }
}
