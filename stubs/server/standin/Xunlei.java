// Stand-in for xunlei's cloud play service (i.vod.xunlei.com): the files of a torrent hash, and the files themselves.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code /req_subBT/info_hash/HASH/req_num/N/req_offset/K}: the JSON list of that hash's files (names
 * URL-encoded, UTF-8), N of them from K on; an unknown hash has none. The files are in {@code files.txt}
 * ("HASH~name|name..."). {@code /file/HASH/INDEX}: the file's bytes, for a request that carries the file's
 * FTN5K cookie (as the 解析 interface hands it out), else 403.
 */
final class Xunlei implements HttpHandler {
    static final String HOST = "i.vod.xunlei.com";
    private static final Pattern LIST =
            Pattern.compile("/req_subBT/info_hash/(\\w+)/req_num/(\\d+)/req_offset/(\\d+)");
    private static final Pattern FILE = Pattern.compile("/file/(\\w+)/(\\d+)");

    /** The names of the hash's files, in index order; none for an unknown hash. */
    static List<String> files(String hash) throws IOException {
        String[] row = Sites.row(HOST, "files.txt", 0, hash.toLowerCase());
        return row == null ? List.of() : Arrays.asList(row[1].split("\\|"));
    }

    /** The FTN5K cookie that opens file INDEX of the hash. */
    static String cookie(String hash, int index) {
        return Sites.key(hash.toLowerCase(), String.valueOf(index));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher list = LIST.matcher(path);
        Matcher file = FILE.matcher(path);
        if (list.matches()) {
            List<String> files = files(list.group(1));
            int offset = Math.min(Integer.parseInt(list.group(3)), files.size());
            int end = Math.min(files.size(), offset + Integer.parseInt(list.group(2)));
            List<String> entries = new ArrayList<>();
            for (int i = offset; i < end; i++) {
                entries.add("{\"index\": " + i + ", \"name\": \""
                        + URLEncoder.encode(files.get(i), StandardCharsets.UTF_8) + "\", \"file_size\": "
                        + (1048576L * (i + 1)) + "}");
            }
            Sites.text(exchange, "{\"resp\": {\"info_hash\": \"" + list.group(1) + "\", \"record_num\": "
                    + files.size() + ", \"subfile_list\": [" + String.join(", ", entries) + "]}}", "application/json", "UTF-8");
        } else if (file.matches() && Integer.parseInt(file.group(2)) < files(file.group(1)).size()) {
            int index = Integer.parseInt(file.group(2));
            String cookies = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
            boolean opens = Arrays.asList(cookies.split(";\\s*")).contains("FTN5K=" + cookie(file.group(1), index));
            StandInServer.send(exchange, opens ? 200 : 403, "video/mp4",
                    opens ? files(file.group(1)).get(index).getBytes(StandardCharsets.UTF_8) : null);
        } else {
            StandInServer.send(exchange, 404, null, null);
        }
    }
}
