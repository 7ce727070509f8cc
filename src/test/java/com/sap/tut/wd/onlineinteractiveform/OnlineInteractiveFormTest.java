/*
 * Fills the online travel-request form field by field through its form element and fires the check
 * and submit events, asserting either the success message or the warning that names an empty
 * field.
 */
package com.sap.tut.wd.onlineinteractiveform;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class OnlineInteractiveFormTest {

	private final Session session = new Session("com.sap.tut.wd.onlineinteractiveform.OnlineInteractiveFormComp");

	/**
	 * Sets every field except the one named by skipped. Matching on the name plus a space requires
	 * the whole name; with "" the test prefix is just " ", which no entry starts with, so all nine
	 * fields are set.
	 */
	private void fillAllBut(String skipped) {
		session.show();
		String[] fields = { "PersonalData.Name John Smith", "PersonalData.Department SALES", "PersonalData.CostCenter 4711",
				"TravelData.DepartureDate 2026-12-20", "TravelData.ArrivalDate 2026-12-23", "TravelData.TravelCausedBy Fair",
				"TravelData.TravelBy PLANE", "TravelData.DestinationCountry France", "TravelData.DestinationCity Paris" };
		for (String field : fields) {
			if (!field.startsWith(skipped + " ")) {
				session.execute("set InteractiveForm1 " + field);
			}
		}
	}

	@Test
	void aFilledFormChecksComplete() {
		fillAllBut("");
		String screen = session.execute("event InteractiveForm1 check");
		assertTrue(screen.contains("TravelData.DestinationCity=Paris\n") && !screen.contains("\"view."), screen);
		assertTrue(screen.contains("[Success] The travel request is complete."), screen);
	}

	@Test
	void checkNamesAnEmptyField() {
		fillAllBut("TravelData.DestinationCity");
		String screen = session.execute("event InteractiveForm1 check");
		// The warning names the field without its group prefix.
		assertTrue(screen.contains("[Warning] Please fill in: DestinationCity\n"), screen);
	}

	@Test
	void submitReportsTravellerAndDestination() {
		fillAllBut("");
		String screen = session.execute("event InteractiveForm1 submit");
		// The submit message combines the name, the destination city and country, and both dates
		// from the filled fields.
		assertTrue(screen.contains("[Success] Travel request of John Smith to Paris, France from 2026-12-20 to 2026-12-23 submitted."), screen);
	}
}
