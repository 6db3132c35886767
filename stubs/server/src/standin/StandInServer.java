/*
 * Stand-in server (stubs/server): a small in-process HTTP server that answers, through Java's proxy
 * setting, the app's server (the Request/ObjectXML protocol), plain file downloads, the report web
 * service and the map web API's place search. Its data are the plain files under stubs/server/data
 * and stubs/server/files. DataService runs the app's statements on Database (H2); see README.md.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class StandInServer {
	private static StandInServer Current = null;

	private final File root = new File(System.getProperty("basedir", "."), "stubs/server");
	private final HttpServer server;
	private final ServerSocket front;
	private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "stand-in server");
		t.setDaemon(true);
		return t;
	});
	private final List<String> statements = Collections.synchronizedList(new ArrayList<String>());
	private final List<String[]> addedVersions = Collections.synchronizedList(new ArrayList<String[]>());
	private volatile Database database;

	/**
	 * Starts the server once on a free loopback port and points http.proxyHost/http.proxyPort at it;
	 * each call gives the database the data files' state again.
	 */
	public static synchronized StandInServer start() throws IOException {
		if (Current == null) {
			Current = new StandInServer();
		} else {
			Database old = Current.database;
			Current.database = Current.open();
			old.close();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(Current.getPort()));
		return Current;
	}

	/** The running server (started when none is), its database as it stands. */
	public static synchronized StandInServer get() throws IOException {
		return Current != null ? Current : start();
	}

	private StandInServer() throws IOException {
		database = open();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.setExecutor(threads);
		// Started from a daemon thread, whose daemon status the dispatcher thread inherits, so the
		// server never keeps the JVM alive.
		Thread starter = new Thread(server::start);
		starter.setDaemon(true);
		starter.start();
		try {
			starter.join();
		} catch (InterruptedException e) {
			throw new IOException(e);
		}
		front = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		threads.execute(() -> {
			while (true) {
				try {
					Socket app = front.accept();
					threads.execute(() -> relay(app));
				} catch (IOException e) {
					return;
				}
			}
		});
	}

	// The front the proxy setting points at. The app's HTTP client sends a URL's text as it stands
	// (a place search in Chinese as raw UTF-8 bytes), which HttpServer refuses in a request line, so
	// the front percent-encodes those bytes and hands the connection, one request each, on to it.
	private void relay(Socket client) {
		try (Socket app = client; Socket back = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
			InputStream in = app.getInputStream();
			OutputStream out = back.getOutputStream();
			ByteArrayOutputStream line = new ByteArrayOutputStream();
			for (int b; (b = in.read()) >= 0 && b != '\n';) {
				line.write(b >= 0x80 ? String.format("%%%02X", b).getBytes(StandardCharsets.US_ASCII) : new byte[] { (byte) b });
			}
			line.write("\nConnection: close\r\n".getBytes(StandardCharsets.US_ASCII));
			out.write(line.toByteArray());
			threads.execute(() -> {
				try {
					in.transferTo(out);
				} catch (IOException e) {
					// the answer is sent and both ends closed
				}
			});
			back.getInputStream().transferTo(app.getOutputStream());
		} catch (IOException e) {
			// the app closed the connection
		}
	}

	private Database open() throws IOException {
		try {
			return new Database(new File(root, "data"));
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	public int getPort() {
		return front.getLocalPort();
	}

	/** Every SQL statement DataService received (ExcuteQuery, GetValue, ExcuteNonQuery), in order. */
	public List<String> statements() {
		synchronized (statements) {
			return new ArrayList<String>(statements);
		}
	}

	public void clearStatements() {
		statements.clear();
	}

	/** Runs a T-SQL batch on the database as it stands (for tests that add a row). */
	public void execute(String sql) throws Exception {
		database.run(sql);
	}

	/** Adds an app version (kept in memory) to those of data/appversions.txt. */
	public void addAppVersion(String platform, String appName, int version, String fileName) {
		addedVersions.add(new String[] { platform, appName, String.valueOf(version), fileName });
	}

	/** Drops the app versions added with addAppVersion. */
	public void clearAppVersions() {
		addedVersions.clear();
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			URI uri = ex.getRequestURI();
			String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
			String path = uri.getPath();
			byte[] body = readAll(ex.getRequestBody());
			if (host != null && host.startsWith("api.map.") && path.startsWith("/place/")) {
				reply(ex, 200, "application/json; charset=utf-8", placeSearch(query(uri.getRawQuery())));
			} else if (path.toLowerCase().contains(".asmx/")) {
				// Report web service (a form post): GetImage answers the store's photo of that side
				// (PHOTO.ph1, "" for none); every other method answers the report file it made.
				String answer = "1,/report/placeholder.pdf";
				if (path.substring(path.toLowerCase().indexOf(".asmx/") + 6).equalsIgnoreCase("GetImage")) {
					Map<String, String> form = query(new String(body, StandardCharsets.UTF_8));
					answer = database.photo(form.get("baseNo"), form.get("type"));
				}
				reply(ex, 200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<string xmlns=\"http://tempuri.org/\">" + escape(answer) + "</string>");
			} else if (ex.getRequestMethod().equals("POST")) {
				reply(ex, 200, "text/xml; charset=utf-8", service(new String(body, StandardCharsets.UTF_8)));
			} else {
				File f = file(path);
				if (f.isFile()) {
					String name = f.getName().toLowerCase();
					reply(ex, 200, name.endsWith(".html") ? "text/html; charset=utf-8" : name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream",
							Files.readAllBytes(f.toPath()));
				} else {
					reply(ex, 404, "text/plain", "Not Found");
				}
			}
		} catch (Exception e) {
			reply(ex, 500, "text/plain", String.valueOf(e));
		}
	}

	// The app server: one Request with one ObjectXML per argument, answered by one ObjectXML.
	private String service(String request) throws Exception {
		Element req = parse(request);
		List<Object> args = new ArrayList<Object>();
		for (Node n = req.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				Element e = (Element) n;
				String type = e.getAttribute("Namespace") + "." + e.getAttribute("ClassName");
				String text = e.getTextContent();
				args.add(type.equals("System.Int32") ? Integer.valueOf(text)
						: type.equals("System.Int64") ? Long.valueOf(text)
						: type.equals("System.Byte[]") ? Base64.getMimeDecoder().decode(text)
						: type.equals(".") ? null : text);
			}
		}
		String className = req.getAttribute("ClassName");
		String method = className.substring(className.lastIndexOf('.') + 1) + "." + req.getAttribute("MethodName");
		try {
			return service(method, args, className + "." + req.getAttribute("MethodName"));
		} catch (Database.Raised e) {
			return objectXml("System", "Exception", e.getMessage());
		}
	}

	private String service(String method, List<Object> args, String name) throws Exception {
		switch (method) {
		case "LoginService.Logon":
			return logon((String) args.get(0), (String) args.get(1));
		case "LoginService.LogonBySQL":
			return logon((String) args.get(2), (String) args.get(3));
		case "AppInfoService.GetAppVersion":
			return appVersion((String) args.get(0), (String) args.get(1));
		case "File.GetFileSize": {
			File f = file((String) args.get(0));
			return objectXml("System", "Int32", String.valueOf(f.isFile() ? f.length() : 0));
		}
		case "File.DownloadFile": {
			byte[] all = Files.readAllBytes(file((String) args.get(0)).toPath());
			int from = Math.min((Integer) args.get(1), all.length);
			int to = Math.min(from + (Integer) args.get(2), all.length);
			return objectXml("System", "Byte[]", Base64.getEncoder().encodeToString(Arrays.copyOfRange(all, from, to)));
		}
		case "DataService.ExcuteQuery":
			return objectXml("System", "String", query((String) args.get(1), (String) args.get(2)));
		case "DataService.GetValue": {
			Element first = firstChild(firstChild(parse(query((String) args.get(1), null)), "DataSet"), "Row");
			Element cell = first == null ? null : firstChild(first, null);
			return objectXml("System", "String", cell == null ? "" : cell.getTextContent());
		}
		case "DataService.ExcuteNonQuery":
			// A batch H2 can't run completely is rolled back and answered with its error.
			statements.add((String) args.get(1));
			try {
				database.run((String) args.get(1));
			} catch (Database.Raised e) {
				throw e;
			} catch (Exception e) {
				return objectXml("System", "Exception", e.getMessage() != null ? e.getMessage() : e.toString());
			}
			return objectXml("System", "Int32", "1");
		case "TIM.GetFace": {
			File f = new File(root, "files/face/" + args.get(0) + ".png");
			return objectXml("System", "String", f.isFile() ? Base64.getEncoder().encodeToString(Files.readAllBytes(f.toPath())) : "");
		}
		case "WXPay.Unifiedorder":
			return objectXml("System", "String", unifiedOrder(args));
		default:
			return objectXml("System", "Exception", "No such service method: " + name);
		}
	}

	// The user of table USERS with that USERID and PWD.
	private String logon(String userNo, String password) throws Exception {
		String[] u = database.user(userNo, password);
		if (u != null) {
			return objectXml("Pelrato.Entity", "UserInfo", "{\"UserID\":" + json(u[0]) + ",\"UserName\":" + json(u[1]) + ",\"LoginID\":" + json(u[0]) + "}");
		}
		return objectXml("System", "Exception", "Sorry, username or password was wrong!");
	}

	private String appVersion(String platform, String appName) throws IOException {
		List<String[]> all = rows("appversions.txt");
		all.addAll(addedVersions);
		String[] newest = null;
		for (String[] v : all) {
			if (v[0].equalsIgnoreCase(platform) && v[1].equalsIgnoreCase(appName)
					&& (newest == null || Integer.parseInt(v[2]) > Integer.parseInt(newest[2]))) {
				newest = v;
			}
		}
		if (newest == null) {
			return objectXml("", "", "");
		}
		return objectXml("Pelrato.Entity", "AppVersion", "{\"Platform\":" + json(newest[0]) + ",\"AppName\":" + json(newest[1])
				+ ",\"Version\":" + Integer.parseInt(newest[2]) + ",\"FileName\":" + json(newest[3]) + "}");
	}

	// The last result set the statement gives on the database; where H2 can't run it, the rows of
	// the table named after FROM in its last SELECT.
	private String query(String sql, String source) throws Exception {
		statements.add(sql);
		try {
			String result = database.run(sql);
			return result == null ? "<Result><Schema/><DataSet/></Result>" : result;
		} catch (Database.Raised e) {
			throw e;
		} catch (Exception e) {
			return table(sql, source);
		}
	}

	// The rows of the table or function named after FROM in the statement's last SELECT
	// (with no FROM, for the function that SELECT starts with: "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl",
	// or, when it starts with none, for the data source the query is made for).
	private String table(String sql, String source) throws Exception {
		Matcher select = Pattern.compile("(?i)\\bselect\\b").matcher(sql);
		int last = -1;
		while (select.find()) {
			last = select.start();
		}
		if (last >= 0) {
			Matcher from = Pattern.compile("(?i)\\bfrom\\s+([\\w.\\[\\]#]+)").matcher(sql.substring(last));
			if (!from.find()) {
				from = Pattern.compile("(?i)^select\\s+([\\w.\\[\\]]+)\\s*\\(").matcher(sql.substring(last));
			}
			String name = from.find(0) ? from.group(1).replace("[", "").replace("]", "").replaceFirst("(?i)^dbo\\.", "") : source;
			if (name != null && database.has(name)) {
				return database.rows(name);
			}
		}
		return "<Result><Schema/><DataSet/></Result>";
	}

	// Billing stand-in: every order is answered unpaid.
	private String unifiedOrder(List<Object> args) {
		return "<xml><return_code>FAIL</return_code><return_msg>Payment is not open on the stand-in server</return_msg></xml>";
	}

	// Places of data/places.txt whose name or tags hold the query, within radius metres of location.
	private String placeSearch(Map<String, String> q) throws IOException {
		String query = q.getOrDefault("query", "");
		String[] at = q.getOrDefault("location", "").split(",");
		double radius = q.containsKey("radius") && !q.get("radius").isEmpty() ? Double.parseDouble(q.get("radius")) : -1;
		List<String> found = new ArrayList<String>();
		for (String[] p : rows("places.txt")) {
			if (!query.isEmpty() && !p[0].contains(query) && !p[7].contains(query)) {
				continue;
			}
			double lat = Double.parseDouble(p[1]), lng = Double.parseDouble(p[2]);
			if (radius >= 0 && at.length == 2 && distance(Double.parseDouble(at[0]), Double.parseDouble(at[1]), lat, lng) > radius) {
				continue;
			}
			found.add("{\"name\":" + json(p[0]) + ",\"location\":{\"lat\":" + lat + ",\"lng\":" + lng + "},\"address\":" + json(p[3])
					+ ",\"province\":" + json(p[4]) + ",\"city\":" + json(p[5]) + ",\"area\":" + json(p[6]) + "}");
		}
		int size = Integer.parseInt(q.getOrDefault("page_size", "10"));
		int from = Math.min(Integer.parseInt(q.getOrDefault("page_num", "0")) * size, found.size());
		List<String> page = found.subList(from, Math.min(from + size, found.size()));
		return "{\"status\":0,\"message\":\"ok\",\"total\":" + found.size() + ",\"results\":[" + String.join(",", page) + "]}";
	}

	private static double distance(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
		double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
		return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}

	// The tab-separated rows of a data file; lines starting with # are comments.
	private List<String[]> rows(String name) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		File f = new File(root, "data/" + name);
		if (f.isFile()) {
			for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
				if (!line.isEmpty() && !line.startsWith("#")) {
					rows.add(line.split("\t", -1));
				}
			}
		}
		return rows;
	}

	// A served file: "\AppVersion\x.apk" and "/AppVersion/x.apk" are files/AppVersion/x.apk.
	private File file(String path) throws IOException {
		File files = new File(root, "files").getCanonicalFile();
		File f = new File(files, path.replace('\\', '/')).getCanonicalFile();
		if (!f.toPath().startsWith(files.toPath())) {
			throw new IOException("Outside files: " + path);
		}
		return f;
	}

	private static Map<String, String> query(String raw) throws IOException {
		Map<String, String> q = new HashMap<String, String>();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0) {
				q.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
			}
		}
		return q;
	}

	private static String objectXml(String namespace, String className, String payload) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<ObjectXML ClassName=\"" + escape(className) + "\" Namespace=\"" + escape(namespace)
				+ "\" GenericClassName=\"\" IsArray=\"false\" IsZip=\"false\">" + escape(payload) + "</ObjectXML>";
	}

	private static Element parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	private static Element firstChild(Element parent, String name) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (name == null || n.getNodeName().equals(name))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\r", "&#13;");
	}

	private static String json(String s) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') {
				b.append('\\').append(c);
			} else if (c < 0x20) {
				b.append(String.format("\\u%04x", (int) c));
			} else {
				b.append(c);
			}
		}
		return b.append('"').toString();
	}

	private static byte[] readAll(InputStream is) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		is.transferTo(bos);
		return bos.toByteArray();
	}

	private static void reply(HttpExchange ex, int status, String type, String text) throws IOException {
		reply(ex, status, type, text.getBytes(StandardCharsets.UTF_8));
	}

	private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.getResponseHeaders().set("Connection", "close"); // the front relays one request a connection
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(body);
		}
	}
}
