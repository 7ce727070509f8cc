/*
 * Downloads the blank travel-request form, fills in two of its fields with PDFBox, and uploads the
 * result. It checks that the form view shows the values and that submit returns to the upload
 * view. The first test compares the download with a PDF under the temp deployment folder, read
 * relative to the working directory, so that file must exist before the test runs.
 */
package com.sap.tut.wd.uploaddownloadinteractiveform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sap.tc.webdynpro.console.Session;

class UploadDownloadInteractiveFormTest {

	/**
	 * JUnit injects a new temporary directory for each test and deletes it afterwards.
	 */
	@TempDir
	File dir;

	private final Session session = new Session("com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormComp");

	@Test
	void theDownloadIsTheBlankForm() throws Exception {
		session.show();
		File blank = new File(dir, "blank.pdf");
		session.execute("save FileDownload0 " + blank);
		assertArrayEquals(Files.readAllBytes(Paths.get("temp/webdynpro/web/local/TutWD_UploadDownloadInteractiveForm/Components/"
				+ "com.sap.tut.wd.uploaddownloadinteractiveform.UploadDownloadInteractiveFormComp/TravelRequest.pdf")), Files.readAllBytes(blank.toPath()));
	}

	@Test
	void anUploadedFilledFormShowsItsDataAndSubmitLeadsBack() throws Exception {
		// The first show must print no text beginning with "view.
		assertFalse(session.show().contains("\"view."));
		File blank = new File(dir, "blank.pdf");
		File filled = new File(dir, "filled.pdf");
		session.execute("save FileDownload0 " + blank);
		// try-with-resources closes the document after saving; the field names are those the form
		// view later prints as name=value lines.
		try (PDDocument pdf = PDDocument.load(blank)) {
			PDAcroForm form = pdf.getDocumentCatalog().getAcroForm();
			form.getField("PersonalData.Name").setValue("Jane Doe");
			form.getField("TravelData.DestinationCity").setValue("Paris");
			pdf.save(filled);
		}
		session.execute("upload FileUpload1 " + filled);
		// Button2 loads the uploaded file, and the screen is expected to switch to FormView with
		// the two values set above.
		String screen = session.execute("click Button2");
		assertTrue(screen.contains("[FormView]") && screen.contains("PersonalData.Name=Jane Doe\n")
				&& screen.contains("TravelData.DestinationCity=Paris\n") && !screen.contains("\"view."), screen);
		screen = session.execute("click SubmitButton");
		assertTrue(screen.contains("[UploadView]"), screen);
	}
}
