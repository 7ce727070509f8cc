/*
 * Declares the private API of a Web Dynpro view: a typed context whose root element carries one
 * string attribute, SelectedTab, plus access to the view controller, the UIComp controller and
 * action creation. IContextNode is the root node. When the framework asks it for a node or element
 * built from gen_delegate.infoContext, it returns the typed IContextNode or IContextElement, and
 * it leaves any other info to the base class. IContextElement does not hold SelectedTab in a field
 * of its own. Every typed or generic access to it lazily builds one MappedAttribute from the node
 * info's SelectedTab attribute and reads or writes through that object.
 */
package com.sap.tut.wd.ui.wdp;

public interface IPrivateUIView {
	
	/**
	 * Root element of the view context. SelectedTab lives behind _selectedTab, a MappedAttribute
	 * created on first use and then reused for the element's lifetime, not in a plain value field.
	 */
	public static class IContextElement extends com.sap.tc.webdynpro.progmodel.context.NodeElement {
		private InternalUIView gen_delegate;

		public final static java.lang.String SELECTED_TAB = "SelectedTab";
		private com.sap.tc.webdynpro.progmodel.context.MappedAttribute _selectedTab;

		public IContextElement(InternalUIView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo info) {
			super(info);
			gen_delegate=delegate;
		}

		/**
		 * Creates the MappedAttribute if no other accessor has done so yet. Every accessor for
		 * SelectedTab repeats this null check because any of them may be the first to run on a new
		 * element.
		 */
		public java.lang.String getSelectedTab() {
			if (_selectedTab == null)
				_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(this.wdGetNodeInfoGCI().getAttributeGCI(SELECTED_TAB), this);
			return _selectedTab.getString();
		}

		public void setSelectedTab(java.lang.String value) {
			if (_selectedTab == null)
				_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(this.wdGetNodeInfoGCI().getAttributeGCI(SELECTED_TAB), this);
			_selectedTab.setString(value);
		}

		/**
		 * Generic read dispatched by attribute position: index 0 is SelectedTab, and every other
		 * index goes to the base class.
		 */
		protected java.lang.Object wdGetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					if (_selectedTab == null)
						_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(this.wdGetNodeInfoGCI().getAttributeGCI(SELECTED_TAB), this);
					return _selectedTab.getObject();
				default:
					return super.wdGetObject(info);
			}
		}

		/**
		 * Writes for index 0 go through the same lazily created MappedAttribute as setSelectedTab,
		 * so typed and generic writes reach one place.
		 */
		protected void wdSetObject(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.Object value) {
			switch ( info.getIndex() ) {
				case 0:
					if (_selectedTab == null)
						_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(this.wdGetNodeInfoGCI().getAttributeGCI(SELECTED_TAB), this);
					_selectedTab.setObject(value);
					break;
				default:
					super.wdSetObject(info, value);
					return;
			}
		}

		protected java.lang.String wdGetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info) {
			switch ( info.getIndex() ) {
				case 0:
					if (_selectedTab == null)
						_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(this.wdGetNodeInfoGCI().getAttributeGCI(SELECTED_TAB), this);
					return _selectedTab.getString();
				default:
					return super.wdGetString(info);
			}
		}

		protected void wdSetString(com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo info, java.lang.String value) {
			switch ( info.getIndex() ) {
				case 0:
					if (_selectedTab == null)
						_selectedTab = new com.sap.tc.webdynpro.progmodel.context.MappedAttribute(this.wdGetNodeInfoGCI().getAttributeGCI(SELECTED_TAB), this);
					_selectedTab.setString(value);
					break;
				default:
					super.wdSetString(info, value);
					return;
			}
		}
	}
	
	/**
	 * Root node of the view context, acting as the factory for its own typed node and element
	 * classes.
	 */
	public static class IContextNode extends com.sap.tc.webdynpro.progmodel.context.Node {
		private InternalUIView gen_delegate;

		IContextNode(InternalUIView delegate, com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parent){
			super(nodeInfo, parent);
			gen_delegate=delegate;
		}

		protected com.sap.tc.webdynpro.progmodel.context.Node createNode(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, com.sap.tc.webdynpro.progmodel.context.Node parentNode, com.sap.tc.webdynpro.progmodel.context.NodeElement parentElement) {
			// The comparison is by reference. Only the exact info object held in
			// gen_delegate.infoContext yields a typed IContextNode, and anything else falls
			// through to the base class.
			if ( nodeInfo == gen_delegate.infoContext ) {
				return new IContextNode(gen_delegate, nodeInfo, parentNode);
			}
			return super.createNode(nodeInfo, parentNode, parentElement);
		}

		protected com.sap.tc.webdynpro.progmodel.context.NodeElement doCreateElement(com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo nodeInfo, java.lang.Object reference) {
			if ( nodeInfo == gen_delegate.infoContext ) {
				return new IContextElement(gen_delegate, nodeInfo);
			}
			return super.doCreateElement(nodeInfo, reference);
		}

		public com.sap.tc.webdynpro.progmodel.api.IWDContext wdGetAPI() {
			return getContext();
		}

		/**
		 * The cast relies on this node's elements being IContextElement instances, which
		 * doCreateElement builds for infoContext.
		 */
		public IContextElement createContextElement() {
			return (IContextElement)super.createElement();
		}

		/**
		 * Binding null leaves the node with an empty element list. A non-null element becomes the
		 * node's only element.
		 */
		public void bind(IContextElement element) {
			super.bind(element==null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element));
		}

		public IContextElement currentContextElement() {
			return (IContextElement)super.getCurrentElement();
		}
	}

	/**
	 * The constructor is private, so only this class can create handler values, and wdCreateAction
	 * and wdCreateNamedAction accept nothing else.
	 */
	public final class WDActionEventHandler extends com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum {
		private WDActionEventHandler(String value, boolean isValidating, Object[] declaredParameters) {
			super(value, isValidating, declaredParameters);
		}
	}
	
	public com.sap.tc.webdynpro.progmodel.api.IWDViewController wdGetAPI();

	public IContextNode wdGetContext();

	public IPublicUIComp wdGetUICompController();
	
	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateAction(WDActionEventHandler handler, String defaultName); 

	public com.sap.tc.webdynpro.progmodel.api.IWDAction wdCreateNamedAction(WDActionEventHandler handler, String name, String defaultName); 
}
