// Stand-in for www.iqiyi.com, 爱奇艺's video pages: /v_CODE.html names the video's tvid and vid on its player.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class QiyiPages implements HttpHandler {
    private static final Pattern PAGE = Pattern.compile("/v_(\\w+)\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher page = PAGE.matcher(exchange.getRequestURI().getPath());
        String[] video = page.matches() ? Sites.row(QiyiVms.HOST, "videos.txt", 2, page.group(1)) : null;
        String html = video == null ? null
                : "<html><head><title>" + video[3] + "</title></head><body>\n<div id=\"flashbox\" data-player-videoid=\"" + video[1]
                        + "\" data-player-tvid=\"" + video[0] + "\"></div>\n</body></html>";
        Sites.text(exchange, html, "text/html", "UTF-8");
    }
}
