// Stand-in for api.cms.cztv.com, 新蓝网's video API: a video's play info and an album's videos (JSONP).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

final class CztvApi implements HttpHandler {
    static final String HOST = "api.cms.cztv.com";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> fields = Sites.fields(exchange);
        String text = null;
        if (path.equals("/mms/out/video/playJson")) {
            text = play(fields.get("id"));
        } else if (path.equals("/mms/out/album/videos")) {
            StringBuilder data = new StringBuilder();
            for (String[] video : Sites.rows(HOST, "videos.txt", 1, fields.getOrDefault("id", ""))) {
                if (video[2].equals(fields.get("cid"))) {
                    data.append(data.length() == 0 ? "" : ",").append("{\"vid\":").append(video[0]).append(",\"title\":")
                            .append(Sites.quote(video[3])).append(",\"url\":\"http://tv.cztv.com/vplay/").append(video[0])
                            .append(".html\",\"pic\":\"http://img.cztv.com/vrs/").append(video[0]).append(".jpg\",\"duration\":\"")
                            .append(video[4]).append("\"}");
                }
            }
            text = fields.get("callback") + "({\"data\":[" + data + "]})";
        }
        Sites.text(exchange, text, "application/json", "UTF-8");
    }

    private static String play(String vid) throws IOException {
        String[] video = vid == null ? null : Sites.row(HOST, "videos.txt", 0, vid);
        if (video == null) {
            return "{\"statuscode\":\"1003\",\"playstatus\":{\"status\":\"0\"}}";
        }
        StringBuilder dispatch = new StringBuilder();
        for (String type : video[5].split(",")) {
            dispatch.append(dispatch.length() == 0 ? "" : ",").append("{\"vtype\":\"").append(type)
                    .append("\",\"url\":[{\"fastweb\":\"http://fastweb.cztv.com/vod/").append(vid).append('_').append(type)
                    .append(".mp4?key=").append(Sites.key(vid, type)).append("\"}]}");
        }
        return "{\"statuscode\":\"1001\",\"playurl\":{\"vid\":" + vid + ",\"title\":" + Sites.quote(video[3]) + ",\"duration\":\""
                + video[4] + "\",\"pic\":\"http://img.cztv.com/vrs/" + vid + ".jpg\",\"dispatch\":[" + dispatch + "]}}";
    }
}
