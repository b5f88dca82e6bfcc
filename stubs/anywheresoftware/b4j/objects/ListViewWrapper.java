// Stand-in for the B4J runtime's ListViewWrapper (not served by any registry): a JavaFX ListView.
package anywheresoftware.b4j.objects;

import javafx.collections.ObservableList;
import javafx.scene.control.ListView;

public class ListViewWrapper extends NodeWrapper<ListView<Object>> {
	public Items getItems() {
		return new Items(node.getItems());
	}

	/** The selected row, from 0; -1 when none is selected. */
	public int getSelectedIndex() {
		return node.getSelectionModel().getSelectedIndex();
	}

	public static class Items {
		private final ObservableList<Object> items;

		Items(ObservableList<Object> items) {
			this.items = items;
		}

		public void Clear() {
			items.clear();
		}

		public void Add(Object item) {
			items.add(item);
		}
	}
}
