/*
 * Each exchange is first recorded in requests and its body is read. A path under /images/ whose
 * name is a key of images gets those bytes as a PNG. The captcha path gets a freshly drawn PNG,
 * and the next login form must match its digits. Every other request goes to answer, whose result
 * is sent as JSON with status 200, or as a 404 message when answer returns null. Callers fill the
 * public synchronized collections to set what answer reads. They call start before the app runs
 * and stop afterwards, so that api.server returns to its earlier value.
 */
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in (stubs/): a small local replacement of the app's API server, which can't be had. It
 * listens on a free loopback port and answers the endpoints the app's jobs call from each request
 * and its own in-memory state. Its sign-in part is a plain stand-in. Point the app at it with the
 * system property "api.server" (see app/share/image/RequestInterceptor).
 */
public final class ApiServer {
    /** A request as it arrived: method, path, query parameters and the User-Agent header. */
    public static final class Recorded {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String userAgent;

        Recorded(String method, String path, Map<String, String> query, String userAgent) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.userAgent = userAgent;
        }
    }

    private static final int PAGE_SIZE = 10;
    private final Gson gson = new Gson();
    private final HttpServer http;
    public final List<Recorded> requests = Collections.synchronizedList(new ArrayList<>());
    /** Unread counts by kind (for example "atme", "message"). */
    public final Map<String, Integer> unread = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Accounts of the sign-in stand-in: login to password. */
    public final Map<String, String> accounts = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The captcha text that each captcha request (by its query) was shown. */
    public final Map<String, String> captchas = Collections.synchronizedMap(new LinkedHashMap<>());
    private String lastCaptcha;
    /** Signed-in sessions: token to uid. */
    public final Map<String, String> sessions = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Page lists by url: their items, in order. */
    public final Map<String, List<Map<String, Object>>> pages = Collections.synchronizedMap(new LinkedHashMap<>());
    /** The newest version of each app the server knows: package, title, versionName, versionCode. */
    public final Map<String, Map<String, Object>> latest = Collections.synchronizedMap(new LinkedHashMap<>());
    /** What /v6/search finds: id, title, type, feedType, likes, replies, time. */
    public final List<Map<String, Object>> searchable = Collections.synchronizedList(new ArrayList<>());
    /** The conversations, in order: ukey, username, message, isTop (a deleted one is gone). */
    public final List<Map<String, Object>> conversations = Collections.synchronizedList(new ArrayList<>());
    /** Each chat's messages by its ukey: id, username, message. */
    public final Map<String, List<Map<String, Object>>> chats = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Images served at /images/<name>. */
    public final Map<String, byte[]> images = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Who liked a reply, by reply id. */
    public final Map<String, List<String>> likers = Collections.synchronizedMap(new LinkedHashMap<>());

    public ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
    }

    private String previousSetting;

    /** Starts the server and points the app's clients at it. */
    public ApiServer start() {
        http.start();
        previousSetting = System.setProperty("api.server", url());
        return this;
    }

    /** Stops the server and gives the setting back its previous value. */
    public void stop() {
        if (previousSetting == null) {
            System.clearProperty("api.server");
        } else {
            System.setProperty("api.server", previousSetting);
        }
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        requests.add(new Recorded(exchange.getRequestMethod(), path, query, exchange.getRequestHeaders().getFirst("User-Agent")));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (path.startsWith("/images/") && images.containsKey(path.substring("/images/".length()))) {
            byte[] image = images.get(path.substring("/images/".length()));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        if (path.equals("/auth/showCaptchaImage")) {
            sendCaptcha(exchange, exchange.getRequestURI().getRawQuery());
            return;
        }
        Object answer = answer(path, query, exchange.getRequestHeaders().getFirst("Cookie"), body);
        byte[] response = gson.toJson(answer == null ? Map.of("message", "no such endpoint: " + path) : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, response.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response);
        }
    }

    private Object answer(String path, Map<String, String> query, String cookie, String body) {
        switch (path) {
            case "/v6/message/list": {
                List<Map<String, Object>> ordered = new ArrayList<>(conversations);
                ordered.sort((a, b) -> Boolean.compare((Boolean) b.get("isTop"), (Boolean) a.get("isTop")));
                return Map.of("status", 1, "data", after(ordered, "ukey", query.get("lastItem")));
            }
            case "/v6/message/deleteChat":
                return conversations.removeIf(c -> c.get("ukey").equals(query.get("ukey"))) ? Map.of("status", 1) : null;
            case "/v6/message/addTop":
            case "/v6/message/removeTop": {
                synchronized (conversations) {
                    for (int i = 0; i < conversations.size(); i++) {
                        if (conversations.get(i).get("ukey").equals(query.get("ukey"))) {
                            Map<String, Object> pinned = new LinkedHashMap<>(conversations.get(i));
                            pinned.put("isTop", path.endsWith("addTop"));
                            conversations.set(i, pinned);
                            return Map.of("status", 1);
                        }
                    }
                }
                return null;
            }
            case "/v6/message/chat":
                return chats.containsKey(query.get("ukey")) ? Map.of("status", 1, "data", after(chats.get(query.get("ukey")), "id", query.get("lastItem"))) : null;
            case "/v6/message/delete":
                return chats.getOrDefault(query.get("ukey"), new ArrayList<>()).removeIf(m -> m.get("id").equals(query.get("id"))) ? Map.of("status", 1) : null;
            case "/auth/loginByCoolApk": {
                if (body.isEmpty()) {
                    return Map.of("status", 1, "page", "login", "accounts", accounts.size());
                }
                Map<String, String> form = parse(body);
                String login = form.get("login");
                boolean ok = login != null && form.get("password") != null && form.get("password").equals(accounts.get(login))
                        && form.get("captcha") != null && form.get("captcha").equals(lastCaptcha);
                if (!ok) {
                    return Map.of("status", -1, "message", "wrong account, password or captcha");
                }
                String token = Integer.toHexString((login + System.nanoTime()).hashCode());
                sessions.put(token, login);
                return Map.of("status", 1, "token", token, "uid", login);
            }
            case "/auth/login/": {
                String type = query.get("type");
                if ("logout".equals(type)) {
                    int signedIn = sessions.size();
                    sessions.clear();
                    return Map.of("status", 1, "signedOut", signedIn);
                }
                String uid = type == null ? null : sessions.get(type);
                return uid == null ? Map.of("status", 0, "message", "no such session") : Map.of("status", 1, "uid", uid);
            }
            case "/v6/apk/checkUpdate": {
                // The form part "pkgs": "package:versionCode" pairs, comma separated.
                String pkgs = body.replaceAll("(?s).*name=\"pkgs\"\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n([^\\r\\n]*).*", "$1");
                List<Map<String, Object>> newer = new ArrayList<>();
                for (String pair : pkgs.split(",")) {
                    String[] app = pair.split(":");
                    Map<String, Object> known = app.length == 2 ? latest.get(app[0]) : null;
                    if (known != null && ((Number) known.get("versionCode")).longValue() > Long.parseLong(app[1])) {
                        newer.add(known);
                    }
                }
                return Map.of("status", 1, "data", newer);
            }
            case "/v6/account/checkLoginInfo": {
                String uid = cookie == null ? null : sessions.get(cookieValue(cookie, "token"));
                return uid == null ? Map.of("status", 0, "message", "not signed in")
                        : Map.of("status", 1, "data", Map.of("uid", uid));
            }
            case "/v6/notification/checkCount": {
                Map<String, Object> data = new LinkedHashMap<>(unread);
                data.put("badge", unread.values().stream().mapToInt(Integer::intValue).sum());
                return Map.of("status", 1, "data", data);
            }
            case "/v6/search": {
                String value = query.getOrDefault("searchValue", "").toLowerCase();
                String feedType = query.getOrDefault("feedType", "all");
                String sort = query.getOrDefault("sort", "default");
                List<Map<String, Object>> found = new ArrayList<>();
                synchronized (searchable) {
                    for (Map<String, Object> item : searchable) {
                        if (String.valueOf(item.get("title")).toLowerCase().contains(value)
                                && item.get("type").equals(query.get("type"))
                                && ("all".equals(feedType) || item.get("feedType").equals(feedType))) {
                            found.add(item);
                        }
                    }
                }
                String key = "hot".equals(sort) ? "likes" : "reply".equals(sort) ? "replies" : "time";
                found.sort((a, b) -> Long.compare(((Number) b.get(key)).longValue(), ((Number) a.get(key)).longValue()));
                int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
                int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
                return Map.of("status", 1, "data", found.subList(from, Math.min(found.size(), from + PAGE_SIZE)));
            }
            case "/v6/page/dataList": {
                List<Map<String, Object>> items = pages.getOrDefault(query.get("url"), List.of());
                int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
                int from = Math.min(items.size(), (page - 1) * PAGE_SIZE);
                return Map.of("status", 1, "data", items.subList(from, Math.min(items.size(), from + PAGE_SIZE)));
            }
            default:
                if (path.endsWith("/likeList") || path.endsWith("/replyLikeList")) {
                    List<Map<String, Object>> users = new ArrayList<>();
                    for (String name : likers.getOrDefault(query.get("id"), List.of())) {
                        users.add(Map.of("username", name));
                    }
                    return Map.of("status", 1, "data", users);
                }
                return null;
        }
    }

    /** A captcha: four digits kept for the next login form, drawn as a PNG. */
    private void sendCaptcha(HttpExchange exchange, String rawQuery) throws IOException {
        lastCaptcha = String.format("%04d", new java.util.Random().nextInt(10000));
        captchas.put(String.valueOf(rawQuery), lastCaptcha);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(80, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(java.awt.Color.WHITE);
        graphics.fillRect(0, 0, 80, 30);
        graphics.setColor(java.awt.Color.BLACK);
        graphics.drawString(lastCaptcha, 20, 20);
        graphics.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    /** The page of items after the one whose key is `last` (from the start without one). */
    private static List<Map<String, Object>> after(List<Map<String, Object>> items, String key, String last) {
        int from = 0;
        for (int i = 0; last != null && i < items.size(); i++) {
            if (last.equals(items.get(i).get(key))) from = i + 1;
        }
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + PAGE_SIZE)));
    }

    private static String cookieValue(String cookie, String name) {
        for (String part : cookie.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(name)) return pair[1];
        }
        return null;
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String part : rawQuery.split("&")) {
                String[] pair = part.split("=", 2);
                query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
