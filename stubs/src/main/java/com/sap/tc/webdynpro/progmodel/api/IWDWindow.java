// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

/** A popup window: the host shows it from open() until close(). */
public interface IWDWindow {

	void open();

	void close();

	/** Releases the window; the host keeps nothing per window beyond the component's own views. */
	default void destroyInstance() {
	}
}
