// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.controller;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.context.Context;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIController;
import com.sap.tc.webdynpro.progmodel.generation.DelegatingComponent;

/**
 * The runtime side of a controller (its alter ego): it builds the generated delegate wdp.Internal<Name>
 * by reflection, holds its actions and its context, and calls its hooks.
 */
public class Controller implements IWDController, IGCIController {

	private final String name;

	private final DelegatingComponent component;

	private final Map<String, Action> actions = new HashMap<String, Action>();

	private Object delegate;

	private Node rootNode;

	protected Controller(String name, DelegatingComponent component) {
		this.name = name;
		this.component = component == null ? (DelegatingComponent) this : component;
	}

	public IWDAction createAction(String name, GCIActionEventHandlerEnum handler, String text) {
		return createAction(name, handler, text, null);
	}

	public IWDAction createAction(String name, GCIActionEventHandlerEnum handler, String text, String tooltip) {
		Action action = new Action(this, name, handler, text);
		if (name != null) {
			actions.put(name, action);
		}
		return action;
	}

	public IWDAction getAction(String actionName) {
		return actions.get(actionName);
	}

	public IWDComponent getComponent() {
		return component;
	}

	public DelegatingComponent component() {
		return component;
	}

	public String getName() {
		return name;
	}

	public String getLocalizedText(String key) {
		return component.text(key);
	}

	public IGCIComponent getComponentGCI() {
		return component;
	}

	public Object getDelegate() {
		return delegate;
	}

	public Node getRootNode() {
		return rootNode;
	}

	/** Builds the delegate around this alter ego, sets up its context and runs its wdDoInit. */
	public void start(Class delegateClass) {
		for (Constructor constructor : delegateClass.getConstructors()) {
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(this)) {
				try {
					delegate = constructor.newInstance(this);
				} catch (InvocationTargetException e) {
					throw unwrap(e);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		if (delegate == null) {
			throw new IllegalStateException(delegateClass.getName() + " takes no " + getClass().getSimpleName());
		}
		Object root = hasMethod("wdGetRootNodeInternal") ? call("wdGetRootNodeInternal") : call("wdGetRootNode");
		if (root != null) {
			rootNode = (Node) root;
			new Context(rootNode, component::rootNodeOf);
		}
		call("wdDoInit");
	}

	public Object invokeEventHandler(String handlerName, IWDCustomEvent event) {
		return call("wdInvokeEventHandler", handlerName, event);
	}

	/** Whether the delegate exists and has a public method of this name. */
	public boolean hasMethod(String method) {
		if (delegate == null) {
			return false;
		}
		for (Method candidate : delegate.getClass().getMethods()) {
			if (candidate.getName().equals(method)) {
				return true;
			}
		}
		return false;
	}

	/** Calls a public method of the delegate by name. */
	public Object call(String method, Object... arguments) {
		for (Method candidate : delegate.getClass().getMethods()) {
			if (candidate.getName().equals(method) && candidate.getParameterCount() == arguments.length) {
				try {
					candidate.setAccessible(true);
					return candidate.invoke(delegate, arguments);
				} catch (InvocationTargetException e) {
					throw unwrap(e);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalStateException(delegate.getClass().getName() + " has no " + method);
	}

	private static RuntimeException unwrap(InvocationTargetException e) {
		Throwable cause = e.getCause();
		if (cause instanceof RuntimeException) {
			return (RuntimeException) cause;
		}
		if (cause instanceof Error) {
			throw (Error) cause;
		}
		return new IllegalStateException(cause);
	}

	public String toString() {
		return name;
	}
}
