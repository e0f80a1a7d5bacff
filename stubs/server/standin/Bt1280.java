// Stand-in for the magnet search engine BT1280 (www.bt1280.com): search pages with each result's magnet link.
package standin;

import java.util.List;

/** {@code /s/KEYWORD/N}: result page N, each item a 磁力下载 link titled with the item's title. */
final class Bt1280 extends MagnetEngine {
    Bt1280() {
        super("www.bt1280.com", "/s/(.*)/(\\d+)", null);
    }

    @Override
    String results(List<String[]> items, String keyword) {
        StringBuilder body = new StringBuilder("<h1>" + keyword + " 的搜索结果</h1>\n<ul>\n");
        for (String[] item : items) {
            body.append("<li><h3>").append(item[0]).append("</h3> <a href=\"magnet:?xt=urn:btih:").append(item[1])
                    .append("\" title=\"").append(item[0]).append("\" target=\"_blank\">磁力下载</a></li>\n");
        }
        return Sites.html(keyword + " - BT1280", body.append("</ul>\n").toString());
    }
}
