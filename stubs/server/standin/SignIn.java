// Stand-in for the app server's sign-in (mz.xinghe.example): login, register, captcha, user centre, logout, VIP card.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app server's sign-in pages. Users (seeded from {@code users.txt}: "用户名~密码~邮箱", none a VIP), sessions
 * (cookie {@code PHPSESSID}) and unused VIP card keys are held in memory. Only {@link #newCardKey} makes a card key.
 */
final class SignIn implements HttpHandler {
    private static final String PAGES = "/index.php/Home/Index/";
    private static final String COOKIE = "PHPSESSID";
    private static final String BACK = "history.go(-1);";
    private static final String LOGIN_PAGE = "<html><head><meta charset=\"utf-8\"><title>Login登录</title></head><body>"
            + "<form method=\"post\" action=\"login.html\"><input type=\"hidden\" name=\"do\" value=\"login\">"
            + "<input name=\"user\"><input name=\"pwd\" type=\"password\"><button>登录</button></form></body></html>";
    // the captcha's digits 0-9 drawn 3 cells wide and 5 high: 3 bits a row, top row first
    private static final int[] DIGITS = {
        075557, 026227, 071747, 071717, 055711, 074717, 074757, 071111, 075757, 075717
    };

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Integer> cardKeys = new HashMap<>(); // unused key -> VIP days
    private final SecureRandom random = new SecureRandom();
    private String lastCaptcha = "";

    SignIn() {
        try (InputStream in = SignIn.class.getResourceAsStream("/" + StandInServer.APP_HOST + "/users.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] user = line.trim().split("~");
                if (user.length == 3) {
                    users.put(user[0], new User(users.size() + 1, user[0], user[1], user[2]));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends the sign-in paths here and every other path of the app server to {@code rest}. */
    HttpHandler or(HttpHandler rest) {
        return exchange -> {
            String path = exchange.getRequestURI().getPath();
            (path.equals("/") || path.equals("/code.php") || path.startsWith(PAGES) ? this : rest).handle(exchange);
        };
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Session session = session(exchange);
        Map<String, String> form = Pages.form(exchange);
        String name = exchange.getRequestURI().getPath();
        if (name.equals("/code.php")) {
            captcha(exchange, session);
        } else if (name.equals("/")) {
            Pages.html(exchange, "<html><head><meta charset=\"utf-8\"><title>星河影音</title></head><body>" + (session.user == null
                    ? "<a href=\"index.php/Home/Index/login.html\">登录</a>"
                    : "<p>[UID:" + session.user.uid + "] " + session.user.name + "，欢迎回来</p>"
                        + "<a href=\"index.php/Home/Index/user.html\">用户中心</a>") + "</body></html>");
        } else if (name.equals(PAGES + "login.html")) {
            String action = form.getOrDefault("do", "");
            Pages.html(exchange, action.equals("reg") ? register(session, form)
                    : action.equals("login") ? login(session, form) : LOGIN_PAGE);
        } else if (name.equals(PAGES + "user.html")) {
            Pages.html(exchange, session.user == null ? LOGIN_PAGE : userPage(session.user));
        } else if (name.equals(PAGES + "logout.html")) {
            session.user = null;
            Pages.html(exchange, LOGIN_PAGE);
        } else if (name.equals(PAGES + "shop.html") && form.getOrDefault("do", "").equals("vip")) {
            Pages.html(exchange, openVip(session, form.getOrDefault("km", "")));
        } else {
            StandInServer.send(exchange, 404, null, null);
        }
    }

    /** A new unused card key that makes its user a VIP for the days. */
    synchronized String newCardKey(int days) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            key.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        cardKeys.put(key.toString(), days);
        return key.toString();
    }

    /** The code the latest captcha image shows. */
    synchronized String lastCaptcha() {
        return lastCaptcha;
    }

    private String login(Session session, Map<String, String> form) {
        String name = form.getOrDefault("user", "");
        String password = form.getOrDefault("pwd", "");
        User user = users.get(name);
        if (name.isEmpty() || password.isEmpty()) {
            return Pages.alert("账号和密码不能为空", BACK);
        } else if (user == null) {
            return Pages.alert("用户不存在", BACK);
        } else if (!user.password.equals(password)) {
            return Pages.alert("密码错误", BACK);
        }
        session.user = user;
        return Pages.alert("登陆成功", "location.href='user.html';");
    }

    private String register(Session session, Map<String, String> form) {
        String name = form.getOrDefault("user", "");
        String password = form.getOrDefault("pwd", "");
        String mail = form.getOrDefault("mail", "");
        String code = form.getOrDefault("code", "");
        if (name.isEmpty() || password.isEmpty() || mail.isEmpty() || code.isEmpty()) {
            return Pages.alert("请填写完整的注册信息", BACK);
        } else if (!code.equals(session.captcha)) {
            return Pages.alert("验证码错误", BACK);
        } else if (users.containsKey(name)) {
            return Pages.alert("该用户名已被注册", BACK);
        }
        users.put(name, new User(users.size() + 1, name, password, mail));
        session.captcha = "";
        return Pages.alert("注册成功", "location.href='login.html';");
    }

    private String openVip(Session session, String key) {
        if (session.user == null) {
            return Pages.alert("请先登录", "location.href='login.html';");
        }
        Integer days = cardKeys.remove(key);
        if (days == null) {
            return Pages.alert("卡密不存在或已被使用", BACK);
        }
        LocalDate today = LocalDate.now();
        User user = session.user;
        user.vipEnd = (user.vipEnd == null || user.vipEnd.isBefore(today) ? today : user.vipEnd).plusDays(days);
        return Pages.alert("开通成功，VIP到期时间：" + user.vipEnd, "location.href='user.html';");
    }

    // the user centre as 登录窗口.取资料 cuts it (each end marker's first place on the page follows its start marker):
    // user count, e-mail, gold, then the VIP state in a red font (none) or a green one (the end date)
    private String userPage(User user) {
        boolean vip = user.vipEnd != null && !user.vipEnd.isBefore(LocalDate.now());
        return "<div class=\"chart-item-bg-2\">" + users.size() + "人</div>"
                + "<table class=\"user\"><tr><th>邮箱</th><td>" + user.mail + "</td></tr>"
                + "<tr><th>金币</th><td><span class=\"gold\">金币</span>&nbsp;<b>0</b></td></tr>"
                + "<tr><th>VIP</th><td>" + (vip ? "<font color='green'>" + user.vipEnd : "<font color='red'>未开通")
                + "</font></td></tr></table>";
    }

    private void captcha(HttpExchange exchange, Session session) throws IOException {
        String code = String.format("%04d", random.nextInt(10000));
        session.captcha = code;
        lastCaptcha = code;
        boolean[][] cells = new boolean[5][code.length() * 4 - 1];
        for (int i = 0; i < code.length(); i++) {
            int glyph = DIGITS[code.charAt(i) - '0'];
            for (int bit = 0; bit < 15; bit++) {
                cells[bit / 3][i * 4 + bit % 3] = (glyph >> (14 - bit) & 1) != 0;
            }
        }
        Pages.png(exchange, cells, 4);
    }

    // the caller's session (a new one, with its cookie set, when it brings none this server knows)
    private Session session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair[0].equals(COOKIE) && pair.length == 2 && sessions.containsKey(pair[1])) {
                    return sessions.get(pair[1]);
                }
            }
        }
        String id = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(id, new Session());
        exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + id + "; path=/");
        return sessions.get(id);
    }

    private static final class User {
        final int uid;
        final String name;
        final String password;
        final String mail;
        LocalDate vipEnd;

        User(int uid, String name, String password, String mail) {
            this.uid = uid;
            this.name = name;
            this.password = password;
            this.mail = mail;
        }
    }

    private static final class Session {
        User user;
        String captcha = "";
    }
}
