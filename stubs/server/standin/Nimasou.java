// Stand-in for the magnet search engine 尼玛搜 (www.nimasou.net): search pages and a page per hash.
package standin;

import java.util.List;

/**
 * {@code /l/KEYWORD-hot-desc-N}: result page N, each title (the keyword highlighted) linking to
 * {@code /h/HASH}, whose page holds the magnet link.
 */
final class Nimasou extends MagnetEngine {
    Nimasou() {
        super("www.nimasou.net", "/l/(.*)-hot-desc-(\\d+)", "/h/(\\w{40})");
    }

    @Override
    String results(List<String[]> items, String keyword) {
        StringBuilder body = new StringBuilder("<div class=\"search-list\">\n");
        for (String[] item : items) {
            body.append("<div class=\"item\"><a class=\"title\" href=\"/h/").append(item[1]).append("\">")
                    .append(item[0].replace(keyword, "<span class=\"highlight\">" + keyword + "</span>"))
                    .append("</a></div>\n");
        }
        return Sites.html(keyword + " - 尼玛搜", body.append("</div>\n").toString());
    }

    @Override
    String detail(String[] item) {
        return Sites.html(item[0] + " - 尼玛搜", "<h2>" + item[0] + "</h2>\n<p><a href=\"magnet:?xt=urn:btih:" + item[1]
                + "\">磁力链接</a></p>\n");
    }
}
