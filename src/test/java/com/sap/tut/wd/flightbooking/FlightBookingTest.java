/*
 * Drives the flight-booking component through a console session. The check helper fills in
 * airline, connection and date and presses the button, which opens a popup offering Book, Reserve
 * or Cancel. The tests follow each popup choice, a flight the flight system does not know, and
 * dates refused at input. Repeating the check in the same session shows whether a seat was taken:
 * booking SA 0402 moves it from 20 to 19 free seats, while Cancel leaves NW 17 at 15 of 50.
 */
package com.sap.tut.wd.flightbooking;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class FlightBookingTest {

	private final Session session = new Session("com.sap.tut.wd.flightbooking.FlightBookingComp");

	/** Fills in a flight and presses the button: the availability check. */
	private String check(String airline, String connection, String date) {
		session.show();
		session.execute("set Airlineid " + airline);
		session.execute("set Connectid " + connection);
		session.execute("set Flightdate " + date);
		return session.execute("click Button");
	}

	@Test
	void bookingAFreeFlightShowsNumberAndPriceAndTakesASeat() {
		String screen = check("SA", "0402", "2027-01-12");
		assertTrue(screen.endsWith("Popup \"20 of 30 seats free. Book the flight or reserve a seat?\" [Book] [Reserve] [Cancel]\n"), screen);
		screen = session.execute("choose Book");
		assertTrue(screen.contains("GroupOutput Group \"Flight booked\"\n      Airlineid_0_label Label\n      Airlineid_0 TextView \"SA\"\n"), screen);
		// (?s) lets .* span lines, \d{8} requires an eight-digit booking number, and the screen
		// must end with the currency line.
		assertTrue(screen.matches("(?s).*Bookingnumber TextView \"\\d{8}\".*Price TextView \"980.00\".*Curr TextView \"EUR\"\n"), screen);
		// Pressing the button again re-checks the same flight: one fewer free seat shows that the
		// booking took a seat.
		assertTrue(session.execute("click Button").contains("Popup \"19 of 30 seats free."));
	}

	@Test
	void reservingASeatShowsTheReservation() {
		check("BC", "0310", "2027-01-10");
		String screen = session.execute("choose Reserve");
		assertTrue(screen.contains("GroupOutput Group \"Seat reserved\"") && screen.contains("Price TextView \"190.00\""), screen);
		assertFalse(screen.contains("Popup") || screen.contains("[Error]"), screen);
	}

	@Test
	void cancellingAtThePopupBooksNothing() {
		check("NW", "17", "2027-01-15");
		String screen = session.execute("choose Cancel");
		// After Cancel only the info message appears, and no result group is printed.
		assertTrue(screen.endsWith("[Info] No flight was booked.\n") && !screen.contains("GroupOutput"), screen);
		// The count is still 15 of 50 after Cancel, so no seat was taken.
		assertTrue(session.execute("click Button").contains("Popup \"15 of 50 seats free."));
	}

	@Test
	void anUnknownFlightGetsTheFlightSystemsError() {
		String screen = check("XX", "9999", "2027-01-12");
		assertTrue(screen.endsWith("[Error] The flight system reports: Flight XX 9999 on 2027-01-12 does not exist\n"), screen);
		assertFalse(screen.contains("Popup"), screen);
	}

	@Test
	void anImpossibleDateIsRefusedLikeAnUnreadableOne() {
		session.show();
		String screen = session.execute("set Flightdate 2027-02-30");
		// February 30 is refused like a wrongly formatted date: the field stays empty and the same
		// error text appears for both inputs.
		assertTrue(screen.contains("Flightdate InputField Value=\n"), screen);
		assertTrue(screen.contains("[Error] IllegalArgumentException: \"2027-02-30\" is no date of the form yyyy-MM-dd"), screen);
		screen = session.execute("set Flightdate 12.01.2027");
		assertTrue(screen.contains("\"12.01.2027\" is no date of the form yyyy-MM-dd"), screen);
	}
}
