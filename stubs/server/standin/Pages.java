// Stand-in for the outside sites' page plumbing: form fields in, UTF-8 pages and drawn PNG images out.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/** What the sign-in and card-shop stand-ins share: reading a request's fields, writing pages and images. */
final class Pages {
    private Pages() {
    }

    /** The query's fields, then the posted form's (which win), decoded as UTF-8. */
    static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        fields(exchange.getRequestURI().getRawQuery(), fields);
        fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), fields);
        return fields;
    }

    private static void fields(String encoded, Map<String, String> fields) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            fields.put(decode(name), equals < 0 ? "" : decode(pair.substring(equals + 1)));
        }
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notEncoded) {
            return value; // a field the caller sent as typed, with a bare %
        }
    }

    static void html(HttpExchange exchange, String page) throws IOException {
        StandInServer.send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** A page that only shows the site's message box (as the windows cut it out), then runs {@code then}. */
    static String alert(String message, String then) {
        return "<html><head><meta charset=\"utf-8\"></head><body>"
                + "<script language='javascript'>alert('" + message + "');" + then + "</script></body></html>";
    }

    /** A black-on-white PNG of the cells (true = black), each cell scale pixels square, with a one-cell margin. */
    static void png(HttpExchange exchange, boolean[][] cells, int scale) throws IOException {
        int rows = cells.length;
        int columns = cells[0].length;
        BufferedImage image = new BufferedImage((columns + 2) * scale, (rows + 2) * scale, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int row = y / scale - 1;
                int column = x / scale - 1;
                boolean black = row >= 0 && row < rows && column >= 0 && column < columns && cells[row][column];
                image.setRGB(x, y, black ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        StandInServer.send(exchange, 200, "image/png", out.toByteArray());
    }
}
