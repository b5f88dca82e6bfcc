/*
 * Saves changes from the settings form, which is reached from the first page after login. A new
 * password re-encrypts the user file, contacts, lists and both message folders with it, then moves
 * them into the folder named from it and removes the old one. Because userDir follows the current
 * login, paths read after the change point to the new folder, and the old password no longer logs
 * in.
 */
package mobi.nortaza.chats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The settings form. */
class SettingsTest extends ChatsTest {
	@Test
	void settingsSaveTheDisplayNameAndTheSaveFlagAndResetTheLatestMessage() throws Exception {
		register("Ann", "pw1", false);
		// The counts file's fifth line is set to 7 so the reset button can be seen setting it back
		// to 0.
		Files.write(dir.resolve(userDir() + "cs-countsfile-1.txt"), List.of("0", "0", "0", "0", "7", "0", "0", "0", "0"));
		login("pw1");
		click("settingsbutton");
		// The form shows the current password in clear.
		assertEquals("pw1", text("passwordedittext"));
		type("displaynameedittext", "Annie");
		check("savepasswordcheckbox", true);
		click("registernowbutton");
		assertEquals("Saved with success.", text("infolabel2"));
		assertEquals("Annie", decrypt(lines(userDir() + "cs-UserFile-1.txt").get(3), "pw1"));
		List<String> initial = lines("chatsapp.example/chats/cs-InitialFile-1.txt");
		// Ticking save password sets the third line to 2 and stores the password encrypted on the
		// fourth.
		assertEquals("2", initial.get(2));
		assertEquals("pw1", decrypt(initial.get(3), "CRYPT_PASSCODE_PLACEHOLDER"));
		click("resetlastmessbutton");
		assertEquals("0", lines(userDir() + "cs-countsfile-1.txt").get(4));
	}

	@Test
	void newPasswordMovesAllDataReencryptedIntoItsFolder() throws Exception {
		annAndBob();
		addTeamList();
		send("Hi", "there", 0);
		login("bobpw");
		send("Yo", "back", 0);
		login("annpw");
		receive();
		// Taken before the change, because userDir then names the new password's folder.
		String oldDir = userDir();
		onFx(() -> closeForms(2));
		click("settingsbutton");
		type("passwordedittext", "newpw");
		click("registernowbutton");
		assertEquals("Saved with success.", text("infolabel2"));
		assertFalse(exists(oldDir));
		assertEquals("Bob", decrypt(lines(userDir() + "contacts/1.txt").get(0), "newpw"));
		assertEquals("k1", decrypt(lines(userDir() + "contacts/1.txt").get(1), "newpw"));
		assertEquals("Team", decrypt(lines(userDir() + "contactlists/1.txt").get(0), "newpw"));
		assertEquals("Yo", decrypt(lines(userDir() + "messagein/1.txt").get(3), "newpw"));
		assertEquals("there", decrypt(lines(userDir() + "messageout/1.txt").get(3), "newpw"));
		assertEquals("Ann", decrypt(lines(userDir() + "cs-UserFile-1.txt").get(3), "newpw"));
		login("annpw");
		// The old password now finds no user, while the new one opens the moved contacts.
		assertEquals("User not found.", text("infolabel2"));
		login("newpw");
		click("contactsbutton");
		assertEquals(List.of("1 - Bob - friend"), rows("contentlistview"));
	}
}
