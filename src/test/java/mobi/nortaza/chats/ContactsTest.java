/*
 * Registers Ann and logs her in before each test, then drives the contact and contact-list forms
 * through their views as a user would. Each test checks both the rows the lists show and the files
 * written under the user's folder. Contacts and lists are kept as numbered files whose first line
 * is encrypted with the login password. The counts file keeps the numbers given out so far, so
 * tests that delete and then create check that numbering goes past the deleted entry and that a
 * delete removes only the opened file.
 */
package mobi.nortaza.chats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Contacts and contact lists. */
class ContactsTest extends ChatsTest {
	@BeforeEach
	void loggedIn() throws Exception {
		// Registering without saving the password leaves the login page open, and login closes
		// every other window before typing.
		register("Ann", "pw1", false);
		login("pw1");
	}

	@Test
	void contactsAreCreatedListedEditedAndDeleted() throws Exception {
		addContact("Bob", "k1", "friend");
		addContact("Cy", "k2", "work");
		click("contactsbutton");
		// Rows read number - name - comment, in file number order.
		assertEquals(List.of("1 - Bob - friend", "2 - Cy - work"), rows("contentlistview"));
		List<String> file = lines(userDir() + "contacts/2.txt");
		assertEquals("Cy", decrypt(file.get(0), "pw1"));
		assertEquals("k2", decrypt(file.get(1), "pw1"));
		// The contact file's fourth line is kept as plain text, 1 here, while the name and joint
		// key lines are encrypted.
		assertEquals("1", file.get(3));
		// The counts file's third line holds the last contact number given, 2 after Bob and Cy.
		assertEquals("2", lines(userDir() + "cs-countsfile-1.txt").get(2));
		// Clicking a row opens that contact in the edit form, where the joint key shows decrypted.
		clickRow("contentlistview", 1);
		assertEquals("k2", text("jointencredittext"));
		type("contactcommentedittext", "home");
		click("savenowbutton");
		click("cancelbutton");
		// The cancel on the line before closed the edit form, so this row 0 is Bob, who is then
		// deleted; the list only shows the change after refresh.
		clickRow("contentlistview", 0);
		click("deletebutton");
		click("cancelbutton");
		click("refreshbutton");
		assertEquals(List.of("2 - Cy - home"), rows("contentlistview"));
		// Cy keeps number 2 after Bob's file is removed, so list numbers are file numbers, not
		// positions.
		assertFalse(exists(userDir() + "contacts/1.txt"));
		clickRow("contentlistview", 0);
		// Row 0 now opens Cy, so a row click maps to the live contacts shown, not to numbers
		// counted from 1.
		assertEquals("Cy", text("contactnameedittext"));
	}

	@Test
	void newContactAfterADeletedOneIsSavedOnceAndDeletedFromItsOwnFile() throws Exception {
		addContact("Bob", "k1", "");
		addContact("Cy", "k2", "");
		click("contactsbutton");
		clickRow("contentlistview", 0);
		click("deletebutton");
		click("cancelbutton");
		click("refreshbutton");
		click("createcontentbutton");
		type("contactnameedittext", "Dee");
		type("jointencredittext", "k3");
		// Saving twice must not make a second contact: Dee gets 3 (Bob 1, Cy 2), and the counts
		// line stays 3.
		click("savenowbutton");
		click("savenowbutton");
		assertEquals("3", lines(userDir() + "cs-countsfile-1.txt").get(2));
		// Delete on the form just saved removes Dee's own file, 3.txt, and leaves Cy's 2.txt.
		click("deletebutton");
		assertFalse(exists(userDir() + "contacts/3.txt"));
		assertTrue(exists(userDir() + "contacts/2.txt"));
	}

	@Test
	void contactNeedsANameAndAJointKey() {
		click("contactsbutton");
		click("createcontentbutton");
		type("jointencredittext", "k1");
		// The name is checked before the key, and each failed check only sets infolabel2 and
		// writes no file.
		click("savenowbutton");
		assertEquals("Contact Name should not be blank, try again!", text("infolabel2"));
		type("contactnameedittext", "Bob");
		type("jointencredittext", "");
		click("savenowbutton");
		assertEquals("A mutually agreed PassCode is required to encrypt your communication, try again!", text("infolabel2"));
		assertFalse(exists(userDir() + "contacts/1.txt"));
	}

