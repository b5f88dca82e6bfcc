// Stand-in for the B4J runtime's ButtonWrapper (not served by any registry): a JavaFX Button.
package anywheresoftware.b4j.objects;

import javafx.scene.control.Button;

public class ButtonWrapper extends LabeledWrapper<Button> {
}
