// Stand-in for the framework's client: shows the screen as text and turns commands into events.
package com.sap.tc.webdynpro.console;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sap.tc.webdynpro.clientserver.uielib.graphics.impl.GeoObject;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.impl.InteractiveForm;
import com.sap.tc.webdynpro.progmodel.context.AttributeInfo;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.context.NodeInfo;
import com.sap.tc.webdynpro.progmodel.generation.DelegatingComponent;
import com.sap.tc.webdynpro.progmodel.generation.DelegatingView;

/**
 * Lists each visible element indented under its container: its id, kind, text and bound value; tables
 * as rows (the lead row marked with >, other selected rows with *), trees as indented nodes numbered by
 * path (2.1 is the first child of the second root); then each open popup window. Commands address
 * elements by id, or View/id.
 */
public class Screen {

	/** A shown element and the view it belongs to. */
	static class Target {

		final DelegatingView view;

		final ElementRecord record;

		Target(DelegatingView view, ElementRecord record) {
			this.view = view;
			this.record = record;
		}
	}

	private final Session session;

	private final Map<String, List<Target>> targets = new LinkedHashMap<String, List<Target>>();

	private StringBuilder out;

	Screen(Session session) {
		this.session = session;
	}

	// ---- showing ------------------------------------------------------------------------------------------

	String render() {
		out = new StringBuilder();
		targets.clear();
		DelegatingComponent root = session.getRootComponent();
		renderView((DelegatingView) root.controller(root.interfaceViewName()), 0);
		for (DelegatingView window : session.windows()) {
			line(0, "Popup " + window.getName().substring(0, window.getName().length() - "InterfaceView".length()));
			renderView(window, 1);
		}
		for (ConfirmationWindow confirmation : session.confirmations()) {
			line(0, confirmation.toString());
		}
		return out.toString();
	}

	void renderView(DelegatingView view, int depth) {
		renderElement(view, view.show(session.round()), depth);
	}

	private void line(int depth, String text) {
		for (int i = 0; i < depth; i++) {
			out.append("  ");
		}
		out.append(text).append('\n');
	}

	private void remember(DelegatingView view, ElementRecord record) {
		List<Target> list = targets.get(record.id);
		if (list == null) {
			list = new ArrayList<Target>();
			targets.put(record.id, list);
		}
		list.add(new Target(view, record));
	}

	void renderElement(DelegatingView view, Object element, int depth) {
		ElementRecord record = ElementRecord.of(element);
		if (record == null || !visible(view, record)) {
			return;
		}
		remember(view, record);
		String head = record.id + " " + record.kind();
		String kind = record.kind();
		if (kind.equals("ViewContainerUIElement")) {
			String shown = view.component().shownView(view.getName(), record.id);
			line(depth, head + (shown == null ? "" : " [" + shown + "]"));
			if (shown != null) {
				renderView((DelegatingView) view.component().controller(shown), depth + 1);
			}
		} else if (kind.equals("Table")) {
			renderTable(view, record, depth);
		} else if (kind.equals("Tree")) {
			renderTree(view, record, depth);
		} else if (kind.equals("TabStrip")) {
			renderTabStrip(view, record, depth);
		} else if (kind.equals("CheckBoxGroup")) {
			renderCheckBoxGroup(view, record, depth);
		} else if (kind.equals("InteractiveForm")) {
			renderForm(view, record, depth);
		} else if (kind.equals("GeoMap")) {
			renderGeoMap(view, record, depth);
		} else {
			line(depth, head + describe(view, record));
			if (record.properties.get("ToolBar") != null) {
				renderElement(view, record.properties.get("ToolBar"), depth + 1);
			}
			for (Object child : record.children) {
				renderElement(view, child, depth + 1);
			}
		}
	}

	private boolean visible(DelegatingView view, ElementRecord record) {
		Object visibility = record.bindings.containsKey("Visible") ? value(view, record.bindings.get("Visible"))
				: record.properties.get("Visible");
		// Only a value reading visible counts, so a blank visibility hides the element just as
		// none does, whereas in the framework a blank element still keeps its space on the page.
		return visibility == null || visibility.toString().equals("visible");
	}

	/** The text of a property that holds a text or a caption element. */
	String text(DelegatingView view, Object property) {
		ElementRecord caption = ElementRecord.of(property);
		if (caption != null) {
			property = caption.bindings.containsKey("Text") ? value(view, caption.bindings.get("Text"))
					: caption.properties.get("Text");
		}
		return property == null || property.toString().isEmpty() ? null : property.toString();
	}

