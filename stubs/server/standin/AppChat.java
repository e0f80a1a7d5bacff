// Stand-in for the app server's chat page (index.php?mod=chat on mz.xinghe.example): the messages of its chat square.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers {@code /index.php?mod=chat} with the chat square's messages from {@code data/mz.xinghe.example/chat.txt}
 * (one "时间~昵称~消息" a line), "|"-separated, in UTF-8; every other request of the host goes on to the handler
 * it wraps.
 */
final class AppChat implements HttpHandler {
    private final HttpHandler rest;

    AppChat(HttpHandler rest) {
        this.rest = rest;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!"/index.php".equals(exchange.getRequestURI().getPath()) || !"chat".equals(Sites.fields(exchange).get("mod"))) {
            rest.handle(exchange);
            return;
        }
        List<String> messages = new ArrayList<>();
        for (String[] message : Sites.table(StandInServer.APP_HOST, "chat.txt")) {
            messages.add(String.join("~", message));
        }
        Sites.text(exchange, String.join("|", messages), "text/html", "UTF-8");
    }
}
