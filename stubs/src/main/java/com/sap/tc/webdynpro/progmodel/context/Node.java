// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * A context node: its elements, lead selection and selection. Elements and child nodes are made by the
 * root node's factory methods, which the generated root node overrides. A node is filled on first use:
 * its supply (doSupplyElements) runs, a mandatory node gets its element, and it runs again after
 * invalidate(). A mapped node shows the elements of its origin node and shares its selection.
 */
public class Node implements IWDNode {

	private final NodeInfo info;

	private Node parentNode;

	private NodeElement parentElement;

	private final List<NodeElement> elements = new ArrayList<NodeElement>();

	private final Set<NodeElement> selected = Collections.newSetFromMap(new IdentityHashMap<NodeElement, Boolean>());

	private int lead = -1;

	private boolean filled;

	private Context context;

	/** Mapped nodes: the element made for each origin element. */
	private final Map<NodeElement, NodeElement> mappedElements = new IdentityHashMap<NodeElement, NodeElement>();

	public Node(IGCINodeInfo info, Node parentNode) {
		this.info = (NodeInfo) info;
		this.parentNode = parentNode;
	}

	public Node(IGCINodeInfo info, NodeElement parentElement) {
		this.info = (NodeInfo) info;
		this.parentElement = parentElement;
		this.parentNode = parentElement == null ? null : parentElement.node();
	}

	public NodeInfo getNodeInfo() {
		return info;
	}

	/** The context this root node belongs to; set by the runtime. */
	public void setContext(Context context) {
		this.context = context;
	}

	public IWDContext getContext() {
		return root().context;
	}

	Context context() {
		return root().context;
	}

	public IWDNodeElement getParentElement() {
		return parentElement;
	}

	Node root() {
		Node node = this;
		while (node.parentNode != null) {
			node = node.parentNode;
		}
		return node;
	}

	// ---- factory hooks, overridden by the generated root node -------------------------------------------

	/** The factory the runtime calls; by default the IGCINodeInfo hook. */
	protected Node createNode(NodeInfo info, Node parentNode, NodeElement parentElement) {
		return createNode((IGCINodeInfo) info, parentNode, parentElement);
	}

	protected Node createNode(IGCINodeInfo info, Node parentNode, NodeElement parentElement) {
		return new Node(info, parentNode);
	}

	/** The factories the runtime calls, without and with a reference; by default the IGCINodeInfo hook. */
	protected NodeElement doCreateElement(NodeInfo info) {
		return doCreateElement((IGCINodeInfo) info, null);
	}

	protected NodeElement doCreateElement(NodeInfo info, Object reference) {
		return doCreateElement((IGCINodeInfo) info, reference);
	}

	protected NodeElement doCreateElement(IGCINodeInfo info, Object reference) {
		if (((NodeInfo) info).isMapped()) {
			return new MappedNodeElement(info, reference);
		}
		if (((NodeInfo) info).getModelClass() != null && reference != null) {
			return new ModelNodeElement(info, reference);
		}
		return new NodeElement(info);
	}

	/** Fills the node; model child nodes override it to bind their model objects. */
	protected void doSupplyElements() {
	}

	NodeElement makeElement(Object reference) {
		NodeElement element = reference == null ? root().doCreateElement(info) : root().doCreateElement(info, reference);
		element.setNode(this);
		return element;
	}

	Node makeChildNode(NodeInfo childInfo, NodeElement element) {
		Node child = root().createNode(childInfo, this, element);
		child.parentNode = this;
		child.parentElement = element;
		return child;
	}

	// ---- filling ------------------------------------------------------------------------------------------

	private void ensure() {
		if (info.isMapped()) {
			syncWithOrigin();
			return;
		}
		if (filled) {
			return;
		}
		filled = true;
		doSupplyElements();
		if (info.isMandatory() && elements.isEmpty()) {
			addElement(makeElement(null));
		}
		if (lead < 0 && info.isInitLeadSelection() && !elements.isEmpty()) {
			lead = 0;
		}
	}

	public void invalidate() {
		if (info.isMapped()) {
			Node origin = reachableOrigin();
			if (origin != null) {
				origin.invalidate();
			}
			return;
		}
		elements.clear();
		selected.clear();
		lead = -1;
		filled = false;
	}

	/** Binds the list's items as the node's elements; null binds none. */
	public void bind(List list) {
		if (list == null) {
			list = new ArrayList();
		}
		if (info.isMapped()) {
			Node origin = origin();
			List<Object> originList = new ArrayList<Object>();
			for (Object item : list) {
				originList.add(item instanceof MappedNodeElement ? ((MappedNodeElement) item).wdGetMappedElement() : item);
			}
			origin.bind(originList);
			return;
		}
		filled = true;
		elements.clear();
		selected.clear();
		lead = -1;
		for (Object item : list) {
			NodeElement element = item instanceof NodeElement ? (NodeElement) item : makeElement(item);
			element.setNode(this);
			elements.add(element);
		}
		if (info.isInitLeadSelection() && !elements.isEmpty()) {
			lead = 0;
		}
	}

	// ---- mapping ------------------------------------------------------------------------------------------

	/** The origin node: under the parent's origin element, or by the absolute path .Controller.Node... */
	Node origin() {
		Node node = reachableOrigin();
		if (node == null) {
			throw new IllegalStateException("Mapping " + info.getMappingPath() + " finds no origin node");
		}
		return node;
	}

