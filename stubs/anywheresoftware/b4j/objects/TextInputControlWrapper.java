// Stand-in for the B4J runtime's text input wrappers (not served by any registry): JavaFX text fields.
package anywheresoftware.b4j.objects;

import javafx.scene.control.TextField;
import javafx.scene.control.TextInputControl;

public class TextInputControlWrapper<T extends TextInputControl> extends NodeWrapper<T> {
	public String getText() {
		return node.getText();
	}

	public void setText(String text) {
		node.setText(text);
	}

	public static class TextFieldWrapper extends TextInputControlWrapper<TextField> {
	}
}
