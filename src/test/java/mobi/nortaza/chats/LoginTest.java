/*
 * Checks what the login page shows on a start, including after a restart, which reads back the
 * settings left by registering. It also checks that only the right password opens the first page
 * and that failures stay on the login page. The language button steps through a fixed order of 16
 * codes and retranslates the open page's texts.
 */
package mobi.nortaza.chats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The start, the language button and the login. */
class LoginTest extends ChatsTest {
	@Test
	void startBringsBackSavedLanguageAndPassword() throws Exception {
		// One click moves from EN to NO, and the restart shows both the language and the saved
		// password back.
		click("languagebutton");
		register("Ann", "pw1", true);
		restart();
		assertEquals("NO", text("languagebutton"));
		assertEquals("Log Inn", text("loginbutton"));
		assertEquals("pw1", text("passwordedittext"));
		assertTrue(get(() -> main._savepasswordcheckbox.getChecked()));
	}

	@Test
	void startWithoutSavedPasswordLeavesTheFieldEmpty() throws Exception {
		register("Ann", "pw1", false);
		restart();
		assertEquals("", text("passwordedittext"));
		assertFalse(get(() -> main._savepasswordcheckbox.getChecked()));
	}

	@Test
	void languageButtonCyclesAllLanguagesAndTheTextsFollow() {
		List<String> codes = new ArrayList<>();
		List<String> loginTexts = new ArrayList<>();
		// Sixteen clicks go round once and end on EN again.
		for (int i = 0; i < 16; i++) {
			click("languagebutton");
			codes.add(text("languagebutton"));
			loginTexts.add(text("loginbutton"));
		}
		assertEquals(List.of("NO", "DK", "SWE", "DE", "FR", "IT", "ES", "PT", "NL", "CHN", "PL", "RU", "JPN", "HIN", "ARA", "EN"), codes);
		assertEquals("Log Inn", loginTexts.get(0));
		assertEquals("Login", loginTexts.get(15));
		// Most languages give their own login text: more than ten distinct ones out of 16.
		assertTrue(loginTexts.stream().distinct().count() > 10);
		click("newloginbutton");
		// The register form's button goes on from the current language, EN to NO, and retranslates
		// that form's buttons.
		click("languagebutton");
		assertEquals("NO", text("languagebutton"));
		assertEquals(get(() -> translate._registernowbuttontext), text("registernowbutton"));
	}

	@Test
	void rightPasswordOpensTheFirstPageWithItsCounts() throws Exception {
		register("Ann", "pw1", false);
		// The counts file is overwritten before login; its first four lines show as the
		// message-in, message-out, contact and contact-list counts.
		Files.write(dir.resolve(userDir() + "cs-countsfile-1.txt"), List.of("3", "1", "2", "1", "4", "3", "1", "2", "1"));
		login("pw1");
		waitFor("adbutton", "Stand-in ad");
		assertEquals("3", text("messagesincountlabelbutton"));
		assertEquals("1", text("messagesoutcountlabelbutton"));
		assertEquals("2", text("contactscountlabelbutton"));
		assertEquals("1", text("contactlistscountlabelbutton"));
		// Without a saved password, the initial file's third line is 1 and its fourth is empty,
		// where RegisterTest finds the encrypted password when it is saved.
		assertEquals(List.of("20", "EN", "1", ""), lines("chatsapp.example/chats/cs-InitialFile-1.txt"));
	}

	@Test
	void wrongOrBlankPasswordKeepsTheLoginPage() throws Exception {
		register("Ann", "pw1", false);
		login("pw2");
		assertEquals("User not found.", text("infolabel2"));
		login("");
		assertEquals("Password cannot be blank, try again!", text("infolabel2"));
		// Neither failure opens a window; only infolabel2 changes.
		assertEquals(1, get(() -> javafx.stage.Window.getWindows().size()));
	}
}
