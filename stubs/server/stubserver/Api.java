package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer.ApiError;
import stubserver.StubServer.Call;
import stubserver.StubServer.FileBody;

/**
 * The calls of the stand-in server and the in-memory state behind them (see StubServer).
 */
final class Api {

    private static final long DAY = 24L * 3600 * 1000;

    private final JsonObject data;
    private final Map<Integer, JsonObject> dramas = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> characters = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> storylines = new LinkedHashMap<>();
    private final Map<String, JsonObject> tasks = new LinkedHashMap<>();

    private final Map<String, User> guests = new HashMap<>();
    private final Map<String, User> accounts = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> deviceAccount = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final Map<String, WebSub> webSubs = new HashMap<>();
    private final Map<Integer, Msg> messages = new HashMap<>();
    private final List<JsonObject> conversions = new ArrayList<>();
    private final Map<String, FileBody> files = new ConcurrentHashMap<>();

    private int nextUserId = 10001;
    private int nextMsgId = 1;
    private int nextSessionId = 100001;
    private int nextId = 1;

    Api(JsonObject data) {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            dramas.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("characters")) {
            characters.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("storylines")) {
            storylines.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("tasks")) {
            tasks.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
    }

    /**
     * data.json: the file named by the system property stubserver.data, else the copy on the class
     * path, else stubs/server/stubserver/data.json under the working directory.
     */
    static JsonObject loadData() throws IOException {
        String file = System.getProperty("stubserver.data");
        if (file != null) {
            return parse(Files.readString(Path.of(file)));
        }
        try (InputStream in = Api.class.getResourceAsStream("data.json")) {
            if (in != null) {
                return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return parse(Files.readString(Path.of("stubs/server/stubserver/data.json")));
    }

    private static JsonObject parse(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    // ------------------------------------------------------------------ state

    static final class User {
        final String key;
        final boolean guest;
        final int id;
        String name;
        String avatar;
        String accountType;
        int bought;
        int reward;
        long vipExpireAt;
        final Set<Integer> unlocked = new HashSet<>();
        /** drama id -> last episode played; the most recent is last. */
        final LinkedHashMap<Integer, Integer> watched = new LinkedHashMap<>();
        final Map<Integer, Integer> plays = new HashMap<>();
        long adDay;
        int adCount;
        long checkinDay = Long.MIN_VALUE;
        int streak;
        boolean checkinBonusTaken;
        final Map<String, TaskState> tasks = new HashMap<>();
        final List<Map<String, Object>> history = new ArrayList<>();
        final List<Feedback> feedbacks = new ArrayList<>();
        final List<Sub> subs = new ArrayList<>();
        final Map<Integer, Conv> convs = new LinkedHashMap<>();
        String pushToken;

        User(String key, boolean guest, int id) {
            this.key = key;
            this.guest = guest;
            this.id = id;
        }

        int coins() {
            return bought + reward;
        }
    }

    static final class Session {
        final User user;
        final String device;
        boolean kicked;

        Session(User user, String device) {
            this.user = user;
            this.device = device;
        }
    }

    static final class TaskState {
        long day;
        int count;
        long lastAt;
        boolean claimable;
        boolean done;
    }

    static final class Feedback {
        Map<String, Object> json;
        boolean seen;
    }

    static final class Sub {
        String id;
        int status;
        String title;
        long expiryAt;
        String paymentType;
    }

    static final class Order {
        String id;
        String paymentOrderId;
        User user;
        JsonObject item;
        boolean subscription;
        String paymentType;
        String status = "created";
        Map<String, Object> paid;
    }

    static final class WebSub {
        String id;
        User user;
        JsonObject item;
        String paymentType;
        String status = "created";
    }

    static final class Conv {
        final int id;
        final JsonObject character;
        final JsonObject storyline;
        final List<Msg> msgs = new ArrayList<>();
        int lastRead;
        int rounds;
        int score;
        int status;

        Conv(int id, JsonObject character, JsonObject storyline) {
            this.id = id;
            this.character = character;
            this.storyline = storyline;
        }
    }

    static final class Msg {
        int id;
        String content;
        long ts;
        int type;
        int sender;
        int duration;
        int voice;
        /** Looks at the chat this reply still stays hidden for (a character slow to answer). */
        int pending;
    }

    // ------------------------------------------------------------------ routing

    Object dispatch(Call c) {
        String p = c.path;
        if (p.startsWith("media/") || p.startsWith("img/") || p.startsWith("chat/audio/")) {
            return file(p);
        }
        synchronized (this) {
            switch (p) {
                // user
                case "user/tables": return tables(user(c));
                case "user/static": return staticData();
                case "user/login": return login(c);
                case "user/logout": return logout(c);
                case "user/delete": return deleteAccount(c);
                case "user/profile": return profile(user(c));
                case "user/assets": return assets(user(c));
                case "user/history": return history(c, user(c));
                case "user/push_token": return pushToken(c, user(c));
                case "user/conversion": return conversion(c, user(c));
                case "feedback/config": return feedbackConfig(c);
                case "feedback/submit": return submitFeedback(c, user(c));
                case "feedback/list": return feedbacks(c, user(c));
                case "subscription/list": return subscriptions(c, user(c));
                case "subscription/cancel": return subscriptionSet(c, user(c), 1, 4);
                case "subscription/active": return subscriptionSet(c, user(c), 4, 1);
                // billing
                case "billing/commodities": return commodities(c, user(c));
                case "billing/order": return order(c, user(c));
                case "billing/subscription": return webSubscription(c, user(c));
                case "billing/pay": return orderPay(c, user(c));
                case "billing/subscription/approve": return subscriptionApprove(c, user(c));
                case "billing/checkout": return checkout(c);
                // rewards
                case "rewards/center": return center(user(c));
                case "rewards/checkin": return checkIn(user(c));
                case "rewards/task/finish": return finishTask(c, user(c));
                case "rewards/task/claim": return claim(c, user(c));
                // video
                case "video/discover/tabs": return discoverTabs();
                case "video/quick_series": return quickSeries(user(c));
                case "video/rank": return rank();
                case "video/continue_series": return continueSeries(c, user(c));
                case "video/discover": return discover(c, user(c));
                case "video/popular": return popular(c, user(c));
                case "video/new_hot": return newHot(c, user(c));
                case "video/search": return search(c);
                case "video/watching": return watching(user(c));
                case "video/for_you": return forYou(user(c));
                case "video/playlist": return playlist(c, user(c));
                case "video/drama": return dramaDetail(c, user(c));
                case "video/episodes": return episodes(c, user(c));
                case "video/recommend": return recommend(c, user(c));
                case "video/episode/play": return playEpisode(c, user(c));
                case "video/episode/unlock": return unlockEpisode(c, user(c));
                case "video/episode/unlock_ad": return unlockEpisodeAd(c, user(c));
                // chat
                case "chat/storylines": return storylineList();
                case "chat/conversations": return conversationList(user(c));
                case "chat/messages": return messageList(c, user(c));
                case "chat/send": return send(c, user(c));
                case "chat/game/start": return gameStart(c, user(c));
                default: return null;
            }
        }
    }

    // ------------------------------------------------------------------ users

    /**
     * "device:&lt;id&gt;" is a guest of that device; any other token must come from user/login
     * (400007 when unknown or logged out, 400045 when the account has since logged in elsewhere).
     */
    private User user(Call c) {
        String token = c.header("Access-Token");
        if (token == null || token.isBlank()) {
            token = "device:anonymous";
        }
        if (token.startsWith("device:")) {
            return guests.computeIfAbsent(token, k -> newUser(k, true));
        }
        Session s = sessions.get(token);
        if (s == null) {
            throw new ApiError(400007, "Your session has expired, please log in again");
        }
        if (s.kicked) {
            throw new ApiError(400045, "Your account has logged in on another device");
        }
        return s.user;
    }

    private User newUser(String key, boolean guest) {
        User u = new User(key, guest, nextUserId++);
        u.name = guest ? "Guest" : "Viewer " + u.id;
        u.avatar = "img/user/" + (u.id % 6) + ".png";
        u.accountType = guest ? "guest" : key.substring(0, key.indexOf(':'));
        u.reward = intOf(data, "new_user_coins", 0);
        if (u.reward > 0) {
            record(u, "reward", 1, 2, "Welcome gift", "New viewer coins", u.reward);
        }
        return u;
    }

    private static String device(Call c) {
        String id = c.header("App-DeviceID");
        if (id != null && !id.isBlank()) {
            return id;
        }
        String token = c.header("Access-Token");
        return token != null && token.startsWith("device:") ? token.substring(7) : "unknown";
    }

    private Object login(Call c) {
        String type = c.str("type", "");
        String accessToken = c.str("access_token", "");
        if (!type.equals("google") && !type.equals("facebook")) {
            throw new ApiError(400000, "Unsupported login type");
        }
        if (accessToken.isBlank()) {
            throw new ApiError(400000, "Missing access_token");
        }
        String key = type + ":" + accessToken;
        String device = device(c);
        User u = accounts.get(key);
        String tips = "";
        if (u == null) {
            u = newUser(key, false);
            accounts.put(key, u);
            int bonus = intOf(data, "login_reward_coins", 0);
            if (bonus > 0) {
                u.reward += bonus;
                record(u, "reward", 1, 2, "Login reward", "First login", bonus);
                tips = "+" + bonus + " coins for logging in";
            }
        }
        // One session per device: the same account on this device replaces its old session, on
        // other devices the old sessions are told they were logged out (400045).
        for (Iterator<Map.Entry<String, Session>> it = sessions.entrySet().iterator(); it.hasNext(); ) {
            Session s = it.next().getValue();
            if (s.user == u) {
                if (s.device.equals(device)) {
                    it.remove();
                } else {
                    s.kicked = true;
                }
            }
        }
        String token = "tk_" + UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(u, device));
        String previous = deviceAccount.put(device, key);
        return obj("id", String.valueOf(u.id), "name", u.name, "avatar", u.avatar, "token", token,
                "reward_tips", tips, "coins", u.coins(),
                "user_changed", previous != null && !previous.equals(key) ? 1 : 0,
                "vip_status", vipStatus(u));
    }

    private Object logout(Call c) {
        String token = c.header("Access-Token");
        if (token != null) {
            sessions.remove(token);
        }
        return obj();
    }

    private Object deleteAccount(Call c) {
        User u = user(c);
        if (u.guest) {
            guests.remove(u.key);
        } else {
            accounts.remove(u.key);
            sessions.values().removeIf(s -> s.user == u);
            deviceAccount.values().removeIf(k -> k.equals(u.key));
        }
        return obj();
    }

    private Object profile(User u) {
        int unread = (int) u.feedbacks.stream().filter(f -> !f.seen).count();
        return obj("id", String.valueOf(u.id), "name", u.name, "avatar", u.avatar, "coins", u.coins(),
                "account_id", u.guest ? "" : String.valueOf(u.id), "account_type", u.accountType,
                "vip_status", vipStatus(u), "creator_url", "https://creator.app.example/apply", "group", 0,
                "feedback", obj("unread_flag", unread > 0 ? 1 : 0, "unread_count", unread),
                "subscription_terms", u.subs.isEmpty() ? 0 : 1);
    }

    private Object assets(User u) {
        return obj("coins", u.coins(), "bought_coins", u.bought, "reward_coins", u.reward, "vip_status", vipStatus(u));
    }

    /** category: spending (top-ups), reward (coins earned) or consumption (coins spent). */
    private Object history(Call c, User u) {
        String category = c.str("category", "");
        List<Object> list = new ArrayList<>();
        for (int i = u.history.size() - 1; i >= 0; i--) {
            Map<String, Object> h = u.history.get(i);
            if (category.isEmpty() || category.equals(h.get("category"))) {
                Map<String, Object> item = new LinkedHashMap<>(h);
                item.remove("category");
                list.add(item);
            }
        }
        return page(list, c, "items");
    }

    private void record(User u, String category, int type, int source, String title, String detail, int amount) {
        u.history.add(obj("category", category, "id", nextId++, "type", type, "source", source, "title", title,
                "detail", detail, "amount", amount, "create_at", System.currentTimeMillis()));
    }

    private Object staticData() {
        JsonObject s = data.getAsJsonObject("static").deepCopy();
        s.addProperty("login_reward_coins", intOf(data, "login_reward_coins", 0));
        return s;
    }

    private Object pushToken(Call c, User u) {
        String token = c.str("token", "");
        if (token.isBlank()) {
            throw new ApiError(400000, "Missing token");
        }
        u.pushToken = token;
        return obj();
    }

    private Object conversion(Call c, User u) {
        JsonObject o = c.body.deepCopy();
        int id = nextId++;
        o.addProperty("id", id);
        o.addProperty("user", u.id);
        conversions.add(o);
        return obj("id", id);
    }

    // ------------------------------------------------------------------ feedback

    private Object feedbackConfig(Call c) {
        JsonObject types = data.getAsJsonObject("feedback_types");
        JsonElement list = types.get(c.str("type", ""));
        return obj("type_list", list != null ? list : types.get(""));
    }

    private Object submitFeedback(Call c, User u) {
        String content = c.str("content", "").trim();
        if (content.isEmpty()) {
            throw new ApiError(400000, "Please describe the problem");
        }
        String type = c.str("type", "Default");
        int id = nextId++;
        List<String> images = new ArrayList<>();
        JsonElement imgs = c.body.get("images");
        if (imgs != null && imgs.isJsonArray()) {
            for (int i = 0; i < imgs.getAsJsonArray().size(); i++) {
                images.add("img/feedback/" + id + "_" + i + ".png");
            }
        }
        String reply = "Unsubscribe".equals(type) || isUnsubscribeType(type)
                ? "Your request is noted and will be done within 5 days."
                : "Thanks for telling us about " + type.toLowerCase(Locale.ROOT) + ". We have logged it and will reply to "
                + c.str("email", "your email") + ".";
        Feedback f = new Feedback();
        f.json = obj("id", id, "type", type, "content", content, "email", c.str("email", ""), "images", images,
                "create_at", System.currentTimeMillis(), "reply_message", reply, "status_text", "Replied");
        u.feedbacks.add(f);
        return f.json;
    }

    private boolean isUnsubscribeType(String type) {
        for (JsonElement e : data.getAsJsonObject("feedback_types").getAsJsonArray("Unsubscribe")) {
            if (e.getAsString().equals(type)) {
                return true;
            }
        }
        return false;
    }

    private Object feedbacks(Call c, User u) {
        List<Object> list = new ArrayList<>();
        for (int i = u.feedbacks.size() - 1; i >= 0; i--) {
            u.feedbacks.get(i).seen = true;
            list.add(u.feedbacks.get(i).json);
        }
        return page(list, c, "items");
    }

    // ------------------------------------------------------------------ VIP, subscriptions

    /** 0 never VIP, 1 VIP renewing, 2 VIP not renewing, 3 expired. */
    private static int vipStatus(User u) {
        if (u.vipExpireAt == 0) {
            return 0;
        }
        if (u.vipExpireAt < System.currentTimeMillis()) {
            return 3;
        }
        return u.subs.stream().anyMatch(s -> s.status == 1) ? 1 : 2;
    }

    private static boolean isVip(User u) {
        return u.vipExpireAt > System.currentTimeMillis();
    }

    private Object subscriptions(Call c, User u) {
        List<Object> list = new ArrayList<>();
        for (int i = u.subs.size() - 1; i >= 0; i--) {
            Sub s = u.subs.get(i);
            list.add(obj("id", s.id, "status", s.status, "title", s.title, "expiry_at", s.expiryAt,
                    "payment_type", s.paymentType));
        }
        return page(list, c, "items");
    }

    /** Cancel: active (1) to paused, renewable (4). Reactivate: 4 back to 1. */
    private Object subscriptionSet(Call c, User u, int from, int to) {
        String id = c.str("subscription_id", "");
        for (Sub s : u.subs) {
            if (s.id.equals(id)) {
                if (s.status != from) {
                    throw new ApiError(400000, from == 1 ? "This subscription is not active" : "This subscription cannot be renewed");
                }
                s.status = to;
                return obj("id", Integer.parseInt(s.id));
            }
        }
        throw new ApiError(400000, "Subscription not found");
    }

    private void activateVip(User u, JsonObject sub, String paymentType) {
        long now = System.currentTimeMillis();
        u.vipExpireAt = Math.max(now, u.vipExpireAt) + intOf(sub, "days", 7) * DAY;
        Sub s = new Sub();
        s.id = String.valueOf(1000 + nextId++);
        s.status = 1;
        s.title = strOf(sub, "title", "VIP");
        s.expiryAt = u.vipExpireAt;
        s.paymentType = paymentType;
        for (Sub old : u.subs) {
            if (old.status == 1 || old.status == 4) {
                old.status = 2;
            }
        }
        u.subs.add(s);
    }

    // ------------------------------------------------------------------ billing

    private Object commodities(Call c, User u) {
        boolean vip = "vip".equals(c.str("type", ""));
        List<Object> items = new ArrayList<>();
        if (!vip) {
            for (JsonElement e : data.getAsJsonArray("goods")) {
                items.add(goods(e.getAsJsonObject()));
            }
        }
        List<Object> subs = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("subscriptions")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject web = s.getAsJsonObject("web");
            Map<String, Object> related = obj("id", strOf(web, "id", ""), "price_str", strOf(web, "price_str", ""),
                    "origin_price_str", strOf(web, "origin_price_str", ""), "cycle", strOf(s, "cycle", ""), "cid", "",
                    "title", strOf(web, "title", ""), "desc", strOf(s, "desc", ""),
                    "discount_title", strOf(web, "discount_title", ""), "renew_desc", strOf(s, "renew_desc", ""),
                    "info", strOf(s, "info", ""), "payment_btn_icon", "Save");
            subs.add(obj("id", strOf(s, "id", ""), "price_str", strOf(s, "price_str", ""),
                    "origin_price_str", strOf(s, "origin_price_str", ""), "cycle", strOf(s, "cycle", ""),
                    "cid", strOf(s, "cid", ""), "title", strOf(s, "title", ""), "desc", strOf(s, "desc", ""),
                    "discount_title", strOf(s, "discount_title", ""), "renew_desc", strOf(s, "renew_desc", ""),
                    "info", strOf(s, "info", ""), "related_commodity", related));
        }
        List<Object> series = new ArrayList<>();
        if (vip) {
            for (int id : ints(data.getAsJsonArray("vip_series"))) {
                series.add(dramaJson(u, dramas.get(id), false));
            }
        }
        Map<String, Object> limited = goods(data.getAsJsonObject("limited"));
        LocalDate today = LocalDate.now();
        limited.put("date", today.toString());
        long midnight = today.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        limited.put("countdown", (midnight - System.currentTimeMillis()) / 1000);
        return obj("items", items, "subscribe_item_list", subs, "payment_list", data.getAsJsonArray("payments"),
                "series_list", series, "time_limit_item", vip ? null : limited,
                "vip_expire_at_ts", u.vipExpireAt, "vip_status", vipStatus(u));
    }

    private Map<String, Object> goods(JsonObject g) {
        Map<String, Object> m = obj("id", strOf(g, "id", ""), "coins", intOf(g, "coins", 0), "bonus", intOf(g, "bonus", 0),
                "price_str", strOf(g, "price_str", ""), "discount", strOf(g, "discount", ""), "cid", strOf(g, "cid", ""),
                "related_commodity", null, "date", "", "countdown", 0);
        for (JsonElement e : data.getAsJsonArray("web_goods")) {
            JsonObject w = e.getAsJsonObject();
            if (strOf(w, "for", "").equals(strOf(g, "id", ""))) {
                m.put("related_commodity", obj("id", strOf(w, "id", ""), "coins", intOf(w, "coins", 0),
                        "bonus", intOf(w, "bonus", 0), "price_str", strOf(w, "price_str", ""),
                        "discount", strOf(w, "discount", ""), "cid", "", "payment_btn_icon", "Bonus",
                        "related_bonus", intOf(w, "related_bonus", 0)));
            }
        }
        return m;
    }

    /** A coin pack (store or web) or a subscription, by id or store product id (cid). */
    private JsonObject commodity(String id, boolean[] isSub) {
        for (String list : new String[]{"goods", "web_goods"}) {
            for (JsonElement e : data.getAsJsonArray(list)) {
                JsonObject g = e.getAsJsonObject();
                if (id.equals(strOf(g, "id", null)) || id.equals(strOf(g, "cid", null))) {
                    return g;
                }
            }
        }
        JsonObject limited = data.getAsJsonObject("limited");
        if (id.equals(strOf(limited, "id", null)) || id.equals(strOf(limited, "cid", null))) {
            return limited;
        }
        for (JsonElement e : data.getAsJsonArray("subscriptions")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject web = s.getAsJsonObject("web");
            if (id.equals(strOf(s, "id", null)) || id.equals(strOf(s, "cid", null)) || id.equals(strOf(web, "id", null))) {
                isSub[0] = true;
                return s;
            }
        }
        throw new ApiError(400000, "Product not found");
    }

    private Object order(Call c, User u) {
        boolean[] isSub = {false};
        JsonObject item = commodity(c.str("commodity_id", ""), isSub);
        String paymentType = c.str("payment_type", "google");
        Order o = new Order();
        o.id = "od" + (100000 + nextId++);
        o.paymentOrderId = "pay_" + UUID.randomUUID().toString().substring(0, 8);
        o.user = u;
        o.item = item;
        o.subscription = isSub[0];
        o.paymentType = paymentType;
        orders.put(o.id, o);
        boolean web = !"google".equals(paymentType);
        String link = web ? c.base + "billing/checkout?order_id=" + o.id : "";
        return obj("order_id", o.id, "payment_order_id", o.paymentOrderId, "payment_link", link,
                "client_secret", web ? "cs_" + o.paymentOrderId : "", "redirect_url", link);
    }

    /**
     * Store orders need the purchase token; web orders need the checkout page to have been
     * completed (400029 until then). Paying twice credits once.
     */
    private Object orderPay(Call c, User u) {
        Order o = orders.get(c.str("order_id", ""));
        if (o == null || o.user != u) {
            throw new ApiError(400000, "Order not found");
        }
        if (o.paid != null) {
            Map<String, Object> again = new LinkedHashMap<>(o.paid);
            again.put("amount", 0);
            again.put("coins", u.coins());
            return again;
        }
        if ("google".equals(o.paymentType)) {
            if (c.str("purchase_token", "").isBlank()) {
                throw new ApiError(400000, "Missing purchase token");
            }
        } else if (!"approved".equals(o.status)) {
            throw new ApiError(400029, "The payment is not finished yet, please try again");
        }
        o.status = "paid";
        int amount = 0;
        if (o.subscription) {
            activateVip(u, o.item, o.paymentType);
            record(u, "spending", 2, 1, strOf(o.item, "title", "VIP"), strOf(o.item, "price_str", "") + " · " + o.paymentType, 0);
        } else {
            int coins = intOf(o.item, "coins", 0);
            int bonus = intOf(o.item, "bonus", 0);
            u.bought += coins;
            u.reward += bonus;
            amount = coins + bonus;
            record(u, "spending", 1, 1, "Top up", strOf(o.item, "price_str", "") + " · " + o.paymentType, amount);
        }
        o.paid = obj("coins", u.coins(), "amount", amount, "is_owner", 1, "environment", "Sandbox",
                "buy_type", o.subscription ? 2 : 1, "vip_expire_at_ts", u.vipExpireAt, "vip_status", vipStatus(u));
        return o.paid;
    }

    private Object webSubscription(Call c, User u) {
        boolean[] isSub = {false};
        JsonObject item = commodity(c.str("commodity_id", ""), isSub);
        if (!isSub[0]) {
            throw new ApiError(400000, "Not a subscription");
        }
        WebSub w = new WebSub();
        w.id = "ws" + (100000 + nextId++);
        w.user = u;
        w.item = item;
        w.paymentType = c.str("payment_type", "card");
        webSubs.put(w.id, w);
        String link = c.base + "billing/checkout?subscription_id=" + w.id;
        return obj("subscription_id", w.id, "payment_link", link, "payment_subscription_id", "psub_" + w.id,
                "client_secret", "cs_" + w.id, "redirect_url", link);
    }

    private Object subscriptionApprove(Call c, User u) {
        WebSub w = webSubs.get(c.str("subscription_id", ""));
        if (w == null || w.user != u) {
            throw new ApiError(400000, "Subscription not found");
        }
        if ("created".equals(w.status)) {
            throw new ApiError(400029, "The payment is not finished yet, please try again");
        }
        if ("approved".equals(w.status)) {
            w.status = "paid";
            activateVip(u, w.item, w.paymentType);
            record(u, "spending", 2, 1, strOf(w.item, "title", "VIP"), strOf(w.item.getAsJsonObject("web"), "price_str", "") + " · " + w.paymentType, 0);
        }
        return obj("buy_type", 2);
    }

    /** The web payment page: paying here approves the order, then returns to the app link. */
    private Object checkout(Call c) {
        String orderId = c.query.get("order_id");
        String subId = c.query.get("subscription_id");
        String what;
        if (orderId != null && orders.containsKey(orderId)) {
            Order o = orders.get(orderId);
            if ("created".equals(o.status)) {
                o.status = "approved";
            }
            what = strOf(o.item, "price_str", "");
        } else if (subId != null && webSubs.containsKey(subId)) {
            WebSub w = webSubs.get(subId);
            if ("created".equals(w.status)) {
                w.status = "approved";
            }
            what = strOf(w.item, "title", "");
        } else {
            return new FileBody("text/html; charset=utf-8",
                    "<html><body><p>Unknown payment.</p></body></html>".getBytes(StandardCharsets.UTF_8));
        }
        String html = "<html><body><p>Payment of " + what + " approved.</p>"
                + "<p><a href=\"https://applink.example?status=success\">Back to the app</a></p></body></html>";
        return new FileBody("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ rewards

    private static long today() {
        return LocalDate.now().toEpochDay();
    }

    /** Day (1..7) of the check-in cycle that today counts as. */
    private static int checkinIndex(User u) {
        long t = today();
        if (u.checkinDay == t) {
            return (u.streak - 1) % 7 + 1;
        }
        if (u.checkinDay == t - 1) {
            return u.streak % 7 + 1;
        }
        return 1;
    }

    private Object center(User u) {
        long t = today();
        boolean checked = u.checkinDay == t;
        int index = checkinIndex(u);
        JsonObject ci = data.getAsJsonObject("checkin");
        List<Integer> coins = ints(ci.getAsJsonArray("coins"));
        List<Object> nodes = new ArrayList<>();
        for (int n = 1; n <= 7; n++) {
            boolean done = n < index || (n == index && checked);
            nodes.add(obj("coins", coins.get(n - 1), "day", "Day " + n, "status", done ? 1 : 0));
        }
        int status = !checked ? 0 : (u.checkinBonusTaken ? 2 : 1);
        int days = checked || u.checkinDay == t - 1 ? u.streak : 0;
        List<Object> daily = new ArrayList<>();
        List<Object> earn = new ArrayList<>();
        for (JsonObject task : tasks.values()) {
            ("daily".equals(strOf(task, "group", "")) ? daily : earn).add(taskJson(u, task));
        }
        return obj("reward_coins", u.reward,
                "checkin", obj("days", days, "cur_days", index, "nodes", nodes, "status", status,
                        "task_id", strOf(ci, "task_id", ""), "task_desc", strOf(ci, "task_desc", "")),
                "daily_task", obj("title", strOf(data, "daily_title", ""), "tasks", daily),
                "earn_task", obj("title", strOf(data, "earn_title", ""), "tasks", earn),
                "rule", strOf(data, "rule", ""));
    }

    private TaskState taskState(User u, String id) {
        TaskState s = u.tasks.computeIfAbsent(id, k -> new TaskState());
        if (s.day != today()) {
            s.day = today();
            s.count = 0;
        }
        return s;
    }

    /** status: 0 to do, 1 done (for today, or for good), 2 reward waiting to be claimed. */
    private Map<String, Object> taskJson(User u, JsonObject task) {
        TaskState s = taskState(u, strOf(task, "id", ""));
        int status = s.claimable ? 2 : (s.done || s.count >= intOf(task, "times", 1) ? 1 : 0);
        return obj("id", strOf(task, "id", ""), "title", strOf(task, "title", ""), "desc", strOf(task, "desc", ""),
                "icon", strOf(task, "icon", ""), "button_text", strOf(task, "button_text", ""),
                "action_type", intOf(task, "action_type", 0), "action_url", strOf(task, "action_url", ""),
                "cooldown", intOf(task, "cooldown", 0), "status", status);
    }

    private Object checkIn(User u) {
        long t = today();
        if (u.checkinDay == t) {
            throw new ApiError(400000, "Already checked in today, come back tomorrow");
        }
        int index = checkinIndex(u);
        u.streak = u.checkinDay == t - 1 ? u.streak + 1 : 1;
        u.checkinDay = t;
        u.checkinBonusTaken = false;
        int amount = ints(data.getAsJsonObject("checkin").getAsJsonArray("coins")).get(index - 1);
        u.reward += amount;
        record(u, "reward", 1, 2, "Daily check-in", "Day " + index, amount);
        return obj("amount", amount);
    }

    /**
     * The check-in ad doubles today's check-in coins once. Video and page tasks (action 1, 2) pay
     * at once, up to their times per day and after their cooldown; the others (4, 5) become
     * claimable.
     */
    private Object finishTask(Call c, User u) {
        String id = c.str("task_id", "");
        JsonObject ci = data.getAsJsonObject("checkin");
        if (id.equals(strOf(ci, "task_id", null))) {
            if (u.checkinDay != today() || u.checkinBonusTaken) {
                throw new ApiError(400000, "Check in first, once a day");
            }
            u.checkinBonusTaken = true;
            int amount = ints(ci.getAsJsonArray("coins")).get(checkinIndex(u) - 1);
            u.reward += amount;
            record(u, "reward", 1, 2, "Check-in bonus", "Watched a video", amount);
            return obj("amount", amount);
        }
        JsonObject task = tasks.get(id);
        if (task == null) {
            throw new ApiError(400000, "Task not found");
        }
        TaskState s = taskState(u, id);
        int action = intOf(task, "action_type", 0);
        if (action == 1 || action == 2) {
            if (s.count >= intOf(task, "times", 1)) {
                throw new ApiError(400000, "Done for today, come back tomorrow");
            }
            long wait = intOf(task, "cooldown", 0) * 1000L - (System.currentTimeMillis() - s.lastAt);
            if (s.lastAt > 0 && wait > 0) {
                throw new ApiError(400000, "Please wait " + (wait / 1000 + 1) + " s");
            }
            s.count++;
            s.lastAt = System.currentTimeMillis();
            int amount = intOf(task, "coins", 0);
            u.reward += amount;
            record(u, "reward", 1, 2, strOf(task, "title", "Task"), "Task reward", amount);
            return obj("amount", amount);
        }
        if (!s.done) {
            s.claimable = true;
        }
        return obj("amount", 0);
    }

    private Object claim(Call c, User u) {
        String id = c.str("task_id", "");
        JsonObject task = tasks.get(id);
        if (task == null) {
            throw new ApiError(400000, "Task not found");
        }
        TaskState s = taskState(u, id);
        if (!s.claimable) {
            throw new ApiError(400000, "Nothing to claim yet");
        }
        s.claimable = false;
        s.done = true;
        int amount = intOf(task, "coins", 0);
        u.reward += amount;
        record(u, "reward", 1, 2, strOf(task, "title", "Task"), "Task reward", amount);
        return obj("amount", amount);
    }

    // ------------------------------------------------------------------ dramas

    private JsonObject drama(Call c) {
        JsonObject d = dramas.get((int) c.required("series_id"));
        if (d == null) {
            throw new ApiError(400000, "Drama not found");
        }
        return d;
    }

    private static boolean released(JsonObject d) {
        return !d.has("release_in_days");
    }

    private static int epId(JsonObject d, int num) {
        return d.get("id").getAsInt() * 100 + num;
    }

    private static int episodes(JsonObject d) {
        return d.get("episodes").getAsInt();
    }

    private int episodeNum(Call c, JsonObject d) {
        int epId = (int) c.required("episode_id");
        int num = epId - d.get("id").getAsInt() * 100;
        if (num < 1 || num > episodes(d)) {
            throw new ApiError(400000, "Episode not found");
        }
        return num;
    }

    private int price() {
        return intOf(data, "unlock_price", 0);
    }

    private boolean unlocked(User u, JsonObject d, int num) {
        if (num <= intOf(data, "free_episodes", 0) || isVip(u)) {
            return true;
        }
        return intOf(d, "vip_only", 0) == 0 && u.unlocked.contains(epId(d, num));
    }

    private List<JsonObject> releasedDramas() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : dramas.values()) {
            if (released(d)) {
                list.add(d);
            }
        }
        return list;
    }

    /** Ranked dramas first, then the rest, released only. */
    private List<JsonObject> byPopularity(List<JsonObject> pool) {
        List<JsonObject> list = new ArrayList<>();
        for (int id : ints(data.getAsJsonArray("rank"))) {
            JsonObject d = dramas.get(id);
            if (pool.contains(d)) {
                list.add(d);
            }
        }
        for (JsonObject d : pool) {
            if (!list.contains(d)) {
                list.add(d);
            }
        }
        return list;
    }

    private List<JsonObject> pool(Call c) {
        int category = (int) c.num("top_category_id", 0);
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject cat = e.getAsJsonObject();
            if (category > 0 && cat.get("id").getAsInt() == category) {
                List<JsonObject> list = new ArrayList<>();
                for (int id : ints(cat.getAsJsonArray("dramas"))) {
                    if (dramas.containsKey(id) && released(dramas.get(id))) {
                        list.add(dramas.get(id));
                    }
                }
                return list;
            }
        }
        return releasedDramas();
    }

