// Stand-in for the framework, written from how this project calls it.
package com.sap.tc.webdynpro.services.task;

import java.util.Locale;

/** The current task and its client session, whose locale is the JVM's default. */
public class TaskBinder {

	/** The client session of a task. */
	public static class ClientSession {

		public Locale getLocale() {
			return Locale.getDefault();
		}
	}

	private TaskBinder() {
	}

	public static TaskBinder getCurrentTask() {
		return new TaskBinder();
	}

	public ClientSession getClientSession() {
		return new ClientSession();
	}
}
