// Stand-in for the B4J runtime's HTTP client (not served by any registry): GETs run in the
// background through java.net.http and their events are raised back on the JavaFX thread. Requests
// honour the stubs.server setting (standin.ServerAddress).
package anywheresoftware.b4a.http;

import anywheresoftware.b4a.BA;
import java.io.OutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import javafx.application.Platform;
import standin.ServerAddress;

public class HttpClientWrapper {
	private static final HttpClient CLIENT = HttpClient.newHttpClient();
	private String eventPrefix;

	public void Initialize(String eventPrefix) {
		this.eventPrefix = eventPrefix;
	}

	/** Sends the GET; then raises <prefix>_responsesuccess, or <prefix>_responseerror on failure. */
	public boolean Execute(BA ba, HttpUriRequestWrapper request, int taskId) {
		HttpRequest get = HttpRequest.newBuilder(URI.create(ServerAddress.of(request.url))).GET().build();
		CLIENT.sendAsync(get, HttpResponse.BodyHandlers.ofByteArray()).whenComplete((response, error) -> Platform.runLater(() -> {
			if (error == null && response.statusCode() / 100 == 2) {
				ba.raiseEvent2(this, false, eventPrefix + "_responsesuccess", false, new HttpResponeWrapper(response.body()), taskId);
			} else {
				String reason = error == null ? "HTTP " + response.statusCode() : error.toString();
				ba.raiseEvent2(this, false, eventPrefix + "_responseerror", false, reason, taskId);
			}
		}));
		return true;
	}

	public static class HttpUriRequestWrapper {
		private String url;

		public void InitializeGet(String url) {
			this.url = url;
		}
	}

	public static class HttpResponeWrapper {
		private final byte[] body;

		HttpResponeWrapper(byte[] body) {
			this.body = body;
		}

		/** Copies the body to the stream in the background, then raises <eventName>_streamfinish(success, taskId). */
		public boolean GetAsynchronously(BA ba, String eventName, OutputStream out, boolean close, int taskId) {
			CompletableFuture.supplyAsync(() -> {
				try {
					out.write(body);
					if (close) {
						out.close();
					}
					return true;
				} catch (java.io.IOException e) {
					return false;
				}
			}).thenAccept(success -> Platform.runLater(() -> ba.raiseEvent2(this, false, eventName + "_streamfinish", false, success, taskId)));
			return true;
		}
	}
}
