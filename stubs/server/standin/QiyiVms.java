// Stand-in for cache.video.qiyi.com, 爱奇艺's video info: /vms gives a video's name, streams (by bid) and their segments.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

final class QiyiVms implements HttpHandler {
    static final String HOST = "cache.video.qiyi.com";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = Sites.fields(exchange);
        String[] video = Sites.row(HOST, "videos.txt", 0, fields.getOrDefault("tvId", ""));
        String json;
        if (video == null || !video[1].equals(fields.get("vid"))) {
            json = "{\"code\":\"A00001\",\"data\":{}}";
        } else {
            StringBuilder vs = new StringBuilder();
            for (String bid : video[4].split(",")) {
                StringBuilder fs = new StringBuilder();
                String[] durations = video[5].split(",");
                for (int no = 0; no < durations.length; no++) {
                    String file = "/" + video[1] + "/" + bid + "/" + no + ".f4v";
                    fs.append(no == 0 ? "" : ",").append("{\"l\":\"").append(file).append("?key=").append(Sites.key(file))
                            .append("\",\"d\":").append(durations[no]).append('}');
                }
                vs.append(vs.length() == 0 ? "" : ",").append("{\"bid\":").append(bid).append(",\"fs\":[").append(fs).append("]}");
            }
            json = "{\"code\":\"A000000\",\"data\":{\"vi\":{\"vn\":" + Sites.quote(video[3]) + ",\"apic\":\"http://pic.iqiyipic.com/"
                    + video[0] + ".jpg\"},\"vp\":{\"du\":\"http://data.video.qiyi.com/videos\",\"tkl\":[{\"vs\":[" + vs + "]}]}}}";
        }
        Sites.text(exchange, json, "application/json", "UTF-8");
    }
}
