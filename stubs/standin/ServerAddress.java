// Part of the stand-ins: the one setting, the JVM system property stubs.server (for example
// http://127.0.0.1:8080). When it is set, every request of the stubs goes to that address instead
// of the scheme, host and port written in the code, keeping the path.
package standin;

import java.net.URI;

public class ServerAddress {
	public static String of(String url) {
		String server = System.getProperty("stubs.server", "");
		if (server.isEmpty()) {
			return url;
		}
		return server.replaceAll("/+$", "") + URI.create(url).getRawPath();
	}
}
