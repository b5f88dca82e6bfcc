// Stand-in for the B4J runtime's pane (not served by any registry). LoadLayout reads Files/<name>.fxml
// through javafx-fxml; each view's fx:id names the module's field (id x binds field _x), and its
// events call the module's subs: x_action for buttons, x_mouseclicked for any view.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import java.io.IOException;
import java.util.Map;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ButtonBase;
import javafx.scene.layout.AnchorPane;

public class PaneWrapper extends NodeWrapper<AnchorPane> {
	PaneWrapper(AnchorPane pane) {
		node = pane;
	}

	@SuppressWarnings("unchecked")
	public void LoadLayout(BA ba, String layoutName) throws IOException, ReflectiveOperationException {
		FXMLLoader loader = new FXMLLoader(PaneWrapper.class.getResource("/Files/" + layoutName + ".fxml"));
		Parent layout = loader.load();
		AnchorPane.setTopAnchor(layout, 0.0);
		AnchorPane.setRightAnchor(layout, 0.0);
		AnchorPane.setBottomAnchor(layout, 0.0);
		AnchorPane.setLeftAnchor(layout, 0.0);
		node.getChildren().add(layout);
		for (Map.Entry<String, Object> entry : loader.getNamespace().entrySet()) {
			if (!(entry.getValue() instanceof Node)) {
				continue;
			}
			String id = entry.getKey();
			Node view = (Node) entry.getValue();
			try {
				((NodeWrapper<Node>) ba.module.getField("_" + id).get(null)).node = view;
			} catch (NoSuchFieldException noField) {
				// a view without a field still raises its events
			}
			if (view instanceof ButtonBase) {
				((ButtonBase) view).setOnAction(e -> ba.raiseEvent2(view, false, id + "_action", false));
			}
			view.setOnMouseClicked(e -> ba.raiseEvent2(view, false, id + "_mouseclicked", false, new NodeWrapper.MouseEventWrapper()));
		}
	}
}
