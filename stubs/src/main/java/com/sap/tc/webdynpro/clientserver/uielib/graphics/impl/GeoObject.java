// Stand-in for the framework's geo objects, written from how this project calls them.
package com.sap.tc.webdynpro.clientserver.uielib.graphics.impl;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoLine;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoObject;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.IWDGeoPoint;
import com.sap.tc.webdynpro.clientserver.uielib.graphics.api.WDGeoPosition;

/** A line or point on a geo map; toString is how the console shows it. */
public abstract class GeoObject implements IWDGeoObject {

	private final String id;

	private Color color;

	private String tooltip;

	private String label;

	private boolean triggersEvent;

	GeoObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/** Whether clicking the object fires the map's object action. */
	public boolean isTriggersEvent() {
		return triggersEvent;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	public void setTriggersEvent(boolean triggersEvent) {
		this.triggersEvent = triggersEvent;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/** Degrees to at most 4 places. */
	public static String degrees(double value) {
		return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	static String at(WDGeoPosition position) {
		return degrees(position.getLongitude()) + " E " + degrees(position.getLatitude()) + " N";
	}

	abstract String shows();

	/** Kind, label, what it shows where, tooltip, color and whether a click reaches the map's action. */
	public String toString() {
		return id + " " + getClass().getSimpleName().toLowerCase() + (label == null ? "" : " \"" + label + "\"") + shows()
				+ (tooltip == null ? "" : " tooltip \"" + tooltip + "\"")
				+ (color == null ? "" : String.format(" color #%06x", color.getRGB() & 0xffffff)) + (triggersEvent ? " (click)" : "");
	}

	public static class Line extends GeoObject implements IWDGeoLine {

		private List<WDGeoPosition> positions = new ArrayList<WDGeoPosition>();

		private int width;

		public Line(String id) {
			super(id);
		}

		public void setPositions(List<WDGeoPosition> positions) {
			this.positions = positions;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		String shows() {
			StringBuilder text = new StringBuilder(" width " + width);
			for (int i = 0; i < positions.size(); i++) {
				text.append(i == 0 ? ": " : " - ").append(at(positions.get(i)));
			}
			return text.toString();
		}
	}

	public static class Point extends GeoObject implements IWDGeoPoint {

		private WDGeoPosition position;

		private String image;

		public Point(String id) {
			super(id);
		}

		public void setPosition(WDGeoPosition position) {
			this.position = position;
		}

		public void setImage(String image) {
			this.image = image;
		}

		String shows() {
			return (position == null ? "" : " at " + at(position)) + (image == null ? "" : " image " + image);
		}
	}
}
