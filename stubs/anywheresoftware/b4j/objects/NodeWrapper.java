// Stand-in for the B4J runtime's view wrappers (not served by any registry): each wrapper holds the
// JavaFX view that a layout bound to its field.
package anywheresoftware.b4j.objects;

import javafx.scene.Node;

public class NodeWrapper<T extends Node> {
	T node;

	/** The event data of a mouse click; the modules read nothing from it. */
	public static class MouseEventWrapper {
	}
}
