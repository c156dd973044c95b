// Part of the backend stand-in server: the state it keeps in memory (users, tokens, codes, files, tables, marks).
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import static server.Http.*;

final class Store {
    /** A user; its serialised form is the app's UserInfoBean. */
    static final class User {
        String id, type, account, phone, nickName, headImgUrl, unionInfo, unionIdTo, wxnickName, wxHeadImgUrl, wxCreateTime;
        String createTime, dueTime, birthDate, ageGroup, interestTag, career, hobby, signature, appId, levelName, ifPermanent;
        int level, sex, age, points, userLevel;
        transient String password;
        transient int exp;
        transient Set<String> devices = new HashSet<>();
    }

    static final class StoredFile {
        final String type;
        final byte[] bytes;

        StoredFile(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    /** phone → {code, expiry millis} */
    final Map<String, String[]> smsCodes = new HashMap<>();
    final Map<String, StoredFile> files = new HashMap<>();
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** Set-valued facts: "like|user|post", "follow|user|other", "task|user|taskId|day", "medal|user|type" … */
    final Set<String> marks = new HashSet<>();
    /** Per-user counters of actions that medals look at: "user|post", "user|watch" … */
    final Map<String, Integer> counters = new HashMap<>();
    final Random random = new Random();
    String baseUrl = "http://127.0.0.1:8360/api/";
    private long seq = 100000;

    String id() {
        return String.valueOf(++seq);
    }

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    JsonObject find(String table, String id) {
        for (JsonObject o : t(table)) if (eq(o, "id", id)) return o;
        return null;
    }

    JsonObject need(String table, String id) {
        JsonObject o = find(table, id);
        if (o == null) throw err("记录不存在: " + id);
        return o;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : t(table)) if (p.test(o)) out.add(o);
        return out;
    }

    JsonObject add(String table, JsonObject row) {
        if (!row.has("id")) put(row, "id", id());
        if (!row.has("createTime")) put(row, "createTime", now());
        t(table).add(row);
        return row;
    }

    String fileUrl(String name) {
        return baseUrl + "files/" + name;
    }

    String saveFile(String fileName, String type, byte[] bytes) {
        String ext = fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
        String name = id() + ext;
        files.put(name, new StoredFile(type, bytes));
        return name;
    }

    User newUser(String type) {
        User u = new User();
        u.id = id();
        u.type = type;
        u.createTime = now();
        u.nickName = "魔友" + u.id.substring(u.id.length() - 4);
        u.headImgUrl = fileUrl("placeholder.png");
        u.levelName = "普通用户";
        u.ifPermanent = "0";
        users.put(u.id, u);
        return u;
    }

    User byAccount(String account) {
        if (blank(account)) return null;
        for (User u : users.values()) if (account.equals(u.account) || account.equals(u.phone)) return u;
        return null;
    }

    String login(User u, String device) {
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        if (!blank(device)) u.devices.add(device);
        return token;
    }

    void deleteUser(User u) {
        users.remove(u.id);
        tokens.values().removeIf(u.id::equals);
    }

    /** Checks and uses up the SMS code last sent to a phone. */
    void checkCode(String phone, String code) {
        String[] c = smsCodes.get(phone);
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis() || !c[0].equals(code)) {
            throw new ApiError(500, "验证码错误或已过期");
        }
        smsCodes.remove(phone);
    }

    int count(String uid, String kind) {
        return counters.getOrDefault(uid + "|" + kind, 0);
    }

    void bump(String uid, String kind) {
        counters.merge(uid + "|" + kind, 1, Integer::sum);
    }

    /** A paid order of the user that matches; only a paid order unlocks anything. */
    boolean paid(String uid, Predicate<JsonObject> p) {
        for (JsonObject o : t("order")) if (eq(o, "userId", uid) && num(o, "orderStatus", 0) == 2 && p.test(o)) return true;
        return false;
    }

    /** VIP level and due time follow from the user's paid VIP orders (code 2 month, 4 year, else permanent). */
    User withVip(User u) {
        u.level = 0;
        u.dueTime = null;
        u.ifPermanent = "0";
        long due = 0;
        int lastCode = 0;
        for (JsonObject o : where("order", o -> eq(o, "userId", u.id) && num(o, "orderStatus", 0) == 2 && eq(o, "kind", "vip"))) {
            int code = num(o, "code", 9);
            if (code != 2 && code != 4) {
                u.level = 9;
                u.ifPermanent = "1";
                continue;
            }
            lastCode = code;
            long start = Math.max(due, parseTime(str(o, "payTime")));
            due = start + (code == 2 ? 31L : 366L) * 86400000L;
        }
        if (u.level != 9 && due > System.currentTimeMillis()) u.level = lastCode;
        if (due > 0) u.dueTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(due));
        u.levelName = u.level > 0 ? "会员" : "普通用户";
        return u;
    }

    static long parseTime(String s) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s).getTime();
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }

    /** Adds points and exp to a user and writes the points log. */
    void addPoints(User u, int points, String why) {
        u.points += points;
        u.exp += points;
        add("points_log", o("userId", u.id, "productsName", why, "consumePoints", -points, "pointsType", 1, "orderStatus", 1));
    }

    void message(String toUser, String text, int type) {
        if (toUser == null) return;
        add("message", o("userId", toUser, "message", text, "messageImgUrl", fileUrl("placeholder.png"), "type", type,
                "endTime", ""));
    }
}
