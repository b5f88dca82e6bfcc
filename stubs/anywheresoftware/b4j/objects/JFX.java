// Stand-in for the B4J runtime's JFX object (not served by any registry): colours and images
// through JavaFX.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.objects.streams.File;
import java.io.IOException;
import java.io.InputStream;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public class JFX {
	public static final Palette Colors = new Palette();

	public static ImageWrapper LoadImage(String dir, String name) throws IOException {
		try (InputStream in = File.OpenInput(dir, name).getObject()) {
			return new ImageWrapper(new Image(in));
		}
	}

	public static class Palette {
		public Paint RGB(int red, int green, int blue) {
			return Color.rgb(red, green, blue);
		}
	}

	public static class ImageWrapper {
		private final Image image;

		ImageWrapper(Image image) {
			this.image = image;
		}

		public Image getObject() {
			return image;
		}
	}
}
