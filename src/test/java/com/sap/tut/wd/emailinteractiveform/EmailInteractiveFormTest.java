/*
 * Runs the e-mail form component in a console session against an in-process GreenMail SMTP and
 * IMAP server. The tests check four things: sending mails a PDF attachment, refreshing lists the
 * incoming mail, opening a mail shows its form fields, and a malformed address stops the send. The
 * server starts once for the whole class, and its hosts, ports and account are published as system
 * properties for the component to read. Before each test every mailbox is emptied and a fresh
 * session is shown, so received-message counts start at zero.
 */
package com.sap.tut.wd.emailinteractiveform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import javax.mail.BodyPart;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.impl.InteractiveForm;
import com.sap.tc.webdynpro.console.Session;

class EmailInteractiveFormTest {

	/**
	 * Property names are paired by index with the values array built in startMailServer, so both
	 * arrays must keep the same order and length.
	 */
	private static final String[] SETTINGS = { "mail.smtp.host", "mail.smtp.port", "mail.imap.host", "mail.imap.port",
			"mail.user", "mail.password", "mail.address" };

	/**
	 * dynamicPort picks free ports, so the real hosts and ports are read back from the running
	 * server instead of being fixed here.
	 */
	private static final GreenMail mail = new GreenMail(ServerSetup.dynamicPort(ServerSetup.SMTP_IMAP));

	private Session session;

	@BeforeAll
	static void startMailServer() {
		mail.start();
		// This account is the one the user, password and address properties name, so mail sent to
		// that address lands in the mailbox that is read over IMAP.
		mail.setUser("me@localhost", "me", "secret");
		// Ports are turned into strings by concatenation because system properties hold only
		// strings.
		String[] values = { mail.getSmtp().getBindTo(), "" + mail.getSmtp().getPort(), mail.getImap().getBindTo(),
				"" + mail.getImap().getPort(), "me", "secret", "me@localhost" };
		for (int i = 0; i < SETTINGS.length; i++) {
			System.setProperty(SETTINGS[i], values[i]);
		}
	}

	@AfterAll
	static void stopMailServer() {
		mail.stop();
		// Clearing the properties keeps these mail settings from leaking into other test classes
		// run in the same JVM.
		for (String setting : SETTINGS) {
			System.clearProperty(setting);
		}
	}

	@BeforeEach
	void start() throws Exception {
		// Purging before each test rather than after means every count taken from
		// getReceivedMessages sees only the current test's mail.
		mail.purgeEmailFromAllMailboxes();
		session = new Session("com.sap.tut.wd.emailinteractiveform.EmailInteractiveFormComp");
		session.show();
	}

	@Test
	void sendMailsTheBlankFormToTheServer() throws Exception {
		String screen = session.execute("click Button");
		// The screen is passed as the failure message, so a failing run prints what the component
		// showed.
		assertFalse(screen.contains("[Warning]"), screen);
		MimeMessage[] received = mail.getReceivedMessages();
		assertEquals(1, received.length);
		assertEquals("Travel Request Form", received[0].getSubject());
		// Index 1 is the multipart's second body part, where the PDF is expected, after whatever
		// the component places first.
		BodyPart attachment = ((Multipart) received[0].getContent()).getBodyPart(1);
		assertEquals("TravelRequest.pdf", attachment.getFileName());
		assertTrue(attachment.isMimeType("application/pdf"));
	}

	@Test
	void refreshListsTheUnreadFormWithSenderAndAttachment() {
		session.execute("click Button");
		String screen = session.execute("click RefreshButton");
		// The leading ">" marks the selected first row, and the text after the subject is left
		// open.
		assertTrue(screen.contains(">1 | me@localhost | Travel Request Form | "), screen);
		assertTrue(screen.contains(" | true | APPLICATION/PDF |"), screen);
		assertTrue(screen.contains("Button Button \"Send Form\"") && !screen.contains("\"view."), screen);
	}

	/** A colleague sends the form back filled in; the user refreshes and opens it. */
	private String openFilledForm() {
		// Renders a form with one field filled and mails it from a second address, so the list
		// afterwards shows a sender other than the user.
		byte[] pdf = InteractiveForm.render(Collections.singletonMap("PersonalData.Name", "Anna Roth"), "TravelRequest");
		GreenMailUtil.sendAttachmentEmail("me@localhost", "anna@localhost", "Travel Request Form", "Here it is", pdf,
				"application/pdf", "TravelRequest.pdf", "form", mail.getSmtp().getServerSetup());
		session.execute("click RefreshButton");
		// Row 1 is the only mail in the list, because start purged all mailboxes.
		return session.execute("select Table 1");
	}

	@Test
	void selectingAMailShowsTheFieldsOfItsForm() {
		String screen = openFilledForm();
		assertTrue(screen.contains("cell_2_1_ ViewContainerUIElement [FormView]"), screen);
		assertTrue(screen.contains("PersonalData.Name=Anna Roth\n") && !screen.contains("\"view."), screen);
	}

	@Test
	void submitLeadsBackToTheList() {
		openFilledForm();
		String screen = session.execute("click Submitbutton");
		// Submit swaps the container back to ReceivedView, and the list still holds the one mail
		// from the other sender.
		assertTrue(screen.contains("cell_2_1_ ViewContainerUIElement [ReceivedView]"), screen);
		assertTrue(screen.contains(">1 | anna@localhost | Travel Request Form | "), screen);
	}

	@Test
	void aBadAddressShowsItsWarningAndSendsNothing() {
		// "me@" has no domain part, so the component must warn and the server must receive no
		// message.
		session.execute("set To me@");
		String screen = session.execute("click Button");
		assertTrue(screen.contains("[Warning] Missing domain\n"), screen);
		assertEquals(0, mail.getReceivedMessages().length);
	}
}
