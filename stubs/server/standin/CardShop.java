// Stand-in for the card shop vip1.917ka.com (billing): orders are created unpaid; only a test marks one paid.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@code /Gateway/RequestTo} takes the order form (goodid, quantity, paytype, ...), creates an unpaid order for a
 * card of {@code goods.txt} ("goodid~名称~单价~VIP天数") and answers its payment page; {@code /QRCode/pay?data=}
 * draws the payment code as a PNG (a pattern of the data's digest, not a scannable QR code). The orders are held
 * here for order.917ka.com's query; {@link #markPaid} (a test's call) is the only way one becomes paid.
 */
final class CardShop implements HttpHandler {
    private final SignIn signIn;
    private final Map<String, String[]> goods = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private int sequence;

    CardShop(SignIn signIn) {
        this.signIn = signIn;
        try (InputStream in = CardShop.class.getResourceAsStream("/vip1.917ka.com/goods.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] good = line.trim().split("~");
                if (good.length == 4) {
                    goods.put(good[0], good);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = Pages.form(exchange);
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/Gateway/RequestTo")) {
            Pages.html(exchange, "<html><head><meta charset=\"utf-8\"><title>订单支付</title></head><body>"
                    + order(form) + "</body></html>");
        } else if (path.equals("/QRCode/pay") && !form.getOrDefault("data", "").isEmpty()) {
            Pages.png(exchange, pattern(form.get("data")), 8);
        } else {
            StandInServer.send(exchange, 404, null, null);
        }
    }

    /** The answer of order.917ka.com's query: status "1" while nothing is paid, "2" with the card keys once paid. */
    synchronized String query(String number) {
        Order order = orders.get(number);
        if (order == null) {
            return "{\"status\":\"1\",\"msg\":\"订单不存在\"}";
        }
        return order.keys == null ? "{\"status\":\"1\",\"msg\":\"订单未付款\"}" : "{\"status\":\"2\",\"msg\":\"" + order.keys + "\"}";
    }

    /** Marks the order paid: each card bought becomes a new card key; returns the keys (the query's msg). */
    synchronized String markPaid(String number) {
        Order order = orders.get(number);
        if (order == null) {
            throw new IllegalArgumentException("no order " + number);
        }
        if (order.keys == null) {
            List<String> keys = new ArrayList<>();
            for (int i = 0; i < order.quantity; i++) {
                keys.add(signIn.newCardKey(Integer.parseInt(order.good[3])));
            }
            order.keys = String.join(",", keys);
        }
        return order.keys;
    }

    private synchronized String order(Map<String, String> form) {
        String[] good = goods.get(form.getOrDefault("goodid", ""));
        int quantity;
        try {
            quantity = Integer.parseInt(form.getOrDefault("quantity", ""));
        } catch (NumberFormatException e) {
            quantity = 0;
        }
        if (good == null) {
            return "<p class=\"error\">商品不存在或已下架</p>";
        } else if (quantity < 1) {
            return "<p class=\"error\">购买数量错误</p>";
        }
        String number = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + String.format("%04d", ++sequence);
        orders.put(number, new Order(good, quantity));
        String data = URLEncoder.encode("http://vip1.917ka.com/Pay/Order?orderno=" + number, StandardCharsets.UTF_8);
        return "<div class=\"order\"><p>订单号：<span>" + number + "</span></p>"
                + "<p>商品名称：<span>" + good[1] + "</span></p>"
                + "<p>购买数量：<span>" + quantity + "</span></p>"
                + "<p>支付金额：<span>" + new BigDecimal(good[2]).multiply(BigDecimal.valueOf(quantity)) + "</span></p>"
                + "<p>支付方式：<img src=\"http://vip1.917ka.com/Content/pay/" + form.getOrDefault("paytype", "") + ".png\" /></p>"
                + "<img src=\"http://vip1.917ka.com/QRCode/pay?data=" + data + "\" width=\"200\" height=\"200\" /></div>";
    }

    // 25 x 25 cells, black where the bits of the data's SHA-256 (read round and round) are set
    private static boolean[][] pattern(String data) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        boolean[][] cells = new boolean[25][25];
        for (int i = 0; i < 25 * 25; i++) {
            int bit = i % (digest.length * 8);
            cells[i / 25][i % 25] = (digest[bit / 8] >> (bit % 8) & 1) != 0;
        }
        return cells;
    }

    private static final class Order {
        final String[] good;
        final int quantity;
        String keys;

        Order(String[] good, int quantity) {
            this.good = good;
            this.quantity = quantity;
        }
    }
}
