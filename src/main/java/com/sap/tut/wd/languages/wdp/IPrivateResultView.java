package com.sap.tut.wd.languages.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/**
 * Private interface of the ResultView view controller with its context and the Result inbound plug.
 */
public interface IPrivateResultView
{

	/**
	 * The first string must stay equal to onPlugInResult; the second and third name this view and
	 * its component.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_PLUG_IN_RESULT = new GCIEventHandlerId( "onPlugInResult", "ResultView", "com.sap.tut.wd.languages.LanguagesComp");

	/**
	 * Returns the API for the Web Dynpro view controller.
	 * @return API for the Web Dynpro view controller
	 */
	public IWDViewController wdGetAPI();

	
	public IContextNode wdGetContext();
	
	/**
	 * Handler of the Result inbound plug.
	 */
	public void onPlugInResult(final IWDCustomEvent gen_event, java.lang.String result);

	
	public IWDAction wdCreateAction( WDActionEventHandler actionEventHandler, String text );
	public IWDAction wdCreateNamedAction( WDActionEventHandler actionEventHandler, String actionName, String text );

	/**
	 * Typed node for the ResultView root context. Typed subclasses are produced only for
	 * gen_delegate.infoContext, and all other infos use the base class.
	 */
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private InternalResultView gen_delegate;
		
		IContextNode( InternalResultView delegate, IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode )
		{
			super( ninfo, parentNode );
			gen_delegate = delegate;
		}
		
		// factory method for creating nodes
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode( IGCINodeInfo ninfo, com.sap.tc.webdynpro.progmodel.context.Node newParentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement startingParentElement )
		{
			// Identity comparison: only the exact root info object gets an IContextNode, which is
			// what the later casts depend on.
			if ( ninfo == gen_delegate.infoContext )
			{
				return new IContextNode( gen_delegate, ninfo, newParentNode );
			}
		
			return super.createNode( ninfo, newParentNode, startingParentElement );
		}
		
		// factory method for creating elements
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement( IGCINodeInfo ninfo, Object ref )
		{
			// Root elements are always IContextElement, so createContextElement and
			// currentContextElement can cast without checking.
			if ( ninfo == gen_delegate.infoContext )
			{
				return new IContextElement( gen_delegate, ninfo );
			}
		
			return super.doCreateElement( ninfo, ref );
		}
		
		
		public IWDContext wdGetAPI()
		{
			return (IWDContext)getContext();
		}
		
	
		/**
		 * Creates a detached IContextElement compliant with this node that can be used for later bind or set operations.
		*/
		public IContextElement createContextElement()
		{
			return (IContextElement)super.createElement();
		}
		
		/**
		 * Binds the node to the given element, or to no element if it is null.
		 * @param element element containing data
		 */
		public void bind( IContextElement element )
		{
			// Null binds an empty list so the node has no element; a non-null element becomes the
			// node's single element.
			super.bind( (element == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element) );
		}

		/**
		 * Returns the current element of the context node.
		 * @return current element
		 */
		public IContextElement currentContextElement()
		{
			return (IContextElement)super.getCurrentElement();
		}
	}
	
	/**
	 * Element with two String attributes, 0 image and 1 text; setters and switches depend on this
	 * index order.
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{
		private InternalResultView gen_delegate;
		
		public IContextElement( InternalResultView delegate, IGCINodeInfo ninfo )
		{
			super( ninfo );
			gen_delegate = delegate;
		}
		
		/**
		 * Lowercase here, unlike the FormView names; the constant must equal the attribute name
		 * exactly as declared.
		 */
		public final static String IMAGE = "image"; //$NON-NLS-1$
		
		private String _image;
	
	
		public String getImage()
		{
			return _image; // reading directly from attribute
		}
		
		public void setImage( String image )
		{
			_image = image;
			// Index 0 must match the image case in the switches; another index would report the
			// wrong attribute as changed.
			super.changed(0); // changing index 0
		}
			
		
		public final static String TEXT = "text"; //$NON-NLS-1$
		
		private String _text;
	
	
		public String getText()
		{
			return _text; // reading directly from attribute
		}
		
		public void setText( String text )
		{
			_text = text;
			super.changed(1); // changing index 1
		}
			
	
		
		// generic property accessor method for element attributes
		
		protected Object wdGetObject( IGCIAttributeInfo ainfo )
		{
			// Indices 0 and 1 are read from the fields; other indices go to the base class.
			switch ( ainfo.getIndex() )
			{
				case 0 :
				{
					// read data directly from attribute
					return _image;
				}
				
				case 1 :
				{
					// read data directly from attribute
					return _text;
				}
			
			}
		
			return super.wdGetObject( ainfo );
		
		}
		
		/**
		 * The cast comes before the assignment, so a non-String value throws and the field keeps
		 * its old value.
		 */
		protected void wdSetObject( IGCIAttributeInfo ainfo, Object data )
		{
			switch ( ainfo.getIndex() )
			{
				case 0 :
				{
					// write data directly to attribute
					_image = (String)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				case 1 :
				{
					// write data directly to attribute
					_text = (String)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				default :
				{
					super.wdSetObject( ainfo, data );
				}
			}
			
		}
		
		
		// generic property accessor method for element attributes
		
		protected String wdGetString( IGCIAttributeInfo ainfo )
		{
			// Both attributes are Strings, so unlike FormView every attribute of this element is
			// served here.
			switch ( ainfo.getIndex() )
			{
				case 0 :
				{
					// read data directly from attribute
					return _image;
				}
				
				case 1 :
				{
					// read data directly from attribute
					return _text;
				}
			
			}
		
			return super.wdGetString( ainfo );
		
		}
		
		protected void wdSetString( IGCIAttributeInfo ainfo, String data )
		{
			switch ( ainfo.getIndex() )
			{
				case 0 :
				{
					// write data directly to attribute
					_image = (String)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				case 1 :
				{
					// write data directly to attribute
					_text = (String)data;
					super.changed( ainfo ); // changing attribute ainfo
					break;
				}
				
				default :
				{
					super.wdSetString( ainfo, data );
				}
			}
			
		}
	}

	/**
	 * The constructor is private and no constants are declared, so the view has no action handler
	 * values.
	 */
	final class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
		private WDActionEventHandler( String name, boolean validating, Object[] parameters )
		{
			super( name, validating, parameters );
		}

	}
}