	/** Text, header and bound values of an element. */
	String describe(DelegatingView view, ElementRecord record) {
		StringBuilder text = new StringBuilder();
		for (String name : new String[] { "Text", "Header", "Title" }) {
			String value = record.bindings.containsKey(name) ? show(value(view, record.bindings.get(name)))
					: text(view, record.properties.get(name));
			if (value == null && name.equals("Text")) {
				value = defaultText(view, record);
			}
			if (value != null) {
				text.append(" \"").append(value).append('"');
			}
		}
		for (Map.Entry<String, String> binding : record.bindings.entrySet()) {
			String name = binding.getKey();
			if (!name.equals("Text") && !name.equals("Visible") && !name.equals("DataSource")) {
				text.append(' ').append(name).append('=').append(show(value(view, binding.getValue())));
				Map<String, String> valueSet = valueSet(view, binding.getValue());
				if (!valueSet.isEmpty()) {
					text.append(' ').append(valueSet);
				}
			}
		}
		AttributeInfo data = record.kind().equals("FileDownload") ? attributeInfo(view, record.bindings.get("Data")) : null;
		if (data != null && data.getSimpleType().getFileName() != null) {
			text.append(" file ").append(data.getSimpleType().getFileName()).append(" (").append(show(data.getSimpleType().getMimeType())).append(')');
		}
		if (Boolean.TRUE.equals(record.properties.get("ReadOnly"))) {
			text.append(" (read-only)");
		}
		return text.toString();
	}

	/** A label without text shows the field label of the labelled field's type; a button its action's text. */
	private String defaultText(DelegatingView view, ElementRecord record) {
		Object action = record.properties.get("OnAction");
		if (action instanceof com.sap.tc.webdynpro.progmodel.controller.Action) {
			return ((com.sap.tc.webdynpro.progmodel.controller.Action) action).getText();
		}
		ElementRecord field = record.properties.get("LabelFor") == null ? null
				: ElementRecord.of(view.getElement(record.properties.get("LabelFor").toString()));
		for (String name : new String[] { "Value", "SelectedKey", "Checked", "Text" }) {
			AttributeInfo attribute = field == null || !field.bindings.containsKey(name) ? null
					: attributeInfo(view, field.bindings.get(name));
			if (attribute != null) {
				return attribute.getSimpleType().getFieldLabel();
			}
		}
		return null;
	}

	static String show(Object value) {
		if (value instanceof byte[]) {
			return "<" + ((byte[]) value).length + " bytes>";
		}
		return value == null ? "" : value.toString();
	}

	/** The value of the attribute a path names; null where there is no element or the path names a node. */
	Object value(DelegatingView view, String path) {
		NodeElement element = Session.elementOf(view, path);
		String attribute = Session.attributeOf(path);
		return element == null || element.getNodeInfo().getAttribute(attribute) == null ? null
				: element.getAttributeValue(attribute);
	}

	/** The value set of the simple type of the attribute a path names. */
	Map<String, String> valueSet(DelegatingView view, String path) {
		AttributeInfo attribute = attributeInfo(view, path);
		return attribute == null ? new LinkedHashMap<String, String>() : attribute.getSimpleType().getValueSet();
	}

	AttributeInfo attributeInfo(DelegatingView view, String path) {
		NodeElement element = Session.elementOf(view, path);
		if (element == null) {
			return null;
		}
		AttributeInfo attribute = element.getNodeInfo().getAttribute(Session.attributeOf(path));
		if (attribute != null && attribute.isMapped() && attribute.getType() == null) {
			return originInfo(element, attribute);
		}
		return attribute;
	}

	private AttributeInfo originInfo(NodeElement element, AttributeInfo attribute) {
		if (element instanceof com.sap.tc.webdynpro.progmodel.context.MappedNodeElement) {
			NodeElement origin = ((com.sap.tc.webdynpro.progmodel.context.MappedNodeElement) element).wdGetMappedElement();
			if (origin != null) {
				AttributeInfo originAttribute = origin.getNodeInfo().getAttribute(attribute.getMappedPath());
				return originAttribute != null && originAttribute.isMapped() && originAttribute.getType() == null
						? originInfo(origin, originAttribute) : originAttribute;
			}
		}
		return attribute;
	}

