/*
 * Defines the private contract of the upload view: two event-handler ids, its plug and action
 * entry points, and a typed context tree whose element holds one byte-array attribute for PDF
 * data. The node subclass intercepts node and element creation so that info matching the
 * delegate's root info gets the typed classes, while any other info falls back to the base
 * implementation. The attribute can be read and written either through the typed getter and setter
 * or through the index-based hooks, and both write paths report the change.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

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

public interface IPrivateUploadView
{
	/**
	 * Each id pairs a handler method name with the view name and the component name; the method
	 * names match the handler methods declared below.
	 */
	public final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SHOW_FORM_PRESSED =  new GCIEventHandlerId( "onActionShowFormPressed", "UploadView", "com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormComp" );
	public final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_FROM_FORM_VIEW =  new GCIEventHandlerId( "onPlugFromFormView", "UploadView", "com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormComp" );
	public IWDViewController wdGetAPI();
	public IContextNode wdGetContext();
	public void wdFirePlugToFormView();
	public void onActionShowFormPressed( IWDCustomEvent wdEvent );
	public void onPlugFromFormView( IWDCustomEvent wdEvent );
	public IPublicUploadDownloadInteractiveFormComp wdGetUploadDownloadInteractiveFormCompController();
	public IWDAction wdGetShowFormPressedAction();
	public IWDAction wdCreateAction( WDActionEventHandler event, String actionId );
	public IWDAction wdCreateNamedAction( WDActionEventHandler event, String actionId, String name );

	public static class IContextNode extends Node
	{
		/**
		 * Supplies the infoContext reference that the creation hooks compare against, and is
		 * handed on to every typed node and element they create.
		 */
		private InternalUploadView gen_delegate;

		IContextNode( InternalUploadView delegate, IGCINodeInfo gci, Node parent )
		{
			super( gci, parent );
			gen_delegate = delegate;
		}

		// destinguish by Info instance, fall back on base implementation otherwise
		protected Node createNode( IGCINodeInfo info, Node parent, NodeElement element )
		{
			// The comparison is by reference, so an equal but distinct info object still gets a
			// base node; the new node receives this node's delegate, keeping the whole typed tree
			// tied to one infoContext.
			return info == gen_delegate.infoContext ? new IContextNode( gen_delegate, info, parent ) : super.createNode( info, parent, element );
		}

		// destinguish by Info instance, fall back on base implementation otherwise
		protected NodeElement doCreateElement( IGCINodeInfo info, Object collectionContent )
		{
			return info == gen_delegate.infoContext ? new IContextElement( gen_delegate, info ) : super.doCreateElement( info, collectionContent );
		}

		//convenience method, avoid casts
		public IWDContext wdGetAPI() 
		{
			return getContext();
		}

		//convenience method, avoid casts
		public IContextElement createContextElement()
		{
			// The cast holds only when the created element is an IContextElement, which
			// doCreateElement produces just for the delegate's infoContext; otherwise it throws
			// ClassCastException.
			return (IContextElement)createElement();
		}

		//convenience method, avoid casts
		public void bind( IContextElement element )
		{
			// A null element binds an empty list rather than a singleton containing null; a
			// non-null one becomes the only bound element.
			bind( element == null ? Collections.EMPTY_LIST : Collections.singletonList( element ) );
		}

		//convenience method, avoid casts
		public IContextElement currentContextElement()
		{
			return (IContextElement)getCurrentElement();
		}
	}

	public static class IContextElement extends NodeElement
	{
	  private InternalUploadView gen_delegate;
		public static final String PDF_SOURCE =  "PdfSource" ;
		/**
		 * Stores the array reference as given; neither the setter nor wdSetObject copies it, so
		 * later changes to the caller's array show through.
		 */
		private byte[] _pdfSource;

    public IContextElement( InternalUploadView delegate, IGCINodeInfo nodeInfo )
		{
			super( nodeInfo );
			gen_delegate = delegate;
		}

		//attribute getter
		public byte[] getPdfSource() 
		{
			return _pdfSource;
		}

		//attribute setter
		public void setPdfSource( byte[] value )
		{			
      _pdfSource = value;
      // Index 0 is the PdfSource attribute's position, the same index the switch statements below
      // handle.
      changed( 0 );
		}


    protected Object wdGetObject( IGCIAttributeInfo attrInfo )
		{
			// Index 0 maps to the PDF field; any other index is delegated to the base element.
			switch ( attrInfo.getIndex() ) {
				case 0:
					return _pdfSource;
				default:
					return super.wdGetObject( attrInfo );
			}
		}

		protected void wdSetObject( IGCIAttributeInfo attrInfo, Object value ) 
		{
			switch ( attrInfo.getIndex() ) {
				case 0:
					// A value that is not a byte array throws ClassCastException here, while null
					// is stored as is.
					_pdfSource = (byte[])value;
					break;
				default:
					super.wdSetObject( attrInfo, value );
		        // Returning here means only the index-0 path reaches the changed call below.
		        return;
			}
			changed( attrInfo );
		}

	}

	public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
	{

		private WDActionEventHandler( String val, boolean validating, Object[] parameterList )
		{
			super(val, validating, parameterList );
		}
		/**
		 * The sole handler constant: it names onActionShowFormPressed, sets validating to true and
		 * passes no parameters.
		 */
		public final static WDActionEventHandler SHOW_FORM_PRESSED = new WDActionEventHandler ( "onActionShowFormPressed" , true , NO_PARAMETERS );

	}
}
