// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.api;

/** Keeps the four values in the order given and answers them by position (left, top, right, bottom). */
public class WDGeoBorder {

	private final double left;

	private final double top;

	private final double right;

	private final double bottom;

	public WDGeoBorder(double left, double top, double right, double bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public double getLeft() {
		return left;
	}

	public double getTop() {
		return top;
	}

	public double getRight() {
		return right;
	}

	public double getBottom() {
		return bottom;
	}
}
