// Stand-in for the B4J runtime's WebViewWrapper (not served by any registry): a JavaFX WebView. Pages
// load through the stubs.server setting (standin.ServerAddress).
package anywheresoftware.b4j.objects;

import javafx.scene.web.WebView;
import standin.ServerAddress;

public class WebViewWrapper extends NodeWrapper<WebView> {
	public void LoadUrl(String url) {
		node.getEngine().load(ServerAddress.of(url));
	}
}
