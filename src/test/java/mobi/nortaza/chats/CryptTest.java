/*
 * Round-trips texts through the fields that crypt keeps as statics. encrypt sets the passcode and
 * input, calls _encrypt and reads _encrypted, the same way ChatsTest.decrypt does for the other
 * direction.
 */
package mobi.nortaza.chats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CryptTest {
	static String encrypt(String text, String passcode) throws Exception {
		crypt._passcode = passcode;
		crypt._needencrypting = text;
		crypt._encrypt();
		return crypt._encrypted;
	}

	@Test
	void textComesBackWithTheSamePasscodeOnly() throws Exception {
		// Sets crypt's statics before the first encrypt or decrypt.
		crypt._process_globals();
		for (String text : new String[] {"Hello, wörld 42!", "x", "a much longer text than the passcode"}) {
			String encrypted = encrypt(text, "pw9");
			assertNotEquals(text, encrypted);
			assertEquals(text, ChatsTest.decrypt(encrypted, "pw9"));
		}
		// A wrong passcode gives back a different text rather than an error.
		assertNotEquals("secret", ChatsTest.decrypt(encrypt("secret", "one"), "two"));
		assertEquals(",-1", encrypt("", "pw9"));
		assertEquals("", ChatsTest.decrypt(",-1", "pw9"));
	}
}
