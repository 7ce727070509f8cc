/*
 * Wraps a view controller's context in typed classes. The root IContextNode builds IContextElement
 * objects, and each one holds a single byte array, PdfSource, as attribute index 0. The typed
 * getter and setter and the framework's index-based wdGetObject and wdSetObject all read and write
 * the same field, and both write paths call changed. createNode and doCreateElement choose the
 * typed classes by comparing node info with the delegate's infoContext; the casts in
 * createContextElement and currentContextElement only hold because of that choice. Actions are
 * created through WDActionEventHandler, which has a private constructor and declares no constants.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPrivateDownloadView
{
  IWDViewController wdGetAPI();

  /*
   * Context <-> View Mapping Implementation
   */

  static public class IContextElement
    extends NodeElement
  {
    private InternalDownloadView gen_delegate;

    public static final String PDF_SOURCE = "PdfSource";
    /**
     * Held directly in the element rather than mapped from another context; it stays null until a
     * value is set.
     */
    private byte[] _pdfSource;

    public IContextElement( InternalDownloadView delegate, IGCINodeInfo info )
    {
      super( info );
      this.gen_delegate = (InternalDownloadView) delegate;
    }

    public byte[] getPdfSource()
    {
      return _pdfSource;
    }

    public void setPdfSource( byte[] value )
    {
      _pdfSource = value;
      // Reports the change under attribute index 0, which is the same index that wdGetObject and
      // wdSetObject map to PdfSource.
      changed( 0 );
    }

    protected Object wdGetObject( IGCIAttributeInfo info )
    {
      // Index 0 is PdfSource, and any other index goes to NodeElement. A new attribute therefore
      // needs its own case here and in wdSetObject, both under the same index.
      switch( info.getIndex() )
      {
      case 0:
        return _pdfSource;

      default:
        return super.wdGetObject( info );
      }
    }

    protected void wdSetObject( IGCIAttributeInfo info, Object value )
    {
      switch( info.getIndex() )
      {
      case 0:
        _pdfSource = (byte[]) value;
        changed( info );
        break;

      default:
        super.wdSetObject( info, value );
        break;
      }
    }
  }

  static public class IContextNode
    extends Node
  {
    private InternalDownloadView gen_delegate;

    IContextNode( InternalDownloadView delegate,
      IGCINodeInfo nodeInfo, Node parent )
    {
      super( nodeInfo, parent );
      this.gen_delegate = (InternalDownloadView) delegate;
    }

    protected Node createNode( IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement )
    {
      // The comparison is by identity. Only the root node info gets an IContextNode, and any other
      // node info gets the superclass's node type.
      if( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextNode( (InternalDownloadView) gen_delegate, nodeInfo,
          parentNode );
      }
      else
      {
        return super.createNode( nodeInfo, parentNode, parentElement );
      }
    }

    protected NodeElement doCreateElement( IGCINodeInfo nodeInfo, Object reference )
    {
      if( nodeInfo == gen_delegate.infoContext )
      {
        return new IContextElement( (InternalDownloadView) gen_delegate, nodeInfo );
      }
      else
      {
        return super.doCreateElement( nodeInfo, reference );
      }
    }

    public IWDContext wdGetAPI()
    {
      return this.getContext();
    }

    public IContextElement createContextElement()
    {
      return (IContextElement) this.createElement();
    }

    public void bind( IContextElement element )
    {
      // Null binds an empty list, which leaves the node with no elements. Any other value leaves
      // the node holding exactly this one element.
      this.bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
    }

    public IContextElement currentContextElement()
    {
      return (IContextElement) this.getCurrentElement();
    }

  }

  public IContextNode wdGetContext();

  /*
   * View Action Access Implementation
   */

  public IWDAction wdCreateAction( WDActionEventHandler handler, String id );
  public IWDAction wdCreateNamedAction( WDActionEventHandler handler, String name, String id );

  public static final class WDActionEventHandler
    extends GCIActionEventHandlerEnum
  {
    private WDActionEventHandler( String value, boolean isValidating,
      java.lang.Object[] declaredParameters )
    {
      super( value, isValidating, declaredParameters );
    }

  }

}
