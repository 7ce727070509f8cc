// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

public class WDGeoCoderAddress {

	private final String number;

	private final String street;

	private final String city;

	private final String postalCode;

	public WDGeoCoderAddress(String number, String street, String city, String district, String postalCode, String countryCode) {
		this.number = number;
		this.street = street;
		this.city = city;
		this.postalCode = postalCode;
	}

	public String getNumber() {
		return number;
	}

	public String getStreet() {
		return street;
	}

	public String getCity() {
		return city;
	}

	public String getPostalCode() {
		return postalCode;
	}
}