	private void renderTabStrip(DelegatingView view, ElementRecord record, int depth) {
		String selected = selectedTab(view, record);
		StringBuilder tabs = new StringBuilder();
		for (Object child : record.children) {
			ElementRecord tab = ElementRecord.of(child);
			remember(view, tab);
			tabs.append(' ').append(tab.id.equals(selected) ? "*" : "").append(tab.id);
			String header = text(view, tab.properties.get("Header"));
			if (header != null) {
				tabs.append(" \"").append(header).append('"');
			}
		}
		line(depth, record.id + " " + record.kind() + tabs);
		for (Object child : record.children) {
			ElementRecord tab = ElementRecord.of(child);
			if (tab.id.equals(selected)) {
				renderElement(view, tab.properties.get("Content"), depth + 1);
			}
		}
	}

	/** A check box group: one box per element of the node its texts are bound to, ticked where selected. */
	private void renderCheckBoxGroup(DelegatingView view, ElementRecord record, int depth) {
		StringBuilder boxes = new StringBuilder(record.id + " " + record.kind());
		String path = record.bindings.get("Texts");
		Node node = path == null || path.indexOf('.') < 0 ? null : Session.node(view, path.substring(0, path.lastIndexOf('.')));
		for (int i = 0; node != null && i < node.size(); i++) {
			Object text = ((NodeElement) node.getElementAt(i)).getAttributeValue(Session.attributeOf(path));
			boxes.append(node.isMultiSelected(i) ? " [x] " : " [ ] ").append(show(text));
		}
		line(depth, boxes.toString());
	}

	/** set <check box group> <text>,<text>...: ticks the boxes of these texts, no others. */
	private void check(Target target, String texts) {
		String path = target.record.bindings.get("Texts");
		Node node = Session.node(target.view, path.substring(0, path.lastIndexOf('.')));
		List<String> ticked = new ArrayList<String>();
		for (String text : texts.split(",")) {
			if (!text.trim().isEmpty()) {
				ticked.add(text.trim());
			}
		}
		node.clearSelection();
		for (int i = 0; i < node.size(); i++) {
			Object text = ((NodeElement) node.getElementAt(i)).getAttributeValue(Session.attributeOf(path));
			if (ticked.remove(show(text))) {
				node.setSelected(i, true);
			}
		}
		if (!ticked.isEmpty()) {
			throw new IllegalArgumentException("No box " + ticked.get(0) + " in " + target.record.id);
		}
	}

	String selectedTab(DelegatingView view, ElementRecord record) {
		Object selected = record.bindings.containsKey("SelectedTab") ? value(view, record.bindings.get("SelectedTab"))
				: record.properties.get("SelectedTab");
		if (selected == null && !record.children.isEmpty()) {
			selected = ElementRecord.of(record.children.get(0)).id;
		}
		return selected == null ? null : selected.toString();
	}

	// ---- geo maps -----------------------------------------------------------------------------------------

	/** A geo map: its border, then the geo objects of its bound node. */
	private void renderGeoMap(DelegatingView view, ElementRecord map, int depth) {
		StringBuilder border = new StringBuilder(map.id + " GeoMap border");
		for (String edge : new String[] { "Left", "Top", "Right", "Bottom" }) {
			Object value = map.properties.get(edge);
			border.append(' ').append(edge.toLowerCase()).append(' ').append(value == null ? "" : GeoObject.degrees((Double) value));
		}
		line(depth, border.toString());
		for (GeoObject object : geoObjects(view, map)) {
			line(depth + 1, object.toString());
		}
	}

	private List<GeoObject> geoObjects(DelegatingView view, ElementRecord map) {
		List<GeoObject> objects = new ArrayList<GeoObject>();
		String path = map.bindings.get("GeoObjectSource");
		Node node = path == null || path.indexOf('.') < 0 ? null : Session.node(view, path.substring(0, path.lastIndexOf('.')));
		for (int i = 0; node != null && i < node.size(); i++) {
			Object object = ((NodeElement) node.getElementAt(i)).getAttributeValue(Session.attributeOf(path));
			if (object instanceof GeoObject) {
				objects.add((GeoObject) object);
			}
		}
		return objects;
	}

