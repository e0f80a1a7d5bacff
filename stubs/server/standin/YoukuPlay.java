// Stand-in for play.youku.com, 优酷's play API: /play/get.json gives a video's title, streams with their segments, and its show's videos.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;

final class YoukuPlay implements HttpHandler {
    static final String HOST = "play.youku.com";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id = Sites.fields(exchange).get("vid");
        String[] video = !exchange.getRequestURI().getPath().equals("/play/get.json") || id == null ? null
                : Sites.row(HOST, "videos.txt", 0, id);
        String json;
        if (video == null) {
            json = "{\"e\":{\"code\":-6004,\"desc\":\"video not found\"},\"data\":{\"error\":{\"code\":-6004}}}";
        } else {
            String[] durations = video[4].split(",");
            int seconds = 0;
            for (String duration : durations) {
                seconds += Integer.parseInt(duration);
            }
            StringBuilder streams = new StringBuilder();
            for (String type : video[3].split(",")) {
                StringBuilder segs = new StringBuilder();
                for (int no = 0; no < durations.length; no++) {
                    String file = id + "_" + type + "_" + String.format("%02d", no);
                    segs.append(no == 0 ? "" : ",").append("{\"total_milliseconds_video\":\"").append(durations[no])
                            .append("000\",\"cdn_url\":\"http://k.youku.com/player/getFlvPath/sid/").append(Sites.key(id))
                            .append("_00/st/").append(type).append("/fileid/").append(file).append("?K=").append(Sites.key(file)).append("\"}");
                }
                streams.append(streams.length() == 0 ? "" : ",").append("{\"stream_type\":\"").append(type).append("\",\"segs\":[")
                        .append(segs).append("]}");
            }
            json = "{\"e\":{\"code\":0,\"desc\":\"\"},\"data\":{\"video\":{\"encodeid\":\"" + id + "\",\"title\":" + Sites.quote(video[2])
                    + ",\"seconds\":\"" + seconds + "\",\"logo\":\"http://r1.ykimg.com/" + id + ".jpg\"},\"stream\":[" + streams + "]"
                    + (video[1].isEmpty() ? "" : ",\"videos\":" + videos(video)) + "}}";
        }
        Sites.text(exchange, json, "application/json", "UTF-8");
    }

    // the show's videos, and the one after this video
    private static String videos(String[] video) throws IOException {
        List<String[]> show = Sites.rows(HOST, "videos.txt", 1, video[1]);
        StringBuilder list = new StringBuilder();
        String next = "";
        for (int seq = 0; seq < show.size(); seq++) {
            String item = "{\"seq\":" + (seq + 1) + ",\"title\":" + Sites.quote(show.get(seq)[2]) + ",\"encodevid\":\"" + show.get(seq)[0] + "\"}";
            list.append(seq == 0 ? "" : ",").append(item);
            if (seq > 0 && show.get(seq - 1)[0].equals(video[0])) {
                next = ",\"next\":" + item;
            }
        }
        return "{\"list\":[" + list + "]" + next + "}";
    }
}
