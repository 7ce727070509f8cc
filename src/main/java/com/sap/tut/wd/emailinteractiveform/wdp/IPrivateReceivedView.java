/*
 * Declares the controller contract of the received-mail view and the typed context classes behind
 * it. The three event handler ids name the plug handler and the refresh and selection handlers.
 * IContextNode, the context root, builds typed child nodes and elements by matching node info
 * against the delegate's infoContext and infoEmail. It reaches its Email child through a cached
 * lookup. Each IEmailElement reads and writes its six attributes by position in the node info, so
 * the accessor indices must follow the attribute order of the Email node.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

public interface IPrivateReceivedView
{
  /**
   * Each id pairs a handler method name with this view and its component; the first string matches
   * one of the handler methods declared below.
   */
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_FROM_FORM_VIEW = new GCIEventHandlerId("onPlugFromFormView", "ReceivedView", "com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormComp"  );
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_REFRESH_PRESSED = new GCIEventHandlerId("onActionRefreshPressed", "ReceivedView", "com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormComp"  );
  public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SELECTION = new GCIEventHandlerId("onActionSelection", "ReceivedView", "com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormComp"  );
  public IWDViewController wdGetAPI();

  public IContextNode wdGetContext();

  public void wdFirePlugToFormView();

  public void onPlugFromFormView(IWDCustomEvent wdEvent );

  public void onActionRefreshPressed(IWDCustomEvent wdEvent );

  public void onActionSelection(IWDCustomEvent wdEvent );

  public IPublicEmailInteractiveFormComp wdGetEmailInteractiveFormCompController();

  public IWDAction wdGetRefreshPressedAction();

  public IWDAction wdGetSelectionAction();

  public IWDAction wdCreateAction(WDActionEventHandler eventHandler, String id);

  public IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String id, String resourceName);

  /**
   * The constructor is private, so the two constants below are the only values. Both are
   * validating, declare no parameters, and name the onAction handlers declared above.
   */
  final class WDActionEventHandler extends GCIActionEventHandlerEnum
  { 
    private WDActionEventHandler(String gciValue, boolean isValidating, Object[] declaredParameters )
    { 
      super(gciValue, isValidating, declaredParameters);
    }
    public static final IPrivateReceivedView.WDActionEventHandler REFRESH_PRESSED = new IPrivateReceivedView.WDActionEventHandler( "onActionRefreshPressed", true, NO_PARAMETERS );
    public static final IPrivateReceivedView.WDActionEventHandler SELECTION = new IPrivateReceivedView.WDActionEventHandler( "onActionSelection", true, NO_PARAMETERS );
  }
  public static class IContextElement extends NodeElement
  { 
    private InternalReceivedView gen_delegate;
    public IContextElement( InternalReceivedView delegate, IGCINodeInfo nodeInfo )
    { 
      super(nodeInfo);
      gen_delegate = delegate;
    }
  }
  /**
   * A MappedNodeElement built with the origin element that doCreateElement passes in.
   * mappedEmailElement casts that element to the component's IEmailElement and throws
   * ClassCastException if it has another class.
   */
  public static class IEmailElement extends MappedNodeElement
  { 
    private InternalReceivedView gen_delegate;
    public IEmailElement( InternalReceivedView delegate, IGCINodeInfo nodeInfo, Object element )
    { 
      super(nodeInfo, element);
      gen_delegate = delegate;
    }
    /**
     * The six name constants are listed in the same order as the indices 0 to 5 used by the
     * accessors below.
     */
    public static final String ATTACHMENT = "Attachment";

    public static final String PDF_SOURCE = "PdfSource";

    public static final String SENT_DATE = "SentDate";

    public static final String FROM = "From";

    public static final String SUBJECT = "Subject";

    public static final String CONTENT_TYPE = "ContentType";

    public IPublicEmailInteractiveFormComp.IEmailElement mappedEmailElement()
    { 
      return (IPublicEmailInteractiveFormComp.IEmailElement)wdGetMappedElement();
    }

    // Attributes are accessed by their index in the Email node's attribute list.
    public boolean getAttachment()
    { 
      return wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0));
    }

    public void setAttachment( boolean value )
    { 
      wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0), value);
    }

    public byte[] getPdfSource()
    { 
      // The stored object is cast to byte[], so a non-null value of any other type throws
      // ClassCastException here.
      return (byte[])wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setPdfSource( byte[] value )
    { 
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    public String getSentDate()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
    }

    public void setSentDate( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2), value);
    }

    public String getFrom()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
    }

    public void setFrom( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3), value);
    }

    public String getSubject()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
    }

    public void setSubject( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4), value);
    }

    public String getContentType()
    { 
      return wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
    }

    public void setContentType( String value )
    { 
      wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5), value);
    }
  }
  public static class IContextNode extends Node
  { 
    private InternalReceivedView gen_delegate;
    private IEmailNode gen_nodeEmail;
    IContextNode( InternalReceivedView delegate, IGCINodeInfo nodeInfo, Node parentNode )
    { 
      super(nodeInfo, parentNode);
      gen_delegate = delegate;
    }
    /**
     * Picks the node class by identity of the node info. The delegate's infoContext gives an
     * IContextNode, infoEmail gives an IEmailNode, and any other info falls through to the base
     * Node. The casts in nodeEmail and currentEmailElement rely on this mapping.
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
     * Uses the same identity dispatch for elements. The element argument reaches only
     * IEmailElement, which is mapped; IContextElement does not take it.
     */
    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object element )
    { 
      if ( nodeInfo == gen_delegate.infoContext ) {
        return new IContextElement(gen_delegate, nodeInfo);
      } 
      if ( nodeInfo == gen_delegate.infoEmail ) {
        return new IEmailElement(gen_delegate, nodeInfo, element);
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

    /**
     * A null element binds an empty list; any other element binds a one-element list holding just
     * that element.
     */
    public void bind( IContextElement element )
    { 
      bind( (element == null) ? Collections.EMPTY_LIST : Collections.singletonList(element) );
    }

    public IContextElement currentContextElement()
    { 
      return (IContextElement)getCurrentElement();
    }

    /**
     * Looks up the child named Email and caches it in gen_nodeEmail. If the lookup gives null,
     * nothing is cached and the next call looks again. The cast holds because createNode builds an
     * IEmailNode for infoEmail.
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

    public IEmailElement createEmailElement()
    { 
      // The Email node creates the element, so it mirrors an element of the mapped origin node.
      return (IEmailElement)nodeEmail().createElement();
    }
  }
  public static class IEmailNode extends Node
  { 
    private InternalReceivedView gen_delegate;
    IEmailNode( InternalReceivedView delegate, IGCINodeInfo gciNodeInfo, Node parentNode )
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

    /**
     * The index goes unchanged to getElementAt, so valid values run from 0 to one less than the
     * node's element count.
     */
    public IEmailElement getEmailElementAt( int index )
    { 
      return (IEmailElement)getElementAt(index);
    }
  }
}
