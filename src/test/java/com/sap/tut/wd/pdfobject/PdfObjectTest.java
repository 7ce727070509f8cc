/*
 * Exercises the PDF-object component. The generate helper writes a travel-request PDF from an XML
 * data file into a JUnit temporary folder and then names that file as the PDF source. As a result,
 * the Get and Extract buttons read back the PDF just written. The tests check the success message
 * and the file, the XML that Get returns, the nine extracted fields, and the warning for a missing
 * data file.
 */
package com.sap.tut.wd.pdfobject;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sap.tc.webdynpro.console.Session;

class PdfObjectTest {

	private final Session session = new Session("com.sap.tut.wd.pdfobject.PdfObjectComp");

	/**
	 * JUnit injects a new temporary directory for each test and deletes it afterwards.
	 */
	@TempDir
	Path folder;

	/** Generates the sample's form into the folder and names it as PDF source. */
	private String generate(String dataSource) {
		session.show();
		session.execute("set dataSource " + dataSource);
		session.execute("set pdfTarget " + folder.resolve("request.pdf"));
		String screen = session.execute("click Generate");
		// The source is set after the click, so the returned screen is the one from generation,
		// not from this command.
		session.execute("set pdfSource " + folder.resolve("request.pdf"));
		return screen;
	}

	@Test
	void generatingFromTheSampleWritesThePdf() {
		// The data path is relative, so it resolves against the working directory, which must be
		// the project root.
		String screen = generate("src/main/resources/TutWD_PdfObject/data.xml");
		assertTrue(screen.contains("[Success] Travel Request Form successfully generated under " + folder.resolve("request.pdf")), screen);
		assertTrue(Files.exists(folder.resolve("request.pdf")));
	}

	@Test
	void getShowsThePdfsData() {
		generate("src/main/resources/TutWD_PdfObject/data.xml");
		String screen = session.execute("click Get");
		assertTrue(screen.contains("Result TextEdit Value=<TravelRequest>\n"), screen);
		assertTrue(screen.contains("<destinationCity>Paris</destinationCity>\n"), screen);
	}

	@Test
	void extractShowsTheNineFields() {
		generate("src/main/resources/TutWD_PdfObject/data.xml");
		// Extract fills one text view per form field, and each is checked on its own line.
		String screen = session.execute("click Extract");
		for (String field : new String[] { "name TextView \"Anna Schmidt\"", "department TextView \"Sales\"",
				"costCenter TextView \"4711\"", "departureDate TextView \"2027-03-01\"", "arrivalDate TextView \"2027-03-05\"",
				"destinationCountry TextView \"France\"", "destinationCity TextView \"Paris\"",
				"travelCausedBy TextView \"Customer visit\"", "travelBy TextView \"Train\"" }) {
			assertTrue(screen.contains(field + "\n"), screen);
		}
	}

	@Test
	void generatingFromAMissingDataFileWarns() {
		// A data file that cannot be read yields the generation warning on the screen instead of a
		// failed test.
		String screen = generate("missing.xml");
		assertTrue(screen.contains("[Warning] Error during generation of Travel Request Form\n"), screen);
	}
}
