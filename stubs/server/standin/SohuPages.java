// Stand-in for tv.sohu.com, 搜狐's video pages: each names its vid, playlist id and pianhua in its script.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

final class SohuPages implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] episode = Sites.row(SohuVrs.HOST, "videos.txt", 0, exchange.getRequestURI().getPath().substring(1));
        String html = episode == null ? null
                : "<html><head><title>" + episode[2] + "</title>\n<script type=\"text/javascript\">\nvar vid=\"" + episode[3].split(",")[0]
                        + "\";\nvar playlistId=\"" + episode[1] + "\";\nvar pianhua=\"0\";\n</script></head><body></body></html>";
        Sites.text(exchange, html, "text/html", "UTF-8");
    }
}
