/*
 * Checks that the vehicle-rental component shows its texts in the JVM default locale that is in
 * force when its session is created. The rent helper sets the default locale, builds a fresh
 * session, optionally picks a vehicle type and presses rent. The original default is captured per
 * test instance and restored after each test, so later tests do not run in a changed locale.
 */
package com.sap.tut.wd.languages;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class LanguagesTest {

	/**
	 * Captured when the instance is created, before any test changes the default.
	 */
	private final Locale locale = Locale.getDefault();

	private String rent(Locale in, String vehicleType) {
		// Must come before the session is constructed for the component to pick up this locale.
		Locale.setDefault(in);
		Session session = new Session("com.sap.tut.wd.languages.LanguagesComp");
		session.show();
		// A null vehicleType leaves the drop-down unset, which triggers the missing-type warning.
		if (vehicleType != null) {
			session.execute("set DropDown_VehicleType " + vehicleType);
		}
		return session.execute("click RentButton");
	}

	@AfterEach
	void restoreLocale() {
		Locale.setDefault(locale);
	}

	@Test
	void rentingACabrioShowsItsTextAndPicture() {
		String screen = rent(Locale.ENGLISH, "C");
		assertTrue(screen.contains("Label2 Label \"Vehicle Type\"\n"), screen);
		assertTrue(screen.contains("SelectedKey=C {E=Economy, F=First Class, B=Business, C=Cabriolet, V=Van}"), screen);
		assertTrue(screen.contains("Text TextView \"Cabriolet: open-top driving\"\n"), screen);
		assertTrue(screen.contains("Image53 Image Alt=Cabrio.jpg Source=Cabrio.jpg"), screen);
	}

	@Test
	void rentingWithoutAVehicleTypeWarnsAndStays() {
		String screen = rent(Locale.ENGLISH, null);
		assertTrue(screen.contains("[Warning] Please choose a vehicle type.\n"), screen);
		// After the warning the text view stays empty, so nothing was rented.
		assertTrue(screen.contains("Text TextView \"\"\n"), screen);
	}

	@Test
	void theSameRentInGermanShowsTheGermanText() {
		String screen = rent(Locale.GERMANY, "C");
		assertTrue(screen.contains("Label2 Label \"Fahrzeugtyp\"\n"), screen);
		assertTrue(screen.contains("Text TextView \"Cabrio: offen fahren\"\n"), screen);
		assertFalse(screen.contains("[Error]"), screen);
	}
}
