/*
 * Declares the component controller's public API and typed context classes for its root node and
 * for the Email node of received mails. The root IContextNode compares each requested node info,
 * by identity, with the delegate's infoContext and infoEmail to choose the typed node or element,
 * and falls back to the base factory otherwise. Each IEmailElement exposes six attributes by
 * position in its node info, and the FormView's mapped Email elements are cast back to this type.
 */
package com.sap.tut.wd.emailinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPublicEmailInteractiveFormComp
{
  public IWDComponent wdGetAPI();

  /**
   * Its nodeEmail() gives the node whose elements readInbox replaces.
   */
  public IContextNode wdGetContext();

  /**
   * Refills the Email node from the mail server's INBOX.
   */
  public void readInbox();

  /**
   * Root node of the component context. It holds the 0..n Email node that the views map to.
   */
  public class IContextNode extends Node
  {
    /**
     * Stores the delegate whose info fields both factory methods dereference, so it must not be
     * null.
     */
    IContextNode( InternalEmailInteractiveFormComp delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
      gen_delegate = delegate;
    }
	
    /**
     * Example: infoEmail fails the first check and yields an IEmailNode; any info other than the
     * two delegate fields gets the base node.
     */
    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      if ( nodeInfo == gen_delegate.infoContext )
        return new IContextNode( gen_delegate, nodeInfo, parentNode );
      if ( nodeInfo == gen_delegate.infoEmail )
        return new IEmailNode( gen_delegate, nodeInfo, parentNode );
      return super.createNode( nodeInfo, parentNode, parentElement );
    }

    /**
     * The reference argument is dropped for both typed elements, since neither is a mapped
     * element.
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference )
    {
      if ( nodeInfo == gen_delegate.infoContext )
        return new IContextElement( gen_delegate, nodeInfo );
      if ( nodeInfo == gen_delegate.infoEmail )
        return new IEmailElement( gen_delegate, nodeInfo );
      return super.doCreateElement( nodeInfo, reference );
    }

    public IWDContext wdGetAPI()
    {
      return getContext();
    }

    public IContextElement createContextElement()
    {
      return (IContextElement) createElement();
    }
	
    public void bind(IContextElement element)
    {
      // A null element clears the node; otherwise the node holds exactly that element.
      bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
    }
	
    public IContextElement currentContextElement()
    {
      return (IContextElement) getCurrentElement();
    }

    /**
     * Looks the child up by name once and caches it in gen_nodeEmail; a null result is not cached,
     * so the next call looks again.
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
     * Builds the element straight from infoEmail; the caller adds it to the Email node.
     */
    public IEmailElement createEmailElement()
    {
      // Calls doCreateElement directly rather than createElement, so the infoEmail branch builds
      // the element and ignores the null reference.
      return (IEmailElement)doCreateElement(gen_delegate.infoEmail, null);
    }
    
    private InternalEmailInteractiveFormComp gen_delegate;
    /**
     * Cache filled by nodeEmail.
     */
    private IEmailNode gen_nodeEmail;
  }
	
  /**
   * Element type for the root context. It declares no attributes of its own.
   */
  public class IContextElement extends NodeElement
  {
    public IContextElement( InternalEmailInteractiveFormComp delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }
       
    private InternalEmailInteractiveFormComp gen_delegate;
  }

  public class IEmailNode extends Node
  {
    IEmailNode( InternalEmailInteractiveFormComp delegate, IGCINodeInfo nodeInfo, Node parentNode )
    {
      super( nodeInfo, parentNode );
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
     * Casts the element at index to IEmailElement; out-of-range handling is left to getElementAt.
     */
    public IEmailElement getEmailElementAt( int index )
    {
      return (IEmailElement)getElementAt(index);
    }

    private InternalEmailInteractiveFormComp gen_delegate;
  }

  /**
   * One received mail. The accessors read attribute indices 0 to 5 in the order of the constants.
   */
  public class IEmailElement extends NodeElement
  {
    public IEmailElement( InternalEmailInteractiveFormComp delegate, IGCINodeInfo nodeInfo )
    {
      super( nodeInfo );
      gen_delegate = delegate;
    }

    public static final String ATTACHMENT = "Attachment";

    public static final String PDF_SOURCE = "PdfSource";

    public static final String SENT_DATE = "SentDate";

    public static final String FROM = "From";

    public static final String SUBJECT = "Subject";

    public static final String CONTENT_TYPE = "ContentType";

    /**
     * Index 0 is the boolean Attachment; PdfSource sits at index 1 here, not at index 0 as in the
     * FormView's Email element.
     */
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
      return (byte[])wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(1));
    }

    public void setPdfSource( byte[] value )
    {
      wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(1), value);
    }

    /**
     * SentDate is held as a String rather than a date type, so no parsing or conversion happens
     * here.
     */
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

    private InternalEmailInteractiveFormComp gen_delegate;
  }
	
}
