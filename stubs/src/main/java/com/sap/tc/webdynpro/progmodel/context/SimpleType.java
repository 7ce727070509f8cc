// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.sap.dictionary.runtime.ISimpleTypeModifiable;
import com.sap.tc.webdynpro.progmodel.api.IWDModifiableBinaryType;
import com.sap.tc.webdynpro.services.sal.url.api.WDWebResourceType;

/**
 * The simple type of an attribute. A project type "ddic:<class name>" reads its value set from the bundle
 * named after the class (key=text, in the order of the file; the JVM's default locale chooses the texts).
 * A binary type keeps the file name and MIME type that the code sets.
 */
public class SimpleType implements ISimpleTypeModifiable, IWDModifiableBinaryType {

	private final String type;

	private String fileName;

	private WDWebResourceType mimeType;

	SimpleType(String type) {
		this.type = type;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setMimeType(WDWebResourceType mimeType) {
		this.mimeType = mimeType;
	}

	public WDWebResourceType getMimeType() {
		return mimeType;
	}

	/**
	 * The bundle base name of a project type ("ddic:<class name>", or a model's "extern:<dictionary>:<class
	 * name>"), or null for a built-in or missing one.
	 */
	private String bundleName() {
		if (type != null && type.startsWith("extern:")) {
			return type.substring(type.lastIndexOf(':') + 1);
		}
		if (type == null || !type.startsWith("ddic:") || type.startsWith("ddic:com.sap.dictionary")
				|| type.startsWith("ddic:com.sap.ide")) {
			return null;
		}
		return type.substring("ddic:".length());
	}

	private ResourceBundle bundle() {
		String name = bundleName();
		if (name == null) {
			return null;
		}
		try {
			return ResourceBundle.getBundle(name, Locale.getDefault(), Thread.currentThread().getContextClassLoader());
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/** Key to text, in the order of the bundle file; empty when the type has no value set. */
	public Map<String, String> getValueSet() {
		Map<String, String> values = new LinkedHashMap<String, String>();
		ResourceBundle bundle = bundle();
		if (bundle == null) {
			return values;
		}
		InputStream in = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream(bundleName().replace('.', '/') + ".properties");
		if (in == null) {
			return values;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.ISO_8859_1))) {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#") || eq < 0) {
					continue;
				}
				String key = line.substring(0, eq).trim();
				if (!key.startsWith("@")) {
					values.put(key, bundle.getString(key));
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	/** The type's field label (key "@label" of its bundle), or null. */
	public String getFieldLabel() {
		ResourceBundle bundle = bundle();
		return bundle != null && bundle.containsKey("@label") ? bundle.getString("@label") : null;
	}
}