	/** The origin node, or null where a node on the path has no element to sit under (this node is then empty). */
	private Node reachableOrigin() {
		String path = info.getMappingPath();
		if (parentElement instanceof MappedNodeElement && ((MappedNodeElement) parentElement).wdGetMappedElement() != null) {
			String name = path.substring(path.lastIndexOf('.') + 1);
			return ((MappedNodeElement) parentElement).wdGetMappedElement().childNode(name);
		}
		String[] parts = path.substring(1).split("\\.");
		Node node = context().rootNodeOf(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			node = (Node) node.getChildNode(parts[i], -1);
			if (node == null) {
				return null;
			}
		}
		return node;
	}

	private void syncWithOrigin() {
		Node origin = reachableOrigin();
		elements.clear();
		selected.clear();
		if (origin == null) {
			lead = -1;
			return;
		}
		List<NodeElement> originElements = origin.elementList();
		for (NodeElement originElement : originElements) {
			elements.add(mappedElementFor(originElement));
		}
		lead = origin.lead;
		for (NodeElement originElement : origin.selected) {
			selected.add(mappedElementFor(originElement));
		}
	}

	private NodeElement mappedElementFor(NodeElement originElement) {
		NodeElement element = mappedElements.get(originElement);
		if (element == null) {
			element = makeElement(originElement);
			((MappedNodeElement) element).setMappedElement(originElement);
			mappedElements.put(originElement, element);
		}
		return element;
	}

	private NodeElement originOf(NodeElement element) {
		return element instanceof MappedNodeElement ? ((MappedNodeElement) element).wdGetMappedElement() : element;
	}

	// ---- elements -----------------------------------------------------------------------------------------

	List<NodeElement> elementList() {
		ensure();
		return elements;
	}

	public Object createElement() {
		return createElement(null);
	}

	public Object createElement(Object model) {
		if (info.isMapped()) {
			NodeElement originElement = (NodeElement) origin().createElement(model);
			return mappedElementFor(originElement);
		}
		return makeElement(model);
	}

	public void addElement(NodeElement element) {
		if (info.isMapped()) {
			origin().addElement(originOf(element));
			return;
		}
		if (!filled) {
			ensure();
		}
		element.setNode(this);
		elements.add(element);
		if (lead < 0 && info.isInitLeadSelection()) {
			lead = elements.size() - 1;
		}
	}

	public void addElement(int index, NodeElement element) {
		if (info.isMapped()) {
			origin().addElement(index, originOf(element));
			return;
		}
		ensure();
		element.setNode(this);
		elements.add(index, element);
		if (lead >= index) {
			lead++;
		} else if (lead < 0 && info.isInitLeadSelection()) {
			lead = index;
		}
	}

	public void removeElement(Object element) {
		if (info.isMapped()) {
			origin().removeElement(originOf((NodeElement) element));
			return;
		}
		ensure();
		int index = indexOf((NodeElement) element);
		if (index < 0) {
			return;
		}
		elements.remove(index);
		selected.remove(element);
		if (lead == index) {
			lead = elements.isEmpty() || !info.isInitLeadSelection() ? -1 : Math.min(index, elements.size() - 1);
		} else if (lead > index) {
			lead--;
		}
	}

	int indexOf(NodeElement element) {
		for (int i = 0; i < elements.size(); i++) {
			if (elements.get(i) == element) {
				return i;
			}
		}
		return -1;
	}

	public int size() {
		return elementList().size();
	}

	public boolean isEmpty() {
		return size() == 0;
	}

	public Object getElementAt(int index) {
		List<NodeElement> list = elementList();
		return index >= 0 && index < list.size() ? list.get(index) : null;
	}

	public Object getCurrentElement() {
		List<NodeElement> list = elementList();
		return lead >= 0 && lead < list.size() ? list.get(lead) : null;
	}

	public int getLeadSelection() {
		ensure();
		return lead;
	}

	public void setLeadSelection(int index) {
		if (info.isMapped()) {
			origin().setLeadSelection(index);
			return;
		}
		ensure();
		lead = index >= 0 && index < elements.size() ? index : -1;
	}

	public boolean isMultiSelected(int index) {
		if (info.isMapped()) {
			return origin().isMultiSelected(index);
		}
		Object element = getElementAt(index);
		return element != null && selected.contains(element);
	}

	public void setSelected(int index, boolean select) {
		if (info.isMapped()) {
			origin().setSelected(index, select);
			return;
		}
		NodeElement element = (NodeElement) getElementAt(index);
		if (element == null) {
			return;
		}
		if (select) {
			selected.add(element);
		} else {
			selected.remove(element);
		}
	}

	public void clearSelection() {
		if (info.isMapped()) {
			origin().clearSelection();
			return;
		}
		selected.clear();
	}

	// ---- child nodes --------------------------------------------------------------------------------------

	/** The child node under the lead element. */
	public Object getChildNode(String name) {
		return getChildNode(name, -1);
	}

	/** The child node under the element at index, -1 meaning the lead element; null without that element. */
	public Object getChildNode(String name, int index) {
		NodeElement element = (NodeElement) (index < 0 ? getCurrentElement() : getElementAt(index));
		return element == null ? null : element.childNode(name);
	}

	public String toString() {
		return info.getName();
	}
}
