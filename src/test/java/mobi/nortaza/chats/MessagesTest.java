/*
 * Each test starts from annAndBob, so Ann and Bob hold each other as contacts under k1 and Ann is
 * logged in. The tests send through the messages-out form and receive through the messages-in form
 * against one server, switching logins to play both sides. Sent copies go to messageout and
 * received ones to messagein under the user's folder, encrypted with that user's password, while
 * the counts file tracks them. Answers arrive later, so send and receive wait on infolabel2.
 */
package mobi.nortaza.chats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** Sending, receiving and reading messages between two logins on one server. */
class MessagesTest extends ChatsTest {
	@BeforeEach
	void loggedIn() throws Exception {
		annAndBob();
	}

	@Test
	void messageGoesToAContactAndAContactListAndTheSentCopyIsKept() throws Exception {
		addTeamList();
		// With Team added, two picks from the top of the out list put both Bob and Team in.
		send("Hi", "there", 0, 0);
		List<String> sent = lines(userDir() + "messageout/1.txt");
		assertEquals("Hi", decrypt(sent.get(2), "annpw"));
		// With the two recipients chosen, lines five to seven of the sent copy read 2, 1, 1.
		assertEquals(List.of("2", "1", "1"), sent.subList(4, 7));
		// The counts file's second line is the messages-out count.
		assertEquals("1", lines(userDir() + "cs-countsfile-1.txt").get(1));
	}

	@Test
	void receivedMessagesAreStoredEncryptedAndCounted() throws Exception {
		send("Hi", "there", 0);
		login("bobpw");
		receive();
		// A received row ends with the sender and the subject.
		assertTrue(rows("contentlistview").get(0).endsWith("- Ann- Hi"), rows("contentlistview").get(0));
		List<String> stored = lines(userDir() + "messagein/1.txt");
		// The subject is stored encrypted with Bob's password, not as the plain text.
		assertNotEquals("Hi", stored.get(3));
		assertEquals(List.of("Ann", "Hi", "there"), List.of(decrypt(stored.get(2), "bobpw"), decrypt(stored.get(3), "bobpw"), decrypt(stored.get(4), "bobpw")));
		// The sixth line starts at 1 and turns into 2 once the message is opened, as the next test
		// shows.
		assertEquals("1", stored.get(5));
		List<String> counts = lines(userDir() + "cs-countsfile-1.txt");
		// The first counts line is the messages-in count, and the fifth is 1 after this first
		// message.
		assertEquals("1", counts.get(0));
		assertEquals("1", counts.get(4));
		click("refreshbutton");
		waitFor("infolabel2", "No new messages found.");
		// A refresh with nothing new leaves the in count at 1.
		assertEquals("1", lines(userDir() + "cs-countsfile-1.txt").get(0));
	}

	@Test
	void readReplySentCopyAndDelete() throws Exception {
		send("Hi", "there", 0);
		login("bobpw");
		receive();
		clickRow("contentlistview", 0);
		assertEquals("there", text("messagetextedittext"));
		assertEquals("2", lines(userDir() + "messagein/1.txt").get(5));
		// Send on a received message starts a reply with an RE: subject and the sender as the only
		// recipient.
		click("sendmessagebutton");
		assertEquals("RE:Hi", text("messagesubjectedittext"));
		assertEquals(List.of("Ann: "), rows("recipientsinlistview"));
		type("messagetextedittext", "back");
		click("sendmessagebutton");
		waitFor("infolabel2", SENT);
		login("annpw");
		receive();
		assertTrue(rows("contentlistview").get(0).endsWith("- Bob- RE:Hi"));
		// Keeps the login page and the first page so that messages out can be opened.
		onFx(() -> closeForms(2));
		click("messagesoutbutton");
		clickRow("contentlistview", 0);
		assertEquals(List.of("Bob"), rows("recipientsinlistview"));
		// A sent copy shows its send time, eight digits and two two-digit parts, in the out list
		// instead of contacts, and its button reads Resend.
		assertTrue(rows("recipientsoutlistview").get(0).matches("\\d{8}:\\d\\d:\\d\\d"));
		assertEquals("Resend", text("sendmessagebutton"));
		click("deletebutton");
		assertEquals("Message successfully deleted!", text("infolabel2"));
		assertFalse(exists(userDir() + "messageout/1.txt"));
	}

