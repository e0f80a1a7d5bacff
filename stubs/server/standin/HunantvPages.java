// Stand-in for www.hunantv.com, 芒果TV's video pages: /v/2/ALBUM/f/ID.html with the album's episode list.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class HunantvPages implements HttpHandler {
    private static final Pattern PAGE = Pattern.compile("/v/2/(\\d+)/f/(\\d+)\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher page = PAGE.matcher(exchange.getRequestURI().getPath());
        String[] video = page.matches() ? Sites.row(HunantvApi.HOST, "videos.txt", 0, page.group(2)) : null;
        String html = null;
        if (video != null && video[1].equals(page.group(1))) {
            StringBuilder items = new StringBuilder();
            for (String[] episode : Sites.rows(HunantvApi.HOST, "videos.txt", 1, video[1])) {
                int seconds = Integer.parseInt(episode[3]);
                items.append("<li><a href=\"/v/2/").append(episode[1]).append("/f/").append(episode[0])
                        .append(".html\" id=\"video-id-").append(episode[0]).append("\"><img original=\"http://img.hunantv.com/v/")
                        .append(episode[0]).append(".jpg\"/><span class=\"inner-title\">").append(episode[2])
                        .append("</span><span class=\"inner-des\">").append(String.format("%02d:%02d", seconds / 60, seconds % 60))
                        .append("</span><i><em></em></i></a></li>\n");
            }
            html = "<html><head><title>" + video[2] + "</title></head><body>\n<div class=\"play-extend\"><ul>\n" + items
                    + "</ul></div>\n<script>PAGE_DATA.slider_data.push({});</script></body></html>";
        }
        Sites.text(exchange, html, "text/html", "UTF-8");
    }
}
