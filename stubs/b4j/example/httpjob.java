// Stand-in for the B4J HttpUtils2 job (not served by any registry): a POST runs in the background
// through java.net.http, then the target module's _jobdone(job) is called on the JavaFX thread.
// Requests honour the stubs.server setting (standin.ServerAddress).
package b4j.example;

import anywheresoftware.b4a.BA;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import javafx.application.Platform;
import standin.ServerAddress;

public class httpjob {
	private static final HttpClient CLIENT = HttpClient.newHttpClient();
	public boolean _success;
	public String _jobname = "";
	private Class<?> target;
	private String body = "";

	public String _initialize(BA ba, String name, Object target) {
		_jobname = name;
		this.target = (Class<?>) target;
		return "";
	}

	public String _poststring(String url, String data) {
		HttpRequest post = HttpRequest.newBuilder(URI.create(ServerAddress.of(url)))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(data, StandardCharsets.UTF_8)).build();
		CLIENT.sendAsync(post, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).whenComplete((response, error) -> {
			_success = error == null && response.statusCode() / 100 == 2;
			body = error == null ? response.body() : "";
			Platform.runLater(() -> {
				try {
					target.getMethod("_jobdone", httpjob.class).invoke(null, this);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Error in sub _jobdone", e.getCause() == null ? e : e.getCause());
				}
			});
		});
		return "";
	}

	public String _getstring() {
		return body;
	}

	public String _release() {
		body = "";
		return "";
	}
}
