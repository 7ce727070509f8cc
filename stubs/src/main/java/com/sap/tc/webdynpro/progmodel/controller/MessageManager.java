// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.controller;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.WDMessage;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.services.message.WDMessageType;

/** Collects the messages of a round trip; the host prints them and clears the list. */
public class MessageManager implements IWDMessageManager {

	/** Ends an event handler whose checks reported an error. */
	public static class PendingException extends RuntimeException {

		PendingException() {
			super("Errors are pending");
		}
	}

	/** One reported message; attribute names the context attribute it is attached to, or is null. */
	public static class Message {

		public final String type;

		public final String text;

		public final String attribute;

		Message(String type, String text, String attribute) {
			this.type = type;
			this.text = text;
			this.attribute = attribute;
		}

		public String toString() {
			return "[" + type + "] " + text + (attribute == null ? "" : " (at " + attribute + ")");
		}
	}

	private final List<Message> messages = new ArrayList<Message>();

	public List<Message> getMessages() {
		return messages;
	}

	private void add(String type, String text, String attribute) {
		messages.add(new Message(type, text, attribute));
	}

	public void reportException(String message, boolean cancelNavigation) {
		add("Error", message, null);
	}

	public void reportSuccess(String message) {
		add("Success", message, null);
	}

	public void reportWarning(String message) {
		add("Warning", message, null);
	}

	public void reportMessage(IWDMessage message, Object[] arguments, boolean cancelNavigation) {
		WDMessage wdMessage = (WDMessage) message;
		add(wdMessage.getType().toString(), text(wdMessage, arguments), null);
	}

	public void reportContextAttributeMessage(NodeElement element, IWDAttributeInfo attribute, IWDMessage message,
			Object[] arguments, boolean cancelNavigation) {
		WDMessage wdMessage = (WDMessage) message;
		add(wdMessage.getType().toString(), text(wdMessage, arguments),
				element.getNodeInfo().getName() + "." + attribute.getName());
	}

	/** The text of the message's key in the bundle of its pool; the key where there is none. */
	private static String text(WDMessage message, Object[] arguments) {
		String text = message.getMessageKey();
		try {
			text = ResourceBundle.getBundle(message.getMessageClassName(), Locale.getDefault(),
					Thread.currentThread().getContextClassLoader()).getString(message.getMessageKey());
		} catch (MissingResourceException e) {
			// no text: the key stands
		}
		return arguments == null ? text : MessageFormat.format(text, arguments);
	}

	public boolean hasErrors() {
		for (Message message : messages) {
			if (message.type.equals(WDMessageType.ERROR.toString())) {
				return true;
			}
		}
		return false;
	}

	public void raisePendingException() {
		if (hasErrors()) {
			throw new PendingException();
		}
	}
}
