// Stand-in for the app's outside hosts (mz.xinghe.example, https sites, ...), used by tests and the launcher.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One local HTTP server on 127.0.0.1 that answers for every outside host the app's code names.
 * {@link #start()} points the JVM proxy settings at it, so the app's URLs stay as written and every
 * request (sent as {@code GET http://host/path}) reaches this machine only; the server then dispatches
 * on the request URI's host. https is never served: a CONNECT (what an https URL sends to the
 * proxy) is refused (the JDK's server drops it and closes the connection), so an https fetch fails at
 * once and the app's code sees an empty page.
 *
 * <p>Host {@code mz.xinghe.example}: the sign-in pages are {@link SignIn}'s; any other path P is the
 * classpath resource {@code /mz.xinghe.example/P} (the files under {@code stubs/server/data}), 200 with
 * {@code text/plain; charset=GBK} ({@code image/png} for a .png); a missing file or an unknown host gives 404.
 * The card shop (billing) is {@link CardShop} ({@code vip1.917ka.com}) and {@link OrderQuery} ({@code order.917ka.com}).
 *
 * <p>The video sites the {@code com.youku} resolvers read each have their own small handler in this package
 * (their sample tables under {@code stubs/server/data/<host>}).
 */
public final class StandInServer {

    /** The app server's host name, as the app writes it. */
    public static final String APP_HOST = "mz.xinghe.example";

    private static final String[] PROXY_KEYS = {
        "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"
    };

    private final HttpServer server;
    private final ExecutorService executor;
    // the stand-in for each outside host, by host name (each in its own small handler)
    private final Map<String, HttpHandler> hosts = new HashMap<>();
    // the app server's sign-in and the card shop (billing), which the test-only calls below reach
    private final SignIn signIn = new SignIn();
    private final CardShop cardShop = new CardShop(signIn);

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
        standIn.hosts.put(APP_HOST, standIn.signIn.or(exchange -> standIn.serveFile(exchange, APP_HOST, exchange.getRequestURI().getPath())));
        standIn.hosts.put("vip1.917ka.com", standIn.cardShop);
        standIn.hosts.put("order.917ka.com", new OrderQuery(standIn.cardShop));
        standIn.hosts.put(HunantvApi.HOST, new HunantvApi());
        standIn.hosts.put("pcvcr.cdn.imgo.tv", new HunantvCdn());
        standIn.hosts.put("www.hunantv.com", new HunantvPages());
        standIn.hosts.put("v.pptv.com", new PptvPages());
        standIn.hosts.put(PptvPlay.HOST, new PptvPlay());
        standIn.hosts.put(LetvApi.HOST, new LetvApi());
        standIn.hosts.put("g3.letv.com", new LetvDispatch());
        standIn.hosts.put("www.letv.com", new LetvPages());
        standIn.hosts.put(CztvApi.HOST, new CztvApi());
        standIn.hosts.put("tv.cztv.com", new CztvPages());
        standIn.hosts.put(SohuVrs.HOST, new SohuVrs());
        standIn.hosts.put("data.vod.itc.cn", new SohuCdn());
        standIn.hosts.put("pl.hd.sohu.com", new SohuPlaylist());
        standIn.hosts.put("tv.sohu.com", new SohuPages());
        standIn.hosts.put(QqPlay.HOST, new QqPlay());
        standIn.hosts.put("v.qq.com", new QqPages());
        standIn.hosts.put("www.tudou.com", new TudouPages());
        standIn.hosts.put(YoukuPlay.HOST, new YoukuPlay());
        standIn.hosts.put(QiyiVms.HOST, new QiyiVms());
        standIn.hosts.put("www.iqiyi.com", new QiyiPages());
        standIn.hosts.put(APP_HOST, new AppChat(standIn.hosts.get(APP_HOST)));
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

    /** Test only: a new unused VIP card key worth the days, as the card shop would sell it. */
    public String createCardKey(int days) {
        return signIn.newCardKey(days);
    }

    /** Test only: marks the card shop's order paid; returns its new card key, which the order's query then carries. */
    public String markOrderPaid(String orderNumber) {
        return cardShop.markPaid(orderNumber);
    }

    /** Test only: the code the latest captcha image (code.php) shows, as the user reads it off the image. */
    public String captchaShown() {
        return signIn.lastCaptcha();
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
            HttpHandler host = hosts.get(exchange.getRequestURI().getHost());
            if (host != null) {
                host.handle(exchange);
            } else {
                send(exchange, 404, null, null);
            }
        } finally {
            exchange.close();
        }
    }

    /** Serves the data file {@code /host/path} from the classpath. */
    void serveFile(HttpExchange exchange, String host, String path) throws IOException {
        URL url = StandInServer.class.getResource("/" + host + path);
        if (url == null) {
            send(exchange, 404, null, null);
            return;
        }
        byte[] body;
        try (InputStream in = url.openStream()) {
            body = in.readAllBytes();
        }
        send(exchange, 200, path.endsWith(".png") ? "image/png" : "text/plain; charset=GBK", body);
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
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