    private Map<String, Object> character(JsonObject d) {
        JsonObject ch = characters.get(intOf(d, "character_id", 0));
        if (ch == null) {
            return null;
        }
        int id = ch.get("id").getAsInt();
        return obj("id", id, "name", strOf(ch, "name", ""), "chat_bg", "img/bg/" + id + ".png",
                "header", "img/avatar/" + id + ".png", "header_with_name", "img/avatar_name/" + id + ".png",
                "prologue", strOf(ch, "prologue", ""));
    }

    private Map<String, Object> dramaJson(User u, JsonObject d, boolean withEpisode) {
        int id = d.get("id").getAsInt();
        int current = u.watched.getOrDefault(id, 1);
        return obj("id", id, "name", strOf(d, "name", ""), "creator_name", strOf(d, "creator_name", ""),
                "poster", "img/poster/" + id + ".png", "vip_only", intOf(d, "vip_only", 0), "tags", d.get("tags"),
                "summary", strOf(d, "summary", ""), "banner", "img/banner/" + id + ".png",
                "is_landscape", intOf(d, "is_landscape", 0), "is_completion", intOf(d, "is_completion", 1),
                "is_watermark", 0, "op_show_delay", 3, "episode_count", episodes(d), "episode_number", current,
                "episode", withEpisode ? episodeJson(u, d, current) : null, "character", character(d),
                "coins", u.coins(), "rating_status", u.plays.getOrDefault(id, 0) >= 3 ? 1 : 0);
    }

