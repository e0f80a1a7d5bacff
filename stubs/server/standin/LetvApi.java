// Stand-in for api.letv.com, 乐视's API: the server time, a video's play info (JSONP) and an album's videos (JSONP).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class LetvApi implements HttpHandler {
    static final String HOST = "api.letv.com";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> fields = Sites.fields(exchange);
        String text = null;
        if (path.equals("/time")) {
            text = "{\"stime\":" + System.currentTimeMillis() / 1000 + "}";
        } else if (path.equals("/mms/out/video/playJsonH5")) {
            // the play info goes to 乐视's own video pages only (the page the request names as its Referer)
            String referer = exchange.getRequestHeaders().getFirst("Referer");
            text = fields.get("callback") + "(" + (referer != null && referer.startsWith("http://www.letv.com/") ? play(fields.get("id"))
                    : "{\"statuscode\":\"1002\",\"playstatus\":{\"status\":\"0\"}}") + ")";
        } else if (path.equals("/mms/out/album/videos")) {
            text = fields.get("callback") + "(" + album(fields.get("id")) + ")";
        }
        Sites.text(exchange, text, "application/json", "UTF-8");
    }

    private static String play(String vid) throws IOException {
        String[] video = vid == null ? null : Sites.row(HOST, "videos.txt", 0, vid);
        if (video == null) {
            return "{\"statuscode\":\"1003\",\"playstatus\":{\"status\":\"0\"}}";
        }
        StringBuilder dispatch = new StringBuilder();
        for (String rate : video[4].split(",")) {
            String file = Base64.getUrlEncoder().encodeToString((vid + "/" + rate).getBytes(StandardCharsets.UTF_8));
            dispatch.append(dispatch.length() == 0 ? "" : ",").append('"').append(rate).append("\":[\"vod/v2/").append(file)
                    .append("?b=").append(rate).append("&mmsid=").append(vid).append("&tss=no\",\"").append(rate).append("\"]");
        }
        return "{\"statuscode\":\"1001\",\"playurl\":{\"vid\":" + vid + ",\"pid\":" + video[1] + ",\"title\":" + Sites.quote(video[2])
                + ",\"duration\":\"" + video[3] + "\",\"pic\":\"http://i1.letvimg.com/vrs/" + vid + ".jpg\",\"dispatch\":{" + dispatch + "}}}";
    }

    private static String album(String pid) throws IOException {
        StringBuilder data = new StringBuilder();
        List<String[]> videos = Sites.rows(HOST, "videos.txt", 1, pid == null ? "" : pid);
        for (String[] video : videos) {
            data.append(data.length() == 0 ? "" : ",").append("{\"vid\":").append(video[0]).append(",\"title\":")
                    .append(Sites.quote(video[2])).append(",\"url\":\"http://www.letv.com/ptv/vplay/").append(video[0])
                    .append(".html\",\"pic\":\"http://i1.letvimg.com/vrs/").append(video[0]).append(".jpg\",\"duration\":\"")
                    .append(video[3]).append("\"}");
        }
        return "{\"total\":" + videos.size() + ",\"data\":[" + data + "]}";
    }
}
