// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.tests.utils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.console.ElementRecord;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;

/**
 * Sorts a table's node by the clicked column's attribute: ascending, then descending when the same
 * column is clicked again. The lead element stays the lead.
 */
public class TableSorter {

	private final IWDTable table;

	private String column;

	private boolean ascending;

	public TableSorter(IWDTable table, IWDAction sortAction, String[] sortableColumns) {
		this.table = table;
	}

	/** The event names the clicked column by its id. */
	public void sort(IWDCustomEvent event, Node node) {
		String clicked = event.getString("id");
		ascending = !(clicked.equals(column) && ascending);
		column = clicked;
		final String attribute = attributeOf(clicked);
		List<NodeElement> elements = new ArrayList<NodeElement>();
		for (int i = 0; i < node.size(); i++) {
			elements.add((NodeElement) node.getElementAt(i));
		}
		Object lead = node.getCurrentElement();
		Comparator<NodeElement> order = Comparator.comparing((NodeElement element) -> (Comparable) element.getAttributeValue(attribute),
				Comparator.nullsFirst(Comparator.naturalOrder()));
		elements.sort(ascending ? order : order.reversed());
		node.bind(elements);
		node.setLeadSelection(elements.indexOf(lead));
	}

	/** The attribute the column's cell editor shows. */
	private String attributeOf(String columnId) {
		for (Object child : ElementRecord.of(table).children) {
			ElementRecord columnRecord = ElementRecord.of(child);
			ElementRecord editor = columnRecord == null || !columnRecord.id.equals(columnId) ? null : ElementRecord.of(columnRecord.properties.get("TableCellEditor"));
			for (String name : new String[] { "Text", "Value" }) {
				String path = editor == null ? null : editor.bindings.get(name);
				if (path != null) {
					return path.substring(path.lastIndexOf('.') + 1);
				}
			}
		}
		throw new IllegalArgumentException("Column " + columnId + " of " + ElementRecord.of(table).id + " cannot be sorted");
	}
}
