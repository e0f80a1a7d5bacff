// Stand-in for data.vod.itc.cn, 搜狐's CDN allotter: /cdnList gives the play address of one segment of a vid.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SohuCdn implements HttpHandler {
    private static final Pattern SEGMENT = Pattern.compile("/sohu/(\\d+)/(\\d+)\\.mp4");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = Sites.fields(exchange);
        String vid = fields.get("vid");
        String segment = fields.getOrDefault("new", "");
        String[] episode = SohuVrs.episode(vid);
        String json = "{\"status\":\"error\",\"msg\":\"no such segment\"}";
        Matcher name = SEGMENT.matcher(segment);
        if (episode != null && name.matches() && name.group(1).equals(vid)
                && Integer.parseInt(name.group(2)) < episode[4].split(",").length) {
            json = "{\"status\":\"ok\",\"url\":\"http://data.vod.itc.cn" + segment + "?key=" + Sites.key(vid, segment) + "\"}";
        }
        Sites.text(exchange, json, "application/json", "UTF-8");
    }
}
