/*
 * Typed access to a view's context tree: a root node with a SelectedTab attribute, a MyData child
 * holding personal data, and Sport and Image children under MyData. IContextNode.createNode and
 * doCreateElement compare each node info by reference with the delegate's info fields to choose
 * which typed node or element class to build, so the accessors below can safely cast what the base
 * Node returns. Attribute accessors address values by their position in the node info, so the
 * attribute order and these indices must match. The interface also declares the view controller's
 * checks, its save handler and the factory for actions bound to that handler.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

/* internal use in component UIComp */
public interface IPrivateEditMyDataView 
{
        
	/*
	 * Context Type
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement
	{
		private InternalEditMyDataView gen_delegate;

		public IContextElement(InternalEditMyDataView delegate, IGCINodeInfo info)
		{
			super(info);
			gen_delegate = delegate;
		}

		public static final String SELECTED_TAB = "SelectedTab";
		private com.sap.tc.webdynpro.progmodel.context.MappedAttribute _selectedTab;

		/**
		 * Creates the MappedAttribute for "SelectedTab" on first use, then reads it as a string.
		 * The getter, the setter and the four generic overrides all share the same null check, so
		 * whichever runs first creates the wrapper and all later calls reuse it.
		 */
		public String getSelectedTab()
		{
			if ( _selectedTab == null )
				_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("SelectedTab"), this);
			return _selectedTab.getString();
		}
		public void setSelectedTab(String value)
		{
			if ( _selectedTab == null )
				_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("SelectedTab"), this);
			_selectedTab.setString(value);
		}
		
		/**
		 * Routes attribute index 0 (SelectedTab) through the same MappedAttribute as the typed
		 * accessors, so generic and typed reads see one value; any other index goes to the base
		 * element.
		 */
		protected java.lang.Object wdGetObject( IGCIAttributeInfo info )
        {
		    switch ( info.getIndex() )
			{
			case 0:
				if ( _selectedTab == null )
					_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("SelectedTab"), this);
				return _selectedTab.getObject();
			default:
				return super.wdGetObject(info);
			}
        }
        
        /**
         * Writes index 0 through the shared MappedAttribute; the break keeps it from also reaching
         * the base setter.
         */
        protected void wdSetObject( IGCIAttributeInfo info, java.lang.Object value )
        {
		    switch ( info.getIndex() )
			{
			case 0:
				if ( _selectedTab == null )
					_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("SelectedTab"), this);
				_selectedTab.setObject(value);
				break;
			default:
				super.wdSetObject(info, value);
			}
        }
        
        /**
         * String variant of the index 0 routing above; other indices fall to the base element.
         */
        protected String wdGetString( IGCIAttributeInfo info )
        {
		    switch ( info.getIndex() )
			{
			case 0:
				if ( _selectedTab == null )
					_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("SelectedTab"), this);
				return _selectedTab.getString();
			default:
				return super.wdGetString(info);
			}
        }
        
        /**
         * String write for index 0 through the shared wrapper; other indices go to the base
         * element.
         */
        protected void wdSetString( IGCIAttributeInfo info, String value )
        {
		    switch ( info.getIndex() )
			{
			case 0:
				if ( _selectedTab == null )
					_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(wdGetNodeInfoGCI().getAttributeGCI("SelectedTab"), this);
				_selectedTab.setString(value);
				break;
			default:
				super.wdSetString(info, value);
			}
        }
		
		
	}

	public static class IImageElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private InternalEditMyDataView gen_delegate;

		public IImageElement(InternalEditMyDataView delegate, IGCINodeInfo info, Object referencedElement)
		{
			super(info, referencedElement);
			gen_delegate = delegate;
		}

		/**
		 * Returns the element this one is mapped onto, cast to the public component's type; a
		 * mapped element of another type throws ClassCastException.
		 */
		public IPublicUIComp.IImageElement mappedImageElement()
		{
			return (IPublicUIComp.IImageElement)this.wdGetMappedElement();
		}

		public static final String DEFAULT = "Default";

		/**
		 * Reads the attribute at position 0 as a boolean, so Default must stay the first attribute
		 * of the Image node info.
		 */
		public boolean getDefault()
		{
			return this.wdGetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0));
		}
		public void setDefault(boolean value)
		{
			this.wdSetBoolean(wdGetNodeInfoGCI().getAttributeGCI(0),  value);
		}
		
		
	}

	public static class IImageNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private InternalEditMyDataView gen_delegate;

		IImageNode(InternalEditMyDataView delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IImageElement createImageElement()
		{
			return (IImageElement)super.createElement();
		}

		/**
		 * A null element binds an empty list, leaving the node with no elements; otherwise the
		 * node holds exactly that one element.
		 */
		public void bind(IImageElement element)
		{
			super.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IImageElement currentImageElement()
		{
			return (IImageElement)super.getCurrentElement();
		}

		
	}

	public static class ISportElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private InternalEditMyDataView gen_delegate;

		public ISportElement(InternalEditMyDataView delegate, IGCINodeInfo info, Object referencedElement)
		{
			super(info, referencedElement);
			gen_delegate = delegate;
		}

		public IPublicUIComp.ISportElement mappedSportElement()
		{
			return (IPublicUIComp.ISportElement)this.wdGetMappedElement();
		}

		public static final String SPORT = "Sport";

		public String getSport()
		{
			// Sport is read from position 0 of the Sport node info.
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(0));
		}
		public void setSport(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(0),  value);
		}
		
		
	}

	public static class ISportNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private InternalEditMyDataView gen_delegate;

		ISportNode(InternalEditMyDataView delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public ISportElement createSportElement()
		{
			return (ISportElement)super.createElement();
		}

		public void bind(ISportElement element)
		{
			super.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public ISportElement currentSportElement()
		{
			return (ISportElement)super.getCurrentElement();
		}

		/**
		 * Returns the element at the given position, cast to the typed element class.
		 */
		public ISportElement getSportElementAt(int index)
		{
			return (ISportElement)super.getElementAt(index);
		}

		
	}

	public static class IMyDataElement extends com.sap.tc.webdynpro.progmodel.context.MappedNodeElement
	{
		private InternalEditMyDataView gen_delegate;

		public IMyDataElement(InternalEditMyDataView delegate, IGCINodeInfo info, Object referencedElement)
		{
			super(info, referencedElement);
			gen_delegate = delegate;
		}

		public IPublicUIComp.IMyDataElement mappedMyDataElement()
		{
			return (IPublicUIComp.IMyDataElement)this.wdGetMappedElement();
		}

		public static final String BIRTHDAY = "Birthday";

		/**
		 * Birthday is stored at position 0 as a plain object and cast on read; a stored value that
		 * is not a java.sql.Date throws ClassCastException here.
		 */
		public java.sql.Date getBirthday()
		{
			return (java.sql.Date)wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(0));
		}
		public void setBirthday(java.sql.Date value)
		{
			wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(0),  value);
		}
		public static final String EMAIL = "Email";

		/**
		 * Positions 1 to 10 follow the order Email, FirstName, Homepage, Name, PictureName,
		 * Gender, Picture, OtherInterests, Country, File; reordering the node info's attributes
		 * would make these accessors read the wrong values.
		 */
		public String getEmail()
		{
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(1));
		}
		public void setEmail(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(1),  value);
		}
		public static final String FIRST_NAME = "FirstName";

		public String getFirstName()
		{
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(2));
		}
		public void setFirstName(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(2),  value);
		}
		public static final String HOMEPAGE = "Homepage";

		public String getHomepage()
		{
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(3));
		}
		public void setHomepage(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(3),  value);
		}
		public static final String NAME = "Name";

		public String getName()
		{
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(4));
		}
		public void setName(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(4),  value);
		}
		public static final String PICTURE_NAME = "PictureName";

		public String getPictureName()
		{
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(5));
		}
		public void setPictureName(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(5),  value);
		}
		public static final String GENDER = "Gender";

		public String getGender()
		{
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(6));
		}
		public void setGender(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(6),  value);
		}
		public static final String PICTURE = "Picture";

		/**
		 * Picture (index 7) is kept in this field rather than in base storage; both setPicture and
		 * wdSetObject write it and report the change.
		 */
		private byte[] _picture;

		public byte[] getPicture()
		{
			return _picture;
		}
		/**
		 * Stores the array reference as given and signals change for index 7, which must stay
		 * equal to the case 7 in the overrides below.
		 */
		public void setPicture(byte[] value)
		{
			 _picture = value;
			 changed(7);
		}
		public static final String OTHER_INTERESTS = "OtherInterests";

		public String getOtherInterests()
		{
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(8));
		}
		public void setOtherInterests(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(8),  value);
		}
		public static final String COUNTRY = "Country";

		public String getCountry()
		{
			return this.wdGetString(wdGetNodeInfoGCI().getAttributeGCI(9));
		}
		public void setCountry(String value)
		{
			this.wdSetString(wdGetNodeInfoGCI().getAttributeGCI(9),  value);
		}
		public static final String FILE = "File";

		/**
		 * Unlike Picture, File goes through wdGetObject with index 10; the override only
		 * intercepts 7, so index 10 reaches the base element.
		 */
		public byte[] getFile()
		{
			return (byte[])wdGetObject(wdGetNodeInfoGCI().getAttributeGCI(10));
		}
		public void setFile(byte[] value)
		{
			wdSetObject(wdGetNodeInfoGCI().getAttributeGCI(10),  value);
		}
		
		
		/**
		 * Intercepts index 7 so generic reads of Picture return the local field. For example,
		 * index 7 yields _picture and index 10 goes to super.
		 */
		protected java.lang.Object wdGetObject( IGCIAttributeInfo info )
        {
		    switch ( info.getIndex() )
			{
			case 7:
				return _picture;
			default:
				return super.wdGetObject(info);
			}
        }
        
        protected void wdSetObject( IGCIAttributeInfo info, java.lang.Object value )
        {
		    switch ( info.getIndex() )
			{
			case 7:
				 // The cast runs before the assignment, so a value that is not a byte array throws
				 // ClassCastException and the field stays unchanged.
				 _picture = (byte[]) value;
				 // Unlike setPicture, this passes the attribute info rather than the number 7 to
				 // changed.
				 changed(info);
				break;
			default:
				super.wdSetObject(info, value);
			}
        }
        
		
	}

	public static class IMyDataNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private InternalEditMyDataView gen_delegate;

		IMyDataNode(InternalEditMyDataView delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		public IMyDataElement createMyDataElement()
		{
			return (IMyDataElement)super.createElement();
		}

		/**
		 * Null binds an empty list; otherwise the node holds just this element.
		 */
		public void bind(IMyDataElement element)
		{
			super.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IMyDataElement currentMyDataElement()
		{
			return (IMyDataElement)super.getCurrentElement();
		}

		public IMyDataElement getMyDataElementAt(int index)
		{
			return (IMyDataElement)super.getElementAt(index);
		}
		/**
		 * Caches the "Sport" child node on the first call to nodeSport; later calls return the
		 * same object.
		 */
		private ISportNode gen_nodeSport;

		public ISportNode nodeSport()
		{
			if (gen_nodeSport == null)
				gen_nodeSport = (ISportNode)super.getChildNode("Sport");
			return gen_nodeSport;
		}
		/**
		 * Same single-lookup caching for the "Image" child.
		 */
		private IImageNode gen_nodeImage;

		public IImageNode nodeImage()
		{
			if (gen_nodeImage == null)
				gen_nodeImage = (IImageNode)super.getChildNode("Image");
			return gen_nodeImage;
		}

	}

	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node
	{
		private InternalEditMyDataView gen_delegate;

		IContextNode(InternalEditMyDataView delegate, IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent)
		{
			super(nodeInfo, parent);
			gen_delegate = delegate;
		}

		/**
		 * Picks the typed node class by identity of the node info. For example, an info identical
		 * to infoSport yields an ISportNode, and an unknown info gets the base node. A new node
		 * needs a branch here and in doCreateElement, or the typed casts elsewhere fail.
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
		{
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			if (nodeInfo == gen_delegate.infoMyData)
				return new IMyDataNode(gen_delegate, nodeInfo, parentNode);
			if (nodeInfo == gen_delegate.infoSport)
				return new ISportNode(gen_delegate, nodeInfo, parentNode);
			if (nodeInfo == gen_delegate.infoImage)
				return new IImageNode(gen_delegate, nodeInfo, parentNode);
			return super.createNode(nodeInfo, parentNode, parentElement);
		}
		
		/**
		 * Same dispatch for elements. The root element is built without a referenced element,
		 * while the MyData, Sport and Image elements receive the element they mirror.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object referencedElement)
		{
			if (nodeInfo == gen_delegate.infoContext)
				return new IContextElement(gen_delegate, nodeInfo);
			if (nodeInfo == gen_delegate.infoMyData)
				return new IMyDataElement(gen_delegate, nodeInfo, referencedElement);
			if (nodeInfo == gen_delegate.infoSport)
				return new ISportElement(gen_delegate, nodeInfo, referencedElement);
			if (nodeInfo == gen_delegate.infoImage)
				return new IImageElement(gen_delegate, nodeInfo, referencedElement);
			return super.doCreateElement(nodeInfo, referencedElement);
		}
		
		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI()
		{
			return getContext();
		}

		public IContextElement createContextElement()
		{
			return (IContextElement)super.createElement();
		}

		public void bind(IContextElement element)
		{
			super.bind(element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IContextElement currentContextElement()
		{
			return (IContextElement)super.getCurrentElement();
		}

		
		private IMyDataNode gen_nodeMyData;

		/**
		 * Looks up the "MyData" child once and caches it for later calls.
		 */
		public IMyDataNode nodeMyData()
		{
			if (gen_nodeMyData == null)
				gen_nodeMyData = (IMyDataNode)super.getChildNode("MyData");
			return gen_nodeMyData;
		}

		/**
		 * Shortcut to MyData's current element; it throws NullPointerException if nodeMyData()
		 * returns null.
		 */
		public IMyDataElement currentMyDataElement()
		{
			return nodeMyData().currentMyDataElement();
		}

		/**
		 * The MyData node creates the element, so it mirrors an element of the mapped origin node;
		 * it is not added to the node here.
		 */
		public IMyDataElement createMyDataElement()
		{
			return (IMyDataElement)nodeMyData().createElement();
		}

		/**
		 * Asks MyData for its "Sport" child with -1 as the second argument on every call,
		 * bypassing IMyDataNode's cache. It returns null when MyData is null.
		 */
		public ISportNode nodeSport()
		{
			IMyDataNode node = nodeMyData();
			return node != null ? (ISportNode)node.getChildNode("Sport", -1) : null;
		}

		/**
		 * Returns null instead of throwing when the Sport node cannot be reached.
		 */
		public ISportElement currentSportElement()
		{
			ISportNode node = nodeSport();
			return node != null ? node.currentSportElement() : null;
		}

		/**
		 * Unlike currentSportElement, there is no null check, so it throws NullPointerException
		 * when nodeSport() returns null.
		 */
		public ISportElement createSportElement()
		{
			return nodeSport().createSportElement();
		}
		/**
		 * Same lookup as nodeSport, for the "Image" child of MyData.
		 */
		public IImageNode nodeImage()
		{
			IMyDataNode node = nodeMyData();
			return node != null ? (IImageNode)node.getChildNode("Image", -1) : null;
		}

		public IImageElement currentImageElement()
		{
			IImageNode node = nodeImage();
			return node != null ? node.currentImageElement() : null;
		}

		public IImageElement createImageElement()
		{
			// Throws NullPointerException when nodeImage() returns null.
			return nodeImage().createImageElement();
		}

	}

	public IWDViewController wdGetAPI();

	public boolean checkName();
	public boolean checkEmail();

	/**
	 * Identifies the handler onActionSave in view EditMyDataView of component
	 * com.sap.tut.wd.ui.UIComp; these strings must match the declared handler name.
	 */
	public static final IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_SAVE = new GCIEventHandlerId("onActionSave", "EditMyDataView", "com.sap.tut.wd.ui.UIComp");

	public void onActionSave( com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent wdEvent );
	
	
    public IContextNode wdGetContext();

    public IPublicUIComp wdGetUICompController();
    
	
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdGetSaveAction();

	/**
	 * Builds an action bound to one of the WDActionEventHandler constants; the named variant also
	 * gives the action a name.
	 */
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler eventHandler, String focusId);
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String focusId, String name);
	
	/**
	 * The private constructor means the only handlers are the constants declared here, and SAVE is
	 * the only one.
	 */
	public final static class WDActionEventHandler extends GCIActionEventHandlerEnum
	{
	    /**
	     * Binds to onActionSave with no parameters; the true argument fills the constructor's
	     * isValidating flag.
	     */
	    public static final WDActionEventHandler SAVE = new WDActionEventHandler("onActionSave", true, GCIActionEventHandlerEnum.NO_PARAMETERS);

	    private WDActionEventHandler(String enumStr, boolean isValidating, Object[] flags)
	    {
	    	super(enumStr, isValidating, flags);
	    }
	} 

}
