// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.progmodel.api;

import com.sap.tc.webdynpro.services.message.WDMessageType;

public class WDMessage implements IWDMessage {

	private final String messageClassName;

	private final String key;

	private final WDMessageType type;

	public WDMessage(String messageClassName, String key, WDMessageType type) {
		this.messageClassName = messageClassName;
		this.key = key;
		this.type = type;
	}

	public String getMessageClassName() {
		return messageClassName;
	}

	public String getMessageKey() {
		return key;
	}

	public WDMessageType getType() {
		return type;
	}
}
