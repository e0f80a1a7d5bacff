// Stand-in for pcvcr.cdn.imgo.tv, 芒果TV's stream dispatcher: the play address of one stream of a video.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

final class HunantvCdn implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = Sites.fields(exchange);
        String id = fields.get("fid");
        String q = fields.get("q");
        String[] video = id == null ? null : Sites.row(HunantvApi.HOST, "videos.txt", 0, id);
        String json = "{\"status\":\"failed\",\"msg\":\"no such stream\"}";
        if (video != null && q != null && q.matches("\\d+") && Integer.parseInt(q) < video[4].split(",").length
                && fields.getOrDefault("file", "").equals("/c1/" + id + "/" + q + ".mp4")) {
            json = "{\"status\":\"ok\",\"info\":\"http://vod.cdn.imgo.tv/c1/" + id + "/" + q + ".mp4?key=" + Sites.key(id, q) + "\"}";
        }
        Sites.text(exchange, json, "application/json", "UTF-8");
    }
}