	/** click <map> <id>: a geo object that triggers events fires the map's object action with its id. */
	private void clickGeoObject(Target target, String id) {
		for (GeoObject object : geoObjects(target.view, target.record)) {
			if (object.getId().equals(id) && object.isTriggersEvent()) {
				session.fire(uiElementOf(target), "OnObjectAction", parameters("id", id));
				return;
			}
		}
		throw new IllegalArgumentException("No clickable object " + id + " on " + target.record.id);
	}

	// ---- interactive forms, uploads and downloads ---------------------------------------------------------

	/** An interactive form: shown (rendered, or a new PDF read back in usePdf mode), then its fields. */
	private void renderForm(DelegatingView view, ElementRecord record, int depth) {
		InteractiveForm form = (InteractiveForm) view.getElement(record.id);
		String problem = "";
		try {
			form.show(view.getRootNode());
		} catch (IllegalArgumentException e) {
			problem = " (" + e.getMessage() + ")";
		}
		line(depth, record.id + " " + record.kind() + describe(view, record) + problem);
		for (Map.Entry<String, String> field : form.fields(view.getRootNode()).entrySet()) {
			NodeElement element = form.elementFor(view.getRootNode(), field.getKey());
			AttributeInfo attribute = element.getNodeInfo().getAttribute(Session.attributeOf(field.getKey()));
			if (attribute.isMapped() && attribute.getType() == null) {
				attribute = originInfo(element, attribute);
			}
			Map<String, String> valueSet = attribute == null ? new LinkedHashMap<String, String>() : attribute.getSimpleType().getValueSet();
			line(depth + 1, field.getKey() + "=" + field.getValue() + (valueSet.isEmpty() ? "" : " " + valueSet));
		}
	}

	private static InteractiveForm form(Target target) {
		return (InteractiveForm) uiElementOf(target);
	}

	/** upload <id> <file>: a file upload's bound data, or the PDF of a usePdf interactive form. */
	private void upload(Target target, String file) {
		byte[] bytes;
		try {
			bytes = Files.readAllBytes(Paths.get(file));
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot read " + file);
		}
		String path = target.record.bindings.get("Data");
		if (target.record.kind().equals("InteractiveForm")) {
			form(target).upload(target.view.getRootNode(), bytes);
		} else if (path != null) {
			Session.elementOf(target.view, path).setAttributeValue(Session.attributeOf(path), bytes);
			String name = target.record.bindings.get("FileName");
			if (name != null) {
				Session.elementOf(target.view, name).setAttributeValue(Session.attributeOf(name), Paths.get(file).getFileName().toString());
			}
		} else {
			throw new IllegalArgumentException(target.record.id + " takes no file");
		}
	}

	/** save <id> <file>: the bytes of a file download (into a folder: under its type's file name), or an interactive form's PDF. */
	private void save(Target target, String file) {
		String path = target.record.bindings.get("Data");
		Object data = target.record.kind().equals("InteractiveForm") ? form(target).pdf(target.view.getRootNode())
				: path == null ? null : value(target.view, path);
		if (!(data instanceof byte[])) {
			throw new IllegalArgumentException(target.record.id + " has nothing to save");
		}
		Path to = Paths.get(file);
		if (target.record.kind().equals("FileDownload") && Files.isDirectory(to)) {
			String name = attributeInfo(target.view, path).getSimpleType().getFileName();
			if (name == null) {
				throw new IllegalArgumentException(target.record.id + " has no file name");
			}
			to = to.resolve(name);
		}
		try {
			Files.write(to, (byte[]) data);
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot write " + file);
		}
	}

	/** event <form> check|submit: the interactive form's check or submit event. */
	private void event(Target target, String event) {
		if (!event.equals("check") && !event.equals("submit")) {
			throw new IllegalArgumentException("Usage: event <form> check|submit");
		}
		session.fire(uiElementOf(target), event.equals("check") ? "OnCheck" : "OnSubmit", new LinkedHashMap<String, Object>());
	}

	// ---- tables and trees -------------------------------------------------------------------------------

	private List<ElementRecord> columns(ElementRecord table) {
		List<ElementRecord> columns = new ArrayList<ElementRecord>();
		if (table.properties.get("MasterColumn") != null) {
			columns.add(ElementRecord.of(table.properties.get("MasterColumn")));
		}
		for (Object child : table.children) {
			ElementRecord column = ElementRecord.of(child);
			if (column != null && column.kind().endsWith("Column")) {
				columns.add(column);
			}
		}
		return columns;
	}

