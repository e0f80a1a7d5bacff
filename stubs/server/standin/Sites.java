// Stand-in for the video sites' servers: what their small handlers share (request fields, sample tables, text answers).
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Sites {
    private Sites() {
    }

    /** The request's fields: its query, then (for a POST) its form body, which may start with "?". */
    static Map<String, String> fields(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), fields);
        if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            parse(body.startsWith("?") ? body.substring(1) : body, fields);
        }
        return fields;
    }

    private static void parse(String text, Map<String, String> fields) {
        if (text == null) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** The sample table {@code data/<host>/<name>}: one row a line, fields "~"-separated ("#" lines are notes). */
    static List<String[]> table(String host, String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        try (InputStream in = Sites.class.getResourceAsStream("/" + host + "/" + name)) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    rows.add(line.trim().split("~", -1));
                }
            }
        }
        return rows;
    }

    /** The first row of the table whose column holds the value, or null. */
    static String[] row(String host, String name, int column, String value) throws IOException {
        for (String[] row : table(host, name)) {
            if (row[column].equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** The row (matched on column 0) that the request path names in the pattern's first group, or null. */
    static String[] pathRow(HttpExchange exchange, Pattern path, String host, String name) throws IOException {
        Matcher page = path.matcher(exchange.getRequestURI().getPath());
        return page.matches() ? row(host, name, 0, page.group(1)) : null;
    }

    /** The rows of the table whose column holds the value, in table order. */
    static List<String[]> rows(String host, String name, int column, String value) throws IOException {
        List<String[]> found = new ArrayList<>();
        for (String[] row : table(host, name)) {
            if (row[column].equals(value)) {
                found.add(row);
            }
        }
        return found;
    }

    /** Answers the text in the charset (200), or 404 when there is none (a page the site does not have). */
    static void text(HttpExchange exchange, String text, String contentType, String charset) throws IOException {
        if (text == null) {
            StandInServer.send(exchange, 404, null, null);
        } else {
            StandInServer.send(exchange, 200, contentType + "; charset=" + charset, text.getBytes(Charset.forName(charset)));
        }
    }

    /** A small HTML page with the title and body. */
    static String html(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n"
                + body + "</body></html>\n";
    }

    /** A JSON string literal. */
    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\');
            }
            out.append(c);
        }
        return out.append('"').toString();
    }

    /** A short hex key made from the parts (stands for the sites' signed play keys). */
    static String key(String... parts) {
        return Integer.toHexString(String.join("/", parts).hashCode() & 0x7fffffff);
    }
}
