// Stand-in for v.pptv.com, PPTV's video pages: /show/CODE.html names the page's channel id in its settings.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.regex.Pattern;

final class PptvPages implements HttpHandler {
    private static final Pattern PAGE = Pattern.compile("/show/(\\w+)\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] row = Sites.pathRow(exchange, PAGE, "v.pptv.com", "pages.txt");
        String[] channel = row == null ? null : Sites.row(PptvPlay.HOST, "channels.txt", 0, row[1]);
        String html = channel == null ? null
                : "<html><head><title>" + channel[1] + "</title>\n<script>var webcfg = {\"id\":" + channel[0]
                        + ",\"channel_id\":" + channel[0] + ",\"title\":" + Sites.quote(channel[1]) + ",\"pid\":5701};</script>\n"
                        + "</head><body><div id=\"pptv_playpage_box\"></div></body></html>";
        Sites.text(exchange, html, "text/html", "UTF-8");
    }
}
