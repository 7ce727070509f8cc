/*
 * Declares the component's public context: a root element holding SelectedTab, a MyData node whose
 * element carries ten personal-data attributes, and two children of MyData, Sport with one string
 * and Image with one boolean. The root IContextNode is the factory. For each node info held in
 * gen_delegate (infoContext, infoMyData, infoSport, infoImage), it returns the matching typed node
 * or element, and every cast in the typed accessors depends on that pairing. Elements keep their
 * values in plain fields. Typed setters and the generic wdSet methods both store the value and
 * then call changed with that attribute's position, which must equal the case number in the
 * generic switches.
 */
package com.sap.tut.wd.ui.wdp;

public interface IPublicUIComp {
	
	/**
	 * Root element of the component context. Unlike the view's element, it keeps SelectedTab in
	 * the field _selectedTab, which the generic accessors address as index 0.
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {
		private InternalUIComp gen_delegate;

		public final static java.lang.String SELECTED_TAB = "SelectedTab";
		private java.lang.String _selectedTab;

		public IContextElement(InternalUIComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info) {
			super(info);
			gen_delegate=delegate;
		}

		public java.lang.String getSelectedTab() {
			return _selectedTab;
		}

		/**
		 * Stores the value unchecked, null included, then passes the literal index 0 to changed,
		 * matching case 0 in the generic switches below.
		 */
		public void setSelectedTab(java.lang.String value) {
			_selectedTab=value;
			changed(0);
		}

