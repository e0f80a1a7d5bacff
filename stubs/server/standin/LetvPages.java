// Stand-in for www.letv.com, 乐视's video pages: /ptv/vplay/VID.html.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.regex.Pattern;

final class LetvPages implements HttpHandler {
    private static final Pattern PAGE = Pattern.compile("/ptv/vplay/(\\d+)\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] video = Sites.pathRow(exchange, PAGE, LetvApi.HOST, "videos.txt");
        String html = video == null ? null
                : "<html><head><title>" + video[2] + "</title>\n<script>var __INFO__ = {video: {vid: " + video[0] + ", pid: "
                        + video[1] + ", title: " + Sites.quote(video[2]) + "}};</script></head><body></body></html>";
        Sites.text(exchange, html, "text/html", "UTF-8");
    }
}
