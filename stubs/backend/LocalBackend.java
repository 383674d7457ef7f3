package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the app's backend, whose hosts can't be had: a small HTTP server on this machine
 * (127.0.0.1 only) that keeps one user's coins, check-ins, withdraws, flags and lucky-draw chips in
 * memory and computes each answer from the request and what it stored.
 *
 * The app reaches it through the setting read in app.util.RemoteConfig (system property
 * "walk.backend"): a plain host key comes as the first path segment (/QFQ_DM/v2/..., /QFQ_DM_DATA4_API/api/...),
 * and requests whose host or path is a hidden string reach the root, where the answer is made
 * from what the request carries. Replies use the envelope {status, msg, model, ext}; the key that
 * the app's emptied hidden strings read ("") carries the model merged with the user's wallet, or
 * the status when it is not zero. Sensors events (form field data_list) are decoded and counted.
 */
public class LocalBackend {
    public static final int COINS_PER_YUAN = 10000;
    public static final int[] CHECKIN_REWARDS = {100, 200, 300, 400, 500, 600, 1000};
    public static final int[] WITHDRAW_COINS = {3000, 10000, 50000, 100000};
    public static final String[][] IDIOMS = {
            {"画蛇添_", "足", "手"}, {"守株待_", "兔", "鸟"}, {"对牛弹_", "琴", "笛"}, {"亡羊补_", "牢", "圈"}};
    public static final String[] CHIP_NAMES = {"A", "B", "C", "D"};

    public final Gson gson = new Gson();
    public final HttpServer server;

    public final String uid = UUID.randomUUID().toString();
    public final String token = UUID.randomUUID().toString();
    /** When this user was registered: when the backend started. */
    public final String registered = java.time.LocalDateTime.now().withNano(0).toString();
    /** The app id this app is registered under at WeChat (a fresh one each backend). */
    public final String weChatAppId = "wx" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    public int coin;
    public int checkinDays;
    public LocalDate lastCheckin;
    public boolean wechatBound;
    public boolean firstWithdrawDone;
    public final Map<String, String> flags = new HashMap<>();
    public final List<JsonObject> withdraws = new ArrayList<>();
    public final int[] chips = new int[CHIP_NAMES.length];
    public boolean bigGiftAwarded;
    /** Sensors events received, counted by event name (or record type, for profiles). */
    public final Map<String, Integer> sensorsEvents = new HashMap<>();
    public int requests;
    /** The newest version of the app (api/app/version); null, the app's own (its manifest names none), offers no update. */
    public String version;

