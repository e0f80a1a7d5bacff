// Stand-in for the app's outside hosts (mz.xinghe.example, https sites, ...), used by tests and the launcher.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One local HTTP server on 127.0.0.1 that answers for every outside host the app's code names.
 * {@link #start()} points the JVM proxy settings at it, so the app's URLs stay as written and every
 * request (sent as {@code GET http://host/path}) reaches this machine only; the server then dispatches
 * on the request URI's host (or the Host header). https is never served: a CONNECT (what an https
 * URL sends to the proxy) is refused, so an https fetch fails at once and the app's code sees an
 * empty page. (JDK 17's server drops a CONNECT before any handler runs, closing the connection; the
 * handler's 403 covers a JDK that passes it on.)
 *
 * <p>Host {@code mz.xinghe.example}: path P is the classpath resource {@code /mz.xinghe.example/P}
 * (the files under {@code stubs/server/data}), 200 with {@code text/plain; charset=GBK} ({@code image/png}
 * for a .png); a missing file or an unknown host gives 404.
 */
public final class StandInServer {

    /** The app server's host name, as the app writes it. */
    public static final String APP_HOST = "mz.xinghe.example";

    private static final String[] PROXY_KEYS = {
        "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"
    };

    private final HttpServer server;
    private final ExecutorService executor;

    private StandInServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Binds 127.0.0.1 on a free port, starts serving and sets the JVM's http and https proxy to it. */
    public static StandInServer start() throws IOException {
        // Answer without Nagle's ~40 ms wait (read once, when the JDK's server first starts).
        System.setProperty("sun.net.httpserver.nodelay", "true");
        InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        StandInServer standIn = new StandInServer(server, executor);
        server.createContext("/", standIn::handle);
        server.setExecutor(executor);
        server.start();

        String port = String.valueOf(standIn.port());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", port);
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops the server and removes the proxy settings that still point at it. */
    public void stop() {
        String port = String.valueOf(port());
        if (port.equals(System.getProperty("http.proxyPort"))
                && port.equals(System.getProperty("https.proxyPort"))) {
            for (String key : PROXY_KEYS) {
                System.clearProperty(key);
            }
        }
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            if (method.equals("CONNECT")) {
                // No tunnels: https never leaves this machine and fails at once.
                send(exchange, 403, null, null);
                return;
            }
            String host = hostOf(exchange);
            if (APP_HOST.equals(host)) {
                serveFile(exchange, method, host, exchange.getRequestURI().getPath());
            } else {
                send(exchange, 404, null, null);
            }
        } finally {
            exchange.close();
        }
    }

    /** The host of an absolute request URI, else of the Host header (without port), lower case. */
    private static String hostOf(HttpExchange exchange) {
        String host = exchange.getRequestURI().getHost();
        if (host == null) {
            String header = exchange.getRequestHeaders().getFirst("Host");
            if (header == null) {
                return "";
            }
            try {
                host = new URI("http://" + header.trim() + "/").getHost();
            } catch (URISyntaxException e) {
                return "";
            }
            if (host == null) {
                return "";
            }
        }
        return host.toLowerCase(Locale.ROOT);
    }

    /** Serves the data file {@code /host/path} from the classpath. */
    private void serveFile(HttpExchange exchange, String method, String host, String path) throws IOException {
        if (!method.equals("GET") && !method.equals("HEAD")) {
            send(exchange, 405, null, null);
            return;
        }
        if (path == null || path.isEmpty() || path.endsWith("/") || path.contains("..")) {
            send(exchange, 404, null, null);
            return;
        }
        String name = "/" + host + path;
        URL url = StandInServer.class.getResource(name);
        if (url == null || isDirectory(url)) {
            send(exchange, 404, null, null);
            return;
        }
        byte[] body;
        try (InputStream in = url.openStream()) {
            body = in.readAllBytes();
        }
        String type = path.endsWith(".png") ? "image/png" : "text/plain; charset=GBK";
        send(exchange, 200, type, method.equals("HEAD") ? null : body);
    }

    private static boolean isDirectory(URL url) {
        if (!"file".equals(url.getProtocol())) {
            return false;
        }
        try {
            return new File(url.toURI()).isDirectory();
        } catch (URISyntaxException | IllegalArgumentException e) {
            return true;
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        if (body == null || body.length == 0) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
        }
    }
}