	/** The path of the attribute a cell editor shows, relative to the row element. */
	static String cellPath(String dataSource, String path) {
		return path.startsWith(dataSource + ".") ? path.substring(dataSource.length() + 1) : Session.attributeOf(path);
	}

	private static Object cellValue(NodeElement row, String dataSource, ElementRecord editor) {
		for (String name : new String[] { "Text", "Value", "Checked", "SelectedKey" }) {
			String path = editor.bindings.get(name);
			if (path != null) {
				String attribute = cellPath(dataSource, path);
				return attribute.indexOf('.') < 0 && row.getNodeInfo().getAttribute(attribute) != null
						? row.getAttributeValue(attribute) : null;
			}
		}
		return editor.properties.get("Text");
	}

	private void renderTable(DelegatingView view, ElementRecord table, int depth) {
		String dataSource = table.bindings.get("DataSource");
		Node node = Session.node(view, dataSource);
		List<ElementRecord> columns = columns(table);
		StringBuilder header = new StringBuilder(table.id + " Table");
		String title = text(view, table.properties.get("Header"));
		if (title != null) {
			header.append(" \"").append(title).append('"');
		}
		line(depth, header.toString());
		StringBuilder names = new StringBuilder("  |");
		for (ElementRecord column : columns) {
			remember(view, column);
			String columnHeader = text(view, column.properties.get("Header"));
			names.append(' ').append(column.id).append(columnHeader == null ? "" : " \"" + columnHeader + "\"").append(" |");
			ElementRecord editor = ElementRecord.of(column.properties.get("TableCellEditor"));
			if (editor != null) {
				remember(view, editor);
			}
		}
		line(depth + 1, names.toString());
		if (table.properties.get("ToolBar") != null) {
			renderElement(view, table.properties.get("ToolBar"), depth + 1);
		}
		if (node == null) {
			return;
		}
		if (table.properties.get("MasterColumn") != null) {
			renderTreeRows(view, table, columns, node, dataSource, "", depth + 1);
			return;
		}
		// Every element of the node becomes a row, because the table's VisibleRowCount is never
		// read here; the framework's table shows only that many rows at a time and scrolls through
		// the rest.
		for (int i = 0; i < node.size(); i++) {
			line(depth + 1, row(view, node, i, dataSource, columns, String.valueOf(i + 1)));
		}
	}

	private String row(DelegatingView view, Node node, int index, String dataSource, List<ElementRecord> columns, String number) {
		NodeElement element = (NodeElement) node.getElementAt(index);
		StringBuilder row = new StringBuilder(index == node.getLeadSelection() ? ">" : node.isMultiSelected(index) ? "*" : " ");
		row.append(number).append(" |");
		for (ElementRecord column : columns) {
			ElementRecord editor = ElementRecord.of(column.properties.get("TableCellEditor"));
			Object value = editor == null || !visibleIn(editor, element, dataSource) ? "" : cellValue(element, dataSource, editor);
			row.append(' ').append(show(value)).append(" |");
		}
		return row.toString();
	}

	private static boolean visibleIn(ElementRecord editor, NodeElement row, String dataSource) {
		String path = editor.bindings.get("Visible");
		if (path == null) {
			return true;
		}
		Object visibility = row.getAttributeValue(cellPath(dataSource, path));
		return visibility == null || visibility.toString().equals("visible");
	}

	/** Rows of a tree table: each row, then the rows of its expanded child node, numbered by path. */
	private void renderTreeRows(DelegatingView view, ElementRecord table, List<ElementRecord> columns, Node node,
			String dataSource, String prefix, int depth) {
		ElementRecord master = columns.get(0);
		for (int i = 0; i < node.size(); i++) {
			String number = prefix + (i + 1);
			NodeElement element = (NodeElement) node.getElementAt(i);
			boolean expanded = flag(element, dataSource, master.bindings.get("Expanded"));
			boolean leaf = flag(element, dataSource, master.bindings.get("IsLeaf"));
			line(depth, (leaf ? "   " : expanded ? "[-]" : "[+]") + row(view, node, i, dataSource, columns, number));
			Node children = expanded ? recursiveChild(node, i) : null;
			if (children != null) {
				renderTreeRows(view, table, columns, children, dataSource, number + ".", depth + 1);
			}
		}
	}

	private static boolean flag(NodeElement element, String dataSource, String path) {
		return path != null && Boolean.TRUE.equals(element.getAttributeValue(cellPath(dataSource, path)));
	}

