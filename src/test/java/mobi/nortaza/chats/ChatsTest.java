package mobi.nortaza.chats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.ListView;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Window;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInServer;

/**
 * Runs the program as its start does, in a fresh folder for File.DirApp, against a stand-in server
 * on a free port, and works its forms through their JavaFX views as a user would.
 */
abstract class ChatsTest {
	static final String SENT = "All successfully sent!";
	static final String RECEIVED = " All Messages received successfully ! ";
	StandInServer server;
	@TempDir
	Path dir;

	interface Step {
		void run() throws Exception;
	}

	@BeforeAll
	static void startJavaFx() {
		try {
			Platform.startup(() -> {
			});
		} catch (IllegalStateException alreadyStarted) {
			// one toolkit for all test classes
		}
		Platform.setImplicitExit(false);
	}

	@BeforeEach
	void startProgram() throws Exception {
		System.setProperty("user.dir", dir.toString());
		useServer(new StandInServer(0, 1));
		restart();
	}

	@AfterEach
	void stopProgram() {
		onFx(() -> {
			closeForms(0);
			try {
				firstpage._timer1.setEnabled(false);
			} catch (NullPointerException neverStarted) {
				// no login in this test
			}
		});
		server.stop();
	}

	void useServer(StandInServer standIn) {
		server = standIn;
		System.setProperty("stubs.server", "http://127.0.0.1:" + standIn.port());
	}

	/** Closes every window and starts the program again, as a new start would. */
	static void restart() {
		onFx(() -> {
			closeForms(0);
			main._appstart();
		});
	}

	/** Closes the windows opened after the first `keep` ones, as the user closing them. */
	static void closeForms(int keep) {
		List<Window> windows = new ArrayList<>(Window.getWindows());
		for (int i = keep; i < windows.size(); i++) {
			windows.get(i).hide();
		}
	}

	static <T> T get(Callable<T> work) {
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(work.call());
			} catch (Throwable e) {
				result.completeExceptionally(e);
			}
		});
		try {
			return result.get(30, TimeUnit.SECONDS);
		} catch (java.util.concurrent.ExecutionException e) {
			throw new AssertionError(e.getCause());
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static void onFx(Step step) {
		get(() -> {
			step.run();
			return null;
		});
	}

	/** The view of that fx:id in the newest open window that has one. */
	@SuppressWarnings("unchecked")
	static <T extends Node> T find(String id) {
		List<Window> windows = new ArrayList<>(Window.getWindows());
		for (int i = windows.size() - 1; i >= 0; i--) {
			Node view = windows.get(i).getScene().lookup("#" + id);
			if (view != null) {
				return (T) view;
			}
		}
		throw new AssertionError("No open view " + id);
	}

	static void click(String id) {
		onFx(() -> ((ButtonBase) find(id)).fire());
	}

	static void type(String id, String text) {
		onFx(() -> ((TextInputControl) find(id)).setText(text));
	}

	static void check(String id, boolean checked) {
		onFx(() -> ((CheckBox) find(id)).setSelected(checked));
	}

	static String text(String id) {
		return get(() -> {
			Node view = find(id);
			return view instanceof Labeled ? ((Labeled) view).getText() : ((TextInputControl) view).getText();
		});
	}

	static List<String> rows(String id) {
		return get(() -> {
			List<String> rows = new ArrayList<>();
			((ListView<?>) find(id)).getItems().forEach(row -> rows.add(String.valueOf(row)));
			return rows;
		});
	}

	static void clickRow(String id, int row) {
		onFx(() -> {
			ListView<?> list = find(id);
			list.getSelectionModel().select(row);
			Event.fireEvent(list, new MouseEvent(MouseEvent.MOUSE_CLICKED, 5, 5, 5, 5, MouseButton.PRIMARY, 1,
					false, false, false, false, true, false, false, true, false, false, null));
		});
	}

	/** Waits for the view to show the text (HTTP answers arrive later). */
	static void waitFor(String id, String expected) throws InterruptedException {
		for (int i = 0; i < 100 && !expected.equals(text(id)); i++) {
			Thread.sleep(100);
		}
		assertEquals(expected, text(id));
	}

	List<String> lines(String path) throws Exception {
		return Files.readAllLines(dir.resolve(path), StandardCharsets.UTF_8);
	}

	boolean exists(String path) {
		return Files.exists(dir.resolve(path));
	}

	/** The logged-in user's folder. */
	static String userDir() {
		return "chatsapp.example/chats/" + main._encrpwd + "/";
	}

	static String decrypt(String text, String passcode) throws Exception {
		crypt._passcode = passcode;
		crypt._needdecrypting = text;
		crypt._decrypt();
		return crypt._decrypted;
	}

	/** New Login on the login page, then the register form closed by its button. */
	static void register(String displayName, String password, boolean savePassword) throws Exception {
		click("newloginbutton");
		type("displaynameedittext", displayName);
		type("passwordedittext", password);
		check("savepasswordcheckbox", savePassword);
		click("registernowbutton");
		waitFor("infolabel2", get(() -> translate._infolabel2loginreqsucctext));
		click("registernowbutton");
	}

	/** Logs in from the login page, the only window left open. */
	static void login(String password) {
		onFx(() -> closeForms(1));
		type("passwordedittext", password);
		click("loginbutton");
	}

	/** Ann and Bob, each with the other as a contact under the joint key k1; Ann is logged in. */
	static void annAndBob() throws Exception {
		register("Ann", "annpw", false);
		register("Bob", "bobpw", false);
		login("bobpw");
		addContact("Ann", "k1", "");
		login("annpw");
		addContact("Bob", "k1", "friend");
	}

	static void addContact(String name, String key, String comment) {
		click("contactsbutton");
		click("createcontentbutton");
		type("contactnameedittext", name);
		type("jointencredittext", key);
		type("contactcommentedittext", comment);
		click("savenowbutton");
		click("cancelbutton");
		click("cancelbutton");
	}

	/** Contact list "Team" with the first contact as its recipient; back on the first page. */
	static void addTeamList() {
		click("contactlistsbutton");
		click("createcontentbutton");
		clickRow("recipientsoutlistview", 0);
		type("contactlistnameedittext", "Team");
		click("savenowbutton");
		onFx(() -> closeForms(2));
	}

	/** A new message to the rows picked, one at a time, from the top of the not-chosen list. */
	static void send(String subject, String body, int... outRows) throws Exception {
		click("messagesoutbutton");
		click("createcontentbutton");
		for (int row : outRows) {
			clickRow("recipientsoutlistview", row);
		}
		type("messagesubjectedittext", subject);
		type("messagetextedittext", body);
		click("sendmessagebutton");
		waitFor("infolabel2", SENT);
	}

	static void receive() throws Exception {
		click("messagesinbutton");
		click("refreshbutton");
		waitFor("infolabel2", RECEIVED);
	}
}
