// Stand-in for mgtv's episode list API (v.api.mgtv.com): the episodes of a TV series.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * {@code /list/tvlist?video_id=ID}: JSON {@code {"code":200,"data":{"total":N,"list":[{"video_id","img","t1","t2",
 * "url"}]}}} with the series' episodes from {@code tvlist.txt} ("series id~episode id~number~subtitle"), each
 * {@code url} the episode's page path on www.mgtv.com; an unknown series has an empty list. Other paths: 404.
 */
final class Mgtv implements HttpHandler {
    static final String HOST = "v.api.mgtv.com";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/list/tvlist")) {
            StandInServer.send(exchange, 404, null, null);
            return;
        }
        String series = Sites.fields(exchange).getOrDefault("video_id", "");
        List<String> list = new ArrayList<>();
        for (String[] row : Sites.rows(HOST, "tvlist.txt", 0, series)) {
            list.add("{\"video_id\":\"" + row[1] + "\",\"img\":\"http://" + StandInServer.APP_HOST
                    + "/img/sample.png\",\"t1\":\"" + row[2] + "\",\"t2\":\"" + row[3] + "\",\"url\":\"/b/"
                    + series + "/" + row[1] + ".html\"}");
        }
        Sites.text(exchange, "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":" + list.size()
                + ",\"list\":[" + String.join(",", list) + "]}}", "application/json", "UTF-8");
    }
}
