// Stand-in for the video site www.media.example: its paged category list and a detail page per video.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * From {@code vod.txt} ("category~id~title~play address"): {@code /sj/vod-show-id-C-p-N.html} is page N of
 * category C ({@link #PAGE} videos a page; the count "共M部" above the list), each linking to
 * {@code /sj/vod-detail-id-ID.html}; that page shows the title and the player frame, or nothing (404) for a
 * video without an address or an unknown id.
 */
final class MediaSite implements HttpHandler {
    static final String HOST = "www.media.example";
    static final int PAGE = 4;
    private static final Pattern LIST = Pattern.compile("/sj/vod-show-id-(\\d+)-p-(\\d+)\\.html");
    private static final Pattern DETAIL = Pattern.compile("/sj/vod-detail-id-(\\d+)\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher list = LIST.matcher(path);
        Matcher detail = DETAIL.matcher(path);
        String page = null;
        if (list.matches()) {
            List<String[]> videos = Sites.rows(HOST, "vod.txt", 0, list.group(1));
            int from = (Integer.parseInt(list.group(2)) - 1) * PAGE;
            StringBuilder body = new StringBuilder("<div class=\"pages\">共" + videos.size() + "部&nbsp;第"
                    + list.group(2) + "页</div>\n<!--制服列表-->\n<ul>\n");
            for (String[] video : videos.subList(Math.min(from, videos.size()), Math.min(from + PAGE, videos.size()))) {
                body.append("<li><a href=\"/sj/vod-detail-id-").append(video[1]).append(".html\">").append(video[2])
                        .append("</a></li>\n");
            }
            page = Sites.html("示例资源站", body.append("</ul>\n").toString());
        } else if (detail.matches()) {
            String[] video = Sites.row(HOST, "vod.txt", 1, detail.group(1));
            if (video != null && !video[3].isEmpty()) {
                page = Sites.html(video[2], "<div class=\"nav\">示例资源站</div>\n<!--制服内容-->\n<h3><a href=\"/sj/vod-detail-id-"
                        + video[1] + ".html\" class=\"t_743910\">" + video[2] + "</a></h3>\n<iframe src=\"" + video[3]
                        + "\" frameborder=\"0\" allowfullscreen></iframe>\n");
            }
        }
        Sites.text(exchange, page, "text/html", "UTF-8");
    }
}