	@Test
	void topRowOfTheReceivedMessagesOpensTheNewest() throws Exception {
		send("first", "1", 0);
		onFx(() -> closeForms(2));
		send("second", "2", 0);
		login("bobpw");
		receive();
		// Rows are newest first, so row 0 opens the second message.
		clickRow("contentlistview", 0);
		assertEquals("second", text("messagesubjectedittext"));
	}

	@Test
	void aDeletedContactIsNeitherOfferedNorSentToThroughItsList() throws Exception {
		addContact("Cy", "k2", "");
		click("contactlistsbutton");
		click("createcontentbutton");
		clickRow("recipientsoutlistview", 0);
		// Row 0 is clicked twice, which puts both Bob and Cy into Team.
		clickRow("recipientsoutlistview", 0);
		type("contactlistnameedittext", "Team");
		click("savenowbutton");
		onFx(() -> closeForms(2));
		click("messagesoutbutton");
		click("createcontentbutton");
		onFx(() -> closeForms(2));
		click("contactsbutton");
		clickRow("contentlistview", 0);
		click("deletebutton");
		onFx(() -> closeForms(2));
		// Bob is no longer offered: the out list holds Cy and Team, and row 1 picks Team.
		send("Hi", "there", 1);
		assertEquals(List.of("Team: "), rows("recipientsinlistview"));
		assertEquals(List.of("Cy: "), rows("recipientsoutlistview"));
		// The sent copy's fifth and sixth lines read 1 and 2; Cy is contact 2, and the deleted Bob
		// is not sent to.
		assertEquals(List.of("1", "2"), lines(userDir() + "messageout/1.txt").subList(4, 6));
		onFx(() -> closeForms(2));
		click("contactlistsbutton");
		clickRow("contentlistview", 0);
		// Reopened, Team lists only Cy.
		assertEquals(List.of("Cy: "), rows("recipientsinlistview"));
	}

	@Test
	void resendThenDeleteRemovesTheOpenedMessage() throws Exception {
		send("first", "1", 0);
		onFx(() -> closeForms(2));
		send("second", "2", 0);
		onFx(() -> closeForms(2));
		click("messagesoutbutton");
		// Row 1 is the older message, first; Resend then Delete must remove its file, 1.txt, and
		// keep 2.txt.
		clickRow("contentlistview", 1);
		click("sendmessagebutton");
		click("deletebutton");
		assertFalse(exists(userDir() + "messageout/1.txt"));
		assertTrue(exists(userDir() + "messageout/2.txt"));
		onFx(() -> closeForms(2));
		click("messagesoutbutton");
		assertTrue(rows("contentlistview").get(0).endsWith(" - second"), rows("contentlistview").toString());
	}

	@Test
	void blankSubjectSendsNothing() {
		click("messagesoutbutton");
		click("createcontentbutton");
		clickRow("recipientsinlistview", -1);
		clickRow("recipientsoutlistview", 0);
		clickRow("recipientsoutlistview", -1);
		// A recipient was chosen but no subject, so send stops at the subject check and writes no
		// send file.
		click("sendmessagebutton");
		assertEquals("Message subject should not be blank, try again!", text("infolabel2"));
		assertFalse(exists("chatsapp.example/chats/CSSendMessFile-1.txt"));
	}

	@Test
	void serverThatDoesNotKnowTheLoginAnswersLoginIssue() throws Exception {
		server.stop();
		// A fresh server knows neither login, so both send and receive show Login issue, and no
		// sent copy is kept.
		useServer(new StandInServer(0, 1));
		click("messagesoutbutton");
		click("createcontentbutton");
		clickRow("recipientsoutlistview", 0);
		type("messagesubjectedittext", "Hi");
		click("sendmessagebutton");
		waitFor("infolabel2", "Login issue.");
		assertFalse(exists(userDir() + "messageout/1.txt"));
		onFx(() -> closeForms(2));
		click("messagesinbutton");
		click("refreshbutton");
		waitFor("infolabel2", "Login issue.");
	}
}
