// Stand-in for g3.letv.com, 乐视's stream dispatcher: the play location of /vod/v2/FILE (JSONP).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

final class LetvDispatch implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String json = "{\"status\":\"404\",\"message\":\"file not found\"}";
        if (path.startsWith("/vod/v2/")) {
            String[] file;
            try {
                file = new String(Base64.getUrlDecoder().decode(path.substring(8)), StandardCharsets.UTF_8).split("/");
            } catch (IllegalArgumentException e) {
                file = new String[0];
            }
            String[] video = file.length == 2 ? Sites.row(LetvApi.HOST, "videos.txt", 0, file[0]) : null;
            if (video != null && Arrays.asList(video[4].split(",")).contains(file[1])) {
                json = "{\"status\":\"200\",\"location\":\"http://play.g3proxy.lecloud.com/vod/v2/" + file[0] + "_" + file[1]
                        + ".mp4?key=" + Sites.key(file[0], file[1]) + "\"}";
            }
        }
        Sites.text(exchange, Sites.fields(exchange).get("jsonp") + "(" + json + ");", "application/json", "UTF-8");
    }
}
