// Stand-in for v.qq.com, 腾讯视频's cover pages: /cover/X/COVER.html lists the cover's videos (li_VID items).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class QqPages implements HttpHandler {
    private static final Pattern COVER = Pattern.compile("/cover/\\w/(\\w+)\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Matcher cover = COVER.matcher(exchange.getRequestURI().getPath());
        List<String[]> videos = cover.matches() ? Sites.rows(QqPlay.HOST, "videos.txt", 1, cover.group(1)) : List.of();
        StringBuilder items = new StringBuilder();
        for (String[] video : videos) {
            items.append("<li id=\"li_").append(video[0]).append("\"><a href=\"/cover/").append(cover.group(1)).append(".html?vid=")
                    .append(video[0]).append("\">").append(video[2]).append("</a></li>\n");
        }
        Sites.text(exchange, videos.isEmpty() ? null : "<html><body><ul class=\"album_list\">\n" + items + "</ul></body></html>",
                "text/html", "UTF-8");
    }
}
