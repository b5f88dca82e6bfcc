/*
 * Opens each first-page button's form after login and checks a header or field before closing back
 * to the first page. It also follows the manual and ad buttons into the web form. Pages load after
 * the click, so waitForPage polls the web view on the FX thread until its engine has loaded the
 * expected URL, then closes that newest window.
 */
package mobi.nortaza.chats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The first page, and the manual and web pages. */
class FirstPageTest extends ChatsTest {
	/**
	 * Keeps the first two windows, the login page and the first page, so the next button can be
	 * clicked.
	 */
	void openAndClose(String button, String view, String expected) {
		click(button);
		assertEquals(expected, text(view));
		onFx(() -> closeForms(2));
	}

	@Test
	void firstPageOpensEachListAndTheSettings() throws Exception {
		register("Ann", "pw1", false);
		login("pw1");
		// The ad text comes from the server after login, so the test waits for it before using the
		// page.
		waitFor("adbutton", "Stand-in ad");
		openAndClose("messagesinbutton", "headerlabel", "Messages In -Date- From -Subject- Total:0");
		openAndClose("messagesincountlabelbutton", "headerlabel", "Messages In -Date- From -Subject- Total:0");
		openAndClose("messagesoutbutton", "headerlabel", "Messages Out - Date - Subject - Total:0");
		openAndClose("contactsbutton", "headerlabel", "Contacts - Name - Comment - Total:0");
		openAndClose("contactlistscountlabelbutton", "headerlabel", "ContactLists - Name - Comment - Total:0");
		openAndClose("settingsbutton", "displaynameedittext", "Ann");
		// Exit closes the first page, leaving the login page alone.
		click("exitbutton");
		assertEquals(1, get(() -> javafx.stage.Window.getWindows().size()));
	}

	@Test
	void newerPublishedVersionTurnsTheAdButtonIntoTheDownloadLink() throws Exception {
		// Swaps in a server whose answer, per this test, announces a newer version, before any
		// login asks it.
		server.stop();
		useServer(new StandInServer(0, 2));
		register("Ann", "pw1", false);
		login("pw1");
		waitFor("adbutton", "New Version Available");
		click("adbutton");
		waitForPage("/index_files/vendor_chats_download_page.htm");
	}

	/** The web form shows the page from the server that stubs.server names, with the path written in the code. */
	void waitForPage(String path) throws InterruptedException {
		String url = "http://127.0.0.1:" + server.port() + path;
		String shown = "";
		// Polls up to 100 times, 100 ms apart, so about 10 seconds; only a document loaded from
		// exactly this URL counts, so an earlier page is not taken for it.
		for (int i = 0; i < 100 && !shown.contains(path); i++) {
			Thread.sleep(100);
			shown = get(() -> {
				WebEngine engine = ((WebView) find("viewwebpage")).getEngine();
				return url.equals(engine.getLocation()) && engine.getDocument() != null ? engine.getDocument().getDocumentElement().getTextContent() : "";
			});
		}
		assertEquals("ChatS stand-in page: " + path, shown.trim());
		// Closes only the newest window, the web form.
		onFx(() -> closeForms(javafx.stage.Window.getWindows().size() - 1));
	}

	@Test
	void manualButtonsAndTheAdOpenTheirPages() throws Exception {
		click("newloginbutton");
		click("manualbutton");
		waitForPage("/index_files/chats_manualandroid_registrationaut.htm");
		click("cancelbutton");
		register("Ann", "pw1", false);
		login("pw1");
		waitFor("adbutton", "Stand-in ad");
		click("manualbutton");
		waitForPage("/index_files/vendor_chats_manualandroid_main_page.htm");
		click("adbutton");
		waitForPage("/chats/stand-in-ad.htm");
	}
}
