/*
 * Saves the component's interactive form to a PDF in a temporary folder. The test then reads the
 * form fields back with PDFBox and checks the salutation and three order items.
 */
package com.sap.tut.wd.dynamicform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sap.tc.webdynpro.console.Session;

class DynamicFormTest {

	@TempDir
	File dir;

	@Test
	void theSavedOrderConfirmationHoldsTheSalutationAndTheThreeItems() throws Exception {
		Session session = new Session("com.sap.tut.wd.dynamicform.DynamicFormComp");
		// The first rendered screen must not contain a double quote followed by "view.".
		assertFalse(session.show().contains("\"view."));
		File file = new File(dir, "order.pdf");
		// Writes the form to the given file. An "[Error]" on the returned screen means the save
		// failed.
		String screen = session.execute("save InteractiveForm0 " + file);
		assertFalse(screen.contains("[Error]"), screen);
		try (PDDocument pdf = PDDocument.load(file)) {
			PDAcroForm form = pdf.getDocumentCatalog().getAcroForm();
			assertEquals("Dear John Smith,", form.getField("SalutationText").getValueAsString());
			StringBuilder items = new StringBuilder();
			for (int i = 1; i <= 3; i++) {
				// Field names are indexed from 1. For i = 2 this reads "OrderItems[2].ProductID"
				// and the matching name and quantity, giving "1023 Mountain Bike x2;".
				String item = "OrderItems[" + i + "].";
				items.append(form.getField(item + "ProductID").getValueAsString()).append(' ')
						.append(form.getField(item + "ProductName").getValueAsString()).append(" x")
						.append(form.getField(item + "ProductQuantity").getValueAsString()).append(';');
			}
			assertEquals("1002 Trekking Bike x1;1023 Mountain Bike x2;1046 BMX Bike x1;", items.toString());
		}
	}
}
