// Stand-in for web-play.pptv.com, PPTV's play XML: a channel's files, their play keys and their segments.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Locale;
import java.util.regex.Pattern;

final class PptvPlay implements HttpHandler {
    static final String HOST = "web-play.pptv.com";
    private static final Pattern PLAY = Pattern.compile("/webplay3-0-(\\d+)\\.xml");
    private static final double SEGMENT = 600;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] channel = Sites.pathRow(exchange, PLAY, HOST, "channels.txt");
        String xml;
        if (channel == null) {
            xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><root><error code=\"1\" message=\"channel not found\"/></root>";
        } else {
            double duration = Double.parseDouble(channel[2]);
            StringBuilder files = new StringBuilder();
            StringBuilder keys = new StringBuilder();
            StringBuilder drags = new StringBuilder();
            for (String file : channel[3].split(",")) {
                String ft = file.replace("v", "");
                String rid = channel[0] + "_" + ft + ".mp4";
                long size = (long) (duration * 1000) + Integer.parseInt(ft);
                files.append("<item ft=\"").append(ft).append("\" rid=\"").append(rid).append("\" vip=\"")
                        .append(file.endsWith("v") ? 1 : 0).append("\" filesize=\"").append(size).append("\"/>");
                if (file.endsWith("v")) {
                    continue; // a VIP file's key and segments go to VIP members only
                }
                keys.append("<dt ft=\"").append(ft).append("\"><sh>112.117.210.44</sh><key expire=\"3600\">")
                        .append(Sites.key(rid)).append("</key></dt>\n");
                drags.append("<dragdata ft=\"").append(ft).append("\" fs=\"").append(size).append("\">");
                for (int no = 0; no * SEGMENT < duration; no++) {
                    drags.append("<sgm no=\"").append(no).append("\" dur=\"")
                            .append(String.format(Locale.ROOT, "%.1f", Math.min(SEGMENT, duration - no * SEGMENT))).append("\"/>");
                }
                drags.append("</dragdata>\n");
            }
            xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><root>\n<channel id=\"" + channel[0] + "\" nm=\"" + channel[1]
                    + "\" dur=\"" + channel[2] + "\" pic=\"http://img.pptv.com/" + channel[0] + ".jpg\"><file>" + files
                    + "</file></channel>\n" + keys + drags + "</root>";
        }
        Sites.text(exchange, xml, "text/xml", "UTF-8");
    }
}
