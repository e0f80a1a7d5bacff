// Stand-in for a magnet search engine's site: its catalogue searched by keyword and paged, and a page per hash.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The engine's catalogue is {@code items.txt} under its host ("title~hash"). A search page (its path
 * matched by {@link #search}: keyword, page number) holds the items whose title holds the keyword,
 * {@link #PAGE} a page, page N the Nth of them (an empty keyword finds nothing); a detail page (path matched
 * by {@link #detail}, for an engine that has them: hash) holds the item's magnet link; anything else is 404.
 * Each engine writes its own markup.
 */
abstract class MagnetEngine implements HttpHandler {
    static final int PAGE = 3;
    private final String host;
    private final Pattern search;
    private final Pattern detail;

    MagnetEngine(String host, String search, String detail) {
        this.host = host;
        this.search = Pattern.compile(search);
        this.detail = Pattern.compile(detail == null ? "(?!)" : detail);
    }

    /** The search page's markup for the found items ({title, hash}) and the keyword. */
    abstract String results(List<String[]> items, String keyword);

    /** The detail page's markup for the item {title, hash}; an engine without detail pages has none. */
    String detail(String[] item) {
        return null;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
        Matcher search = this.search.matcher(path);
        Matcher detail = this.detail.matcher(path);
        String page = null;
        if (search.matches()) {
            String keyword = search.group(1);
            int from = (Integer.parseInt(search.group(2)) - 1) * PAGE;
            List<String[]> found = new ArrayList<>();
            for (String[] item : Sites.table(host, "items.txt")) {
                if (!keyword.isEmpty() && item[0].contains(keyword)) {
                    found.add(item);
                }
            }
            page = results(found.subList(Math.min(from, found.size()), Math.min(from + PAGE, found.size())), keyword);
        } else if (detail.matches()) {
            String[] item = Sites.row(host, "items.txt", 1, detail.group(1).toLowerCase());
            page = item == null ? null : detail(item);
        }
        Sites.text(exchange, page, "text/html", "UTF-8");
    }
}
