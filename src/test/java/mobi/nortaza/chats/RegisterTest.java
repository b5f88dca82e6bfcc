/*
 * Registers through the new-login form and checks the user file and initial settings it writes. It
 * also checks the messages shown for blank fields and the failure shown when no server answers.
 */
package mobi.nortaza.chats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Registering a new login against the register server. */
class RegisterTest extends ChatsTest {
	@Test
	void registeringWritesTheUserFileAndTheInitialSettings() throws Exception {
		register("Ann", "pw1", true);
		List<String> user = lines(userDir() + "cs-UserFile-1.txt");
		// The user file has five lines; its fourth is the display name encrypted with the
		// password.
		assertEquals(5, user.size());
		assertEquals("20", user.get(0));
		assertTrue(user.get(1).startsWith("cs1x"));
		assertEquals("Ann", decrypt(user.get(3), "pw1"));
		assertEquals("1", user.get(4));
		List<String> initial = lines("chatsapp.example/chats/cs-InitialFile-1.txt");
		// With the password saved, the third line is 2 and the fourth holds the password encrypted
		// with crypt's own passcode.
		assertEquals(List.of("20", "EN", "2"), initial.subList(0, 3));
		assertEquals("pw1", decrypt(initial.get(3), "CRYPT_PASSCODE_PLACEHOLDER"));
		assertTrue(exists(userDir() + "contacts"));
	}

	@Test
	void blankDisplayNameOrPasswordSendsNoRequest() {
		click("newloginbutton");
		type("passwordedittext", "pw1");
		click("registernowbutton");
		// The display name is checked before the password, and neither blank case writes the
		// request file.
		assertEquals("Display Name cannot be blank.  How would contacts know you are you!", text("infolabel2"));
		type("displaynameedittext", "Ann");
		type("passwordedittext", "");
		click("registernowbutton");
		assertEquals("Password cannot be blank, try again!", text("infolabel2"));
		assertFalse(exists("chatsapp.example/chats/CSpcFile.txt"));
	}

	@Test
	void noServerShowsTheConnectionFailure() throws Exception {
		// With the server stopped, the request fails, the translated failure text shows, and no
		// initial file is written.
		server.stop();
		click("newloginbutton");
		type("displaynameedittext", "Ann");
		type("passwordedittext", "pw1");
		click("registernowbutton");
		waitFor("infolabel2", get(() -> translate._infolabel2unsucconntext));
		assertFalse(exists("chatsapp.example/chats/cs-InitialFile-1.txt"));
	}
}
