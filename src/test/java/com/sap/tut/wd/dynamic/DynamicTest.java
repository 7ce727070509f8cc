/*
 * Fills two inputs in the dynamic component, then clicks each button. Each click must write its
 * command name and the entered values into the result text.
 */
package com.sap.tut.wd.dynamic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.sap.tc.webdynpro.console.Session;

class DynamicTest {

	@Test
	void eachButtonWritesItsCommandAndTheValuesIntoTheProtocol() {
		Session session = new Session("com.sap.tut.wd.dynamic.DynamicComp");
		session.show();
		session.execute("set NameInput Ann");
		String screen = session.execute("set CityInput Rome");
		// Typing values alone must not render the protocol group; it appears only after a button
		// is clicked.
		assertFalse(screen.contains("ProtocolGroup"), screen);
		screen = session.execute("click AcceptButton");
		assertTrue(screen.contains("result TextEdit Value=Command Accept: Name=Ann City=Rome"), screen);
		screen = session.execute("click RejectButton");
		assertTrue(screen.contains("result TextEdit Value=Command Reject: Name=Ann City=Rome"), screen);
	}
}
