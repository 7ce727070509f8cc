/*
 * Drives the geo-services application. The route helper fills in start and end addresses and
 * presses the route button, and the tests read the duration, the distance and the printed map. The
 * map line lists the border, one route line and the start and end points. The tests check that a
 * second route replaces the first, that clicking a marker narrows the border around it, and that
 * an unknown city reports an error and draws nothing.
 */
package com.sap.tut.wd.geoservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Time;

import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class GeoServicesTest {

	private final Session session = new Session("com.sap.tut.wd.geoservices.GeoServicesApp");

	private String route(String startCity) {
		session.show();
		// Every field except the start city is fixed, so tests vary the route only through
		// startCity or through a later set command.
		for (String command : new String[] { "set InputField24_6 69190", "set InputField28_8 " + startCity,
				"set InputField24 Dietmar-Hopp-Allee", "set InputField15 10117", "set InputField19 Berlin",
				"set InputField33 Unter den Linden" }) {
			session.execute(command);
		}
		return session.execute("click Button_ShowRoute");
	}

	@Test
	void showRouteFillsInDurationAndDistanceAndDrawsTheRouteWithinTheBorder() {
		String screen = route("Walldorf");
		// The expected duration is built with java.sql.Time from 22000 seconds, whose text depends
		// on the default time zone, so it is computed here rather than written out.
		assertTrue(screen.contains("Duration TextView \"" + new Time(22000 * 1000L) + "\"\n"), screen);
		assertTrue(screen.contains("Distance TextView \"488.9\"\n"), screen);
		// The border is the route's corners widened by 0.1 on each side. For example, left
		// 8.6421-0.1=8.5421, top 52.517+0.1=52.617, right 13.3889+0.1=13.4889 and bottom
		// 49.2936-0.1=49.1936.
		assertTrue(screen.contains("GeoMap GeoMap border left 8.5421 top 52.617 right 13.4889 bottom 49.1936\n"
				+ "      route line width 5: 8.6421 E 49.2936 N - 13.3889 E 52.517 N color #0000ff\n"
				+ "      0 point \"Start\" at 8.6421 E 49.2936 N image @5Y@ tooltip \"Start\" (click)\n"
				+ "      1 point \"End\" at 13.3889 E 52.517 N image @AV@ tooltip \"End\" (click)\n"), screen);
	}

	@Test
	void aSecondRouteReplacesTheFirstOnTheMap() {
		route("Walldorf");
		session.execute("set InputField24 Hauptstraße");
		String screen = session.execute("click Button_ShowRoute");
		assertTrue(screen.contains("route line width 5: 8.645 E 49.306 N - 13.3889 E 52.517 N"), screen);
		// The part count from split minus one gives the number of occurrences: exactly one route
		// line and one start point.
		assertEquals(1, screen.split("route line").length - 1, screen);
		assertEquals(1, screen.split("point \"Start\"").length - 1, screen);
	}

	@Test
	void clickingAMarkerClosesTheBorderInAroundIt() {
		route("Walldorf");
		String screen = session.execute("click GeoMap 1");
		// Clicking point 1, the end marker at 13.3889 E 52.517 N, gives a border 0.02 around it:
		// 13.3689 to 13.4089 and 52.497 to 52.537.
		assertTrue(screen.contains("GeoMap GeoMap border left 13.3689 top 52.537 right 13.4089 bottom 52.497\n"), screen);
	}

	@Test
	void anUnknownAddressIsReportedAndNothingIsDrawn() {
		String screen = route("Atlantis");
		assertTrue(screen.contains("[Error] Index 0 out of bounds for length 0"), screen);
		// The border keeps its initial values and the error follows the map line directly, so no
		// route or point was drawn.
		assertTrue(screen.contains("GeoMap GeoMap border left 5.2 top 55 right 14.5 bottom 47.3\n[Error]"), screen);
	}
}
