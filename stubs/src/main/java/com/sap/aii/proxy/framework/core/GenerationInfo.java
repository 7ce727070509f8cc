// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

/** Version and timestamp of the generator that wrote a model class. */
public class GenerationInfo {

	private final String version;
	private final long timestamp;

	public GenerationInfo(String version, long timestamp) {
		this.version = version;
		this.timestamp = timestamp;
	}
}
