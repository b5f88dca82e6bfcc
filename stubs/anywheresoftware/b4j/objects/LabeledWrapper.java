// Stand-in for the B4J runtime's wrappers of labelled views (not served by any registry).
package anywheresoftware.b4j.objects;

import javafx.scene.control.Labeled;

public class LabeledWrapper<T extends Labeled> extends NodeWrapper<T> {
	public String getText() {
		return node.getText();
	}

	public void setText(String text) {
		node.setText(text);
	}
}
