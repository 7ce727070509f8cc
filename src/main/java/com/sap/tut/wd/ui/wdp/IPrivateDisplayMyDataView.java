/*
 * Gives a view a typed layer over its Web Dynpro context: a root node holding a MyData node, which
 * holds Sport and Image child nodes. The root node's createNode and doCreateElement pick each
 * typed class by comparing node info objects with those held by the InternalDisplayMyDataView
 * delegate, and every typed node and element keeps that delegate. Element accessors reach
 * attributes by position, except MyData's ImgSource, whose reads and writes go to the delegate.
 */
package com.sap.tut.wd.ui.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.sql.Date;
import java.util.Collections;

public interface IPrivateDisplayMyDataView {

	/**
	 * Enum-style handler type: the private constructor means only this class can declare handler
	 * constants, each passing an action name, a validating flag and parameters to
	 * GCIActionEventHandlerEnum.
	 */
	static final class WDActionEventHandler extends GCIActionEventHandlerEnum {

		private WDActionEventHandler(String action_name, boolean validating, Object[] parameters) {
			super(action_name, validating, parameters);
		}

	}

	IWDViewController wdGetAPI();

	IContextNode wdGetContext();

	IPublicUIComp wdGetUICompController();

	IWDAction wdCreateAction(WDActionEventHandler handler, String text);

	IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String text);

	/**
	 * Element type of the root node; it keeps the delegate but declares no attributes of its own.
	 */
	class IContextElement extends NodeElement {

		private InternalDisplayMyDataView gen_delegate;

		public IContextElement(InternalDisplayMyDataView delegate, IGCINodeInfo info) {
			super(info);
			gen_delegate = delegate;
		}

	}

	/**
	 * Root context node of the view; besides creating typed children it offers shortcuts that walk
	 * down to MyData, Sport and Image.
	 */
	class IContextNode extends Node {

		private InternalDisplayMyDataView gen_delegate;

		/**
		 * Cache for the MyData child, filled by nodeMyData on first use and kept for the lifetime
		 * of this node object.
		 */
		private IMyDataNode gen_nodeMyData;

		IContextNode(InternalDisplayMyDataView delegate, IGCINodeInfo info, Node parent) {
			super(info, parent);
			gen_delegate = delegate;
		}

		/**
		 * Chooses the node class by identity (==) against the delegate's info objects, not by
		 * name, so a matching info must be the very object the delegate holds; any other info
		 * falls back to Node's own createNode.
		 */
		protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode,
				NodeElement parentElement) {
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			}
			if (nodeInfo == gen_delegate.infoMyData) {
				return new IMyDataNode(gen_delegate, nodeInfo, parentNode);
			}
			if (nodeInfo == gen_delegate.infoSport) {
				return new ISportNode(gen_delegate, nodeInfo, parentNode);
			}
			if (nodeInfo == gen_delegate.infoImage) {
				return new IImageNode(gen_delegate, nodeInfo, parentNode);
			}
			return super.createNode(nodeInfo, parentNode, parentElement);
		}

		/**
		 * Same identity dispatch for elements; the reference argument goes to the three mapped
		 * element classes, while IContextElement is built without it.
		 */
		protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference) {
			if (nodeInfo == gen_delegate.infoContext) {
				return new IContextElement(gen_delegate, nodeInfo);
			}
			if (nodeInfo == gen_delegate.infoMyData) {
				return new IMyDataElement(gen_delegate, nodeInfo, reference);
			}
			if (nodeInfo == gen_delegate.infoSport) {
				return new ISportElement(gen_delegate, nodeInfo, reference);
			}
			if (nodeInfo == gen_delegate.infoImage) {
				return new IImageElement(gen_delegate, nodeInfo, reference);
			}
			return super.doCreateElement(nodeInfo, reference);
		}

		public IWDContext wdGetAPI() {
			return this.getContext();
		}

		public IContextElement createContextElement() {
			return (IContextElement) this.createElement();
		}

		/**
		 * A null element binds an empty list, leaving the node with no elements; otherwise the
		 * node holds exactly this one element.
		 */
		public void bind(IContextElement element) {
			this.bind((element == null) ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public IContextElement currentContextElement() {
			return (IContextElement) this.getCurrentElement();
		}

		/**
		 * Looks the child up only while the cache is null, so a null result is retried on the next
		 * call and a found node is reused afterwards.
		 */
		public IMyDataNode nodeMyData() {
			if (gen_nodeMyData == null) {
				gen_nodeMyData = (IMyDataNode) getChildNode("MyData");
			}
			return gen_nodeMyData;
		}

		public IMyDataElement currentMyDataElement() {
			return (IMyDataElement) nodeMyData().getCurrentElement();
		}

		/**
		 * Builds the element through the MyData node's createElement, so it mirrors an element of
		 * the mapped origin node.
		 */
		public IMyDataElement createMyDataElement() {
			return (IMyDataElement) nodeMyData().createElement();
		}

		/**
		 * Not cached, unlike the MyData lookup: each call asks MyData for its Sport child with an
		 * index argument of -1, and returns null when there is no MyData node.
		 */
		public ISportNode nodeSport() {
			IMyDataNode parent = nodeMyData();
			return (ISportNode) (parent != null ? parent.getChildNode("Sport", -1) : null);
		}

		/**
		 * Null-safe: yields null when the Sport node cannot be reached.
		 */
		public ISportElement currentSportElement() {
			ISportNode child = nodeSport();
			return (ISportElement) (child != null ? child.getCurrentElement() : null);
		}

		/**
		 * Unlike currentSportElement, this calls nodeSport() without a null check, so it throws
		 * NullPointerException when the Sport node cannot be reached.
		 */
		public ISportElement createSportElement() {
			return (ISportElement) nodeSport().createElement();
		}

		/**
		 * Looks up Image the same uncached way as nodeSport, giving null when MyData is missing.
		 */
		public IImageNode nodeImage() {
			IMyDataNode parent = nodeMyData();
			return (IImageNode) (parent != null ? parent.getChildNode("Image", -1) : null);
		}

		public IImageElement currentImageElement() {
			IImageNode child = nodeImage();
			return (IImageElement) (child != null ? child.getCurrentElement() : null);
		}

		/**
		 * No null check here either; a missing Image node causes a NullPointerException.
		 */
		public IImageElement createImageElement() {
			return (IImageElement) nodeImage().createElement();
		}

	}

	/**
	 * Node for MyData elements and parent of the Sport and Image nodes; both children are looked
	 * up lazily and cached like MyData on the root node.
	 */
	class IMyDataNode extends Node {

		private InternalDisplayMyDataView gen_delegate;

		private ISportNode gen_nodeSport;

		private IImageNode gen_nodeImage;

		IMyDataNode(InternalDisplayMyDataView delegate, IGCINodeInfo info, Node parent) {
			super(info, parent);
			gen_delegate = delegate;
		}

		public IMyDataElement createMyDataElement() {
			return (IMyDataElement) this.createElement();
		}

		public void bind(IMyDataElement element) {
			this.bind((element == null) ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public IMyDataElement currentMyDataElement() {
			return (IMyDataElement) this.getCurrentElement();
		}

		public IMyDataElement getMyDataElementAt(int index) {
			return (IMyDataElement) this.getElementAt(index);
		}

		public ISportNode nodeSport() {
			if (gen_nodeSport == null) {
				gen_nodeSport = (ISportNode) getChildNode("Sport");
			}
			return gen_nodeSport;
		}

		public IImageNode nodeImage() {
			if (gen_nodeImage == null) {
				gen_nodeImage = (IImageNode) getChildNode("Image");
			}
			return gen_nodeImage;
		}

	}

	/**
	 * Element of MyData backed by MappedNodeElement; every typed accessor funnels through
	 * wdGetObject, wdGetString or their setters, which this class overrides to reroute ImgSource.
	 */
	class IMyDataElement extends MappedNodeElement {

		private InternalDisplayMyDataView gen_delegate;

		/**
		 * The name constants follow the attribute positions used below, Birthday at 0 through File
		 * at 9 and ImgSource at 10; reordering attributes in the node info would make accessors
		 * hit other attributes.
		 */
		static public final String BIRTHDAY = "Birthday";

		static public final String EMAIL = "Email";

		static public final String FIRST_NAME = "FirstName";

		static public final String HOMEPAGE = "Homepage";

		static public final String NAME = "Name";

		static public final String GENDER = "Gender";

		static public final String OTHER_INTERESTS = "OtherInterests";

		static public final String COUNTRY = "Country";

		static public final String PICTURE_NAME = "PictureName";

		static public final String FILE = "File";

		static public final String IMG_SOURCE = "ImgSource";

		public IMyDataElement(InternalDisplayMyDataView delegate, IGCINodeInfo info, Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		/**
		 * Casts the element this one is mapped to into the component's public MyData element type;
		 * the cast holds only if the mapping points there.
		 */
		public com.sap.tut.wd.ui.wdp.IPublicUIComp.IMyDataElement mappedMyDataElement() {
			return (com.sap.tut.wd.ui.wdp.IPublicUIComp.IMyDataElement) this
					.wdGetMappedElement();
		}

		/**
		 * Birthday is kept as a plain object and cast to java.sql.Date on read.
		 */
		public Date getBirthday() {
			return (Date) wdGetObject(this.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		public void setBirthday(Date xbirthday) {
			wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(0), xbirthday);
		}

		public String getEmail() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(1));
		}

		public void setEmail(String xemail) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(1), xemail);
		}

		public String getFirstName() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(2));
		}

		public void setFirstName(String xfirstName) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(2), xfirstName);
		}

		public String getHomepage() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(3));
		}

		public void setHomepage(String xhomepage) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(3), xhomepage);
		}

		public String getName() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(4));
		}

		public void setName(String xname) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(4), xname);
		}

		public String getGender() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(5));
		}

		public void setGender(String xgender) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(5), xgender);
		}

		public String getOtherInterests() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(6));
		}

		public void setOtherInterests(String xotherInterests) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(6), xotherInterests);
		}

		public String getCountry() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(7));
		}

		public void setCountry(String xcountry) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(7), xcountry);
		}

		public String getPictureName() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(8));
		}

		public void setPictureName(String xpictureName) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(8), xpictureName);
		}

		/**
		 * The file content is stored as an object and cast back to a byte array.
		 */
		public byte[] getFile() {
			return (byte[]) wdGetObject(this.wdGetNodeInfoGCI().getAttributeGCI(9));
		}

		public void setFile(byte[] xfile) {
			wdSetObject(this.wdGetNodeInfoGCI().getAttributeGCI(9), xfile);
		}

		/**
		 * Not stored in the element: the value comes from the delegate, which receives this
		 * element as its argument.
		 */
		public String getImgSource() {
			return gen_delegate.getMyDataImgSource(this);
		}

		public void setImgSource(String ximgSource) {
			gen_delegate.setMyDataImgSource(this, ximgSource);
		}

		/**
		 * Index 10 is ImgSource: a generic read with that attribute info returns the delegate's
		 * value, just as getImgSource does, while every other index reads stored data.
		 */
		protected Object wdGetObject(IGCIAttributeInfo info) {
			switch (info.getIndex()) {
			case 10: // ImgSource, handled by the view controller
				return gen_delegate.getMyDataImgSource(this);
			default:
				return super.wdGetObject(info);
			}
		}

		/**
		 * Generic writes to index 10 go through setImgSource, so typed and generic writes both
		 * reach setMyDataImgSource; the String cast throws ClassCastException for any other
		 * non-null type.
		 */
		protected void wdSetObject(IGCIAttributeInfo info, Object obj) {
			switch (info.getIndex()) {
			case 10: // ImgSource, handled by the view controller
				setImgSource((String) obj);
				break;
			default:
				super.wdSetObject(info, obj);
				break;
			}
		}

		protected String wdGetString(IGCIAttributeInfo info) {
			switch (info.getIndex()) {
			case 10: // ImgSource, handled by the view controller
				return gen_delegate.getMyDataImgSource(this);
			default:
				return super.wdGetString(info);
			}
		}

		/**
		 * String writes mirror wdSetObject, sending ImgSource to the delegate and all else to
		 * stored data.
		 */
		protected void wdSetString(IGCIAttributeInfo info, String string) {
			switch (info.getIndex()) {
			case 10: // ImgSource, handled by the view controller
				setImgSource(string);
				break;
			default:
				super.wdSetString(info, string);
				break;
			}
		}

	}

	/**
	 * Node for the Sport elements under MyData; unlike MyData it offers no child nodes.
	 */
	class ISportNode extends Node {

		private InternalDisplayMyDataView gen_delegate;

		ISportNode(InternalDisplayMyDataView delegate, IGCINodeInfo info, Node parent) {
			super(info, parent);
			gen_delegate = delegate;
		}

		public ISportElement createSportElement() {
			return (ISportElement) this.createElement();
		}

		public void bind(ISportElement element) {
			this.bind((element == null) ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public ISportElement currentSportElement() {
			return (ISportElement) this.getCurrentElement();
		}

		/**
		 * Positional access to one Sport element; index bounds are left to Node.getElementAt.
		 */
		public ISportElement getSportElementAt(int index) {
			return (ISportElement) this.getElementAt(index);
		}

	}

	/**
	 * Sport element with a single string attribute at position 0, read and written as stored data.
	 */
	class ISportElement extends MappedNodeElement {

		private InternalDisplayMyDataView gen_delegate;

		static public final String SPORT = "Sport";

		public ISportElement(InternalDisplayMyDataView delegate, IGCINodeInfo info, Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		public com.sap.tut.wd.ui.wdp.IPublicUIComp.ISportElement mappedSportElement() {
			return (com.sap.tut.wd.ui.wdp.IPublicUIComp.ISportElement) this
					.wdGetMappedElement();
		}

		public String getSport() {
			return wdGetString(this.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		public void setSport(String xsport) {
			wdSetString(this.wdGetNodeInfoGCI().getAttributeGCI(0), xsport);
		}

	}

	/**
	 * Node for the Image elements under MyData; it has no positional accessor, only the current
	 * element.
	 */
	class IImageNode extends Node {

		private InternalDisplayMyDataView gen_delegate;

		IImageNode(InternalDisplayMyDataView delegate, IGCINodeInfo info, Node parent) {
			super(info, parent);
			gen_delegate = delegate;
		}

		public IImageElement createImageElement() {
			return (IImageElement) this.createElement();
		}

		public void bind(IImageElement element) {
			this.bind((element == null) ? Collections.EMPTY_LIST : Collections
					.singletonList(element));
		}

		public IImageElement currentImageElement() {
			return (IImageElement) this.getCurrentElement();
		}

	}

	/**
	 * Image element holding one boolean attribute, Default, at position 0.
	 */
	class IImageElement extends MappedNodeElement {

		private InternalDisplayMyDataView gen_delegate;

		static public final String DEFAULT = "Default";

		public IImageElement(InternalDisplayMyDataView delegate, IGCINodeInfo info, Object reference) {
			super(info, reference);
			gen_delegate = delegate;
		}

		public com.sap.tut.wd.ui.wdp.IPublicUIComp.IImageElement mappedImageElement() {
			return (com.sap.tut.wd.ui.wdp.IPublicUIComp.IImageElement) this
					.wdGetMappedElement();
		}

		public boolean getDefault() {
			return this.wdGetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(0));
		}

		public void setDefault(boolean xdefault) {
			this.wdSetBoolean(this.wdGetNodeInfoGCI().getAttributeGCI(0), xdefault);
		}

	}

}
