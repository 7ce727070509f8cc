// Replacement for the flight system (the RFC server) that can't be had, written from how this project
// calls it: a small flight table shipped as data (flights.csv beside this class); bookings live in memory
// for the life of the program.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc.replacement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Time;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The flight functions, by name. Parameters and answers are maps by parameter name: scalars typed as
 * the models type them (String, int, boolean, java.sql.Date, java.sql.Time, BigDecimal), structures as
 * maps, tables as lists of maps; messages are Return rows (Type E for an error). Each model instance
 * calls through its own Connection, which holds the bookings it created until it commits or rolls back.
 */
public class FlightBackend {

	/** A flight of the table: the fields of a flight list row, the countries and the seats. */
	private static class Flight {

		final Map<String, Object> row = new LinkedHashMap<>();

		String countryFrom;

		String countryTo;

		int seatsMax;

		int seatsOccupied;
	}

	/** A booking: pending on its connection until committed. */
	private static class Booking {

		final String number;

		final Flight flight;

		final boolean reserveOnly;

		Booking(String number, Flight flight, boolean reserveOnly) {
			this.number = number;
			this.flight = flight;
			this.reserveOnly = reserveOnly;
		}
	}

	/** One caller's line to the backend, with its unit of work. */
	public class Connection {

		private final List<Booking> pending = new ArrayList<>();

		public Map<String, Object> call(String function, Map<String, Object> in) {
			synchronized (FlightBackend.this) {
				switch (function) {
				case "BAPI_FLIGHT_GETLIST":
					return getList(in);
				case "BAPI_FLIGHT_CHECKAVAILIBILITY":
					return checkAvailability(in, pending);
				case "BAPI_FLBOOKING_CREATEFROMDATA":
					return createBooking(in, pending);
				case "BAPI_TRANSACTION_COMMIT":
					return commit(pending);
				case "BAPI_TRANSACTION_ROLLBACK":
					pending.clear();
					return answer("Return", message("S", "Changes rolled back"));
				default:
					throw new IllegalArgumentException("The flight system has no function " + function);
				}
			}
		}
	}

	private static FlightBackend backend;

	private final List<Flight> flights = new ArrayList<>();

	private final List<Booking> bookings = new ArrayList<>();

	private int lastBookingNumber;

	/** The backend, its table read on first use. */
	public static synchronized FlightBackend get() {
		if (backend == null) {
			backend = new FlightBackend();
		}
		return backend;
	}

