/*
 * Drives the file-tree component with expand and pick commands that address nodes by dotted paths.
 * For example, 2.1.2 means top-level node 2, its first child, and that child's second child. The
 * printed tree marks closed folders [+] and open ones [-]. The tests cover the initial state,
 * loading on expand, expanding an already loaded folder, expanding a file, picking, and carrying
 * on after a bad path.
 */
package com.sap.tut.wd.tree;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class TreeTest {

	private final Session session = new Session("com.sap.tut.wd.tree.TreeComp");

	@Test
	void drivesShowWithTheLastOneOpen() {
		String screen = session.show();
		// On show, drive C is closed and drive D is open with its folders listed.
		assertTrue(screen.contains("1 [+] C\n"), screen);
		assertTrue(screen.contains("2 [-] D\n"), screen);
		assertTrue(screen.contains("2.1 [+] Documents\n"), screen);
	}

	@Test
	void expandingAFolderListsItsEntriesAndAnEmptyOneSaysSo() {
		session.show();
		String screen = session.execute("expand TheTree 1");
		assertTrue(screen.contains("1.1 [+] Windows\n") && screen.contains("1.3 autoexec.bat\n"), screen);
		screen = session.execute("expand TheTree 2.3");
		// An empty folder gets one placeholder child line instead of no children.
		assertTrue(screen.contains("2.3.1 Empty Folder\n"), screen);
	}

	@Test
	void aLoadedFolderLoadsNothingAgainAndAFileCannotBeExpanded() {
		session.show();
		String screen = session.execute("expand TheTree 2");
		// Node 2 is already loaded, so expanding it again must not add children: the third entry
		// is the last and 2.4 never appears.
		assertTrue(screen.contains("2.3 [+] Temp\n") && !screen.contains("2.4"), screen);
		session.execute("expand TheTree 1");
		// 1.3 is a file, so expanding it fails with an error and no child line appears.
		screen = session.execute("expand TheTree 1.3");
		assertTrue(screen.contains("[Error] IllegalArgumentException: The node at 1.3 has no children to expand"), screen);
		assertFalse(screen.contains("1.3.1"), screen);
	}

	@Test
	void pickingAFileShowsItsNameAndAFolderNothing() {
		session.show();
		session.execute("expand TheTree 2.1");
		// Picking a folder leaves the read-only field empty, while picking the file 2.1.2 shows
		// its name.
		String screen = session.execute("pick TheTree 2.1");
		assertTrue(screen.contains("Input InputField Value= (read-only)"), screen);
		screen = session.execute("pick TheTree 2.1.2");
		assertTrue(screen.contains("Input InputField Value=invoice.pdf (read-only)"), screen);
		assertFalse(screen.contains("[Error]"), screen);
	}

	@Test
	void aFailingCommandShowsAnErrorAndTheSessionGoesOn() {
		session.show();
		// There is no top-level node 7. The error is shown, but the next command still works and
		// its screen no longer carries the error.
		String screen = session.execute("expand TheTree 7");
		assertTrue(screen.contains("[Error] IllegalArgumentException: No node at 7"), screen);
		screen = session.execute("expand TheTree 1");
		assertTrue(screen.contains("1.1 [+] Windows\n") && !screen.contains("[Error]"), screen);
	}
}
