// Stand-in for the app server's 解析 interface (the one sjzy/appo.txt names): the play address of a torrent's file.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * {@code /jx.php?hash=HASH&index=I}: for file I of the hash (as xunlei lists it) a GBK answer
 * {@code {"cookie":"…","url":"…"}} in the markers appo.txt names, the url being the file on xunlei's
 * stand-in and the cookie the FTN5K that opens it. A file xunlei marks 【无效链接】 or 【处理中,请等待】,
 * an unknown hash or index get an answer without either.
 */
final class ParseInterface implements HttpHandler {
    static final String PATH = "/jx.php";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = Sites.fields(exchange);
        String hash = fields.getOrDefault("hash", "");
        List<String> files = Xunlei.files(hash);
        int index = fields.getOrDefault("index", "").matches("\\d+") ? Integer.parseInt(fields.get("index")) : -1;
        String answer;
        if (index < 0 || index >= files.size()
                || files.get(index).contains("【无效链接】") || files.get(index).contains("【处理中,请等待】")) {
            answer = "{\"code\":404,\"msg\":\"no such file\"}";
        } else {
            answer = "{\"code\":200,\"cookie\":\"" + Xunlei.cookie(hash, index) + "\",\"url\":\"http://"
                    + Xunlei.HOST + "/file/" + hash.toLowerCase() + "/" + index + "\"}";
        }
        Sites.text(exchange, answer, "text/html", "GBK");
    }
}