		protected java.lang.Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					return (java.lang.Object)_selectedTab;
				default:
					return super.wdGetObject(info);
			}
		}

		/**
		 * A non-String value for index 0 throws ClassCastException before anything is stored. Null
		 * passes the cast and is stored.
		 */
		protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.Object value) {
			switch ( info.getIndex() ) {
				case 0:
					_selectedTab = (java.lang.String)value;
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					return;
			}
		}

		protected java.lang.String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					return (java.lang.String)_selectedTab;
				default:
					return super.wdGetString(info);
			}
		}

		protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.String value) {
			switch ( info.getIndex() ) {
				case 0:
					_selectedTab = (java.lang.String)value;
					changed(info);
					break;
				default:
					super.wdSetString(info, value);
					return;
			}
		}
	}
	
	/**
	 * Typed wrapper for the MyData node: casts the base node's elements to IMyDataElement and
	 * caches its Sport and Image child nodes.
	 */
	public static class IMyDataNode extends com.sap.tc.webdynpro.progmodel.context.Node {
		private InternalUIComp gen_delegate;

		IMyDataNode(InternalUIComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent){
			super(nodeInfo, parent);
			gen_delegate=delegate;
		}

		public IMyDataElement createMyDataElement() {
			return (IMyDataElement)super.createElement();
		}

		/**
		 * Binding null leaves the node with an empty element list. A non-null element becomes its
		 * only element.
		 */
		public void bind(IMyDataElement element) {
			super.bind(element==null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IMyDataElement currentMyDataElement() {
			return (IMyDataElement)super.getCurrentElement();
		}

		/**
		 * Returns the element at the given position cast to IMyDataElement. Handling of an
		 * out-of-range position is left to the base class.
		 */
		public IMyDataElement getMyDataElementAt(int index) {
			return (IMyDataElement)super.getElementAt(index);
		}

		private ISportNode gen_nodeSport;

		/**
		 * Looks the child up by name once and caches it. A null result is not cached, so the next
		 * call repeats the lookup.
		 */
		public ISportNode nodeSport() {
			if (gen_nodeSport == null)
				gen_nodeSport = (ISportNode)super.getChildNode("Sport");
			return gen_nodeSport;
		}

		private IImageNode gen_nodeImage;

		public IImageNode nodeImage() {
			if (gen_nodeImage == null)
				gen_nodeImage = (IImageNode)super.getChildNode("Image");
			return gen_nodeImage;
		}
	}
	
	/**
	 * Attribute indexes follow declaration order: Birthday 0, Email 1, FirstName 2, Homepage 3,
	 * Name 4, PictureName 5, Gender 6, OtherInterests 7, Country 8, File 9. Each setter passes its
	 * own index to changed, so adding or reordering an attribute means updating the setters and
	 * all four switches together.
	 */
	public static class IMyDataElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {
		private InternalUIComp gen_delegate;

		public final static java.lang.String BIRTHDAY = "Birthday";
		private java.sql.Date _birthday;

		public final static java.lang.String EMAIL = "Email";
		private java.lang.String _email;

		public final static java.lang.String FIRST_NAME = "FirstName";
		private java.lang.String _firstName;

		public final static java.lang.String HOMEPAGE = "Homepage";
		private java.lang.String _homepage;

		public final static java.lang.String NAME = "Name";
		private java.lang.String _name;

		public final static java.lang.String PICTURE_NAME = "PictureName";
		private java.lang.String _pictureName;

		public final static java.lang.String GENDER = "Gender";
		private java.lang.String _gender;

		public final static java.lang.String OTHER_INTERESTS = "OtherInterests";
		private java.lang.String _otherInterests;

		public final static java.lang.String COUNTRY = "Country";
		private java.lang.String _country;

		public final static java.lang.String FILE = "File";
		private byte[] _file;

		public IMyDataElement(InternalUIComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info) {
			super(info);
			gen_delegate=delegate;
		}

		public java.sql.Date getBirthday() {
			return _birthday;
		}

		/**
		 * Keeps the caller's Date reference as given, then reports index 0.
		 */
		public void setBirthday(java.sql.Date value) {
			_birthday=value;
			changed(0);
		}

		public java.lang.String getEmail() {
			return _email;
		}

		public void setEmail(java.lang.String value) {
			_email=value;
			changed(1);
		}

		public java.lang.String getFirstName() {
			return _firstName;
		}

		public void setFirstName(java.lang.String value) {
			_firstName=value;
			changed(2);
		}

		public java.lang.String getHomepage() {
			return _homepage;
		}

		public void setHomepage(java.lang.String value) {
			_homepage=value;
			changed(3);
		}

		public java.lang.String getName() {
			return _name;
		}

		public void setName(java.lang.String value) {
			_name=value;
			changed(4);
		}

		public java.lang.String getPictureName() {
			return _pictureName;
		}

		public void setPictureName(java.lang.String value) {
			_pictureName=value;
			changed(5);
		}

		public java.lang.String getGender() {
			return _gender;
		}

		public void setGender(java.lang.String value) {
			_gender=value;
			changed(6);
		}

		public java.lang.String getOtherInterests() {
			return _otherInterests;
		}

		public void setOtherInterests(java.lang.String value) {
			_otherInterests=value;
			changed(7);
		}

		public java.lang.String getCountry() {
			return _country;
		}

		public void setCountry(java.lang.String value) {
			_country=value;
			changed(8);
		}

		public byte[] getFile() {
			return _file;
		}

		/**
		 * Keeps the caller's array itself, not a copy. Later changes to that array show through
		 * getFile without any call to changed.
		 */
		public void setFile(byte[] value) {
			_file=value;
			changed(9);
		}

		/**
		 * Index n returns the nth field in the list above; for example, index 4 yields _name.
		 * Indexes outside 0 to 9 go to the base class.
		 */
		protected java.lang.Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					return (java.lang.Object)_birthday;
				case 1:
					return (java.lang.Object)_email;
				case 2:
					return (java.lang.Object)_firstName;
				case 3:
					return (java.lang.Object)_homepage;
				case 4:
					return (java.lang.Object)_name;
				case 5:
					return (java.lang.Object)_pictureName;
				case 6:
					return (java.lang.Object)_gender;
				case 7:
					return (java.lang.Object)_otherInterests;
				case 8:
					return (java.lang.Object)_country;
				case 9:
					return (java.lang.Object)_file;
				default:
					return super.wdGetObject(info);
			}
		}

		/**
		 * Each case casts to its field's type, so a wrong type throws ClassCastException; for
		 * example, a String sent to index 0 fails the Date cast. After storing, changed receives
		 * the attribute info rather than the numeric index the typed setters pass.
		 */
		protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.Object value) {
			switch ( info.getIndex() ) {
				case 0:
					_birthday = (java.sql.Date)value;
					changed(info);
					break;
				case 1:
					_email = (java.lang.String)value;
					changed(info);
					break;
				case 2:
					_firstName = (java.lang.String)value;
					changed(info);
					break;
				case 3:
					_homepage = (java.lang.String)value;
					changed(info);
					break;
				case 4:
					_name = (java.lang.String)value;
					changed(info);
					break;
				case 5:
					_pictureName = (java.lang.String)value;
					changed(info);
					break;
				case 6:
					_gender = (java.lang.String)value;
					changed(info);
					break;
				case 7:
					_otherInterests = (java.lang.String)value;
					changed(info);
					break;
				case 8:
					_country = (java.lang.String)value;
					changed(info);
					break;
				case 9:
					_file = (byte[])value;
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					return;
			}
		}

		/**
		 * Only the String attributes 1 to 8 are handled. Birthday (0, a Date) and File (9, a byte
		 * array) fall to the base class for their string form.
		 */
		protected java.lang.String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 1:
					return (java.lang.String)_email;
				case 2:
					return (java.lang.String)_firstName;
				case 3:
					return (java.lang.String)_homepage;
				case 4:
					return (java.lang.String)_name;
				case 5:
					return (java.lang.String)_pictureName;
				case 6:
					return (java.lang.String)_gender;
				case 7:
					return (java.lang.String)_otherInterests;
				case 8:
					return (java.lang.String)_country;
				default:
					return super.wdGetString(info);
			}
		}

		/**
		 * As in wdGetString, indexes 0 and 9 are passed to the base class, so a string write to
		 * Birthday or File never reaches _birthday or _file here.
		 */
		protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.String value) {
			switch ( info.getIndex() ) {
				case 1:
					_email = (java.lang.String)value;
					changed(info);
					break;
				case 2:
					_firstName = (java.lang.String)value;
					changed(info);
					break;
				case 3:
					_homepage = (java.lang.String)value;
					changed(info);
					break;
				case 4:
					_name = (java.lang.String)value;
					changed(info);
					break;
				case 5:
					_pictureName = (java.lang.String)value;
					changed(info);
					break;
				case 6:
					_gender = (java.lang.String)value;
					changed(info);
					break;
				case 7:
					_otherInterests = (java.lang.String)value;
					changed(info);
					break;
				case 8:
					_country = (java.lang.String)value;
					changed(info);
					break;
				default:
					super.wdSetString(info, value);
					return;
			}
		}
	}
	
	/**
	 * Typed wrapper for the Sport child of MyData. Its casts rely on the root node's factory
	 * building ISportElement for infoSport.
	 */
	public static class ISportNode extends com.sap.tc.webdynpro.progmodel.context.Node {
		private InternalUIComp gen_delegate;

		ISportNode(InternalUIComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent){
			super(nodeInfo, parent);
			gen_delegate=delegate;
		}

		public ISportElement createSportElement() {
			return (ISportElement)super.createElement();
		}

		/**
		 * Null binds an empty list; otherwise the given element becomes the only element.
		 */
		public void bind(ISportElement element) {
			super.bind(element==null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public ISportElement currentSportElement() {
			return (ISportElement)super.getCurrentElement();
		}

		public ISportElement getSportElementAt(int index) {
			return (ISportElement)super.getElementAt(index);
		}
	}
	
	/**
	 * Element holding one string, Sport, at attribute index 0. Typed and generic setters store
	 * into the same field.
	 */
	public static class ISportElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {
		private InternalUIComp gen_delegate;

		public final static java.lang.String SPORT = "Sport";
		private java.lang.String _sport;

		public ISportElement(InternalUIComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info) {
			super(info);
			gen_delegate=delegate;
		}

		public java.lang.String getSport() {
			return _sport;
		}

		public void setSport(java.lang.String value) {
			_sport=value;
			changed(0);
		}

		protected java.lang.Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					return (java.lang.Object)_sport;
				default:
					return super.wdGetObject(info);
			}
		}

		protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.Object value) {
			switch ( info.getIndex() ) {
				case 0:
					_sport = (java.lang.String)value;
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					return;
			}
		}

		protected java.lang.String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					return (java.lang.String)_sport;
				default:
					return super.wdGetString(info);
			}
		}

		protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.String value) {
			switch ( info.getIndex() ) {
				case 0:
					_sport = (java.lang.String)value;
					changed(info);
					break;
				default:
					super.wdSetString(info, value);
					return;
			}
		}
	}
	
	/**
	 * Typed wrapper for the Image child of MyData. Unlike ISportNode, it offers no positional
	 * getter, only the current element.
	 */
	public static class IImageNode extends com.sap.tc.webdynpro.progmodel.context.Node {
		private InternalUIComp gen_delegate;

		IImageNode(InternalUIComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent){
			super(nodeInfo, parent);
			gen_delegate=delegate;
		}

		public IImageElement createImageElement() {
			return (IImageElement)super.createElement();
		}

		public void bind(IImageElement element) {
			super.bind(element==null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IImageElement currentImageElement() {
			return (IImageElement)super.getCurrentElement();
		}
	}
	
	/**
	 * Element holding one boolean, Default, at index 0, so it overrides the boolean generic
	 * accessors instead of the string ones.
	 */
	public static class IImageElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {
		private InternalUIComp gen_delegate;

		public final static java.lang.String DEFAULT = "Default";
		private boolean _default;

		public IImageElement(InternalUIComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info) {
			super(info);
			gen_delegate=delegate;
		}

		public boolean getDefault() {
			return _default;
		}

		public void setDefault(boolean value) {
			_default=value;
			changed(0);
		}

		/**
		 * Boxes _default on every read, so the generic read for index 0 never returns null; a
		 * fresh element yields false.
		 */
		protected java.lang.Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					return (java.lang.Object)(new Boolean(_default));
				default:
					return super.wdGetObject(info);
			}
		}

		/**
		 * Unboxes the value before storing. A null value throws NullPointerException, and a
		 * non-Boolean throws ClassCastException, with _default left unchanged.
		 */
		protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.Object value) {
			switch ( info.getIndex() ) {
				case 0:
					_default = ((Boolean)value).booleanValue();
					changed(info);
					break;
				default:
					super.wdSetObject(info, value);
					return;
			}
		}

		protected boolean wdGetBoolean(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					return _default;
				default:
					return super.wdGetBoolean(info);
			}
		}

		protected void wdSetBoolean(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, boolean value) {
			switch ( info.getIndex() ) {
				case 0:
					_default = value;
					changed(info);
					break;
				default:
					super.wdSetBoolean(info, value);
					return;
			}
		}
	}
	
	/**
	 * Root node of the component context and factory for every typed node and element in it.
	 */
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {
		private InternalUIComp gen_delegate;

		IContextNode(InternalUIComp delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent){
			super(nodeInfo, parent);
			gen_delegate=delegate;
		}

		/**
		 * Matches node info by reference against the four infos in gen_delegate, in the order
		 * Context, MyData, Sport, Image. An info that is equal but not the same object falls
		 * through to the base class, and the typed casts elsewhere would then fail.
		 */
		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement) {
			if ( nodeInfo == gen_delegate.infoContext ) {
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			} else
			if ( nodeInfo == gen_delegate.infoMyData ) {
				return new IMyDataNode(gen_delegate, nodeInfo, parentNode);
			} else
			if ( nodeInfo == gen_delegate.infoSport ) {
				return new ISportNode(gen_delegate, nodeInfo, parentNode);
			} else
			if ( nodeInfo == gen_delegate.infoImage ) {
				return new IImageNode(gen_delegate, nodeInfo, parentNode);
			}
			return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/**
		 * Uses the same reference checks as createNode and returns the element class paired with
		 * each info. The create and current accessors cast on the strength of this pairing.
		 */
		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, java.lang.Object reference) {
			if ( nodeInfo == gen_delegate.infoContext ) {
				return new IContextElement(gen_delegate, nodeInfo);
			} else
			if ( nodeInfo == gen_delegate.infoMyData ) {
				return new IMyDataElement(gen_delegate, nodeInfo);
			} else
			if ( nodeInfo == gen_delegate.infoSport ) {
				return new ISportElement(gen_delegate, nodeInfo);
			} else
			if ( nodeInfo == gen_delegate.infoImage ) {
				return new IImageElement(gen_delegate, nodeInfo);
			}
			return super.doCreateElement(nodeInfo, reference);
		}

		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI() {
			return getContext();
		}

		public IContextElement createContextElement() {
			return (IContextElement)super.createElement();
		}

		public void bind(IContextElement element) {
			super.bind(element==null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IContextElement currentContextElement() {
			return (IContextElement)super.getCurrentElement();
		}

		private IMyDataNode gen_nodeMyData;

		/**
		 * Caches the MyData child the first time it is found. While the lookup returns null, each
		 * call repeats it.
		 */
		public IMyDataNode nodeMyData() {
			if (gen_nodeMyData == null)
				gen_nodeMyData = (IMyDataNode)this.getChildNode("MyData");
			return gen_nodeMyData;
		}

		/**
		 * Calls into nodeMyData() without a null check, so the MyData child must exist.
		 */
		public IMyDataElement currentMyDataElement() {
			return nodeMyData().currentMyDataElement();
		}

		/**
		 * Builds an IMyDataElement directly through the infoMyData branch of doCreateElement with
		 * a null reference, bypassing nodeMyData(). Nothing here binds the new element to a node.
		 */
		public IMyDataElement createMyDataElement() {
			return (IMyDataElement)doCreateElement(gen_delegate.infoMyData,null);
		}

		/**
		 * Not cached: it asks MyData for its Sport child on every call, passing -1 as the second
		 * argument. It returns null when MyData is missing.
		 */
		public ISportNode nodeSport() {
			IMyDataNode myData_node = nodeMyData();
			return (myData_node==null) ? null : (ISportNode)myData_node.getChildNode("Sport", -1);
		}

		/**
		 * Returns null, rather than throwing, when either MyData or Sport is missing.
		 */
		public ISportElement currentSportElement() {
			ISportNode node = nodeSport();
			return (ISportElement)((node!=null) ? node.getCurrentElement() : null);
		}

		/**
		 * Unlike currentSportElement, it does not check for null, so the Sport node must exist.
		 */
		public ISportElement createSportElement() {
			return (ISportElement)nodeSport().createElement();
		}

		/**
		 * Resolves Image the same way nodeSport resolves Sport: uncached, and null when MyData is
		 * missing.
		 */
		public IImageNode nodeImage() {
			IMyDataNode myData_node = nodeMyData();
			return (myData_node==null) ? null : (IImageNode)myData_node.getChildNode("Image", -1);
		}

		public IImageElement currentImageElement() {
			IImageNode node = nodeImage();
			return (IImageElement)((node!=null) ? node.getCurrentElement() : null);
		}

		/**
		 * Requires the Image node to exist, as createSportElement requires Sport.
		 */
		public IImageElement createImageElement() {
			return (IImageElement)nodeImage().createElement();
		}
	}

	public com.sap.tc.webdynpro.progmodel.api.IWDComponent wdGetAPI();

	public IContextNode wdGetContext();

	void preparationForFileDownLoad();
}