    private Map<String, Object> episodeJson(User u, JsonObject d, int num) {
        int id = d.get("id").getAsInt();
        boolean open = unlocked(u, d, num);
        List<Object> options = new ArrayList<>();
        JsonObject branches = d.getAsJsonObject("branches");
        if (branches != null && branches.has(String.valueOf(num))) {
            for (JsonElement e : branches.getAsJsonArray(String.valueOf(num))) {
                JsonObject b = e.getAsJsonObject();
                options.add(obj("text", strOf(b, "text", ""), "episode_id", epId(d, intOf(b, "episode", 1))));
            }
        }
        List<Object> subtitles = new ArrayList<>();
        JsonObject names = data.getAsJsonObject("languages");
        int i = 0;
        for (JsonElement e : d.getAsJsonArray("subtitles")) {
            String lang = e.getAsString();
            subtitles.add(obj("url", "media/sub/" + id + "/" + num + "/" + lang + ".vtt", "language", lang,
                    "text", strOf(names, lang, lang), "default", i++ == 0));
        }
        boolean vipOnly = intOf(d, "vip_only", 0) == 1;
        return obj("id", epId(d, num), "name", "EP." + num,
                // Sent for locked episodes too: after an unlock the player plays the episode it has.
                "stream", "media/ep/" + id + "/" + num + ".mp4",
                "poster", "img/poster/" + id + ".png", "unlock_status", open ? 0 : 1, "unlock_price", price(),
                "pre_unlock_status", !open && vipOnly && u.vipExpireAt > 0 ? 1 : 0,
                "next_episode", num < episodes(d) ? obj("text", "Next episode", "episode_id", epId(d, num + 1)) : null,
                "options", options, "subtitles", subtitles);
    }

