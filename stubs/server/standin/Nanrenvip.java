// Stand-in for the site www.nanrenvip.com: its list of names and, per name, the codes of the works listed for it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.regex.Pattern;

/**
 * From {@code names.txt} ("slug~name~code|code..."): {@code /find.html} lists every name (picture, link
 * {@code /SLUG}); {@code /SLUG/} lists that name's works (picture, "NAME参演的作品番号CODE"); anything else
 * is 404.
 */
final class Nanrenvip implements HttpHandler {
    static final String HOST = "www.nanrenvip.com";
    private static final String PICTURE = "http://" + StandInServer.APP_HOST + "/img/sample.png";
    private static final Pattern NAME = Pattern.compile("/(\\w+)/");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] name = Sites.pathRow(exchange, NAME, HOST, "names.txt");
        String page = null;
        if (exchange.getRequestURI().getPath().equals("/find.html")) {
            StringBuilder body = new StringBuilder("<ul>\n");
            for (String[] row : Sites.table(HOST, "names.txt")) {
                body.append("<li><h2 class=\"name\"><a href=\"/").append(row[0]).append("\"><img src=\"")
                        .append(PICTURE).append("\"alt=\"").append(row[1]).append("\"original=\"").append(PICTURE)
                        .append("\"/></a></h2></li>\n");
            }
            page = Sites.html("名单", body.append("</ul>\n").toString());
        } else if (name != null) {
            StringBuilder body = new StringBuilder("<h1>" + name[1] + "</h1>\n<ul>\n");
            for (String code : name[2].split("\\|")) {
                body.append("<li><a href=\"/").append(code).append(".html\" target='_blank'><img src='").append(PICTURE)
                        .append("'/></a>\n<b><a href=\"/").append(code).append(".html\">").append(name[1])
                        .append("参演的作品番号").append(code).append("</a></b><p>示例作品</p></li>\n");
            }
            page = Sites.html(name[1], body.append("</ul>\n").toString());
        }
        Sites.text(exchange, page, "text/html", "UTF-8");
    }
}
