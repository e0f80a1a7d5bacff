// Stand-in for vv.video.qq.com, 腾讯视频's play API: getinfo (a vid's formats) and getvclip (a format's play key), POSTed.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

final class QqPlay implements HttpHandler {
    static final String HOST = "vv.video.qq.com";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> fields = Sites.fields(exchange);
        String json = null;
        if (path.equals("/getinfo")) {
            json = info(fields.get("vids"));
        } else if (path.equals("/getvclip")) {
            json = clip(fields.get("vid"), fields.getOrDefault("format", ""), fields.get("filename"));
        }
        Sites.text(exchange, json == null ? null : "QZOutputJson=" + json + ";", "text/plain", "UTF-8");
    }

    private static String info(String vid) throws IOException {
        String[] video = vid == null ? null : Sites.row(HOST, "videos.txt", 0, vid);
        if (video == null) {
            return "{\"em\":61,\"msg\":\"vid is wrong\",\"s\":\"f\"}";
        }
        StringBuilder formats = new StringBuilder();
        for (String format : video[4].split(",")) {
            String[] f = format.split(":");
            formats.append(formats.length() == 0 ? "" : ",").append("{\"id\":").append(f[1]).append(",\"name\":\"").append(f[0]).append("\"}");
        }
        return "{\"s\":\"o\",\"preview\":" + video[3] + ",\"fl\":{\"cnt\":" + video[4].split(",").length + ",\"fi\":[" + formats
                + "]},\"vl\":{\"cnt\":1,\"vi\":[{\"vid\":\"" + vid + "\",\"ti\":" + Sites.quote(video[2]) + ",\"td\":\"" + video[3] + "\"}]}}";
    }

    private static String clip(String vid, String format, String filename) throws IOException {
        String[] video = vid == null ? null : Sites.row(HOST, "videos.txt", 0, vid);
        if (video != null && format.length() > 2 && (video[4] + ",").contains(":" + format + ",")
                && (vid + ".p" + format.substring(format.length() - 3) + ".1.mp4").equals(filename)) {
            return "{\"s\":\"o\",\"key\":\"" + Sites.key(filename) + "\",\"filename\":\"" + filename + "\"}";
        }
        return "{\"em\":62,\"msg\":\"format is wrong\",\"s\":\"f\"}";
    }
}
