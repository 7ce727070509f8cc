/*
 * Searches for flights between two cities in a console session and compares the table rows printed
 * after each search, including a city pair with no flights.
 */
package com.sap.tut.wd.flightlist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class FlightListTest {

	private final Session session = new Session("com.sap.tut.wd.flightlist.FlightListComp");

	/**
	 * Cuts the screen after the header's last column label "Arrtime |\n", which is 10 characters
	 * long, leaving only the row lines. If the header were missing, indexOf would give -1 and the
	 * cut would start at index 9.
	 */
	private String rows(String screen) {
		return screen.substring(screen.indexOf("Arrtime |\n") + 10);
	}

	@Test
	void searchListsTheFlightsBetweenTwoCities() {
		session.show();
		session.execute("set FromCityInputField Frankfurt");
		session.execute("set ToCityInputField New York");
		String screen = session.execute("click SearchButton");
		assertEquals(
				"          >1 | Frankfurt | New York | Skyline Air | SA | 0100 | 2027-01-10 | 10:30:00 | 2027-01-10 | 13:05:00 |\n"
				+ "           2 | Frankfurt | New York | Skyline Air | SA | 0100 | 2027-01-17 | 10:30:00 | 2027-01-17 | 13:05:00 |\n"
				+ "           3 | Frankfurt | New York | Blue Crane | BC | 0250 | 2027-01-11 | 14:15:00 | 2027-01-11 | 16:55:00 |\n",
				rows(screen));
	}

	@Test
	void aPairWithoutFlightsLeavesTheTableEmpty() {
		session.show();
		session.execute("set FromCityInputField Berlin");
		String screen = session.execute("click SearchButton");
		// Only the from-city is set here, yet rows to Rome come back, so the search uses whatever
		// the to-city field already holds.
		assertTrue(rows(screen).startsWith("          >1 | Berlin | Rome | Blue Crane | BC | 0310 |"), screen);
		session.execute("set ToCityInputField Tokyo");
		screen = session.execute("click SearchButton");
		// Berlin to Tokyo has no flights: nothing follows the header, and no error is shown.
		assertEquals("", rows(screen));
		assertTrue(!screen.contains("[Error]"), screen);
	}
}
