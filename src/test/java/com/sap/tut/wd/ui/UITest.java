/*
 * Fills in the personal-data form of the UI-elements component, saves it and checks the Display
 * tab. It verifies the selected keys, the check boxes, and that the uploaded picture downloads
 * byte for byte. Two further tests show validation: an e-mail needs text on both sides of a single
 * @, and a missing name is reported on its own. In every refusal the Edit tab, marked with *,
 * stays active.
 */
package com.sap.tut.wd.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sap.tc.webdynpro.console.Session;

class UITest {

	private final Session session = new Session("com.sap.tut.wd.ui.UIComp");

	@Test
	void savedDataShowsOnTheDisplayTabAndThePictureDownloads(@TempDir Path dir) throws Exception {
		// Five bytes, matching the "<5 bytes>" the download element reports after upload.
		byte[] picture = { (byte) 0xFF, (byte) 0xD8, 1, 2, 3 };
		Path upload = Files.write(dir.resolve("me.jpg"), picture);
		// A separate folder keeps the saved download apart from the uploaded file of the same
		// name.
		Path downloads = Files.createDirectory(dir.resolve("downloads"));
		session.show();
		for (String command : new String[] { "set InputField_Name Smith", "set InputField_FirstName Ann",
				"set InputField_Email ann@example.com", "set DropDownByKey_Country DE", "set RadioButtonGroupByKey_Gender F",
				"set InputField_Birthday 1990-05-17", "set CheckBoxGroup_Sport Running,Sailing", "upload FileUpload_Picture " + upload }) {
			session.execute(command);
		}
		String screen = session.execute("click Button_Save");
		// The star marks the active tab, so a successful save switches to Display.
		assertTrue(screen.contains("TabEdit \"Edit\" *TabDisplay \"Display\""), screen);
		assertTrue(screen.contains("Name InputField Value=Smith (read-only)") && screen.contains("Value=ann@example.com"), screen);
		assertTrue(screen.contains("Country DropDownByKey SelectedKey=DE") && screen.contains("Value=1990-05-17"), screen);
		assertTrue(screen.contains("RadioButtonGroupByKey15 RadioButtonGroupByKey SelectedKey=F"), screen);
		// Each check-box option is printed with [x] when chosen; only Running and Sailing were
		// set.
		assertTrue(screen.contains("[ ] Football [x] Running [ ] Swimming [x] Sailing [ ]"), screen);
		assertTrue(screen.contains("FileDownload_Picture FileDownload \"Download picture\" Data=<5 bytes> file me.jpg (image/jpeg)"), screen);
		screen = session.execute("save FileDownload_Picture " + downloads);
		assertFalse(screen.contains("[Error]"), screen);
		assertArrayEquals(picture, Files.readAllBytes(downloads.resolve("me.jpg")));
	}

	@Test
	void anEmailWithoutTextOnBothSidesOfOneAtIsRefused() {
		session.show();
		session.execute("set InputField_Name Smith");
		session.execute("set InputField_Email ann.example.com");
		String screen = session.execute("click Button_Save");
		assertTrue(screen.contains("[Error] Please enter a valid e-mail address (name@host). (at MyData.Email)"), screen);
		assertTrue(screen.contains("*TabEdit \"Edit\""), screen);
		// "@example.com" has nothing before the @ and is refused in the same way as an address
		// with no @.
		session.execute("set InputField_Email @example.com");
		screen = session.execute("click Button_Save");
		assertTrue(screen.contains("(at MyData.Email)") && screen.contains("*TabEdit \"Edit\""), screen);
	}

	@Test
	void savingWithoutANameIsRefused() {
		session.show();
		session.execute("set InputField_Email ann@example.com");
		String screen = session.execute("click Button_Save");
		assertTrue(screen.contains("[Error] Please enter your name. (at MyData.Name)\n"), screen);
		// Only the name error shows, because the e-mail given here is valid.
		assertFalse(screen.contains("(at MyData.Email)"), screen);
		assertTrue(screen.contains("*TabEdit \"Edit\""), screen);
	}
}
