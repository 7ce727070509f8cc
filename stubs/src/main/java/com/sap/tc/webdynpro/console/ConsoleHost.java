// Stand-in for the framework's server and browser: the console host that starts an application.
package com.sap.tc.webdynpro.console;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Starts the component named as the first argument, prints its screen and reads one command a line
 * from standard input, printing the screen again after each, until "quit" or the end of input.
 */
public class ConsoleHost {

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.err.println("usage: ConsoleHost <component class>");
			System.exit(2);
		}
		Session session = new Session(args[0]);
		System.out.print(session.show());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
			if (line.trim().isEmpty()) {
				continue;
			}
			System.out.println("> " + line.trim());
			System.out.print(session.execute(line));
		}
	}
}
