// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.tests.utils;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.context.Node;

/** Sorts a table's node by the clicked column (compile-level for now; the table issue gives it behaviour). */
public class TableSorter {

	public TableSorter(IWDTable table, IWDAction sortAction, String[] sortableColumns) {
	}

	public void sort(IWDCustomEvent event, Node node) {
	}
}
