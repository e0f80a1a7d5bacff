// Stand-in for www.tudou.com, 土豆's video pages (/programs/view/CODE/, /albumplay/.../CODE.html): each names its youku vcode.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TudouPages implements HttpHandler {
    private static final Pattern PAGE = Pattern.compile("/(?:programs/view/(\\w+)/?|(?:albumplay|listplay)/(?:\\w+/)*(\\w+)\\.html)");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher page = PAGE.matcher(exchange.getRequestURI().getPath());
        String[] row = page.matches() ? Sites.row("www.tudou.com", "pages.txt", 0, page.group(1) != null ? page.group(1) : page.group(2)) : null;
        String html = row == null ? null
                : "<html><head><title>" + row[2] + "</title>\n<script>\nvar pageConfig = {\n  iid: " + Math.abs(row[0].hashCode())
                        + ",\n  icode: '" + row[0] + "',\n  vcode: '" + row[1] + "',\n  kw: " + Sites.quote(row[2]) + "\n};\n</script></head><body></body></html>";
        Sites.text(exchange, html, "text/html", "UTF-8");
    }
}
