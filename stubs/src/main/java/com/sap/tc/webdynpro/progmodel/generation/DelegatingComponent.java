// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.generation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.sap.tc.webdynpro.console.ConfirmationWindow;
import com.sap.tc.webdynpro.console.Session;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDComponentUsage;
import com.sap.tc.webdynpro.progmodel.api.IWDConfirmationWindow;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.api.IWDWindow;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowManager;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.controller.Controller;
import com.sap.tc.webdynpro.progmodel.controller.CustomEvent;
import com.sap.tc.webdynpro.progmodel.gci.IGCIComponent;

/**
 * The alter ego of a component: it starts the component controller, starts the other controllers on
 * first use, and keeps the window definition (<Component>.window.properties beside the component class):
 * what each view container shows, where each outbound plug leads, and the component usages.
 */
public class DelegatingComponent extends Controller implements IWDComponent, IGCIComponent {

	private final String qualifiedName;

	private final String packageName;

	private final Session session;

	private final Map<String, String> window = new LinkedHashMap<String, String>();

	private final Map<String, Controller> controllers = new LinkedHashMap<String, Controller>();

	/** Container key (controller.containerId) to the view it shows now. */
	private final Map<String, String> shown = new LinkedHashMap<String, String>();

	private final Map<String, DelegatingComponent> usedComponents = new LinkedHashMap<String, DelegatingComponent>();

	public DelegatingComponent(String qualifiedName, Session session) {
		super(qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1), null);
		this.qualifiedName = qualifiedName;
		this.packageName = qualifiedName.substring(0, qualifiedName.lastIndexOf('.'));
		this.session = session;
		readWindow();
	}

	private void readWindow() {
		InputStream in = loader().getResourceAsStream(qualifiedName.replace('.', '/') + ".window.properties");
		if (in == null) {
			throw new IllegalStateException("No window definition for " + qualifiedName);
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				int eq = line.indexOf('=');
				if (!line.isEmpty() && !line.startsWith("#") && eq > 0) {
					String key = line.substring(0, eq).trim();
					String value = line.substring(eq + 1).trim();
					window.put(key, value);
					if (!key.startsWith("usage.") && value.indexOf('.') < 0) {
						shown.put(key, value);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	public Session session() {
		return session;
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	/** Starts the component controller, where the component has one. */
	public void start() {
		controllers.put(getName(), this);
		Class delegateClass = internalClass(getName());
		if (delegateClass != null) {
			start(delegateClass);
		}
	}

	/** The interface view that shows the component's window. */
	public String interfaceViewName() {
		for (String key : window.keySet()) {
			String controller = key.substring(0, key.indexOf('.'));
			if (controller.endsWith("InterfaceView")) {
				return controller;
			}
		}
		throw new IllegalStateException("No interface view in the window definition of " + qualifiedName);
	}

	private Class internalClass(String name) {
		List<String> candidates = new ArrayList<String>();
		candidates.add(packageName + ".wdp.Internal" + name);
		for (String key : window.keySet()) {
			String controller = key.substring(0, key.indexOf('.'));
			if (controller.endsWith("InterfaceView")) {
				String windowName = controller.substring(0, controller.length() - "InterfaceView".length());
				candidates.add(packageName + ".wdp.Internal_" + name + "_" + getName() + "_" + windowName);
			}
		}
		for (String candidate : candidates) {
			try {
				return Class.forName(candidate, true, loader());
			} catch (ClassNotFoundException e) {
				// next candidate
			}
		}
		return null;
	}

	/** The controller of this name, started on first use. */
	public Controller controller(String name) {
		Controller controller = controllers.get(name);
		if (controller == null) {
			Class delegateClass = internalClass(name);
			if (delegateClass == null) {
				throw new IllegalStateException("No controller " + name + " in " + qualifiedName);
			}
			Class parameter = delegateClass.getConstructors()[0].getParameterTypes()[0];
			controller = parameter.isAssignableFrom(DelegatingView.class) && !parameter.isAssignableFrom(DelegatingCustomController.class)
					? new DelegatingView(name, this) : new DelegatingCustomController(name, this);
			controllers.put(name, controller);
			controller.start(delegateClass);
		}
		return controller;
	}

	public Node rootNodeOf(String controllerName) {
		return controller(controllerName).getRootNode();
	}

	public Object getPublicInterface(String controllerName) {
		return controller(controllerName).getDelegate();
	}

	public IWDComponentUsage getComponentUsage(final String usageName) {
		return new IWDComponentUsage() {
			public Object getInterfaceController() {
				DelegatingComponent used = usedComponent(usageName);
				return used.controller(used.getName() + "Interface").call("wdGetExternalInterface");
			}
		};
	}

	public DelegatingComponent usedComponent(String usageName) {
		DelegatingComponent used = usedComponents.get(usageName);
		if (used == null) {
			String className = window.get("usage." + usageName);
			if (className == null) {
				throw new IllegalStateException("No component usage " + usageName + " in " + qualifiedName);
			}
			used = new DelegatingComponent(className, session);
			usedComponents.put(usageName, used);
			used.start();
		}
		return used;
	}

	public IWDMessageManager getMessageManager() {
		return session.getMessageManager();
	}

	public IWDTextAccessor getTextAccessor() {
		return new IWDTextAccessor() {
			public String getText(String key) {
				return text(key);
			}
		};
	}

	public Object getDeployableObjectPart() {
		return this;
	}

	/** Windows of this component as popups: the interface view <Window>InterfaceView, shown until closed. */
	public IWDWindowManager getWindowManager() {
		return new IWDWindowManager() {
			public IWDWindow createWindow(String windowName) {
				final DelegatingView interfaceView = (DelegatingView) controller(windowName + "InterfaceView");
				return new IWDWindow() {
					public void open() {
						session.openWindow(interfaceView);
					}

					public void close() {
						session.closeWindow(interfaceView);
					}
				};
			}

			public IWDConfirmationWindow createConfirmationWindow(String text, IWDAction action, String label) {
				return new ConfirmationWindow(session, text, action, label);
			}
		};
	}

	/** The text of the key in the bundle named after the component class; the key where there is none. */
	public String text(String key) {
		try {
			return ResourceBundle.getBundle(qualifiedName, Locale.getDefault(), loader()).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/** The view a view container shows now, or null. */
	public String shownView(String controllerName, String containerId) {
		return shown.get(controllerName + "." + containerId);
	}

	public void navigate(final DelegatingView source, final String plug, final Map parameters) {
		session.queueNavigation(new Runnable() {
			public void run() {
				String target = window.get(source.getName() + "." + plug);
				if (target == null) {
					throw new IllegalStateException("Outbound plug " + plug + " of " + source.getName() + " leads nowhere");
				}
				String viewName = target.substring(0, target.indexOf('.'));
				String inboundPlug = target.substring(target.indexOf('.') + 1);
				controller(viewName).invokeEventHandler("onPlug" + inboundPlug, new CustomEvent(inboundPlug, parameters));
				if (!shown.containsValue(viewName)) {
					for (Map.Entry<String, String> entry : shown.entrySet()) {
						if (entry.getValue().equals(source.getName())) {
							entry.setValue(viewName);
						}
					}
				}
			}
		});
	}
}
