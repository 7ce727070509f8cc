// Replacement for the geo services server's geocoder, written from how this project calls it: it looks
// addresses up in a small table of places shipped as data (places.txt beside this class).
package com.sap.tc.webdynpro.clientserver.uielib.graphics.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoCoder;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoCoderAddress;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoCoderResultAddress;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoPosition;
import com.sap.tc.webdynpro.services.exceptions.WDException;

/**
 * Answers per key the places whose postcode and city agree with the address (an empty one restricts
 * nothing, but one of them is needed) and whose street is the address's street: the city centre where
 * the address names none. The table knows streets, not houses, so the house number is not looked at.
 * An unknown address gets no candidates.
 */
public class GeoCoder implements IWDGeoCoder {

	private final Map<String, WDGeoCoderAddress> addresses = new LinkedHashMap<String, WDGeoCoderAddress>();

	private final Map<String, List<WDGeoCoderResultAddress>> results = new LinkedHashMap<String, List<WDGeoCoderResultAddress>>();

	private URL igsUrl;

	public void addAddress(String key, WDGeoCoderAddress address) {
		addresses.put(key, address);
	}

	public void setIgsUrl(URL igsUrl) {
		this.igsUrl = igsUrl;
	}

	public void execute() throws WDException {
		if (igsUrl == null) {
			throw new WDException("No geo services address set");
		}
		List<String[]> places = places();
		for (Map.Entry<String, WDGeoCoderAddress> entry : addresses.entrySet()) {
			List<WDGeoCoderResultAddress> candidates = new ArrayList<WDGeoCoderResultAddress>();
			for (String[] place : places) {
				if (matches(entry.getValue(), place)) {
					candidates.add(new WDGeoCoderResultAddress(
							new WDGeoPosition(Double.parseDouble(place[3]), Double.parseDouble(place[4]))));
				}
			}
			results.put(entry.getKey(), candidates);
		}
	}

	public List<WDGeoCoderResultAddress> getResultAddresses(String key) {
		List<WDGeoCoderResultAddress> candidates = results.get(key);
		return candidates == null ? new ArrayList<WDGeoCoderResultAddress>() : candidates;
	}

	private static boolean matches(WDGeoCoderAddress address, String[] place) {
		String code = trim(address.getPostalCode());
		String city = trim(address.getCity());
		return !(code.isEmpty() && city.isEmpty()) && (code.isEmpty() || code.equals(place[0]))
				&& (city.isEmpty() || city.equalsIgnoreCase(place[1])) && trim(address.getStreet()).equalsIgnoreCase(place[2]);
	}

	private static String trim(String text) {
		return text == null ? "" : text.trim();
	}

	/** The table: postcode, city, street, longitude, latitude. */
	private static List<String[]> places() throws WDException {
		InputStream in = GeoCoder.class.getResourceAsStream("places.txt");
		if (in == null) {
			throw new WDException("No table of places");
		}
		List<String[]> places = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (!line.trim().isEmpty() && !line.startsWith("#")) {
					places.add(line.split(";", -1));
				}
			}
		} catch (IOException e) {
			throw new WDException(e.getMessage());
		}
		return places;
	}
}
