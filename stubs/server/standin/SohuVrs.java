// Stand-in for hot.vrs.sohu.com, 搜狐's video info: one vid's episode data, qualities and segment names.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Arrays;

final class SohuVrs implements HttpHandler {
    static final String HOST = "hot.vrs.sohu.com";

    /** The episode row one of whose quality vids is the vid, or null. */
    static String[] episode(String vid) throws IOException {
        for (String[] row : Sites.table(HOST, "videos.txt")) {
            if (vid != null && !vid.equals("0") && Arrays.asList(row[3].split(",")).contains(vid)) {
                return row;
            }
        }
        return null;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String vid = Sites.fields(exchange).get("vid");
        String[] episode = episode(vid);
        String json;
        if (episode == null) {
            json = "{\"status\":5,\"msg\":\"vid not found\"}";
        } else {
            String[] vids = episode[3].split(",");
            String[] clips = episode[4].split(",");
            StringBuilder su = new StringBuilder();
            double total = 0;
            for (int i = 0; i < clips.length; i++) {
                su.append(i == 0 ? "" : ",").append("\"/sohu/").append(vid).append('/').append(i).append(".mp4\"");
                total += Double.parseDouble(clips[i]);
            }
            json = "{\"status\":1,\"allot\":\"data.vod.itc.cn\",\"prot\":1,\"url\":\"http://tv.sohu.com/" + episode[0] + "\",\"data\":{"
                    + "\"tvName\":" + Sites.quote(episode[2]) + ",\"totalDuration\":" + total + ",\"coverImg\":\"http://photocdn.sohu.com/"
                    + vids[0] + ".jpg\",\"norVid\":" + vids[0] + ",\"highVid\":" + vids[1] + ",\"superVid\":" + vids[2]
                    + ",\"su\":[" + su + "],\"clipsDuration\":[" + episode[4] + "]}}";
        }
        Sites.text(exchange, json, "application/json", "UTF-8");
    }
}