    private Map<String, Object> searchItem(JsonObject d) {
        int id = d.get("id").getAsInt();
        return obj("id", id, "name", strOf(d, "name", ""), "poster", "img/poster/" + id + ".png",
                "vip_only", intOf(d, "vip_only", 0), "tags", d.get("tags"));
    }

    private long upcomingTs(JsonObject d) {
        if (!d.has("upcoming_in_days")) {
            return 0;
        }
        return LocalDate.now().plusDays(intOf(d, "upcoming_in_days", 0)).atTime(LocalTime.of(20, 0))
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String date(long ms, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH)
                .format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()));
    }

    // ------------------------------------------------------------------ video calls

    private Object discoverTabs() {
        List<Object> tabs = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject cat = e.getAsJsonObject();
            tabs.add(obj("id", cat.get("id").getAsInt(), "title", strOf(cat, "title", "")));
        }
        return obj("top_category_list", tabs);
    }

    /** The drama last watched, else the top-ranked one. */
    private Object quickSeries(User u) {
        JsonObject d = null;
        int num = 1;
        if (!u.watched.isEmpty()) {
            int id = new ArrayList<>(u.watched.keySet()).get(u.watched.size() - 1);
            d = dramas.get(id);
            num = u.watched.get(id);
        }
        if (d == null) {
            d = byPopularity(releasedDramas()).get(0);
        }
        int id = d.get("id").getAsInt();
        return obj("id", id, "name", strOf(d, "name", ""), "poster", "img/poster/" + id + ".png",
                "min_num_desc", "EP." + num, "max_num_desc", "EP." + episodes(d));
    }

    private Object rank() {
        List<Object> items = new ArrayList<>();
        for (JsonObject d : byPopularity(releasedDramas())) {
            items.add(searchItem(d));
        }
        return obj("hint", hint(), "keyword", "", "items", items);
    }

    private String hint() {
        return strOf(dramas.get(ints(data.getAsJsonArray("rank")).get(0)), "name", "");
    }

    private static final Pattern DRAMA_REF = Pattern.compile("(?:series_id=|drama[_-]?|series[_-]?)(\\d+)", Pattern.CASE_INSENSITIVE);

    /**
     * A drama named by the ad, clipboard or referrer (series_id=N, drama_N, series-N) continues
     * first; else the one last watched; a viewer with neither gets the top dramas to pick from.
     */
    private Object continueSeries(Call c, User u) {
        JsonObject target = null;
        for (String s : new String[]{c.str("af_ad", ""), c.str("clipboard", ""), c.str("gp_referrer", "")}) {
            Matcher m = DRAMA_REF.matcher(s);
            if (target == null && m.find()) {
                JsonObject d = dramas.get(Integer.parseInt(m.group(1)));
                if (d != null && released(d)) {
                    target = d;
                }
            }
        }
        if (target == null && !u.watched.isEmpty()) {
            target = dramas.get(new ArrayList<>(u.watched.keySet()).get(u.watched.size() - 1));
        }
        List<Object> recommend = new ArrayList<>();
        Integer category = null;
        if (target == null) {
            for (JsonObject d : byPopularity(releasedDramas())) {
                if (recommend.size() < 3) {
                    recommend.add(dramaJson(u, d, false));
                }
            }
            category = data.getAsJsonArray("categories").get(1).getAsJsonObject().get("id").getAsInt();
        }
        return obj("continue_series", target == null ? null : dramaJson(u, target, false),
                "recommend_items", recommend, "top_category_id", category);
    }

    private Object discover(Call c, User u) {
        List<JsonObject> pool = pool(c);
        List<Object> banner = new ArrayList<>();
        for (int id : ints(data.getAsJsonArray("banner"))) {
            if (pool.contains(dramas.get(id))) {
                banner.add(dramaJson(u, dramas.get(id), false));
            }
        }
        if (banner.isEmpty() && !pool.isEmpty()) {
            banner.add(dramaJson(u, pool.get(0), false));
        }
        List<Object> sections = new ArrayList<>();
        List<Object> continuing = new ArrayList<>();
        List<Integer> watched = new ArrayList<>(u.watched.keySet());
        Collections.reverse(watched);
        for (int id : watched) {
            if (pool.contains(dramas.get(id))) {
                continuing.add(dramaJson(u, dramas.get(id), false));
            }
        }
        if (!continuing.isEmpty()) {
            sections.add(obj("type", "continue_reel_ai", "title", strOf(data, "continue_title", ""), "content_list", continuing));
        }
        for (JsonElement e : data.getAsJsonArray("sections")) {
            JsonObject s = e.getAsJsonObject();
            List<Object> content = new ArrayList<>();
            for (int id : ints(s.getAsJsonArray("dramas"))) {
                if (pool.contains(dramas.get(id))) {
                    content.add(dramaJson(u, dramas.get(id), false));
                }
            }
            if (!content.isEmpty()) {
                sections.add(obj("type", strOf(s, "type", ""), "title", strOf(s, "title", ""), "content_list", content));
            }
        }
        return obj("banner_list", banner, "section_list", sections, "popular_list", popularPage(u, pool, 1, POPULAR_PAGE));
    }

    /** Popular dramas a page: fewer than the released ones, so the grid pages in. */
    private static final int POPULAR_PAGE = 4;

    private Object popular(Call c, User u) {
        return popularPage(u, pool(c), (int) c.num("page", 1), (int) c.num("size", POPULAR_PAGE));
    }

    private Map<String, Object> popularPage(User u, List<JsonObject> pool, int page, int size) {
        List<Object> all = new ArrayList<>();
        for (JsonObject d : byPopularity(pool)) {
            all.add(dramaJson(u, d, false));
        }
        Map<String, Object> p = page(all, page, size, "popular_items");
        p.put("title", strOf(data, "popular_title", ""));
        return p;
    }

    /**
     * Watching: the trending list. Coming: dramas with a date (premiere or next episode), grouped
     * by week counted from start_ts.
     */
    private Object newHot(Call c, User u) {
        long start = c.num("start_ts", System.currentTimeMillis() - 7 * DAY);
        List<Object> watching = new ArrayList<>();
        for (int id : ints(data.getAsJsonArray("new_hot_watching"))) {
            JsonObject d = dramas.get(id);
            if (d != null && released(d)) {
                watching.add(watchingJson(u, d));
            }
        }
        Map<Long, List<Object>> weeks = new java.util.TreeMap<>();
        List<JsonObject> coming = new ArrayList<>(dramas.values());
        coming.removeIf(d -> upcomingTs(d) == 0);
        coming.sort((a, b) -> Long.compare(upcomingTs(a), upcomingTs(b)));
        for (JsonObject d : coming) {
            long ts = upcomingTs(d);
            long week = Math.max(0, (ts - start) / (7 * DAY));
            int id = d.get("id").getAsInt();
            String desc = (released(d) ? "New episodes " : "Premieres ") + date(ts, "MMM d, HH:mm");
            weeks.computeIfAbsent(week, k -> new ArrayList<>()).add(obj("id", id, "name", strOf(d, "name", ""),
                    "poster", "img/poster/" + id + ".png", "vip_only", intOf(d, "vip_only", 0), "tags", d.get("tags"),
                    "watching", released(d) ? 2 : 1, "upcoming_ts", ts, "upcoming_desc", desc));
        }
        List<Object> comingItems = new ArrayList<>();
        for (Map.Entry<Long, List<Object>> w : weeks.entrySet()) {
            long from = start + w.getKey() * 7 * DAY;
            comingItems.add(obj("title", date(from, "MM/dd") + " - " + date(from + 6 * DAY, "MM/dd"), "items", w.getValue()));
        }
        return obj("watching_items", obj("title", strOf(data, "watching_title", ""), "items", watching),
                "coming_items", comingItems);
    }

    private Map<String, Object> watchingJson(User u, JsonObject d) {
        int id = d.get("id").getAsInt();
        return obj("id", id, "name", strOf(d, "name", ""), "poster", "img/poster/" + id + ".png",
                "vip_only", intOf(d, "vip_only", 0), "min_num_desc", "EP." + u.watched.getOrDefault(id, 1),
                "max_num_desc", "EP." + episodes(d), "watching", intOf(d, "is_completion", 1) == 1 ? 3 : 2);
    }

    /** Name, tags, summary or creator containing the keyword, ignoring case. */
    private Object search(Call c) {
        String keyword = c.str("keyword", "").trim();
        String k = keyword.toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        if (!k.isEmpty()) {
            for (JsonObject d : byPopularity(releasedDramas())) {
                String text = (strOf(d, "name", "") + " " + d.get("tags") + " " + strOf(d, "summary", "") + " "
                        + strOf(d, "creator_name", "")).toLowerCase(Locale.ROOT);
                if (text.contains(k)) {
                    items.add(searchItem(d));
                }
            }
        }
        return obj("hint", hint(), "keyword", keyword, "items", items);
    }

    private Object watching(User u) {
        List<Object> items = new ArrayList<>();
        List<Integer> ids = new ArrayList<>(u.watched.keySet());
        Collections.reverse(ids);
        for (int id : ids) {
            items.add(watchingJson(u, dramas.get(id)));
        }
        return obj("title", strOf(data, "continue_title", ""), "items", items);
    }

    private Object forYou(User u) {
        List<Object> list = new ArrayList<>();
        for (JsonObject d : byPopularity(releasedDramas())) {
            list.add(dramaJson(u, d, true));
        }
        return list;
    }

    private Object playlist(Call c, User u) {
        List<Object> items = new ArrayList<>();
        List<Integer> ids = new ArrayList<>(u.watched.keySet());
        Collections.reverse(ids);
        for (int id : ids) {
            items.add(dramaJson(u, dramas.get(id), false));
        }
        return page(items, c, "items");
    }

    private Object dramaDetail(Call c, User u) {
        return dramaJson(u, drama(c), true);
    }

    private Object episodes(Call c, User u) {
        JsonObject d = drama(c);
        List<Object> list = new ArrayList<>();
        for (int n = 1; n <= episodes(d); n++) {
            list.add(obj("id", epId(d, n), "num", n, "is_upcoming", 0, "unlock_status", unlocked(u, d, n) ? 0 : 1));
        }
        long ts = upcomingTs(d);
        String desc = "";
        if (intOf(d, "is_completion", 1) == 0 && ts > 0) {
            int next = episodes(d) + 1;
            list.add(obj("id", epId(d, next), "num", next, "is_upcoming", 1, "unlock_status", 1));
            desc = "EP." + next + " on " + date(ts, "MMM d, HH:mm");
        }
        return obj("id", d.get("id").getAsInt(), "is_completion", intOf(d, "is_completion", 1), "episode_list", list,
                "upcoming_ts", ts, "upcoming_desc", desc);
    }

    private Object recommend(Call c, User u) {
        Set<Integer> exclude = new HashSet<>();
        for (String s : c.str("exclude_ids", "").split(",")) {
            if (!s.isBlank()) {
                exclude.add(Integer.parseInt(s.trim()));
            }
        }
        List<Object> items = new ArrayList<>();
        for (JsonObject d : byPopularity(releasedDramas())) {
            if (!exclude.contains(d.get("id").getAsInt()) && items.size() < 6) {
                items.add(dramaJson(u, d, false));
            }
        }
        return obj("title", strOf(data, "recommend_title", ""), "items", items);
    }

    /**
     * Plays an episode: with auto_unlock=1 a locked coin episode is paid for when the balance
     * allows. The episode is remembered as the viewer's place in the drama.
     */
    private Object playEpisode(Call c, User u) {
        JsonObject d = drama(c);
        int num = episodeNum(c, d);
        String toast = "";
        boolean vipOnly = intOf(d, "vip_only", 0) == 1;
        if (!unlocked(u, d, num) && !vipOnly && c.num("auto_unlock", 0) == 1 && u.coins() >= price()) {
            pay(u, d, num);
            toast = "Unlocked automatically for " + price() + " coins";
        }
        int id = d.get("id").getAsInt();
        u.watched.remove(id);
        u.watched.put(id, num);
        u.plays.merge(id, 1, Integer::sum);
        return obj("coins", u.coins(), "email", "", "episode", episodeJson(u, d, num),
                "ad_unlock_count", adCount(u), "ad_unlock_limit", intOf(data, "ad_unlock_limit", 0),
                "unlock_toast", toast, "unlock_title", vipOnly ? "Join VIP to watch" : "Unlock now",
                "rating_status", u.plays.get(id) >= 3 ? 1 : 0);
    }

    /** Reward coins are spent before bought coins. */
    private void pay(User u, JsonObject d, int num) {
        int cost = price();
        int fromReward = Math.min(cost, u.reward);
        u.reward -= fromReward;
        u.bought -= cost - fromReward;
        u.unlocked.add(epId(d, num));
        record(u, "consumption", 2, 3, "Unlock episode", strOf(d, "name", "") + " EP." + num, -cost);
    }

    private Object unlockEpisode(Call c, User u) {
        JsonObject d = drama(c);
        int num = episodeNum(c, d);
        if (!unlocked(u, d, num)) {
            if (intOf(d, "vip_only", 0) == 1) {
                throw new ApiError(400000, "This drama is for VIP members");
            }
            if (u.coins() < price()) {
                throw new ApiError(400000, "Not enough coins");
            }
            pay(u, d, num);
        }
        return assets(u);
    }

    private int adCount(User u) {
        if (u.adDay != today()) {
            u.adDay = today();
            u.adCount = 0;
        }
        return u.adCount;
    }

    private Object unlockEpisodeAd(Call c, User u) {
        JsonObject d = drama(c);
        int num = episodeNum(c, d);
        if (!unlocked(u, d, num)) {
            if (intOf(d, "vip_only", 0) == 1) {
                throw new ApiError(400000, "This drama is for VIP members");
            }
            if (adCount(u) >= intOf(data, "ad_unlock_limit", 0)) {
                throw new ApiError(400000, "You have used all ad unlocks for today");
            }
            u.adCount++;
            u.unlocked.add(epId(d, num));
            record(u, "consumption", 2, 4, "Unlock episode", strOf(d, "name", "") + " EP." + num + " (video)", 0);
        }
        return assets(u);
    }

    // ------------------------------------------------------------------ chat

    private Object storylineList() {
        List<Object> items = new ArrayList<>();
        for (JsonObject s : storylines.values()) {
            int id = s.get("id").getAsInt();
            items.add(obj("id", id, "character_id", intOf(s, "character_id", 0), "name", strOf(s, "name", ""),
                    "banner_url", "img/storyline/" + id + ".png"));
        }
        return obj("items", items);
    }

    /** A character's conversation opens with its prologue. */
    private Conv characterConv(User u, int characterId) {
        JsonObject ch = characters.get(characterId);
        if (ch == null) {
            throw new ApiError(400000, "Character not found");
        }
        return u.convs.computeIfAbsent(characterId, k -> {
            Conv conv = new Conv(characterId, ch, null);
            addMsg(conv, strOf(ch, "prologue", "Hi!"), 0, 2);
            return conv;
        });
    }

    private Conv conv(User u, int id) {
        if (characters.containsKey(id)) {
            return characterConv(u, id);
        }
        Conv conv = u.convs.get(id);
        if (conv == null) {
            throw new ApiError(400000, "Chat not found");
        }
        return conv;
    }

    private Msg addMsg(Conv conv, String content, int type, int sender) {
        Msg m = new Msg();
        m.id = nextMsgId++;
        m.content = content;
        long last = conv.msgs.isEmpty() ? 0 : conv.msgs.get(conv.msgs.size() - 1).ts;
        m.ts = Math.max(System.currentTimeMillis(), last + 1);
        m.type = type;
        m.sender = sender;
        if (sender == 2 && type == 0) {
            m.duration = 1 + Math.min(content.length() / 25, 4);
            m.voice = conv.character != null ? conv.character.get("id").getAsInt() : 0;
        }
        conv.msgs.add(m);
        messages.put(m.id, m);
        return m;
    }

    private static Map<String, Object> msgJson(Msg m) {
        return obj("id", m.id, "content", m.content, "create_at_ts", m.ts, "message_type", m.type,
                "sender_type", m.sender, "message_duration", m.duration);
    }

    private static int unread(Conv conv) {
        int n = 0;
        for (Msg m : conv.msgs) {
            if (m.sender == 2 && m.id > conv.lastRead) {
                n++;
            }
        }
        return n;
    }

    private Object tables(User u) {
        int unread = 0;
        for (int id : characters.keySet()) {
            unread += unread(characterConv(u, id));
        }
        return obj("chat", obj("unread_flag", unread > 0 ? 1 : 0, "unread_count", unread));
    }

    private Object conversationList(User u) {
        List<Conv> list = new ArrayList<>();
        for (int id : characters.keySet()) {
            list.add(characterConv(u, id));
        }
        list.sort((a, b) -> Long.compare(b.msgs.get(b.msgs.size() - 1).ts, a.msgs.get(a.msgs.size() - 1).ts));
        List<Object> items = new ArrayList<>();
        for (Conv conv : list) {
            int id = conv.id;
            int unread = unread(conv);
            items.add(obj("character", obj("id", id, "name", strOf(conv.character, "name", ""),
                            "header", "img/avatar/" + id + ".png", "chat_bg", "img/bg/" + id + ".png"),
                    "message", msgJson(conv.msgs.get(conv.msgs.size() - 1)),
                    "unread_flag", unread > 0 ? 1 : 0, "unread_count", unread));
        }
        return obj("items", items);
    }

    /** Messages after last_id, oldest first, at most limit (the newest ones); marks them read. */
    private Object messageList(Call c, User u) {
        Conv conv = conv(u, (int) c.required("character_id"));
        long lastId = c.num("last_id", 0);
        int limit = (int) Math.max(1, c.num("limit", 100));
        List<Object> items = new ArrayList<>();
        List<Msg> after = new ArrayList<>();
        for (Msg m : conv.msgs) {
            if (m.pending > 0) {
                m.pending--;
                break;
            }
            if (m.id > lastId) {
                after.add(m);
            }
        }
        for (Msg m : after.subList(Math.max(0, after.size() - limit), after.size())) {
            items.add(msgJson(m));
            conv.lastRead = Math.max(conv.lastRead, m.id);
        }
        Object status = conv.storyline == null ? null
                : obj("rounds", conv.rounds, "score", conv.score, "current_status", conv.status);
        return obj("items", items, "game_status", status);
    }

    /**
     * Stores the message and the character's reply, composed from it. In a storyline game each
     * message is a round: words the story cares about score, and the last round ends the game.
     */
    private Object send(Call c, User u) {
        String content = c.str("content", "").trim();
        if (content.isEmpty()) {
            throw new ApiError(400000, "Message is empty");
        }
        if (content.length() > 500) {
            throw new ApiError(400000, "Message is too long");
        }
        Conv conv = conv(u, (int) c.required("character_id"));
        if (conv.storyline != null && conv.status != 0) {
            throw new ApiError(400000, "This story has ended, start it again to play");
        }
        Msg mine = addMsg(conv, content, 0, 1);
        conv.lastRead = Math.max(conv.lastRead, mine.id);
        String reply = compose(conv.character, content);
        if (conv.storyline != null) {
            int points = Math.min(5, content.length() / 10);
            String lower = content.toLowerCase(Locale.ROOT);
            for (JsonElement w : conv.storyline.getAsJsonArray("good_words")) {
                if (lower.contains(w.getAsString())) {
                    points += 10;
                }
            }
            conv.rounds++;
            conv.score += points;
            String value = strOf(conv.storyline, "value_name", "");
            addMsg(conv, reply + " (+" + points + " " + value + ")", 0, 2);
            if (conv.rounds >= intOf(conv.storyline, "max_rounds", 5)) {
                conv.status = 1;
                addMsg(conv, "Final " + value + ": " + conv.score, 3, 2);
            }
        } else {
            addMsg(conv, reply, 0, 2).pending = intOf(conv.character, "reply_after_polls", 0);
        }
        return msgJson(mine);
    }

    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}']+");
    private static final Pattern GREETING = Pattern.compile("^(hi|hello|hey)\\b.*", Pattern.CASE_INSENSITIVE);

    /** A reply built around the longest word of the message; questions get an answer. */
    static String compose(JsonObject character, String content) {
        String word = "that";
        Matcher m = WORD.matcher(content);
        while (m.find()) {
            if (m.group().length() > word.length() || "that".equals(word)) {
                word = m.group();
            }
        }
        String name = strOf(character, "name", "");
        List<String> list = new ArrayList<>();
        for (JsonElement e : character.getAsJsonArray(content.endsWith("?") ? "answers" : "replies")) {
            list.add(e.getAsString());
        }
        String reply = list.get(Math.floorMod(content.hashCode(), list.size())).replace("{w}", word);
        return GREETING.matcher(content).matches() ? "Hello! I'm " + name + ". " + reply : reply;
    }

    private Object gameStart(Call c, User u) {
        JsonObject s = storylines.get((int) c.required("game_id"));
        if (s == null) {
            throw new ApiError(400000, "Story not found");
        }
        int id = nextSessionId++;
        Conv conv = new Conv(id, characters.get(intOf(s, "character_id", 0)), s);
        u.convs.put(id, conv);
        addMsg(conv, strOf(s, "intro", ""), 1, 2);
        addMsg(conv, strOf(s, "title", ""), 2, 2);
        addMsg(conv, strOf(conv.character, "prologue", ""), 0, 2);
        return obj("id", id, "title", strOf(s, "title", ""), "bg_url", "img/game/" + s.get("id").getAsInt() + ".png",
                "card_name", strOf(s, "card_name", ""), "value_name", strOf(s, "value_name", ""),
                "max_rounds", intOf(s, "max_rounds", 5));
    }

    // ------------------------------------------------------------------ files

    /**
     * media/ep/&lt;drama&gt;/&lt;n&gt;.mp4, media/sub/&lt;drama&gt;/&lt;n&gt;/&lt;lang&gt;.vtt,
     * img/&lt;kind&gt;/&lt;name&gt;.png, chat/audio/&lt;message id&gt;.
     */
    private Object file(String path) {
        FileBody cached = files.get(path);
        if (cached != null) {
            return cached;
        }
        FileBody made = makeFile(path);
        if (made != null) {
            files.put(path, made);
        }
        return made;
    }

    private static final Pattern EP = Pattern.compile("media/ep/(\\d+)/(\\d+)\\.mp4");
    private static final Pattern SUB = Pattern.compile("media/sub/(\\d+)/(\\d+)/([a-z]+)\\.vtt");
    private static final Pattern IMG = Pattern.compile("img/([a-z_]+)/([\\w-]+)\\.png");
    private static final Pattern AUDIO = Pattern.compile("chat/audio/(\\d+)");

    private FileBody makeFile(String path) {
        Matcher m = EP.matcher(path);
        if (m.matches()) {
            JsonObject d = dramas.get(Integer.parseInt(m.group(1)));
            int num = Integer.parseInt(m.group(2));
            if (d == null || num < 1 || num > episodes(d)) {
                return null;
            }
            boolean landscape = intOf(d, "is_landscape", 0) == 1;
            int rgb = shade(color(d), num);
            return new FileBody("video/mp4", Media.mp4(landscape ? 112 : 64, landscape ? 64 : 112, 2,
                    intOf(data, "episode_seconds", 6), rgb));
        }
        m = SUB.matcher(path);
        if (m.matches()) {
            JsonObject d = dramas.get(Integer.parseInt(m.group(1)));
            JsonElement lines = data.getAsJsonObject("subtitle_lines").get(m.group(3));
            if (d == null || lines == null) {
                return null;
            }
            List<String> text = new ArrayList<>();
            text.add(strOf(d, "name", "") + " · EP." + m.group(2));
            for (JsonElement e : lines.getAsJsonArray()) {
                text.add(e.getAsString());
            }
            return new FileBody("text/vtt; charset=utf-8", Media.vtt(text, intOf(data, "episode_seconds", 6)));
        }
        m = IMG.matcher(path);
        if (m.matches()) {
            String kind = m.group(1);
            int rgb = 0x3D5A80 ^ (path.hashCode() & 0x7F7F7F);
            if (kind.equals("poster") || kind.equals("banner")) {
                try {
                    JsonObject d = dramas.get(Integer.parseInt(m.group(2)));
                    if (d != null) {
                        rgb = color(d);
                    }
                } catch (NumberFormatException ignored) {
                    // not a drama id: keep the derived colour
                }
            }
            switch (kind) {
                case "poster": return new FileBody("image/png", Media.png(90, 120, rgb));
                case "banner": case "storyline": case "game": return new FileBody("image/png", Media.png(160, 90, rgb));
                case "bg": return new FileBody("image/png", Media.png(90, 160, rgb));
                case "avatar_name": return new FileBody("image/png", Media.png(96, 64, rgb));
                default: return new FileBody("image/png", Media.png(64, 64, rgb));
            }
        }
        m = AUDIO.matcher(path);
        if (m.matches()) {
            Msg msg;
            synchronized (this) {
                msg = messages.get(Integer.parseInt(m.group(1)));
            }
            if (msg == null || msg.duration == 0) {
                return null;
            }
            return new FileBody("audio/wav", Media.wav(Math.min(3000, msg.duration * 600), 330 + 55 * msg.voice));
        }
        return null;
    }

    private static int color(JsonObject d) {
        return Integer.parseInt(strOf(d, "color", "#808080").substring(1), 16);
    }

    /** Later episodes are a little darker. */
    private static int shade(int rgb, int num) {
        double f = Math.max(0.5, 1.0 - 0.08 * (num - 1));
        int r = (int) (((rgb >> 16) & 0xFF) * f);
        int g = (int) (((rgb >> 8) & 0xFF) * f);
        int b = (int) ((rgb & 0xFF) * f);
        return (r << 16) | (g << 8) | b;
    }

    // ------------------------------------------------------------------ helpers

    private Map<String, Object> page(List<Object> all, Call c, String key) {
        return page(all, (int) c.num("page", 1), (int) c.num("size", 20), key);
    }

    /** {key: items of the page, has_more, page, size, total}; pages count from 1. */
    private static Map<String, Object> page(List<Object> all, int page, int size, String key) {
        int p = Math.max(1, page);
        int s = Math.max(1, size);
        int from = Math.min(all.size(), (p - 1) * s);
        int to = Math.min(all.size(), from + s);
        return obj(key, new ArrayList<>(all.subList(from, to)), "has_more", to < all.size(), "page", p, "size", s,
                "total", all.size());
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static List<Integer> ints(JsonArray a) {
        List<Integer> list = new ArrayList<>();
        for (JsonElement e : a) {
            list.add(e.getAsInt());
        }
        return list;
    }

    private static int intOf(JsonObject o, String k, int def) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? def : e.getAsInt();
    }

    private static String strOf(JsonObject o, String k, String def) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? def : e.getAsString();
    }
}
