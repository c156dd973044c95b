// Part of the backend stand-in server: cube records, online battle matching, rankings, stopwatch scores and their statistics.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import static server.Http.*;

final class CubeRoutes {
    private CubeRoutes() {
    }

    static void register(Http h) {
        Store st = h.st;
        h.on("POST", "rubiks_log/list", r -> {
            String uid = blank(r.s("creatorId")) ? r.user().id : r.s("creatorId");
            List<JsonObject> list = st.where("rubiks_log", x -> eq(x, "creatorId", uid));
            Collections.reverse(list);
            return r.page(list);
        });
        h.on("DELETE", "rubiks_log/{id}", r -> st.t("rubiks_log").remove(owned(st, r, "rubiks_log", r.v("id"), "creatorId")));
        h.on("POST", "matchingLog/page", r -> {
            String me = r.user().id;
            List<JsonObject> list = st.where("matching_log", x -> eq(x, "userId", me));
            Collections.reverse(list);
            return r.page(list);
        });
        h.on("POST", "matchingLog/delete", r -> {
            Set<String> ids = ContentRoutes.idList(r.p, "ids");
            String me = r.user().id;
            return st.t("matching_log").removeIf(x -> eq(x, "userId", me) && ids.contains(str(x, "id")));
        });
        h.on("POST", "networkingMatching/matchingUser", r -> {
            r.user();
            List<JsonObject> bots = st.t("bot");
            JsonObject bot = bots.get(st.random.nextInt(bots.size())).deepCopy();
            String order = blank(r.s("orderType")) ? "37207" : r.s("orderType");
            JsonObject cat = st.find("category", order);
            put(bot, "orderType", order);
            put(bot, "degreeType", r.s("degreeType"));
            put(bot, "orderName", cat == null ? "" : str(cat, "name"));
            put(bot, "disruptionFormula", scramble(st, "37206".equals(order) ? 9 : 20));
            return bot;
        });
        h.on("POST", "mf/colour", r -> {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(r.s("img"))));
            if (img == null) throw err("图片无法识别");
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < 9; i++) {
                // the mean colour of the middle of each of the 3x3 cells, read as the nearest sticker colour
                int w = img.getWidth() / 3, hgt = img.getHeight() / 3;
                long[] sum = new long[3];
                int n = 0;
                for (int y = i / 3 * hgt + hgt / 4; y < (i / 3 + 1) * hgt - hgt / 4; y++)
                    for (int x = i % 3 * w + w / 4; x < (i % 3 + 1) * w - w / 4; x++, n++) {
                        int c = img.getRGB(x, y);
                        sum[0] += c >> 16 & 255;
                        sum[1] += c >> 8 & 255;
                        sum[2] += c & 255;
                    }
                int[] best = STICKERS[0];
                for (int[] k : STICKERS) if (dist(k, sum, n) < dist(best, sum, n)) best = k;
                out.add(o("red", best[0], "green", best[1], "blue", best[2]));
            }
            return out;
        });

        h.on("POST", "userRanking/page", r -> r.page(ranking(st, r.i("stairsType", 3))));
        h.on("POST", "userRanking/queryUserId", r -> {
            Store.User u = r.user();
            for (JsonObject x : ranking(st, r.i("stairsType", 3))) if (eq(x, "userId", u.id)) return x;
            return o("userId", u.id, "nickName", u.nickName, "headImgUrl", u.headImgUrl, "stairsType", r.i("stairsType", 3),
                    "finishTime", 0, "ranking", 0);
        });
        h.on("POST", "userRanking/userDate", r -> {
            String me = r.user().id;
            int[] rank = new int[6];
            for (int s = 0; s <= 3; s++) for (JsonObject x : ranking(st, s)) if (eq(x, "userId", me)) rank[s] = num(x, "ranking", 0);
            return o("secondOrder", rank[0], "thirdOrder", rank[1], "fourthOrder", rank[2], "fiveOrder", rank[3]);
        });

        h.on("POST", "timerScore/save", r -> {
            Store.User u = r.user();
            if (r.i("time", -1) < 0) throw err("成绩无效");
            st.bump(u.id, "score");
            JsonObject s = st.add("score", o("creatorId", u.id, "time", r.i("time", 0), "remarks", blank(r.s("remarks")) ? "" : r.s("remarks"),
                    "formulas", r.s("formulas"), "stairsType", r.i("stairsType", 3)));
            put(s, "createTimes", str(s, "createTime"));
            put(s, "timeZh", timeZh(num(s, "time", 0)));
            return true;
        });
        h.on("POST", "timerScore/list", r -> {
            List<JsonObject> list = scores(st, r);
            return list.subList(0, Math.min(list.size(), Math.max(1, num(r.body, "pageSize", 3))));
        });
        h.on("POST", "timerScore/page", r -> r.page(scores(st, r)));
        h.on("DELETE", "timerScore/delete/{id}", r -> st.t("score").remove(owned(st, r, "score", r.v("id"), "creatorId")));
        h.on("POST", "timerScore/deleteAll", r -> {
            String me = r.user().id;
            return st.t("score").removeIf(x -> eq(x, "creatorId", me) && (blank(r.s("stairsType")) || eq(x, "stairsType", r.s("stairsType"))));
        });
        h.on("PUT", "timerScore/{id}", r -> {
            JsonObject s = owned(st, r, "score", r.v("id"), "creatorId");
            copy(r.p, s, "time", "remarks", "formulas");
            put(s, "timeZh", timeZh(num(s, "time", 0)));
            return true;
        });
        h.on("POST", "timerScore/statistics", r -> {
            List<JsonObject> list = scores(st, r);
            List<Integer> times = new ArrayList<>();
            for (JsonObject s : list) times.add(eq(s, "remarks", "DNF") ? -1 : num(s, "time", 0));
            Integer best = null;
            for (int t : times) if (t >= 0 && (best == null || t < best)) best = t;
            return o("bestResult", best == null ? 0 : best, "threeAverage", average(times, 3), "fiveAverage", average(times, 5),
                    "twelveAverage", average(times, 12), "total", list.size());
        });
    }

    /** The six sticker colours of the app's palette: red, green, yellow, white, blue, orange. */
    private static final int[][] STICKERS = {{183, 28, 28}, {0, 160, 32}, {255, 214, 0}, {240, 240, 240}, {13, 71, 161}, {255, 109, 0}};

    private static long dist(int[] k, long[] sum, int n) {
        long d = 0;
        for (int i = 0; i < 3; i++) d += (k[i] - sum[i] / Math.max(n, 1)) * (k[i] - sum[i] / Math.max(n, 1));
        return d;
    }

    /** A score's time as the list shows it: 12345 ms gives "12.35秒", 83456 ms "1分23.46秒". */
    static String timeZh(int ms) {
        String sec = String.format(java.util.Locale.US, "%.2f秒", ms % 60000 / 1000.0);
        return ms >= 60000 ? ms / 60000 + "分" + sec : sec;
    }

    private static JsonObject owned(Store st, Req r, String table, String id, String ownerKey) {
        JsonObject x = st.need(table, id);
        if (!eq(x, ownerKey, r.user().id)) throw err("记录不存在: " + id);
        return x;
    }

    /** The caller's scores, newest first, for the requested cube type ("param" may be a string, then all types). */
    private static List<JsonObject> scores(Store st, Req r) {
        String me = r.user().id, stairs = r.s("stairsType");
        List<JsonObject> list = st.where("score", s -> eq(s, "creatorId", me) && (blank(stairs) || eq(s, "stairsType", stairs)));
        Collections.reverse(list);
        return list;
    }

    /**
     * Average of the latest n solves ("" while fewer). Mean of 3 over all three; for 5 and 12 the best and the worst
     * are dropped (a DNF counts as the worst). More DNFs than can be dropped give "DNF".
     */
    static String average(List<Integer> newestFirst, int n) {
        if (newestFirst.size() < n) return "";
        List<Integer> l = new ArrayList<>(newestFirst.subList(0, n));
        int dnf = 0;
        for (int t : l) if (t < 0) dnf++;
        int trim = n >= 5 ? 1 : 0;
        if (dnf > trim) return "DNF";
        l.replaceAll(t -> t < 0 ? Integer.MAX_VALUE : t);
        Collections.sort(l);
        long sum = 0;
        for (int t : l.subList(trim, n - trim)) sum += t;
        return String.valueOf(Math.round(sum / (double) (n - 2 * trim)));
    }

    /** Seeded rows plus each user's best valid time in seconds (as the app shows it) for the cube type (the app's stairsType: 0 is 2阶, 1 3阶, 2 4阶, 3 the fourth tab), fastest first, ranked from 1. */
    private static List<JsonObject> ranking(Store st, int stairs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : st.where("ranking", x -> num(x, "stairsType", 0) == stairs)) out.add(x.deepCopy());
        for (Store.User u : st.users.values()) {
            int best = -1;
            for (JsonObject s : st.where("score", s -> eq(s, "creatorId", u.id) && num(s, "stairsType", 0) == stairs && !eq(s, "remarks", "DNF"))) {
                if (best < 0 || num(s, "time", 0) < best) best = num(s, "time", 0);
            }
            if (best >= 0) out.add(o("id", "r" + u.id + "-" + stairs, "userId", u.id, "nickName", u.nickName, "headImgUrl", u.headImgUrl,
                    "stairsType", stairs, "finishTime", best / 1000, "createTime", now()));
        }
        out.sort(Comparator.comparingInt(x -> num(x, "finishTime", 0)));
        for (int i = 0; i < out.size(); i++) put(out.get(i), "ranking", i + 1);
        return out;
    }

    /** A random scramble in face-turn notation, no face turned twice in a row. */
    private static String scramble(Store st, int len) {
        String[] faces = {"U", "D", "L", "R", "F", "B"}, suffix = {"", "'", "2"};
        StringBuilder sb = new StringBuilder();
        int last = -1;
        for (int i = 0; i < len; i++) {
            int f;
            do {
                f = st.random.nextInt(6);
            } while (f == last);
            last = f;
            sb.append(i == 0 ? "" : " ").append(faces[f]).append(suffix[st.random.nextInt(3)]);
        }
        return sb.toString();
    }
}
