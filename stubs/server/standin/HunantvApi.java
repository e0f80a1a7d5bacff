// Stand-in for v.api.hunantv.com, 芒果TV's player API: a video's title, duration, page and streams by its id.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

final class HunantvApi implements HttpHandler {
    static final String HOST = "v.api.hunantv.com";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id = Sites.fields(exchange).get("video_id");
        String[] video = id == null ? null : Sites.row(HOST, "videos.txt", 0, id);
        String json;
        if (video == null) {
            json = "{\"status\":404,\"msg\":\"video not found\",\"data\":[]}";
        } else {
            StringBuilder streams = new StringBuilder();
            String[] names = video[4].split(",");
            for (int q = 0; q < names.length; q++) {
                streams.append(q == 0 ? "" : ",").append("{\"name\":").append(Sites.quote(names[q]))
                        .append(",\"url\":\"http://pcvcr.cdn.imgo.tv/ncrs/vod.do?fid=").append(id).append("&q=").append(q)
                        .append("&file=/c1/").append(id).append('/').append(q).append(".mp4/playlist.m3u8\"}");
            }
            json = "{\"status\":200,\"msg\":\"\",\"data\":{\"info\":{\"video_id\":" + id + ",\"title\":" + Sites.quote(video[2])
                    + ",\"duration\":\"" + video[3] + "\",\"thumb\":\"http://img.hunantv.com/v/" + id + ".jpg\""
                    + ",\"url\":\"http://www.hunantv.com/v/2/" + video[1] + "/f/" + id + ".html\"},\"stream\":[" + streams + "]}}";
        }
        Sites.text(exchange, json, "application/json", "UTF-8");
    }
}
