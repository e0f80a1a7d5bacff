// Stand-in for the video parse service parse.example: the play addresses of a video page, by quality.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * {@code /play/bin/parse.php?url=PAGE}: for a page in {@code videos.txt} ("page url~title~qualities", the
 * qualities from 标清, 高清, 超清 in that order) JSON {@code {"title":…,"data":{"video":[{"url":…,"name":quality},…]},
 * "code":200}}; an unknown page gets {@code {"code":404,…}} without title or addresses. Other paths: 404.
 */
final class ParseService implements HttpHandler {
    static final String HOST = "parse.example";
    private static final String[] QUALITIES = {"标清", "高清", "超清"};

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/play/bin/parse.php")) {
            StandInServer.send(exchange, 404, null, null);
            return;
        }
        String page = Sites.fields(exchange).getOrDefault("url", "");
        String answer = "{\"code\":404,\"msg\":\"unknown page\"}";
        String[] row = Sites.row(HOST, "videos.txt", 0, page);
        if (row != null) {
            List<String> video = new ArrayList<>();
            for (int q = 0; q < QUALITIES.length; q++) {
                if (row[2].contains(QUALITIES[q])) {
                    video.add("{\"url\":\"http://" + HOST + "/play/video/" + Sites.key(page) + "/" + q
                            + ".mp4\",\"name\":\"" + QUALITIES[q] + "\"}");
                }
            }
            answer = "{\"title\":\"" + row[1] + "\",\"data\":{\"video\":[" + String.join(",", video)
                    + "]},\"code\":200}";
        }
        Sites.text(exchange, answer, "application/json", "UTF-8");
    }
}
