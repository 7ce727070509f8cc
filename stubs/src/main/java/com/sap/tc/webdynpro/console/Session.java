// Stand-in for the framework's server and client: one user's session, driven by console commands.
package com.sap.tc.webdynpro.console;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.controller.Action;
import com.sap.tc.webdynpro.progmodel.controller.CustomEvent;
import com.sap.tc.webdynpro.progmodel.controller.MessageManager;
import com.sap.tc.webdynpro.progmodel.generation.DelegatingComponent;
import com.sap.tc.webdynpro.progmodel.generation.DelegatingView;

/**
 * Starts a component and runs one command at a time as a round trip: the command's event reaches its
 * handler, queued navigation follows, and the screen is shown again with the round trip's messages.
 * An exception out of the application's code becomes an error message and the session goes on.
 */
public class Session {

	private final MessageManager messageManager = new MessageManager();

	private final List<Runnable> navigation = new ArrayList<Runnable>();

	private final DelegatingComponent root;

	private final Screen screen = new Screen(this);

	/** Popup windows open now, in the order opened: the interface view of each. */
	private final List<DelegatingView> windows = new ArrayList<DelegatingView>();

	/** Confirmation popups open now, in the order opened. */
	private final List<ConfirmationWindow> confirmations = new ArrayList<ConfirmationWindow>();

	private int round;

	public Session(String componentClassName) {
		root = new DelegatingComponent(componentClassName, this);
		guarded(new Runnable() {
			public void run() {
				root.start();
				DelegatingView interfaceView = (DelegatingView) root.controller(root.interfaceViewName());
				if (interfaceView.hasMethod("onPlugDefault")) {
					interfaceView.invokeEventHandler("onPlugDefault", new CustomEvent("Default", new LinkedHashMap<String, Object>()));
				}
			}
		});
	}

	public MessageManager getMessageManager() {
		return messageManager;
	}

	public DelegatingComponent getRootComponent() {
		return root;
	}

	int round() {
		return round;
	}

	public void queueNavigation(Runnable step) {
		navigation.add(step);
	}

	public void openWindow(DelegatingView interfaceView) {
		windows.add(interfaceView);
	}

	public void closeWindow(DelegatingView interfaceView) {
		windows.remove(interfaceView);
	}

	List<DelegatingView> windows() {
		return windows;
	}

	void openConfirmation(ConfirmationWindow confirmation) {
		confirmations.add(confirmation);
	}

	void closeConfirmation(ConfirmationWindow confirmation) {
		confirmations.remove(confirmation);
	}

	List<ConfirmationWindow> confirmations() {
		return confirmations;
	}

	/** Closes the last opened confirmation popup offering a choice of this label and fires its action. */
	void choose(String label) {
		for (int i = confirmations.size() - 1; i >= 0; i--) {
			Action action = confirmations.get(i).choice(label);
			if (action != null) {
				confirmations.remove(i);
				fire(action);
				return;
			}
		}
		throw new IllegalArgumentException("No popup choice " + label);
	}

	/** The screen as it stands, with the messages of the last round trip; ends the round trip. */
	public String show() {
		String text;
		try {
			text = screen.render();
		} catch (RuntimeException e) {
			report(e);
			text = "";
		}
		StringBuilder out = new StringBuilder(text);
		for (MessageManager.Message message : messageManager.getMessages()) {
			out.append(message).append('\n');
		}
		messageManager.getMessages().clear();
		round++;
		return out.toString();
	}

	/** Runs one command line and answers the new screen. */
	public String execute(final String line) {
		guarded(new Runnable() {
			public void run() {
				screen.command(line.trim());
			}
		});
		return show();
	}

	private void guarded(Runnable step) {
		navigation.clear();
		try {
			if (root.hasMethod("wdDoBeforeNavigation")) {
				root.call("wdDoBeforeNavigation", Boolean.TRUE);
			}
			step.run();
			while (!navigation.isEmpty()) {
				navigation.remove(0).run();
			}
		} catch (MessageManager.PendingException e) {
			navigation.clear();
		} catch (RuntimeException e) {
			navigation.clear();
			report(e);
		}
		try {
			if (root.hasMethod("wdDoPostProcessing")) {
				root.call("wdDoPostProcessing", Boolean.TRUE);
			}
		} catch (RuntimeException e) {
			report(e);
		}
	}

	private void report(RuntimeException e) {
		String text = e.getMessage() == null ? e.toString() : e.getClass().getSimpleName() + ": " + e.getMessage();
		messageManager.reportException(text, false);
	}

	/** Fires an element's event (OnAction, OnEnter, ...): its action's handler gets the mapped parameters. */
	public void fire(Object element, String event, Map<String, Object> eventParameters) {
		ElementRecord record = ElementRecord.of(element);
		Action action = (Action) record.properties.get(event);
		if (action == null) {
			throw new IllegalArgumentException(record.id + " has no " + event + " action");
		}
		Map<String, Object> parameters = record.mapping(event).map(eventParameters);
		action.getController().invokeEventHandler(action.getHandlerName(), new CustomEvent(action.toString(), parameters));
	}

	/** Fires an action without an element (a popup's choice). */
	public void fire(Action action) {
		action.getController().invokeEventHandler(action.getHandlerName(),
				new CustomEvent(action.toString(), new LinkedHashMap<String, Object>()));
	}

	/** The node a path names, relative to a view's context root. */
	static Node node(DelegatingView view, String path) {
		Node node = view.getRootNode();
		for (String part : path.split("\\.")) {
			node = node == null ? null : (Node) node.getChildNode(part, -1);
		}
		return node;
	}

	/** The element holding the attribute a path names, relative to a view's context root. */
	static NodeElement elementOf(DelegatingView view, String path) {
		int dot = path.lastIndexOf('.');
		Node node = dot < 0 ? view.getRootNode() : node(view, path.substring(0, dot));
		return node == null ? null : (NodeElement) node.getCurrentElement();
	}

	static String attributeOf(String path) {
		return path.substring(path.lastIndexOf('.') + 1);
	}
}
