// Stand-in for the B4J runtime's Form (not served by any registry): a JavaFX Stage. Each
// Initialize opens a new window; a mouse click on it raises <eventName>_mouseclicked.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.paint.Paint;
import javafx.stage.Stage;

public class Form {
	private Stage stage;
	private PaneWrapper rootPane;

	public void Initialize(BA ba, String eventName, double width, double height) {
		AnchorPane root = new AnchorPane();
		rootPane = new PaneWrapper(root);
		Scene scene = new Scene(root, width, height);
		scene.setOnMouseClicked(e -> ba.raiseEvent2(this, false, eventName + "_mouseclicked", false, new NodeWrapper.MouseEventWrapper()));
		stage = new Stage();
		stage.setScene(scene);
	}

	public PaneWrapper getRootPane() {
		return rootPane;
	}

	public void setBackColor(Paint color) {
		rootPane.node.setBackground(new Background(new BackgroundFill(color, null, null)));
	}

	public void setIcon(Image icon) {
		stage.getIcons().setAll(icon);
	}

	public void setTitle(String title) {
		stage.setTitle(title);
	}

	public void Show() {
		stage.show();
	}

	public void Close() {
		stage.close();
	}
}
