package com.fenvobex.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the platform's backend, which is not part of this project. Answers form POSTs (and
 * GETs) to index.php?m=M&c=C&a=A on any path, in the app's reply format
 * {"State":"Success"|"Fail","info","code","data"}. Its state lives in memory, loaded from
 * seed.json; each controller's actions are registered by one small class (LoginApi, AdminMall).
 * Run: java com.fenvobex.stub.StubServer [port], then point the app at it with backend.url.
 */
public class StubServer {

    /** Which session an action needs: none (login), the user's, or the shop's. */
    public enum Need { NONE, USER, SELLER }

    public interface Handler {
        Reply handle(Request req);
    }

    private static class Route {
        final Need need;
        final Handler handler;

        Route(Need need, Handler handler) {
            this.need = need;
            this.handler = handler;
        }
    }

    /** One request: the query and form fields, and the session's user and shop, when given. */
    public static class Request {
        public final Map<String, String> params;
        public JsonObject user;
        public JsonObject seller;

        Request(Map<String, String> params) {
            this.params = params;
        }

        /** The field's value, "" when absent. */
        public String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v;
        }

        public int page() {
            String p = get("page");
            return p.isEmpty() ? 1 : Math.max(1, Integer.parseInt(p));
        }
    }

    public static class Reply {
        final JsonObject json = new JsonObject();

        private Reply(String state, String info, String code, JsonElement data) {
            json.addProperty("State", state);
            json.addProperty("info", info);
            json.addProperty("code", code);
            if (data == null) json.addProperty("data", "");
            else json.add("data", data);
        }

        public static Reply ok(JsonElement data) {
            return new Reply("Success", "操作成功", "200", data);
        }

        public static Reply fail(String info, String code) {
            return new Reply("Fail", info, code, null);
        }
    }

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Rows per page of every paged list. */
    public static final int PAGE_SIZE = 10;

    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;
    /** Uploaded files by path (kept across resets). */
    public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    /** The whole backend state: users, sellers, menus, goods, orders, ... as in seed.json. */
    public JsonObject db;

    public StubServer() {
        reset();
        LoginApi.register(this);
        RunnerReviewApi.register(this);
        AdminMall.register(this);
        FeedbackApi.register(this);
        SettingMall.register(this);
        ReviewMall.register(this);
        OrderFlowMall.register(this);
        AddressApi.register(this);
        PromotionMall.register(this);
        FinanceMall.register(this);
        OrderMall.register(this);
        MenuGoods.register(this);
        SellerApi.register(this);
        SettingApi.register(this);
        UserFinanceApi.register(this);
        PtMall.register(this);
        ForHereMall.register(this);
        ThirdMall.register(this);
        IdentityApi.register(this);
        OrderErrand.register(this);
        OrderMallUser.register(this);
        ErrandApi.register(this);
        SellerMall.register(this);
        PrintMall.register(this);
        AppraiseApi.register(this);
        OrderOlderMall.register(this);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new StubServer().start("127.0.0.1", port);
        System.out.println("stand-in backend on http://127.0.0.1:" + port + "/");
    }

    /** Registers the action named as the app writes it, e.g. "Mall&c=Admin&a=updateInfo". */
    public void on(String name, Need need, Handler handler) {
        routes.put(name, new Route(need, handler));
    }

    public StubServer start(String host, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::exchange);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Puts the state back to the seed. */
    public synchronized void reset() {
        InputStream in = StubServer.class.getResourceAsStream("/seed.json");
        db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The row of table whose key field equals value, or null. */
    public JsonObject find(String table, String key, String value) {
        for (JsonElement e : db.getAsJsonArray(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(key) && row.get(key).getAsString().equals(value)) return row;
        }
        return null;
    }

    /** The table named so, made empty when the seed has none. */
    public JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    /** One more than the largest id under key in table (an empty id counts 0). */
    public String nextId(String table, String key) {
        long max = 0;
        for (JsonElement e : table(table)) {
            String id = str(e.getAsJsonObject(), key);
            max = Math.max(max, id.isEmpty() ? 0 : Long.parseLong(id));
        }
        return String.valueOf(max + 1);
    }

    public static String str(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    /** Rows page (1-based) of list, PAGE_SIZE a page. */
    public static JsonArray page(JsonArray list, int page) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < list.size() && i < page * PAGE_SIZE; i++) {
            out.add(list.get(i));
        }
        return out;
    }

    private void exchange(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] in = ex.getRequestBody().readAllBytes();
        byte[] body = uploads.get(ex.getRequestURI().getPath());
        ex.getResponseHeaders().set("Content-Type", body != null ? "image/jpeg" : "application/json; charset=utf-8");
        if (body == null) {
            Reply reply;
            synchronized (this) {
                parseForm(ex.getRequestURI().getRawQuery(), params);
                if (type != null && type.startsWith("multipart/form-data")) {
                    parseMultipart(type.substring(type.indexOf("boundary=") + 9), in, params);
                } else {
                    parseForm(new String(in, StandardCharsets.UTF_8), params);
                }
                params.putIfAbsent("host", ex.getRequestHeaders().getFirst("Host"));
                reply = dispatch(new Request(params));
            }
            body = GSON.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply dispatch(Request req) {
        String name = req.get("m") + (req.params.containsKey("c") ? "&c=" + req.get("c") : "") + "&a=" + req.get("a");
        Route route = routes.get(name);
        if (route == null) {
            System.out.println("stand-in backend: no action " + name);
            return Reply.fail("接口不存在: " + name, "404");
        }
        if (route.need != Need.NONE) {
            String userId = req.get("user_id");
            String sellerId = req.get("seller_id");
            if (!userId.isEmpty()) {
                req.user = find("users", "user_id", userId);
                if (req.user == null || !str(req.user, "user_token").equals(req.get("user_token"))) return loggedOut();
            }
            if (!sellerId.isEmpty()) {
                req.seller = find("sellers", "seller_id", sellerId);
                if (req.seller == null || !str(req.seller, "token").equals(req.get("seller_token"))) return loggedOut();
            }
            if (route.need == Need.USER && req.user == null || route.need == Need.SELLER && req.seller == null) {
                return loggedOut();
            }
        }
        return route.handler.handle(req);
    }

    private static Reply loggedOut() {
        return Reply.fail("账号在别的设备登录，需要重新登录", "1004");
    }

    /**
     * A multipart form's fields; each file is kept in uploads (served back by GET at its path) and
     * its field's value is that path.
     */
    private void parseMultipart(String boundary, byte[] body, Map<String, String> into) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("; name=\"([^\"]*)\"").matcher(part);
            if (head < 0 || !name.find() || name.start() > head) continue;
            byte[] value = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (file.find()) {
                String path = "/upload/" + (uploads.size() + 1) + "-" + file.group(1);
                uploads.put(path, value);
                into.put(name.group(1), path);
            } else {
                into.put(name.group(1), new String(value, StandardCharsets.UTF_8));
            }
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
