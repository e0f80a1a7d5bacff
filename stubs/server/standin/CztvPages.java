// Stand-in for tv.cztv.com, 新蓝网's video pages: /vplay/VID.html names the video's vid, cid and pid in its script.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.regex.Pattern;

final class CztvPages implements HttpHandler {
    private static final Pattern PAGE = Pattern.compile("/vplay/(\\d+)\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] video = Sites.pathRow(exchange, PAGE, CztvApi.HOST, "videos.txt");
        String html = video == null ? null
                : "<html><head><title>" + video[3] + "</title>\n<script>var __INFO__ = {\n  vid: " + video[0] + ",\n  cid: "
                        + video[2] + ",\n  pid: " + video[1] + ",\n  title: " + Sites.quote(video[3]) + "\n};</script></head><body></body></html>";
        Sites.text(exchange, html, "text/html", "UTF-8");
    }
}
