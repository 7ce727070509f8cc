// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

/**
 * An element of a node. Generated elements keep their attributes in fields and override the typed
 * wdGet and wdSet accessors; what they pass on lands here: values kept by index, and mapped attributes,
 * which resolve by name at their origin. Child nodes are made once per element.
 */
public class NodeElement implements IWDNodeElement {

	private final NodeInfo info;

	private Node node;

	private Object[] values = new Object[0];

	private final Map<String, Node> childNodes = new HashMap<String, Node>();

	public NodeElement(IGCINodeInfo info) {
		this.info = (NodeInfo) info;
	}

	void setNode(Node node) {
		this.node = node;
	}

	public Node node() {
		return node;
	}

	public int index() {
		return node == null ? -1 : node.indexOf(this);
	}

	public IGCINodeInfo wdGetNodeInfoGCI() {
		return info;
	}

	public NodeInfo getNodeInfo() {
		return info;
	}

	/** The model object this element stands for, or null for a value element. */
	public Object model() {
		return null;
	}

	protected Object wdGetChildNode(String name) {
		return childNode(name);
	}

	Node childNode(String name) {
		Node child = childNodes.get(name);
		if (child == null) {
			NodeInfo childInfo = info.getChild(name);
			if (childInfo == null || node == null) {
				return null;
			}
			child = node.makeChildNode(childInfo, this);
			childNodes.put(name, child);
		}
		return child;
	}

	protected void changed(int attributeIndex) {
	}

	protected void changed(IGCIAttributeInfo attributeInfo) {
	}

	// ---- generic access, by attribute name -------------------------------------------------------------

	/** The attribute's value, read through the generated getter where there is one. */
	public Object getAttributeValue(String name) {
		Method getter = accessor("get", name, 0);
		if (getter != null) {
			return invoke(getter);
		}
		return wdGetObject(attribute(name));
	}

	/** Writes the attribute through the generated setter where there is one, converting text to its type. */
	public void setAttributeValue(String name, Object value) {
		Method setter = accessor("set", name, 1);
		if (setter != null) {
			invoke(setter, Values.convert(value, setter.getParameterTypes()[0]));
			return;
		}
		wdSetObject(attribute(name), value);
	}

	/** The attribute's Java type, as its generated getter answers it; Object without one. */
	public Class getAttributeType(String name) {
		Method getter = accessor("get", name, 0);
		return getter == null ? Object.class : getter.getReturnType();
	}

	public String getAttributeAsText(String name) {
		Object value = getAttributeValue(name);
		return value == null ? "" : value.toString();
	}

	private AttributeInfo attribute(String name) {
		AttributeInfo attribute = info.getAttribute(name);
		if (attribute == null) {
			throw new IllegalArgumentException("Node " + info.getName() + " has no attribute " + name);
		}
		return attribute;
	}

	private Method accessor(String prefix, String name, int parameters) {
		String methodName = prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		for (Class type = getClass(); type != NodeElement.class && type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(methodName) && method.getParameterCount() == parameters
						&& !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					return method;
				}
			}
		}
		return null;
	}

	private Object invoke(Method method, Object... arguments) {
		try {
			return method.invoke(this, arguments);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- typed access, the base of the generated overrides --------------------------------------------

	/** The element and attribute name a mapped attribute stands for. */
	Object[] mappedTarget(AttributeInfo attribute) {
		String path = attribute.getMappedPath();
		if (path.startsWith(".")) {
			String[] parts = path.substring(1).split("\\.");
			Node target = node.context().rootNodeOf(parts[0]);
			for (int i = 1; i < parts.length - 1; i++) {
				target = (Node) target.getChildNode(parts[i], -1);
			}
			return new Object[] { target.getCurrentElement(), parts[parts.length - 1] };
		}
		return new Object[] { null, path };
	}

	Object read(IGCIAttributeInfo attributeInfo) {
		AttributeInfo attribute = (AttributeInfo) attributeInfo;
		if (attribute.isMapped()) {
			Object[] target = mappedTarget(attribute);
			return target[0] == null ? null : ((NodeElement) target[0]).getAttributeValue((String) target[1]);
		}
		int index = attribute.getIndex();
		return index < values.length ? values[index] : null;
	}

	void write(IGCIAttributeInfo attributeInfo, Object value) {
		AttributeInfo attribute = (AttributeInfo) attributeInfo;
		if (attribute.isMapped()) {
			Object[] target = mappedTarget(attribute);
			if (target[0] != null) {
				((NodeElement) target[0]).setAttributeValue((String) target[1], value);
			}
			return;
		}
		int index = attribute.getIndex();
		if (index >= values.length) {
			values = Arrays.copyOf(values, index + 1);
		}
		values[index] = value;
		changed(attributeInfo);
	}

	protected Object wdGetObject(IGCIAttributeInfo attributeInfo) {
		return read(attributeInfo);
	}

	protected void wdSetObject(IGCIAttributeInfo attributeInfo, Object value) {
		write(attributeInfo, value);
	}

	protected String wdGetString(IGCIAttributeInfo attributeInfo) {
		Object value = read(attributeInfo);
		return value == null ? null : value.toString();
	}

	protected void wdSetString(IGCIAttributeInfo attributeInfo, String value) {
		write(attributeInfo, value);
	}

	protected boolean wdGetBoolean(IGCIAttributeInfo attributeInfo) {
		Object value = read(attributeInfo);
		return value instanceof Boolean ? ((Boolean) value).booleanValue() : Boolean.parseBoolean(String.valueOf(value));
	}

	protected void wdSetBoolean(IGCIAttributeInfo attributeInfo, boolean value) {
		write(attributeInfo, Boolean.valueOf(value));
	}

	protected int wdGetInt(IGCIAttributeInfo attributeInfo) {
		Object value = read(attributeInfo);
		return value == null ? 0 : value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
	}

	protected void wdSetInt(IGCIAttributeInfo attributeInfo, int value) {
		write(attributeInfo, Integer.valueOf(value));
	}

	protected double wdGetDouble(IGCIAttributeInfo attributeInfo) {
		Object value = read(attributeInfo);
		return value == null ? 0 : value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
	}

	protected void wdSetDouble(IGCIAttributeInfo attributeInfo, double value) {
		write(attributeInfo, Double.valueOf(value));
	}

	public String toString() {
		return info.getName() + "[" + index() + "]";
	}
}
