// Stand-in for the framework's UI elements: one recorder serves every element interface.
package com.sap.tc.webdynpro.console;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.IWDInteractiveForm;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.impl.InteractiveForm;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;

/**
 * Records what the code sets and binds on a UI element: properties (set...), bound context paths
 * (bind...), children (add...), layout and layout data, and the parameter mappings of its events
 * (mappingOf...). The console host reads the record to show the element and to fire its events.
 */
public class ElementRecord implements InvocationHandler {

	/** Implemented by every recorded element. */
	public interface Holder {

		ElementRecord wdRecord();
	}

	/** The parameters an event's action receives: constants, and renamed parameters of the UI event. */
	public static class ParameterMapping implements InvocationHandler {

		public final Map<String, Object> parameters = new LinkedHashMap<String, Object>();

		public final Map<String, String> sourceMappings = new LinkedHashMap<String, String>();

		public Object invoke(Object proxy, Method method, Object[] args) {
			if (method.getName().equals("addParameter")) {
				parameters.put((String) args[0], args[1]);
			} else if (method.getName().equals("addSourceMapping")) {
				sourceMappings.put((String) args[0], (String) args[1]);
			}
			return defaultValue(method.getReturnType());
		}

		/** The action's parameters for a UI event that carries these. */
		public Map<String, Object> map(Map<String, Object> eventParameters) {
			Map<String, Object> result = new LinkedHashMap<String, Object>();
			for (Map.Entry<String, Object> entry : eventParameters.entrySet()) {
				String name = sourceMappings.get(entry.getKey());
				result.put(name != null ? name : entry.getKey(), entry.getValue());
			}
			result.putAll(parameters);
			return result;
		}
	}

	public final String id;

	public final Class type;

	public final Map<String, Object> properties = new LinkedHashMap<String, Object>();

	public final Map<String, String> bindings = new LinkedHashMap<String, String>();

	public final List<Object> children = new ArrayList<Object>();

	public final Map<String, ParameterMapping> mappings = new LinkedHashMap<String, ParameterMapping>();

	public Object layout;

	public Object layoutData;

	private ElementRecord(Class type, String id) {
		this.type = type;
		this.id = id;
	}

	/** A new element implementing the requested interface; an interactive form is its own class. */
	public static IWDViewElement create(Class type, String id) {
		if (type == IWDInteractiveForm.class) {
			return new InteractiveForm(new ElementRecord(type, id));
		}
		return (IWDViewElement) newProxy(type, id);
	}

	private static Object newProxy(Class type, String id) {
		ElementRecord record = new ElementRecord(type, id);
		return Proxy.newProxyInstance(ElementRecord.class.getClassLoader(), new Class[] { type, Holder.class }, record);
	}

	public static ElementRecord of(Object element) {
		return element instanceof Holder ? ((Holder) element).wdRecord() : null;
	}

	/** The kind shown on the console: the interface name without its IWD prefix. */
	public String kind() {
		String name = type.getSimpleName();
		return name.startsWith("IWD") ? name.substring(3) : name;
	}

	public ParameterMapping mapping(String event) {
		ParameterMapping mapping = mappings.get(event);
		if (mapping == null) {
			mapping = new ParameterMapping();
			mappings.put(event, mapping);
		}
		return mapping;
	}

	public Object invoke(Object proxy, Method method, Object[] args) {
		return handle(method.getName(), method.getReturnType(), args);
	}

	/** Records one call; InteractiveForm hands its calls here too. */
	public Object handle(String name, Class returnType, Object[] args) {
		int count = args == null ? 0 : args.length;
		if (name.equals("wdRecord")) {
			return this;
		}
		if (name.equals("getId")) {
			return id;
		}
		if (name.equals("toString")) {
			return kind() + " " + id;
		}
		if (name.equals("hashCode")) {
			return System.identityHashCode(this);
		}
		if (name.equals("equals")) {
			return args[0] != null && of(args[0]) == this;
		}
		if (name.equals("createLayout")) {
			layout = newProxy((Class) args[0], id + ".layout");
			return layout;
		}
		if (name.equals("createLayoutData")) {
			layoutData = newProxy((Class) args[0], id + ".layoutData");
			return layoutData;
		}
		if (name.startsWith("mappingOf") && returnType.isInterface()) {
			return Proxy.newProxyInstance(ElementRecord.class.getClassLoader(), new Class[] { returnType },
					mapping(name.substring("mappingOf".length())));
		}
		if (name.startsWith("set") && count == 1) {
			properties.put(name.substring(3), args[0]);
		} else if (name.startsWith("bind") && count == 1) {
			bindings.put(name.substring(4), (String) args[0]);
		} else if (name.startsWith("add") && count >= 1) {
			children.add(args[count - 1]);
		} else if (name.startsWith("get") && count == 0) {
			Object value = properties.get(name.substring(3));
			return value != null ? value : defaultValue(returnType);
		}
		return defaultValue(returnType);
	}

	static Object defaultValue(Class type) {
		if (type == boolean.class) {
			return Boolean.FALSE;
		}
		if (type == int.class || type == long.class || type == short.class || type == byte.class) {
			return type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : type == short.class ? (Object) (short) 0 : (Object) (byte) 0;
		}
		if (type == double.class || type == float.class) {
			return type == double.class ? (Object) 0.0 : (Object) 0.0f;
		}
		if (type == char.class) {
			return (char) 0;
		}
		return null;
	}
}
