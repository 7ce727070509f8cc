/*
 * Declares the private contract of the window's view set: the controller API, a typed context root
 * and two action factories. Its context node routes creation of nodes and elements whose info is
 * the delegate's infoContext to the typed classes and leaves any other info to the base
 * implementation. The context element carries no attributes, only the delegate reference, and the
 * handler enum declares no constants, so this interface offers no handler value for the action
 * factories.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

public interface IPrivate_ViewSet_UploadDownloadInteractiveFormComp_Window
{
	public IWDViewController wdGetAPI();
	public IContextNode wdGetContext();

	public IWDAction wdCreateAction( WDActionEventHandler event, String actionId );
	public IWDAction wdCreateNamedAction( WDActionEventHandler event, String actionId, String name );

	public static class IContextNode extends Node
	{
		private Internal_ViewSet_UploadDownloadInteractiveFormComp_Window gen_delegate;

		IContextNode( Internal_ViewSet_UploadDownloadInteractiveFormComp_Window delegate, IGCINodeInfo gci, Node parent )
		{
			super( gci, parent );
			gen_delegate = delegate;
		}

		// destinguish by Info instance, fall back on base implementation otherwise
		protected Node createNode( IGCINodeInfo info, Node parent, NodeElement element )
		{
			// Only the delegate's exact infoContext object yields a typed node, and that node gets
			// the same delegate, so every typed node compares against one reference.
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
			// doCreateElement produces just for the delegate's infoContext.
			return (IContextElement)createElement();
		}

		//convenience method, avoid casts
		public void bind( IContextElement element )
		{
			// Null binds an empty list instead of a singleton containing null.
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
		private Internal_ViewSet_UploadDownloadInteractiveFormComp_Window gen_delegate;

		public IContextElement( Internal_ViewSet_UploadDownloadInteractiveFormComp_Window delegate, IGCINodeInfo nodeInfo )
		{
			super( nodeInfo );
			gen_delegate = delegate;
		}

	}

	public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
	{

		private WDActionEventHandler( String val, boolean validating, Object[] parameterList )
		{
			super(val, validating, parameterList );
		}

	}
}