	/** The child node of an element that repeats its node, or its only child node. */
	static Node recursiveChild(Node node, int index) {
		List<NodeInfo> children = node.getNodeInfo().getChildren();
		return children.isEmpty() ? null : (Node) node.getChildNode(children.get(0).getName(), index);
	}

	private void renderTree(DelegatingView view, ElementRecord tree, int depth) {
		line(depth, tree.id + " Tree" + describe(view, tree));
		for (Object child : tree.children) {
			remember(view, ElementRecord.of(child));
		}
		Node node = Session.node(view, tree.bindings.get("DataSource"));
		if (node != null) {
			renderTreeNodes(tree, node, "", depth + 1);
		}
	}

	private void renderTreeNodes(ElementRecord tree, Node node, String prefix, int depth) {
		// Every level is drawn with the tree's first node type, whereas the framework's tree
		// matches each context node to the node type bound to that node.
		ElementRecord type = ElementRecord.of(tree.children.get(0));
		String dataSource = type.bindings.get("DataSource");
		for (int i = 0; i < node.size(); i++) {
			NodeElement element = (NodeElement) node.getElementAt(i);
			String number = prefix + (i + 1);
			boolean expanded = flag(element, dataSource, type.bindings.get("Expanded"));
			boolean hasChildren = flag(element, dataSource, type.bindings.get("HasChildren"));
			Object text = element.getAttributeValue(cellPath(dataSource, type.bindings.get("Text")));
			line(depth, number + " " + (hasChildren ? expanded ? "[-] " : "[+] " : "") + show(text));
			if (expanded) {
				renderTreeNodes(tree, recursiveChild(node, i), number + ".", depth + 1);
			}
		}
	}

	/** The element of a tree or tree table at a path such as 2.1. */
	static NodeElement elementAt(Node node, String path) {
		NodeElement element = null;
		for (String part : path.split("\\.")) {
			int index = Integer.parseInt(part) - 1;
			if (element != null) {
				node = recursiveChild(element.node(), element.index());
			}
			element = node == null ? null : (NodeElement) node.getElementAt(index);
			if (element == null) {
				throw new IllegalArgumentException("No node at " + path);
			}
		}
		return element;
	}

	// ---- commands -----------------------------------------------------------------------------------------

	Target target(String id) {
		String view = null;
		if (id.indexOf('/') > 0) {
			view = id.substring(0, id.indexOf('/'));
			id = id.substring(id.indexOf('/') + 1);
		}
		List<Target> found = new ArrayList<Target>();
		for (Target target : targets.getOrDefault(id, new ArrayList<Target>())) {
			if (view == null || target.view.getName().equals(view)) {
				found.add(target);
			}
		}
		if (found.isEmpty()) {
			throw new IllegalArgumentException("No element " + id + " on the screen");
		}
		if (found.size() > 1) {
			throw new IllegalArgumentException("Several elements " + id + ": write View/" + id);
		}
		return found.get(0);
	}

	void command(String line) {
		String[] words = line.split("\\s+", 3);
		String verb = words[0];
		if (verb.equals("choose")) {
			session.choose(line.substring(verb.length()).trim());
			return;
		}
		if (words.length < 2) {
			throw new IllegalArgumentException("Usage: " + verb + " <id> ...");
		}
		Target target = target(words[1]);
		String argument = words.length > 2 ? words[2] : "";
		if (verb.equals("set")) {
			set(target, argument);
		} else if (verb.equals("click") && target.record.kind().equals("GeoMap")) {
			clickGeoObject(target, argument);
		} else if (verb.equals("click")) {
			session.fire(uiElementOf(target), target.record.kind().endsWith("InputField") ? "OnEnter" : "OnAction", parameters("id", target.record.id));
		} else if (verb.equals("select")) {
			select(target, argument);
		} else if (verb.equals("expand")) {
			expand(target, argument);
		} else if (verb.equals("pick")) {
			pick(target, argument);
		} else if (verb.equals("tab")) {
			tab(target, argument);
		} else if (verb.equals("upload")) {
			upload(target, argument);
		} else if (verb.equals("save")) {
			save(target, argument);
		} else if (verb.equals("event")) {
			event(target, argument);
		} else {
			throw new IllegalArgumentException("Unknown command " + verb);
		}
	}

