// Stand-in for pl.hd.sohu.com, 搜狐's playlist API: the episodes of a playlist (GBK JSON).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

final class SohuPlaylist implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String playlist = Sites.fields(exchange).getOrDefault("playlistid", "");
        StringBuilder videos = new StringBuilder();
        for (String[] episode : Sites.rows(SohuVrs.HOST, "videos.txt", 1, playlist)) {
            String vid = episode[3].split(",")[0];
            double length = 0;
            for (String clip : episode[4].split(",")) {
                length += Double.parseDouble(clip);
            }
            videos.append(videos.length() == 0 ? "" : ",").append("{\"name\":").append(Sites.quote(episode[2]))
                    .append(",\"pageUrl\":\"http://tv.sohu.com/").append(episode[0]).append("\",\"largePicUrl\":\"http://photocdn.sohu.com/")
                    .append(vid).append(".jpg\",\"publishTime\":\"").append(episode[5]).append("\",\"tvId\":").append(vid)
                    .append(",\"playLength\":").append(length).append('}');
        }
        Sites.text(exchange, "{\"playlistid\":" + Sites.quote(playlist) + ",\"videos\":[" + videos + "]}", "application/json", "GBK");
    }
}
