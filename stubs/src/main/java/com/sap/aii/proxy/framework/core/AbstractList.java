// Stand-in for the framework, written from how this project calls it.
package com.sap.aii.proxy.framework.core;

/** Base of the generated typed lists: an ordinary modifiable list. */
public abstract class AbstractList extends java.util.ArrayList {
}
