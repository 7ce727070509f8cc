/*
 * Drives the car rental component through a console Session. Each step sets input fields or clicks
 * buttons and returns the rendered screen as text, which the tests search. The tests cover
 * renting, listing all bookings, cancelling the selected row, cancelling with nothing listed, and
 * refusing an unknown vehicle type.
 */
package com.sap.tut.wd.carrental;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

/** The bookings live in the replacement service for the whole run: each test books its own place. */
class CarRentalTest {

	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so every test
	 * starts with a fresh session.
	 */
	private final Session session = new Session("com.sap.tut.wd.carrental.CarRentalComp");

	/**
	 * Uses the same place for pickup and drop-off, so row() can find the booking by that one name.
	 */
	private String rent(String vehicleType, String place) {
		session.show();
		session.execute("set dateFromString 2026-12-20");
		session.execute("set dateToString 2026-12-23");
		session.execute("set FormView/pickupLocation " + place);
		session.execute("set FormView/dropoffLocation " + place);
		session.execute("set vehicleTypeId " + vehicleType);
		return session.execute("click Rent");
	}

	/** The table row showing the place: its number and booking id. */
	private static Matcher row(String screen, String place) {
		// Group 1 is the row number and group 2 the booking id. For a line "3 | 17 | Bremen |",
		// group(1) is "3" and group(2) is "17". The place is inserted unescaped, so it must
		// contain no regex metacharacters.
		Matcher row = Pattern.compile("(\\d+) \\| (\\d+) \\| " + place + " \\|").matcher(screen);
		assertTrue(row.find(), screen);
		return row;
	}

	@Test
	void rentingShowsThePriceAndTheNewId() {
		String screen = rent("Sedan", "Walldorf");
		assertTrue(screen.contains("[Success] Success! \n"), screen);
		assertTrue(screen.contains("price InputField Value=165.00\n"), screen);
		assertTrue(screen.matches("(?s).*bookingId InputField Value=\\d+\n.*"), screen);
	}

	@Test
	void displayAllListsTheActiveBookings() {
		rent("Van", "Hamburg");
		String screen = session.execute("click DisplayAll");
		row(screen, "Hamburg");
		assertTrue(screen.contains("| Van | 216.00 | 2026-12-20 | 2026-12-23 |"), screen);
	}

	@Test
	void deletingTheSelectedRowCancelsItsBooking() {
		rent("Compact", "Bremen");
		Matcher row = row(session.execute("click DisplayAll"), "Bremen");
		// Selects the table row by the number found in the listing. The toolbar button clicked
		// next then cancels that booking, whose id is group 2.
		session.execute("select Table3 " + row.group(1));
		String screen = session.execute("click ToolBarButton25");
		assertTrue(screen.contains("[Success] Success! Booking " + row.group(2) + " cancelled\n"), screen);
		assertFalse(screen.contains("| Bremen |"), screen);
	}

	@Test
	void deletingWithNoBookingListedDoesNothing() {
		session.show();
		String screen = session.execute("click ToolBarButton25");
		// With nothing listed or selected, the click shows neither an error nor a cancellation
		// message.
		assertFalse(screen.contains("[Error]") || screen.contains("cancelled"), screen);
	}

	@Test
	void anUnknownVehicleTypeIsRefusedAndNotStored() {
		String screen = rent("Truck", "Kiel");
		assertTrue(screen.contains("[Error] Unknown vehicle type 'Truck' (known: Compact, Convertible, Sedan, Van)\n"), screen);
		screen = session.execute("click DisplayAll");
		// Checks that the refused booking does not appear when all bookings are listed.
		assertFalse(screen.contains("| Kiel |"), screen);
	}
}
