// Replacement for the car rental web service server that can't be had, written from how this project
// calls it: the bookings live in memory for the life of the program.
package com.sap.engine.services.webservices.replacement;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * The car rental service at /QuickCarRentalService/Config1. saveBooking stores a booking with a new id
 * and a price: the vehicle type's price per day (vehicletypes.properties beside this class) times the
 * days from pickup to return, at least one. viewActiveBookings answers the bookings not cancelled;
 * cancelBooking cancels one by id. Dates are written yyyy-MM-dd. Requests and answers are property maps.
 */
public class QuickCarRentalService {

	private final Properties dayPrices = new Properties();

	private final Map<String, Map<String, Object>> bookings = new LinkedHashMap<>();

	private final Set<String> cancelled = new HashSet<>();

	public QuickCarRentalService() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("vehicletypes.properties")) {
			dayPrices.load(in);
		}
	}

	public synchronized Map<String, Object> saveBooking(Map<String, Object> request) throws ServiceFault {
		String vehicleType = (String) request.get("vehicleTypeId");
		if (vehicleType == null || dayPrices.getProperty(vehicleType) == null) {
			throw new ServiceFault("Unknown vehicle type '" + vehicleType + "' (known: "
					+ String.join(", ", new TreeSet<>(dayPrices.stringPropertyNames())) + ")");
		}
		LocalDate from = date((String) request.get("dateFromString"));
		LocalDate to = date((String) request.get("dateToString"));
		if (to.isBefore(from)) {
			throw new ServiceFault("The return date " + to + " is before the pickup date " + from);
		}
		long days = Math.max(1, ChronoUnit.DAYS.between(from, to));
		Map<String, Object> booking = new LinkedHashMap<>();
		booking.put("bookingId", String.valueOf(bookings.size() + 1));
		booking.put("vehicleType", vehicleType);
		booking.put("dateFrom", from.toString());
		booking.put("dateTo", to.toString());
		booking.put("pickupLocation", request.get("pickupLocation"));
		booking.put("dropoffLocation", request.get("dropoffLocation"));
		booking.put("price", new BigDecimal(dayPrices.getProperty(vehicleType)).multiply(BigDecimal.valueOf(days)).toString());
		bookings.put((String) booking.get("bookingId"), booking);
		return answer(booking);
	}

	public synchronized Map<String, Object> viewActiveBookings(Map<String, Object> request) {
		List<Object> active = new ArrayList<>();
		for (Map.Entry<String, Map<String, Object>> booking : bookings.entrySet()) {
			if (!cancelled.contains(booking.getKey())) {
				active.add(booking.getValue());
			}
		}
		return answer(active);
	}

	public synchronized Map<String, Object> cancelBooking(Map<String, Object> request) throws ServiceFault {
		String id = (String) request.get("bookingId");
		if (!bookings.containsKey(id) || !cancelled.add(id)) {
			throw new ServiceFault("No active booking '" + id + "'");
		}
		return answer("Booking " + id + " cancelled");
	}

	private static LocalDate date(String text) throws ServiceFault {
		try {
			return LocalDate.parse(text == null ? "" : text.trim());
		} catch (DateTimeParseException e) {
			throw new ServiceFault("Unreadable date '" + text + "': write yyyy-MM-dd");
		}
	}

	private static Map<String, Object> answer(Object response) {
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("response", response);
		return answer;
	}
}