	@Test
	void contactListsTakeRecipientsAndAreEditedAndDeleted() throws Exception {
		addContact("Bob", "k1", "friend");
		addContact("Cy", "k2", "work");
		click("contactlistsbutton");
		click("createcontentbutton");
		// Recipient rows read name: comment, unnumbered.
		assertEquals(List.of("Bob: friend", "Cy: work"), rows("recipientsoutlistview"));
		// A click in the out list moves that row into the in list.
		clickRow("recipientsoutlistview", 1);
		assertEquals(List.of("Cy: work"), rows("recipientsinlistview"));
		assertEquals(List.of("Bob: friend"), rows("recipientsoutlistview"));
		type("contactlistnameedittext", "Team");
		type("contactlistcommentedittext", "all");
		click("savenowbutton");
		assertEquals("Contact List saved successfully!", text("infolabel2"));
		List<String> file = lines(userDir() + "contactlists/1.txt");
		assertEquals("Team", decrypt(file.get(0), "pw1"));
		// The third and fourth lines read 1 and 2 with only Cy, contact 2, chosen; after Bob
		// replaces Cy below they read 1 and 1.
		assertEquals(List.of("1", "2"), file.subList(2, 4));
		click("cancelbutton");
		click("refreshbutton");
		assertEquals(List.of("1 - Team - all"), rows("contentlistview"));
		clickRow("contentlistview", 0);
		assertEquals("Team", text("contactlistnameedittext"));
		assertEquals(List.of("Cy: work"), rows("recipientsinlistview"));
		// Bob, moved in, sorts above Cy, so row 1 of the in list is Cy, whose click moves him back
		// out.
		clickRow("recipientsoutlistview", 0);
		clickRow("recipientsinlistview", 1);
		click("savenowbutton");
		assertEquals(List.of("1", "1"), lines(userDir() + "contactlists/1.txt").subList(2, 4));
		// Delete on the open form removes the list's file, and the refreshed list is then empty.
		click("deletebutton");
		assertFalse(exists(userDir() + "contactlists/1.txt"));
		click("cancelbutton");
		click("refreshbutton");
		assertEquals(List.of(), rows("contentlistview"));
	}

	@Test
	void contactListsAfterADeletedContactShowEveryLiveContactAndCountANewListOnce() throws Exception {
		addContact("Bob", "k1", "");
		addContact("Cy", "k2", "");
		addContact("Dee", "k3", "");
		click("contactlistsbutton");
		click("createcontentbutton");
		type("contactlistnameedittext", "Old");
		click("savenowbutton");
		// Old is saved and deleted at once, which still uses up list number 1.
		click("deletebutton");
		onFx(() -> closeForms(2));
		click("contactsbutton");
		clickRow("contentlistview", 0);
		// Row 0 is Bob, contact 1, leaving Cy 2 and Dee 3.
		click("deletebutton");
		onFx(() -> closeForms(2));
		click("contactlistsbutton");
		click("createcontentbutton");
		// Only live contacts are offered; blank comments leave nothing after the colon.
		assertEquals(List.of("Cy: ", "Dee: "), rows("recipientsoutlistview"));
		clickRow("recipientsoutlistview", 1);
		type("contactlistnameedittext", "Team");
		click("savenowbutton");
		click("savenowbutton");
		// Saving twice counts one new list: the fourth counts line reads 2, after Old's 1, and the
		// file is 2.txt.
		assertEquals("2", lines(userDir() + "cs-countsfile-1.txt").get(3));
		// The fourth line is 3, Dee's contact number, since row 1 of Cy and Dee was picked.
		assertEquals(List.of("1", "3"), lines(userDir() + "contactlists/2.txt").subList(2, 4));
		click("deletebutton");
		assertFalse(exists(userDir() + "contactlists/2.txt"));
	}

	@Test
	void contactListNeedsAName() {
		click("contactlistsbutton");
		click("createcontentbutton");
		// A blank list name stops the save with a message and writes no file.
		click("savenowbutton");
		assertEquals("List Name should not be blank, try again!", text("infolabel2"));
		assertFalse(exists(userDir() + "contactlists/1.txt"));
	}
}
