/*
 * Checks the shopping-basket table component. A fresh session is shown before each test and its
 * screen kept in a field. Tests then select rows, edit a quantity, sort by price, delete rows and
 * export to a spreadsheet file. Each row reads position, quantity, article, colour, price and
 * quantity times price, and the total field sums the last column: 59.90 + 37.50 + 78.00 + 89.00 =
 * 264.40.
 */
package com.sap.tut.wd.tutwd_table.tablecomp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class TableCompTest {

	private final Session session = new Session("com.sap.tut.wd.tutwd_table.tablecomp.TableComp");

	/**
	 * Holds the latest screen; start fills it, so tests that only inspect the initial basket read
	 * it directly.
	 */
	private String screen;

	@BeforeEach
	void start() {
		screen = session.show();
	}

	@Test
	void basketShowsItsRowsAndTotal() {
		assertTrue(screen.contains(">1 | 1 | Jeans | Blue | 59.90 | 59.90 |\n"), screen);
		assertTrue(screen.contains(" 4 | 1 | Rain Jacket | Black | 89.00 | 89.00 |\n"), screen);
		assertTrue(screen.contains("TotalPriceField InputField Value=264.40 (read-only)\n"), screen);
		assertTrue(screen.contains("CurrencyField TextView \"EUR\""), screen);
	}

	@Test
	void selectedRowShowsInTheDetailView() {
		screen = session.execute("select ShoppingBasket 3");
		assertTrue(screen.contains("ARTICLE InputField Value=Sweater (read-only)"), screen);
		assertTrue(screen.contains("ORDER_NUMBER InputField Value=4711-003 (read-only)"), screen);
	}

	@Test
	void changedQuantityWithEnterChangesRowTotalAndTotal() {
		session.execute("select ShoppingBasket 2");
		session.execute("set QUANTITY_editor 5");
		// Setting the editor alone is not asserted; the click on the editor stands for the Enter
		// that the test name refers to, after which the row and the total are checked.
		screen = session.execute("click QUANTITY_editor");
		assertTrue(screen.contains(">2 | 5 | T-Shirt | White | 12.50 | 62.50 |"), screen);
		// The T-shirt quantity goes from 3 to 5, adding 2 × 12.50 = 25.00, so 264.40 becomes
		// 289.40.
		assertTrue(screen.contains("Value=289.40 (read-only)"), screen);
	}

	@Test
	void sortingByPriceOrdersTheRowsUpThenDown() {
		// The first click on the price column sorts ascending (12.50, 39.00, 59.90, 89.00), and
		// the second click sorts descending.
		screen = session.execute("click TableCompBasketView/PRICE");
		assertTrue(screen.matches("(?s).*1 \\| 3 \\| T-Shirt.*2 \\| 2 \\| Sweater.*3 \\| 1 \\| Jeans.*4 \\| 1 \\| Rain Jacket.*"), screen);
		screen = session.execute("click TableCompBasketView/PRICE");
		assertTrue(screen.matches("(?s).*1 \\| 1 \\| Rain Jacket.*2 \\| 1 \\| Jeans.*3 \\| 2 \\| Sweater.*4 \\| 3 \\| T-Shirt.*"), screen);
	}

	@Test
	void deletingRemovesTheSelectedRows() {
		// Selects rows 1 and 3 together, Jeans and Sweater, in one command.
		session.execute("select ShoppingBasket 1,3");
		screen = session.execute("click DeleteProductButton");
		assertFalse(screen.contains("Jeans") || screen.contains("Sweater"), screen);
		assertTrue(screen.contains(">1 | 3 | T-Shirt") && screen.contains(" 2 | 1 | Rain Jacket"), screen);
		// Removing 59.90 and 78.00 from 264.40 leaves 126.50.
		assertTrue(screen.contains("Value=126.50 (read-only)"), screen);
	}

	@Test
	void exportOpensThePopupWithTheFileAndCloseClosesIt() throws Exception {
		screen = session.execute("click ExportToExcelButton");
		assertTrue(screen.contains("Popup ExcelLinkPopup\n"), screen);
		// Captures the link's file name and its file URI; the number after Products may vary, so
		// it is matched rather than fixed.
		Matcher link = Pattern.compile("LinktToExcelURL LinkToURL \"(Products\\d*\\.xml)\" Reference=(\\S+)").matcher(screen);
		assertTrue(link.find(), screen);
		Path file = Paths.get(URI.create(link.group(2)));
		String sheet = new String(Files.readAllBytes(file), "UTF-8");
		// The file is deleted right after being read, and the later assertions use the string
		// already read.
		Files.delete(file);
		assertEquals(link.group(1), file.getFileName().toString());
		assertTrue(sheet.contains("<Row><Cell><Data ss:Type=\"String\">Quantity</Data></Cell><Cell><Data ss:Type=\"String\">Article</Data></Cell>"
				+ "<Cell><Data ss:Type=\"String\">Color</Data></Cell><Cell><Data ss:Type=\"String\">Price in EURO</Data></Cell>"
				+ "<Cell><Data ss:Type=\"String\">Total Per Article In Euro</Data></Cell></Row>"), sheet);
		assertTrue(sheet.contains("<Row><Cell><Data ss:Type=\"Number\">3</Data></Cell><Cell><Data ss:Type=\"String\">T-Shirt</Data></Cell>"
				+ "<Cell><Data ss:Type=\"String\">White</Data></Cell><Cell><Data ss:Type=\"Number\">12.50</Data></Cell>"
				+ "<Cell><Data ss:Type=\"Number\">37.50</Data></Cell></Row>"), sheet);
		// Five rows: one header row and one row for each of the four articles.
		assertEquals(5, sheet.split("<Row>").length - 1, sheet);
		screen = session.execute("click CloseButton");
		// Close removes the popup together with its button.
		assertFalse(screen.contains("Popup") || screen.contains("CloseButton"), screen);
	}
}