	private FlightBackend() {
		String[] names = { "Airlineid", "Airline", "Connectid", "Cityfrom", "Airportfr", null, "Cityto", "Airportto", null,
				"Flightdate", "Deptime", "Arrdate", "Arrtime", "Price", "Curr" };
		try (InputStream in = getClass().getResourceAsStream("flights.csv");
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isBlank() || line.startsWith("#")) {
					continue;
				}
				String[] fields = line.split(";");
				Flight flight = new Flight();
				for (int i = 0; i < names.length; i++) {
					if (names[i] != null) {
						flight.row.put(names[i], names[i].endsWith("date") ? Date.valueOf(fields[i])
								: names[i].endsWith("time") ? Time.valueOf(fields[i])
								: names[i].equals("Price") ? new BigDecimal(fields[i]) : fields[i]);
					}
				}
				flight.row.put("Curr_Iso", fields[14]);
				flight.countryFrom = fields[5];
				flight.countryTo = fields[8];
				flight.seatsMax = Integer.parseInt(fields[15]);
				flight.seatsOccupied = Integer.parseInt(fields[16]);
				flights.add(flight);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Connection connect() {
		return new Connection();
	}

	// ---- functions ------------------------------------------------------------------------------------

	/**
	 * The flights from Destination_From to Destination_To (city, airport, country: an empty field
	 * restricts nothing), of the Airline, on a day of a Date_Range row (Low to High, or the day Low),
	 * at most Max_Rows of them (0: all).
	 */
	private Map<String, Object> getList(Map<String, Object> in) {
		List<Object> rows = new ArrayList<>();
		int maxRows = in.get("Max_Rows") == null ? 0 : (Integer) in.get("Max_Rows");
		for (Flight flight : flights) {
			if (matches(in.get("Airline"), flight.row.get("Airlineid"))
					&& at(in.get("Destination_From"), flight.row.get("Cityfrom"), flight.row.get("Airportfr"), flight.countryFrom)
					&& at(in.get("Destination_To"), flight.row.get("Cityto"), flight.row.get("Airportto"), flight.countryTo)
					&& inRanges(in.get("Date_Range"), (Date) flight.row.get("Flightdate"))
					&& (maxRows <= 0 || rows.size() < maxRows)) {
				rows.add(new LinkedHashMap<>(flight.row));
			}
		}
		Map<String, Object> out = answer("Return", List.of(rows.isEmpty() ? message("I", "No flight found")
				: message("S", rows.size() + " flights found")));
		out.put("Flight_List", rows);
		return out;
	}

	/** The flight's total and free seats (Seatsmax, Seatsfree in Availibility). */
	private Map<String, Object> checkAvailability(Map<String, Object> in, List<Booking> pending) {
		Flight flight = find(in.get("Airlineid"), in.get("Connectionid"), in.get("Flightdate"));
		if (flight == null) {
			return answer("Return", List.of(noFlight(in.get("Airlineid"), in.get("Connectionid"), in.get("Flightdate"))));
		}
		Map<String, Object> availability = new LinkedHashMap<>();
		availability.put("Seatsmax", flight.seatsMax);
		availability.put("Seatsfree", free(flight, pending));
		Map<String, Object> out = answer("Return", List.of());
		out.put("Availibility", availability);
		return out;
	}

	/**
	 * A booking of a seat on the flight of Booking_Data, a reservation with Reserve_Only: a new number
	 * and the price, pending until commit. Test_Run answers the price alone.
	 */
	private Map<String, Object> createBooking(Map<String, Object> in, List<Booking> pending) {
		Map<String, Object> data = in.get("Booking_Data") == null ? Map.of() : (Map<String, Object>) in.get("Booking_Data");
		Flight flight = find(data.get("Airlineid"), data.get("Connectid"), data.get("Flightdate"));
		if (flight == null) {
			return answer("Return", List.of(noFlight(data.get("Airlineid"), data.get("Connectid"), data.get("Flightdate"))));
		}
		if (free(flight, pending) <= 0) {
			return answer("Return", List.of(message("E", "Flight " + name(flight) + " is fully booked")));
		}
		Map<String, Object> out = answer("Return", List.of());
		Map<String, Object> price = new LinkedHashMap<>();
		price.put("Price", flight.row.get("Price"));
		price.put("Curr", flight.row.get("Curr"));
		price.put("Curr_Iso", flight.row.get("Curr_Iso"));
		out.put("Ticket_Price", price);
		out.put("Airlineid", flight.row.get("Airlineid"));
		if (!Boolean.TRUE.equals(in.get("Test_Run"))) {
			Booking booking = new Booking(String.format("%08d", ++lastBookingNumber), flight,
					Boolean.TRUE.equals(in.get("Reserve_Only")));
			pending.add(booking);
			out.put("Bookingnumber", booking.number);
		}
		return out;
	}

	/** Keeps the pending bookings: each takes its seat. */
	private Map<String, Object> commit(List<Booking> pending) {
		for (Booking booking : pending) {
			booking.flight.seatsOccupied++;
			bookings.add(booking);
		}
		Map<String, Object> out = answer("Return", message("S", pending.size() + " bookings saved"));
		pending.clear();
		return out;
	}

	// ---- helpers --------------------------------------------------------------------------------------

	private static int free(Flight flight, List<Booking> pending) {
		int free = flight.seatsMax - flight.seatsOccupied;
		for (Booking booking : pending) {
			if (booking.flight == flight) {
				free--;
			}
		}
		return free;
	}

	private Flight find(Object airline, Object connection, Object date) {
		for (Flight flight : flights) {
			if (text(airline).equalsIgnoreCase((String) flight.row.get("Airlineid"))
					&& number(connection).equals(number(flight.row.get("Connectid")))
					&& String.valueOf(date).equals(String.valueOf(flight.row.get("Flightdate")))) {
				return flight;
			}
		}
		return null;
	}

	private static Map<String, Object> noFlight(Object airline, Object connection, Object date) {
		return message("E", "Flight " + text(airline) + " " + text(connection) + " on " + (date == null ? "" : date)
				+ " does not exist");
	}

	private static String name(Flight flight) {
		return flight.row.get("Airlineid") + " " + flight.row.get("Connectid") + " on " + flight.row.get("Flightdate");
	}

	/** Whether the flight's place agrees with the destination structure; empty fields restrict nothing. */
	private static boolean at(Object destination, Object city, Object airport, String country) {
		if (!(destination instanceof Map)) {
			return true;
		}
		Map<?, ?> place = (Map<?, ?>) destination;
		return matches(place.get("City"), city) && matches(place.get("Airportid"), airport)
				&& matches(place.get("Countr"), country) && matches(place.get("Countr_Iso"), country);
	}

	private static boolean inRanges(Object ranges, Date date) {
		if (!(ranges instanceof List) || ((List<?>) ranges).isEmpty()) {
			return true;
		}
		for (Object range : (List<?>) ranges) {
			Date low = (Date) ((Map<?, ?>) range).get("Low");
			Date high = (Date) ((Map<?, ?>) range).get("High");
			String day = date.toString();
			if ((low == null || day.compareTo(low.toString()) >= 0)
					&& day.compareTo((high != null ? high : low != null ? low : date).toString()) <= 0) {
				return true;
			}
		}
		return false;
	}

	private static boolean matches(Object wanted, Object actual) {
		return text(wanted).isEmpty() || text(wanted).equalsIgnoreCase(text(actual));
	}

	private static String text(Object value) {
		return value == null ? "" : value.toString().trim();
	}

	/** A connection number without its leading zeros. */
	private static String number(Object value) {
		return text(value).replaceFirst("^0+(?=.)", "");
	}

	private static Map<String, Object> message(String type, String text) {
		Map<String, Object> message = new LinkedHashMap<>();
		message.put("Type", type);
		message.put("Message", text);
		return message;
	}

	private static Map<String, Object> answer(String name, Object value) {
		Map<String, Object> out = new LinkedHashMap<>();
		out.put(name, value);
		return out;
	}
}
