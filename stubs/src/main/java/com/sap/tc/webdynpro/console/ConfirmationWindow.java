// Stand-in for the framework's client: a confirmation popup, shown by the host until closed.
package com.sap.tc.webdynpro.console;

import java.util.LinkedHashMap;
import java.util.Map;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDConfirmationWindow;
import com.sap.tc.webdynpro.progmodel.controller.Action;

/** A text and its choices (label to action); the host's choose command picks one. */
public class ConfirmationWindow implements IWDConfirmationWindow {

	private final Session session;

	private final String text;

	private final Map<String, Action> choices = new LinkedHashMap<String, Action>();

	public ConfirmationWindow(Session session, String text, IWDAction action, String label) {
		this.session = session;
		this.text = text;
		addChoice(action, label);
	}

	public void addChoice(IWDAction action, String label) {
		choices.put(label, (Action) action);
	}

	public void open() {
		session.openConfirmation(this);
	}

	public void close() {
		session.closeConfirmation(this);
	}

	/** The action of the choice with this label, or null. */
	Action choice(String label) {
		return choices.get(label);
	}

	public String toString() {
		StringBuilder line = new StringBuilder("Popup \"" + text + "\"");
		for (String label : choices.keySet()) {
			line.append(" [").append(label).append(']');
		}
		return line.toString();
	}
}
