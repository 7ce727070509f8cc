// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

/** A value that a proxy call sends or returns. */
public interface BaseType {
}
