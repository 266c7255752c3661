/*
 * Starts one embedded server shared by all tests and drives its page over HTTP the way a browser
 * would. start builds a temporary web root holding the two WEB-INF descriptors, picks a free port,
 * and points weblogic.ListenPort and crm.mapping.file at that port and a temporary mapping file
 * before starting the server. The static fields keep the server, so later calls reuse it. Each
 * instance has its own cookie store and so is its own session. get and post keep the last page and
 * status, and post and value read fields back out of that page with regular expressions.
 */
package crm.ui;

import java.io.File;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;

/**
 * The program as its start class runs it, started once for all tests on a free port with a copy of
 * the web root and a mapping file of its own, and a browser session on its page: it posts the form
 * as a browser does, with every field's current value.
 */
class Browser {
    private static final Pattern INPUT = Pattern.compile("<input([^>]*)>");
    private static final Pattern SELECT = Pattern.compile("<select[^>]* name=\"([^\"]+)\"[^>]*>(.*?)</select>");
    private static final Pattern SELECTED = Pattern.compile("<option value=\"([^\"]*)\" selected");
    static Server server;
    static File webRoot;
    static String base;

    /**
     * With its own CookieManager, a Browser keeps its session cookie across requests and shares it
     * with no other instance.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    String page;
    int status;

    static synchronized void start() throws Exception {
        if (server == null) {
            File root = Files.createTempDirectory("crm").toFile();
            webRoot = new File(root, "webapp");
            Files.createDirectories(new File(webRoot, "WEB-INF").toPath());
            for (String file : new String[] { "web.xml", "faces-config.xml" }) {
                Files.copy(new File("src/main/webapp/WEB-INF", file).toPath(), new File(webRoot, "WEB-INF/" + file).toPath());
            }
            int port;
            // Binding port 0 lets the system pick a free port. The socket is closed again before
            // the server takes that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // ConnectorSync builds its default endpoint from this property, so a run posts to this
            // same server's /crm.
            System.setProperty("weblogic.ListenPort", String.valueOf(port));
            // Saved mappings go to the temporary directory, and every test in the run shares that
            // file.
            System.setProperty("crm.mapping.file", new File(root, "mapping.properties").getPath());
            base = "http://localhost:" + port;
            server = weblogic.Server.start(port, webRoot.getPath());
        }
    }

    Browser() throws Exception {
        start();
    }

    String get(String path) throws Exception {
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                                                    HttpResponse.BodyHandlers.ofString());
        status = response.statusCode();
        return page = response.body();
    }

    /** Posts the page's form with its fields as they stand, changed by the given name-value pairs. */
    String post(String... changes) throws Exception {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        Matcher input = INPUT.matcher(page);
        while (input.find()) {
            String name = attribute(input.group(1), "name");
            // A radio input counts only when checked, as a browser sends only the chosen one. An
            // input with no value attribute is sent empty.
            if (name != null && (!input.group(1).contains("type=\"radio\"") || input.group(1).contains("checked"))) {
                fields.put(name, attribute(input.group(1), "value") == null ? "" : attribute(input.group(1), "value"));
            }
        }
        Matcher select = SELECT.matcher(page);
        while (select.find()) {
            Matcher selected = SELECTED.matcher(select.group(2));
            // A select with no option marked selected is sent as "0".
            fields.put(select.group(1), selected.find() ? selected.group(1) : "0");
        }
        // Changes come as name, value pairs that override or add fields, e.g. post("source",
        // "save") adds source=save.
        for (int i = 0; i < changes.length; i += 2) {
            fields.put(changes[i], changes[i + 1]);
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            // Builds an application/x-www-form-urlencoded body: pairs joined with & and names and
            // values encoded as UTF-8.
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        // Always posts to the page's own URL, whatever the form's action attribute says.
        HttpResponse<String> response = client.send(
            HttpRequest.newBuilder(URI.create(base + "/faces/crmui.jspx"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
            HttpResponse.BodyHandlers.ofString());
        status = response.statusCode();
        return page = response.body();
    }

    private static String attribute(String tag, String name) {
        // The leading space keeps the name from matching the tail of another attribute, e.g.
        // "value" inside "data-value". Only &quot; and &amp; are unescaped.
        Matcher value = Pattern.compile(" " + name + "=\"([^\"]*)\"").matcher(tag);
        return value.find() ? value.group(1).replace("&quot;", "\"").replace("&amp;", "&") : null;
    }

    /** The value a text field shows, or the label of the option a choice shows. */
    String value(String name) {
        Matcher select = Pattern.compile("<select[^>]* name=\"" + Pattern.quote(name) + "\"[^>]*>(.*?)</select>").matcher(page);
        if (select.find()) {
            // For a select the option's label is returned, not its value, e.g. PrescriberEmail
            // rather than 4.
            Matcher selected = Pattern.compile("<option value=\"[^\"]*\" selected>([^<]*)<").matcher(select.group(1));
            return selected.find() ? selected.group(1) : null;
        }
        Matcher input = Pattern.compile("<input[^>]* name=\"" + Pattern.quote(name) + "\"[^>]*>").matcher(page);
        // For an input, its value attribute, or null if it has none.
        return input.find() ? attribute(input.group(), "value") : null;
    }
}
