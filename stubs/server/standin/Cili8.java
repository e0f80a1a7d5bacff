// Stand-in for the magnet search engine 磁力吧 (www.cili8.org): search pages and a page per hash.
package standin;

import java.util.List;

/**
 * {@code /s/KEYWORD_rel_N.html}: result page N, each title (the keyword in {@code <em>}) linking to
 * {@code http://www.cili8.org/torrent/HASH.html}, whose page shows the magnet link.
 */
final class Cili8 extends MagnetEngine {
    Cili8() {
        super("www.cili8.org", "/s/(.*)_rel_(\\d+)\\.html", "/torrent/(\\w{40})\\.html");
    }

    @Override
    String results(List<String[]> items, String keyword) {
        StringBuilder body = new StringBuilder("<div class=\"list\">\n");
        for (String[] item : items) {
            body.append("<div class=\"item\"><h3><a href=\"http://www.cili8.org/torrent/").append(item[1])
                    .append(".html\" target=\"_blank\">")
                    .append(item[0].replace(keyword, "<em>" + keyword + "</em>")).append("</a></h3></div>\n");
        }
        return Sites.html(keyword + " - 磁力吧", body.append("</div>\n").toString());
    }

    @Override
    String detail(String[] item) {
        return Sites.html(item[0] + " - 磁力吧", "<h1>" + item[0] + "</h1>\n<p>磁力链接：<span>magnet:?xt=urn:btih:" + item[1]
                + "</span></p>\n");
    }
}
