// Stand-in for the card shop's order query order.917ka.com (billing): the state of a vip1.917ka.com order.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** {@code /ajaxquery.ashx} with {@code orderno=} answers {@code {"status":"…","msg":"…"}} for that order. */
final class OrderQuery implements HttpHandler {
    private final CardShop shop;

    OrderQuery(CardShop shop) {
        this.shop = shop;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().equals("/ajaxquery.ashx")) {
            String answer = shop.query(Pages.form(exchange).getOrDefault("orderno", ""));
            StandInServer.send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
        } else {
            StandInServer.send(exchange, 404, null, null);
        }
    }
}
