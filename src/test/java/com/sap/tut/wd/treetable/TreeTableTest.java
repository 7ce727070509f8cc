/*
 * Walks the catalog tree table from categories to groups to articles. It checks that each level
 * appears only after its parent is expanded, that expanding an open node again adds no rows, and
 * that an article cannot be expanded.
 */
package com.sap.tut.wd.treetable;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class TreeTableTest {

	@Test
	void categoriesThenGroupsThenArticlesLoadOnDemand() {
		Session session = new Session("com.sap.tut.wd.treetable.TreeTableComp");
		String screen = session.show();
		assertTrue(screen.contains("| MasterColumn1 \"Title\" | ID \"ID\" | AMOUNT \"Amount\" | PUBLISHED \"Published\""), screen);
		// The first row is selected (">") and closed, and its empty last cell shows that a
		// category has no published value.
		assertTrue(screen.contains("[+]>1 | Books | 1000 | 20 |  |") && screen.contains("[+] 3 | Movies |"), screen);
		// No group rows exist before the first expand.
		assertFalse(screen.contains("1.1 |"), screen);
		screen = session.execute("expand CatalogTable 1");
		assertTrue(screen.contains("1.1 | Fiction Books | 1001 | 12 |  |"), screen);
		assertFalse(screen.contains("1.1.1 |"), screen);
		screen = session.execute("expand CatalogTable 1.1");
		assertTrue(screen.contains("1.1.1 | The Lord of the Rings | 1002 | 4 | true |"), screen);
		// Re-expanding node 1 keeps the loaded rows and adds none: 1.1.3 stays the last article,
		// and no 1.3 group appears.
		screen = session.execute("expand CatalogTable 1");
		assertTrue(screen.contains("1.1.3 |") && !screen.contains("1.1.4 |") && !screen.contains(" 1.3 |"), screen);
		screen = session.execute("expand CatalogTable 1.1.1");
		assertTrue(screen.contains("[Error] IllegalArgumentException: The node at 1.1.1 has no children to expand"), screen);
	}
}