	private static Object uiElementOf(Target target) {
		return target.view.getElement(target.record.id);
	}

	static Map<String, Object> parameters(String name, Object value) {
		Map<String, Object> parameters = new LinkedHashMap<String, Object>();
		parameters.put(name, value);
		return parameters;
	}

	private void set(Target target, String text) {
		if (target.record.kind().equals("CheckBoxGroup")) {
			check(target, text);
			return;
		}
		if (target.record.kind().equals("InteractiveForm")) {
			String[] field = text.split("\\s+", 2);
			form(target).fill(target.view.getRootNode(), field[0], field.length > 1 ? field[1] : "");
			return;
		}
		String path = null;
		for (String name : new String[] { "Value", "SelectedKey", "Checked", "Text" }) {
			if (path == null) {
				path = target.record.bindings.get(name);
			}
		}
		if (path == null) {
			throw new IllegalArgumentException(target.record.id + " takes no input");
		}
		// The text is written even when the element or its table is read-only, which the
		// framework's client would not let a user change.
		Session.elementOf(target.view, path).setAttributeValue(Session.attributeOf(path), text);
	}

	private void select(Target target, String rows) {
		Node node = Session.node(target.view, target.record.bindings.get("DataSource"));
		String[] numbers = rows.split(",");
		node.clearSelection();
		node.setLeadSelection(Integer.parseInt(numbers[0].trim()) - 1);
		for (String number : numbers) {
			node.setSelected(Integer.parseInt(number.trim()) - 1, true);
		}
		if (target.record.properties.get("OnLeadSelect") != null) {
			session.fire(uiElementOf(target), "OnLeadSelect", parameters("row", node.getCurrentElement()));
		}
	}

	/** A tree's node type, or a tree table's master column, with the tree's node. */
	private Object[] treeParts(Target target) {
		ElementRecord record = target.record;
		ElementRecord part = record.kind().equals("Table") ? ElementRecord.of(record.properties.get("MasterColumn"))
				: ElementRecord.of(record.children.get(0));
		String dataSource = record.bindings.get("DataSource");
		return new Object[] { part, Session.node(target.view, dataSource), dataSource };
	}

	private void expand(Target target, String path) {
		Object[] parts = treeParts(target);
		ElementRecord part = (ElementRecord) parts[0];
		NodeElement element = elementAt((Node) parts[1], path);
		String dataSource = part.bindings.containsKey("DataSource") ? part.bindings.get("DataSource") : (String) parts[2];
		String hasChildren = part.bindings.get("HasChildren");
		if (hasChildren != null && !flag(element, dataSource, hasChildren) || flag(element, dataSource, part.bindings.get("IsLeaf"))) {
			throw new IllegalArgumentException("The node at " + path + " has no children to expand");
		}
		String childrenLoaded = part.bindings.get("ChildrenLoaded");
		Node children = recursiveChild(element.node(), element.index());
		boolean loaded = childrenLoaded != null ? flag(element, dataSource, childrenLoaded) : children != null && children.size() > 0;
		if (!loaded && part.properties.get("OnLoadChildren") != null) {
			session.fire(target.view.getElement(part.id), "OnLoadChildren", parameters("path", element));
		}
		if (childrenLoaded != null) {
			element.setAttributeValue(cellPath(dataSource, childrenLoaded), Boolean.TRUE);
		}
		element.setAttributeValue(cellPath(dataSource, part.bindings.get("Expanded")), Boolean.TRUE);
	}

	private void pick(Target target, String path) {
		Object[] parts = treeParts(target);
		ElementRecord part = (ElementRecord) parts[0];
		NodeElement element = elementAt((Node) parts[1], path);
		String ignore = part.bindings.get("IgnoreAction");
		if (ignore != null && Boolean.TRUE.equals(element.getAttributeValue(cellPath(part.bindings.get("DataSource"), ignore)))) {
			return;
		}
		session.fire(target.view.getElement(part.id), "OnAction", parameters("path", element));
	}

	private void tab(Target target, String tab) {
		String path = target.record.bindings.get("SelectedTab");
		if (path != null) {
			Session.elementOf(target.view, path).setAttributeValue(Session.attributeOf(path), tab);
		} else {
			target.record.properties.put("SelectedTab", tab);
		}
		if (target.record.properties.get("OnSelect") != null) {
			session.fire(uiElementOf(target), "OnSelect", parameters("tab", tab));
		}
	}
}