    public LocalBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a backend on the given port (0: any free port) and returns it. */
    public static LocalBackend start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts a backend that offers the given newest version of the app. */
    public static LocalBackend start(int port, String version) throws IOException {
        LocalBackend backend = new LocalBackend(port);
        backend.version = version;
        backend.server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        LocalBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : null);
        System.out.println(backend.url());
    }

    public synchronized void handle(HttpExchange exchange) throws IOException {
        requests++;
        String method = exchange.getRequestMethod();
        Map<String, String> params = new HashMap<>();
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        String host = "";
        if (path.startsWith("QFQ_DM")) {
            int slash = path.indexOf('/');
            host = slash < 0 ? path : path.substring(0, slash);
            path = slash < 0 ? "" : path.substring(slash + 1);
        }
        if (path.startsWith("v2/")) {
            path = path.substring(3);
        }
        try {
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String body = new String(raw, StandardCharsets.UTF_8).trim();
            JsonObject json = new JsonObject();
            if (body.startsWith("{")) {
                json = JsonParser.parseString(body).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            } else {
                parseForm(body, params);
            }
            if (params.containsKey("data_list")) {
                countEvents(params.get("data_list"), "1".equals(params.get("gzip")));
                reply(exchange, 200, "text/plain", "");
            } else if (host.contains("WEB3") || path.startsWith("page/")) {
                reply(exchange, 200, "text/html; charset=utf-8",
                        "<html><body><h1>" + (path.isEmpty() ? "home" : path) + "</h1><p>coin " + coin + "</p></body></html>");
            } else {
                route(exchange, method, path, params, json);
            }
        } catch (JsonParseException | IllegalArgumentException e) {
            // A body or query that does not parse (bad JSON, a bad %-escape).
            error(exchange, 400, String.valueOf(e));
        } catch (RuntimeException | IOException e) {
            reply(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    public void route(HttpExchange exchange, String method, String path, Map<String, String> params, JsonObject json) throws IOException {
        JsonObject model = new JsonObject();
        switch (method + " " + path) {
            case "GET api/application/config":
                model.addProperty("rule", COINS_PER_YUAN + " coins make 1 yuan; withdraw from "
                        + WITHDRAW_COINS[0] + " coins; check-in day " + CHECKIN_REWARDS.length + " pays "
                        + CHECKIN_REWARDS[CHECKIN_REWARDS.length - 1] + " coins.");
                break;
            case "GET api/chinese-audit/idiom-filling": {
                JsonArray list = new JsonArray();
                for (String[] idiom : IDIOMS) {
                    JsonObject question = new JsonObject();
                    question.addProperty("text", idiom[0]);
                    JsonObject answer = new JsonObject();
                    answer.addProperty("rigth", idiom[1]);
                    answer.addProperty("error", idiom[2]);
                    JsonObject item = new JsonObject();
                    item.addProperty("question", question.toString());
                    item.addProperty("answer", answer.toString());
                    item.addProperty("type", params.get("wordsquestiontypeenum"));
                    list.add(item);
                }
                model.add("wordsQuestion", list);
                break;
            }
            case "POST api/lucky-draw/draw-product-chip": {
                int cost = parseInt(params.get("deductEnergy"));
                if (cost > coin) {
                    error(exchange, 1, "not enough coins");
                    return;
                }
                coin -= cost;
                // The chip drawn is the one held least, so that draws fill the set in turn.
                int pick = 0;
                for (int i = 1; i < chips.length; i++) {
                    if (chips[i] < chips[pick]) {
                        pick = i;
                    }
                }
                chips[pick]++;
                model.addProperty("productName", "chip " + CHIP_NAMES[pick] + " (" + params.get("adcode") + ")");
                model.addProperty("productPic", "");
                // The chips won: one a draw.
                model.addProperty("chip", 1);
                break;
            }
            case "POST api/lucky-draw/big-gift": {
                boolean full = true;
                JsonArray list = new JsonArray();
                for (int i = 0; i < chips.length; i++) {
                    full &= chips[i] > 0;
                    JsonObject chip = new JsonObject();
                    chip.addProperty("productName", CHIP_NAMES[i]);
                    chip.addProperty("chip", chips[i]);
                    list.add(chip);
                }
                if (full && !bigGiftAwarded) {
                    bigGiftAwarded = true;
                    for (int i = 0; i < chips.length; i++) {
                        chips[i]--;
                    }
                }
                model.addProperty("isAwardBigGift", full);
                model.add("chipList", list);
                break;
            }
            case "POST api/hong-bao-withdraw/is-award":
                model.addProperty("hasFirstAward", firstWithdrawDone);
                model.addProperty("hasSignAward", checkedInToday());
                model.addProperty("isSupportSign", true);
                model.addProperty("firstAwardCount", WITHDRAW_COINS[0]);
                model.addProperty("noReceiveFirstAward", !firstWithdrawDone && coin >= WITHDRAW_COINS[0]);
                break;
            case "GET api/hong-bao-withdraw/alipay-entrance":
                model.addProperty("show", coin >= WITHDRAW_COINS[0]);
                model.addProperty("coin", coin);
                model.addProperty("money", String.format("%.2f", coin / (double) COINS_PER_YUAN));
                break;
            case "GET api/application/ali-pay-every-day-withdraw-config":
                model.addProperty("aliPayEveryDayWithdrawOnOff", !withdrawnToday());
                model.addProperty("additional", WITHDRAW_COINS[0]);
                break;
            case "POST api/application/reset-coin":
                model.addProperty("before", coin);
                coin = 0;
                break;
            case "GET Home/GetCheckinSetting":
                // The newcomer's first award (CheckinConfig.firstReward, beside firstStatus and firstTitle), as is-award's firstAwardCount.
                model.addProperty("firstReward", WITHDRAW_COINS[0]);
                break;
            case "POST Home/SetMemberFlag":
                flags.put(params.get("type"), params.get("value"));
                model.addProperty("type", params.get("type"));
                model.addProperty("value", params.get("value"));
                break;
            case "GET state":
                // What this backend has received, for a look from outside (tests, the start command).
                model.addProperty("requests", requests);
                model.add("sensorsEvents", gson.toJsonTree(sensorsEvents));
                break;
            case "GET api/app/version":
                // UpdateResponse reads version, notes and APK address under hidden keys (""): all get the version.
                if (version != null) {
                    model.addProperty("", version);
                }
                break;
            case "GET Withdraw/IsBindWechat":
                model.addProperty("wechat", wechatBound ? 1 : 0);
                break;
            case "GET Withdraw/WithdrawList2":
                model = withdrawList();
                break;
            case "POST Withdraw/Withdraw2": {
                int amount = parseInt(params.get("coin"));
                if (amount <= 0 || amount > coin) {
                    error(exchange, 1, "not enough coins");
                    return;
                }
                if (!firstWithdrawDone && params.get("qfq-captchaid") == null) {
                    reply(exchange, 423, "application/json", envelope(1, "captcha", new JsonObject()).toString());
                    return;
                }
                coin -= amount;
                firstWithdrawDone = true;
                JsonObject record = new JsonObject();
                record.addProperty("coin", amount);
                record.addProperty("drawtype", params.get("drawtype"));
                record.addProperty("date", LocalDate.now().toString());
                withdraws.add(record);
                model = record;
                break;
            }
            default:
                if (!path.isEmpty()) {
                    error(exchange, 404, "no route " + method + " " + path);
                    return;
                }
                model = root(method, params, json);
                // The token fetch reads the reply itself as the token.
                JsonObject out = envelope(0, "ok", model);
                for (String key : new String[]{"token", "schemeCode", "expire"}) {
                    out.add(key, model.get(key));
                }
                reply(exchange, 200, "application/json", out.toString());
                return;
        }
        reply(exchange, 200, "application/json", envelope(0, "ok", model).toString());
    }

    /**
     * A request whose path is a hidden string: the POSTs carry reports, check-ins and rewards, the
     * GETs ask for the user, the config or the token. The answer holds the wallet, the ad config
     * the app reads from a device report, the token, and the request's own fields back.
     */
    public JsonObject root(String method, Map<String, String> params, JsonObject json) {
        if ("POST".equals(method) && !checkedInToday() && json.size() > 0) {
            // A day's first report counts as that day's check-in.
            LocalDate today = LocalDate.now();
            checkinDays = today.minusDays(1).equals(lastCheckin) ? checkinDays + 1 : 1;
            lastCheckin = today;
            coin += CHECKIN_REWARDS[(checkinDays - 1) % CHECKIN_REWARDS.length];
        }
        JsonObject model = wallet();
        model.addProperty("time", registered);
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (!model.has(e.getKey())) {
                model.addProperty(e.getKey(), e.getValue());
            }
        }
        model.addProperty("channel", params.containsKey("channel") ? params.get("channel") : "local");
        // The user's id (UserResponse.Model.getId: AdSdkManager.getModelId, the ads' user-id watermark).
        model.addProperty("id", uid);
        // The user's WeChat bind (app.startup.UserInfo reads "wechat", 1 = bound).
        model.addProperty("wechat", wechatBound ? 1 : 0);
        // Its Alipay bind, as the wallet list's bind gives it (UserInfo reads "alipay", 1 = bound).
        model.addProperty("alipay", 1);
        // The ad config: one ad platform, under the channel name that the app's (hidden) names read,
        // with this install's app id and a slot a type, and one position on its reward slot.
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        platform.addProperty("id", "app-" + uid.substring(0, 8));
        platform.addProperty("appKey", token);
        for (String type : new String[]{"banner", "interaction", "splash", "feed", "fullscreen", "interactionfull", "reward"}) {
            platform.addProperty(type, type + "-" + uid.substring(0, 8));
        }
        JsonObject position = new JsonObject();
        position.addProperty("code", "");
        position.addProperty("type", 4);
        position.addProperty("csj", platform.get("reward").getAsString());
        model.add("platform", gson.toJsonTree(List.of(platform)));
        model.add("position", gson.toJsonTree(List.of(position)));
        model.add("priority", new JsonArray());
        model.addProperty("turn", 1);
        model.addProperty("adTurn", 1);
        model.addProperty("checkinIsOpen", 1);
        model.addProperty("firstStatus", checkedInToday() ? 1 : 0);
        model.addProperty("checkinRemain", CHECKIN_REWARDS.length - checkinDays % CHECKIN_REWARDS.length);
        // The app template: the main screen's tabs, by the module names the app registers.
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", tabs("walk_web", "走路", "health_web", "健康", "user_center", "我的"));
        template.add("verifyBottomNavigationList", tabs("native_health_summary", "今日", "native_health_trend", "趋势", "setting", "设置"));
        // The app's WeChat registration (SdkInitializer.getWeChatAppId reads it from the template).
        template.addProperty("weChatAppID", weChatAppId);
        model.add("template", template);
        // The app's remote switch: the splash ad's timeout in seconds.
        model.addProperty("splash2Time", 3);
        model.addProperty("schemeCode", "local");
        model.addProperty("expire", System.currentTimeMillis() + 3600_000L);
        // The config's expiry, which the app's config cache keeps until then.
        model.addProperty("expiredAt", System.currentTimeMillis() + 3600_000L);
        return model;
    }

    /** A bottom navigation: one tab a module name and its title, the web tabs on pages of this server. */
    public JsonObject tabs(String... namesAndTitles) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < namesAndTitles.length / 2; i++) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", namesAndTitles[2 * i]);
            tab.addProperty("title", namesAndTitles[2 * i + 1]);
            tab.addProperty("url", url() + "page/bbyq/" + (6 + i));
            list.add(tab);
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", list);
        navigation.addProperty("defaultIndex", 0);
        return navigation;
    }

    public JsonObject withdrawList() {
        JsonArray list = new JsonArray();
        for (int amount : WITHDRAW_COINS) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", amount);
            item.addProperty("status", coin >= amount ? 1 : 0);
            item.addProperty("remain", Math.max(amount - coin, 0));
            item.addProperty("message", String.format("%.2f", amount / (double) COINS_PER_YUAN));
            JsonObject platform = new JsonObject();
            platform.addProperty("zhifubao", true);
            platform.addProperty("weixin", wechatBound);
            item.add("drawtypesupport", platform);
            item.addProperty("isMeetViewCount", true);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", wechatBound ? 1 : 0);
        bind.addProperty("alipay", 1);
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.add("bind", bind);
        model.addProperty("wechat", wechatBound ? 1 : 0);
        model.add("records", gson.toJsonTree(withdraws));
        return model;
    }

    public JsonObject wallet() {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", uid);
        ext.addProperty("token", token);
        ext.addProperty("coin", coin);
        ext.addProperty("cash", String.format("%.2f", coin / (double) COINS_PER_YUAN));
        ext.addProperty("systime", System.currentTimeMillis());
        ext.addProperty("ts", System.currentTimeMillis() / 1000);
        ext.addProperty("ltype", 0);
        // Coins earned today (UserCenterFragment's dailyBeanTv): the day's check-in pays the only coins.
        ext.addProperty("today", checkedInToday() ? CHECKIN_REWARDS[(checkinDays - 1) % CHECKIN_REWARDS.length] : 0);
        return ext;
    }

    public JsonObject envelope(int status, String msg, JsonObject model) {
        JsonObject out = new JsonObject();
        out.addProperty("status", status);
        out.addProperty("msg", msg);
        out.add("model", model);
        out.add("ext", wallet());
        if (status != 0) {
            out.addProperty("", status);
        } else {
            JsonObject merged = model.deepCopy();
            for (Map.Entry<String, JsonElement> e : wallet().entrySet()) {
                if (!merged.has(e.getKey())) {
                    merged.add(e.getKey(), e.getValue());
                }
            }
            out.add("", merged);
        }
        return out;
    }

    public void error(HttpExchange exchange, int status, String msg) throws IOException {
        reply(exchange, status >= 400 ? status : 200, "application/json", envelope(status, msg, new JsonObject()).toString());
    }

    public boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    public boolean withdrawnToday() {
        String today = LocalDate.now().toString();
        for (JsonObject record : withdraws) {
            if (today.equals(record.get("date").getAsString())) {
                return true;
            }
        }
        return false;
    }

    public void countEvents(String data, boolean gzip) throws IOException {
        byte[] bytes = Base64.getMimeDecoder().decode(data);
        if (gzip) {
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
                bytes = in.readAllBytes();
            }
        }
        JsonElement events = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
        for (JsonElement event : events.isJsonArray() ? events.getAsJsonArray() : List.of(events)) {
            JsonObject record = event.getAsJsonObject();
            sensorsEvents.merge((record.has("event") ? record.get("event") : record.get("type")).getAsString(), 1, Integer::sum);
        }
    }

    public static int parseInt(String value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    public static void reply(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, bytes.length == 0 || head ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(head ? new byte[0] : bytes);
        }
    }
}
