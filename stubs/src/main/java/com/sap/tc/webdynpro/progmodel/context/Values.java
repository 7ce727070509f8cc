// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import java.math.BigDecimal;

/** Turns a typed-in text into an attribute's Java type. */
public final class Values {

	private Values() {
	}

	public static Object convert(Object value, Class type) {
		if (!(value instanceof String) || type == String.class || type == Object.class) {
			return value;
		}
		String text = ((String) value).trim();
		if (type == boolean.class || type == Boolean.class) {
			return Boolean.valueOf(text);
		}
		if (text.isEmpty()) {
			return type.isPrimitive() ? convert("0", type) : null;
		}
		if (type == int.class || type == Integer.class) {
			return Integer.valueOf(text);
		}
		if (type == long.class || type == Long.class) {
			return Long.valueOf(text);
		}
		if (type == short.class || type == Short.class) {
			return Short.valueOf(text);
		}
		if (type == byte.class || type == Byte.class) {
			return Byte.valueOf(text);
		}
		if (type == double.class || type == Double.class) {
			return Double.valueOf(text);
		}
		if (type == float.class || type == Float.class) {
			return Float.valueOf(text);
		}
		if (type == BigDecimal.class) {
			return new BigDecimal(text);
		}
		if (type == java.sql.Date.class) {
			try {
				java.sql.Date date = java.sql.Date.valueOf(text);
				if (date.toString().equals(text)) {
					return date;
				}
			} catch (IllegalArgumentException e) {
				// answered below, with what was typed
			}
			throw new IllegalArgumentException("\"" + text + "\" is no date of the form yyyy-MM-dd");
		}
		if (type == java.sql.Time.class) {
			return java.sql.Time.valueOf(text.length() == 5 ? text + ":00" : text);
		}
		return value;
	}
}
