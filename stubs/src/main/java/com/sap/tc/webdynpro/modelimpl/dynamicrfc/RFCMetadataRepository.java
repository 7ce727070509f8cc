// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.modelimpl.dynamicrfc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** RFC metadata read through one named destination; one instance per destination name. */
public class RFCMetadataRepository {

	private static final Map<String, RFCMetadataRepository> repositories = new ConcurrentHashMap<>();

	private final String destinationName;

	private RFCMetadataRepository(String destinationName) {
		this.destinationName = destinationName;
	}

	public static RFCMetadataRepository getSingleton(String destinationName) {
		return repositories.computeIfAbsent(destinationName, RFCMetadataRepository::new);
	}
}
