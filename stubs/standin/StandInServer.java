// Stand-in for the servers the program calls, which can't be had here: the chat server (register,
// send, receive), the ad server and the web pages. It keeps the accounts it created and the
// messages it was sent in memory for as long as it runs. Start: StandInServer [port] [latest version].
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
	private final HttpServer http;
	private final int latestVersion;
	private final SecureRandom random = new SecureRandom();
	/** pascode by login name */
	private final Map<String, String> accounts = new HashMap<>();
	/** every message sent, in the order of its number, with the keys of the send request */
	private final List<Map<String, String>> messages = new ArrayList<>();

	/** Serves on 127.0.0.1 at the port (0: a free one); the ad file names latestVersion as the newest version. */
	public StandInServer(int port, int latestVersion) throws IOException {
		this.latestVersion = latestVersion;
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	public static void main(String[] args) throws IOException {
		StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		System.out.println("Stand-in server at http://127.0.0.1:" + server.port());
	}

	public int port() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String answer;
		String type = "text/plain; charset=utf-8";
		if (exchange.getRequestMethod().equals("POST")) {
			Map<String, String> request = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			if (path.endsWith("/cs-forstegang-3.pl")) {
				answer = register(request);
			} else if (path.endsWith("/cs-sendmess-3.pl")) {
				answer = send(request);
			} else if (path.endsWith("/cs-reqmess-2.pl")) {
				answer = receive(request);
			} else {
				answer = null;
			}
		} else if (path.endsWith("/cs-buttonad-j1.txt")) {
			answer = lines("OK", "1", "1", "Stand-in ad", "http://www.adserver.example/chats/stand-in-ad.htm", "-", String.valueOf(latestVersion));
		} else {
			type = "text/html; charset=utf-8";
			answer = "<html><body><p>ChatS stand-in page: " + path.replace("&", "&amp;").replace("<", "&lt;") + "</p></body></html>";
		}
		byte[] body = (answer == null ? "Not found" : answer).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** key=value pairs joined by ';' */
	private static Map<String, String> parameters(String body) {
		Map<String, String> values = new HashMap<>();
		for (String pair : body.split(";")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				values.put(pair.substring(0, equals), pair.substring(equals + 1));
			}
		}
		return values;
	}

	private static String lines(Object... lines) {
		StringBuilder text = new StringBuilder();
		for (Object line : lines) {
			text.append(line).append('\n');
		}
		return text.toString();
	}

	private boolean knows(Map<String, String> request) {
		String pascode = accounts.get(request.getOrDefault("p1", ""));
		return pascode != null && pascode.equals(request.get("p2"));
	}

	/** A new account each time: a fresh login name, pascode and sender folder. */
	private String register(Map<String, String> request) {
		int number = accounts.size() + 1;
		String login = "cs" + number + "x" + (100000 + random.nextInt(900000));
		String pascode = String.valueOf(100000 + random.nextInt(900000));
		accounts.put(login, pascode);
		return lines("1", request.getOrDefault("p0", ""), login, pascode, number, "OK");
	}

	/** Status 3 for an unknown login or pascode; else the message is stored under the next number. */
	private String send(Map<String, String> request) {
		String echo = lines(request.get("p1"), request.get("p37"), request.get("p40"), request.get("p39"));
		if (!knows(request)) {
			return echo + lines("3");
		}
		messages.add(request);
		return echo + lines("4", messages.size(), "OK");
	}

	/** The stored messages for the asker's p37 numbered above p38. */
	private String receive(Map<String, String> request) {
		if (!knows(request)) {
			return lines("3");
		}
		int after = (int) Double.parseDouble(request.getOrDefault("p38", "0"));
		int highest = after;
		StringBuilder found = new StringBuilder();
		int count = 0;
		for (int number = after + 1; number <= messages.size(); number++) {
			Map<String, String> message = messages.get(number - 1);
			if (message.get("p37").equals(request.get("p37"))) {
				count++;
				highest = number;
				found.append(lines(number, message.get("p31"), message.get("p32"), message.get("p36"), message.get("p38")));
			}
		}
		return lines(request.get("p1"), "2", highest, count) + found + lines("OK");
	}
}
