// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Traces go to java.util.logging at FINEST, so they are silent unless switched on. */
public class Location {

	private final Logger logger;

	private Location(String name) {
		logger = Logger.getLogger(name);
	}

	public static Location getLocation(Class owner) {
		return new Location(owner.getName());
	}

	public static Location getLocation(String name) {
		return new Location(name);
	}

	public void pathT(String message) {
		logger.finest(message);
	}

	public void pathT(String message, Object[] arguments) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(message + " " + java.util.Arrays.toString(arguments));
		}
	}

	public void infoT(String message) {
		logger.finest(message);
	}
}
