// Part of the backend stand-in server: VIP goods and orders (never paid by the server), coupons, points shop, coins, tasks, sign-in, medals.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.Http.*;

final class ShopRoutes {
    private ShopRoutes() {
    }

    static void register(Http h) {
        Store st = h.st;
        Handler vip = r -> goods(st, "vip");
        h.on("GET", "member-level/list", vip);
        h.on("POST", "member-level/listRenew", vip);
        h.on("GET", "member-level/listid", r -> goods(st, "offer"));
        h.on("POST", "member-level/listcoins", r -> goods(st, "coins"));
        h.on("POST", "goods/list", r -> goods(st, "question"));
        h.on("GET", "member-level/{id}", r -> st.need("goods", r.v("id")));
        Handler order = r -> newOrder(st, r, false);
        h.on("POST", "order/", order);
        h.on("POST", "order/userAgreement/", order);
        h.on("POST", "order/addQrCode", r -> newOrder(st, r, true));
        Handler status = r -> {
            JsonObject o = st.need("order", r.s("id"));
            if (!eq(o, "userId", r.user().id)) throw err("订单不存在");
            if (num(o, "orderStatus", 0) != 2) throw new ApiError(1016, "等待支付");
            return "支付成功";
        };
        h.on("POST", "queryOrder/", status);
        h.on("POST", "queryOrderStatus/", status);
        h.on("POST", "order/listUserOrder", r -> {
            String me = r.user().id;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : st.where("order", o -> eq(o, "userId", me) && num(o, "orderStatus", 0) == 2 && eq(o, "kind", "vip"))) {
                out.add(o("id", str(o, "id"), "code", num(o, "code", 9), "createTime", str(o, "createTime"), "amount", num(o, "amount", 0),
                        "payerType", str(o, "payerType"), "goodsCategory", "MEMB"));
            }
            return out;
        });
        h.on("POST", "pay/information", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : st.find("version", "1").getAsJsonArray("recAccountList")) {
                JsonObject a = e.getAsJsonObject();
                out.add(o("id", str(a, "id"), "name", str(a, "name"), "payerType", str(a, "payerType")));
            }
            return out;
        });

        h.on("POST", "user/coupon/client/getUserCouponChannel", r -> {
            String me = r.user().id, channel = r.s("channel");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : st.t("coupon_tpl")) {
                boolean had = !st.where("coupon", c -> eq(c, "userId", me) && eq(c, "tplId", str(t, "id"))).isEmpty();
                if (!had && (blank(str(t, "channel")) || eq(t, "channel", channel))) out.add(t);
            }
            return out;
        });
        h.on("GET", "user/coupon/client/mylist", r -> {
            String me = r.user().id;
            return st.where("coupon", c -> eq(c, "userId", me));
        });
        h.on("POST", "user/coupon/client/receive", r -> {
            Store.User u = r.user();
            JsonObject t = st.need("coupon_tpl", r.s("id"));
            if (!st.where("coupon", c -> eq(c, "userId", u.id) && eq(c, "tplId", str(t, "id"))).isEmpty()) throw err("已领取过该优惠券");
            return giveCoupon(st, u, t);
        });
        h.on("POST", "user/coupon/client/exchange", r -> {
            Store.User u = r.user();
            List<JsonObject> codes = st.where("redeem", c -> eq(c, "code", r.s("code")) && num(c, "used", 0) == 0);
            if (codes.isEmpty()) throw err("兑换码无效或已使用");
            put(codes.get(0), "used", 1);
            return giveCoupon(st, u, st.need("coupon_tpl", str(codes.get(0), "tplId")));
        });

        h.on("POST", "products/list", r -> r.page(st.t("product")));
        h.on("POST", "products/getid", r -> st.need("product", r.s("id")));
        h.on("POST", "products/convert", r -> {
            Store.User u = r.user();
            JsonObject p = st.need("product", r.s("id"));
            int price = num(p, "productsPrice", 0), stock = num(p, "stockTotal", 0);
            if (stock <= 0) throw err("商品已兑完");
            if (u.points < price) throw err("积分不足");
            u.points -= price;
            put(p, "stockTotal", String.valueOf(stock - 1));
            String code = Long.toString(Math.abs(st.random.nextLong()), 36).substring(0, 8).toUpperCase();
            st.add("points_log", o("userId", u.id, "productsId", str(p, "id"), "productsName", str(p, "productsName"),
                    "productsType", str(p, "productsType"), "consumePoints", price, "pointsType", 2, "orderStatus", 1,
                    "exchangeCode", code, "account", blank(r.s("account")) ? r.s("phone") : r.s("account"),
                    "accountType", num(r.p, "accoutType", num(r.p, "accountType", 1)), "trackingNumber", "", "tradeNo", "",
                    "address", r.s("address"), "name", r.s("name")));
            JsonObject out = p.deepCopy();
            put(out, "exchangeCode", code);
            return out;
        });
        h.on("POST", "pointsLog/listproducts", r -> {
            String me = r.user().id;
            List<JsonObject> list = st.where("points_log", l -> eq(l, "userId", me) && num(l, "pointsType", 0) == 2);
            Collections.reverse(list);
            return r.page(list);
        });

        h.on("POST", "coins-set-up/list-one", r -> st.need("coins_setup", blank(r.s("id")) ? "1" : r.s("id")));
        h.on("POST", "coins/getid", r -> {
            Store.User u = r.user();
            return o("id", u.id, "userId", u.id, "num", coins(st, u.id), "account", u.account, "nickName", u.nickName);
        });
        h.on("POST", "coinscetail/list", r -> {
            String me = r.user().id;
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : ledger(st, me)) if (eq(c, "coinsDetailType", r.s("coinsDetailType"))) list.add(c);
            Collections.reverse(list);
            return r.page(list);
        });

        h.on("POST", "task/listTaskTo", r -> {
            Store.User u = r.user();
            Map<String, JsonArray> groups = new LinkedHashMap<>();
            for (JsonObject t : st.t("task")) groups.computeIfAbsent(str(t, "group"), k -> new JsonArray()).add(task(st, u, t));
            List<JsonObject> out = new ArrayList<>();
            groups.forEach((title, tasks) -> out.add(o("title", title, "listTaskVo", tasks)));
            return out;
        });
        h.on("POST", "task/tasktype", r -> task(st, r.user(), taskOf(st, r.s("taskType"))));
        h.on("POST", "task/getfinish", r -> {
            Store.User u = r.user();
            JsonObject t = taskOf(st, r.s("id"));
            finish(st, u, t);
            return task(st, u, t);
        });
        h.on("POST", "app/sign-in/task", r -> {
            Store.User u = r.user();
            JsonObject t = taskOf(st, "QD");
            int got = finish(st, u, t);
            return o("id", str(t, "id"), "isFinish", 1, "points", got);
        });
        h.on("POST", "medal-wall/list", r -> {
            Store.User u = blank(r.s("creatorId")) ? r.user() : st.users.get(r.s("creatorId"));
            if (u == null) throw err("用户不存在");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st.t("medal")) {
                JsonObject b = medal(st, u, m);
                if (!"1".equals(r.s("type")) || num(b, "isObtain", 0) == 1) out.add(b);
            }
            return out;
        });
        h.on("POST", "medal-wall/getmedal", r -> {
            Store.User u = r.user();
            List<JsonObject> ms = st.where("medal", m -> eq(m, "medalType", r.s("medalType")));
            if (ms.isEmpty()) throw err("勋章不存在");
            JsonObject m = ms.get(0);
            boolean now = !st.marks.contains("medal|" + u.id + "|" + str(m, "id")) && metric(st, u, str(m, "kind")) >= num(m, "terms", 1);
            if (now) st.marks.add("medal|" + u.id + "|" + str(m, "id"));
            JsonObject b = medal(st, u, m);
            put(b, "isView", now ? 1 : 0);
            return b;
        });
        h.on("PUT", "medal-wall/{id}", r -> {
            Store.User u = r.user();
            JsonObject m = st.need("medal", r.v("id"));
            if (!st.marks.contains("medal|" + u.id + "|" + str(m, "id"))) throw err("尚未获得该勋章");
            st.marks.removeIf(k -> k.startsWith("wear|" + u.id + "|"));
            if (r.i("isWear", 0) == 1) st.marks.add("wear|" + u.id + "|" + str(m, "id"));
            return true;
        });
        h.on("POST", "viewapp/", r -> {
            // type 3: a video watched to the end (video screens), 0: a card shared (ShareImg), 1: the app browsed
            int type = r.i("type", 0);
            st.bump(r.user().id, type == 3 ? "watch" : type == 0 ? "share" : "view");
            return true;
        });
        h.on("POST", "viewapp/getSecond", r -> o("viewSecond", st.marks.contains(taskKey(r.user(), taskOf(st, "SYSC"))) ? 1 : 0));
        h.on("POST", "userProp/batchAdd", r -> st.add("prop", o("userId", r.user().id, "props", r.body)));
    }

    private static List<JsonObject> goods(Store st, String kind) {
        return st.where("goods", g -> eq(g, "kind", kind));
    }

    /** Creates an unpaid order; payment happens in the pay SDKs, which the server does not stand in for. */
    private static JsonObject newOrder(Store st, Req r, boolean qr) {
        Store.User u = r.user();
        String goodsId = r.s("goodsId");
        if (r.p.has("goodsList") && r.p.get("goodsList").isJsonArray() && r.p.getAsJsonArray("goodsList").size() > 0) {
            goodsId = str(r.p.getAsJsonArray("goodsList").get(0).getAsJsonObject(), "id");
        }
        if (blank(goodsId)) goodsId = r.s("id");
        JsonObject g = null;
        for (JsonObject x : st.t("goods")) if (eq(x, "id", goodsId) || eq(x, "goodsId", goodsId)) g = x;
        if (g == null) throw err("商品不存在");
        int amount = num(g, "price", 0);
        JsonObject coupon = blank(r.s("couponId")) ? null : st.find("coupon", r.s("couponId"));
        // A coupon's discount and minimum are in yuan, the goods' price in fen.
        if (coupon != null && eq(coupon, "userId", u.id) && num(coupon, "status", 0) == 0 && amount >= num(coupon, "min", 0) * 100) {
            amount = Math.max(1, amount - num(coupon, "discount", 0) * 100);
        }
        String payer = r.s("payerType");
        if (blank(payer)) payer = String.valueOf(r.s("recAccount")).toUpperCase().startsWith("ALI") ? "ALI" : "WX";
        String orderId = "SO" + System.currentTimeMillis() + st.random.nextInt(1000);
        JsonObject o = st.add("order", o("orderId", orderId, "userId", u.id, "goodsId", str(g, "id"), "kind", str(g, "kind"),
                "code", num(g, "code", 0), "coins", num(g, "originalPrice", 0) / 100, "amount", amount, "payerType", payer,
                "circleId", r.s("circleId"), "resId", r.s("resId"), "couponId", r.s("couponId"), "orderStatus", 0, "channel", r.s("channel")));
        String id = str(o, "id");
        // The WeChat Pay parameters have a fixed app id and partner id and an empty sign, while
        // WeChat Pay's app payment expects a merchant's real ids and a signature over these
        // fields.
        String wx = GSON.toJson(o("appid", "wx-stand-in", "noncestr", orderId, "package", "Sign=WXPay", "partnerid", "stand-in",
                "prepayid", orderId, "sign", "", "timestamp", String.valueOf(System.currentTimeMillis() / 1000)));
        // Alipay's app payment expects a signed order string that carries the app id and method,
        // but this one holds only the trade number, the amount in yuan and the subject.
        String ali = "out_trade_no=" + orderId + "&total_amount=" + String.format("%.2f", amount / 100.0) + "&subject=" + str(g, "title");
        return o("id", id, "orderId", orderId, "payerType", payer, "signOrder", ali, "newWxSignOrder", wx, "result", "",
                "qrCodeBase64", qr ? Base64.getEncoder().encodeToString(st.files.get("qrcode.png").bytes) : "");
    }

    private static JsonObject giveCoupon(Store st, Store.User u, JsonObject t) {
        return st.add("coupon", o("userId", u.id, "tplId", str(t, "id"), "name", str(t, "name"), "discount", num(t, "discount", 0),
                "min", num(t, "min", 0), "endTime", str(t, "endTime"), "status", 0, "isSelect", false));
    }

    /** The coin ledger (coinsDetailType 0 income, 1 spend): bought packs (paid orders) as income, plus the spend and refund rows. */
    static List<JsonObject> ledger(Store st, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : st.where("order", o -> eq(o, "userId", uid) && eq(o, "kind", "coins") && num(o, "orderStatus", 0) == 2)) {
            out.add(o("id", str(o, "id"), "userId", uid, "num", String.valueOf(num(o, "coins", 0)), "type", 0, "coinsDetailType", 0,
                    "details", "购买学币", "createTime", str(o, "createTime"), "circleId", "", "orderId", str(o, "orderId")));
        }
        out.addAll(st.where("coins_detail", c -> eq(c, "userId", uid)));
        out.sort((a, b) -> String.valueOf(str(a, "createTime")).compareTo(String.valueOf(str(b, "createTime"))));
        return out;
    }

    static int coins(Store st, String uid) {
        int n = 0;
        for (JsonObject c : ledger(st, uid)) n += (num(c, "coinsDetailType", 0) == 0 ? 1 : -1) * num(c, "num", 0);
        return n;
    }

    private static JsonObject taskOf(Store st, String idOrType) {
        for (JsonObject t : st.t("task")) if (eq(t, "id", idOrType) || eq(t, "taskType", idOrType)) return t;
        throw err("任务不存在: " + idOrType);
    }

    private static boolean daily(JsonObject t) {
        return "每日任务".equals(str(t, "group"));
    }

    private static String taskKey(Store.User u, JsonObject t) {
        return "task|" + u.id + "|" + str(t, "id") + (daily(t) ? "|" + today() : "");
    }

    private static JsonObject task(Store st, Store.User u, JsonObject t) {
        return o("id", str(t, "id"), "title", str(t, "title"), "points", num(t, "points", 0), "taskType", str(t, "taskType"),
                "terms", str(t, "terms"), "status", st.marks.contains(taskKey(u, t)) ? 2 : 0);
    }

    /** Marks a task done (once a day for daily tasks, once for the rest) and returns the points it gave. */
    static int finish(Store st, Store.User u, JsonObject t) {
        String type = str(t, "taskType");
        int need = "YDHY".equals(type) ? 2 : "NDHY".equals(type) ? 4 : "YJHY".equals(type) ? 9 : 0;
        if (need > 0 && st.withVip(u).level != need) throw err("开通对应会员后才能完成");
        if (!st.marks.add(taskKey(u, t))) return 0;
        st.bump(u.id, "task");
        st.addPoints(u, num(t, "points", 0), str(t, "title"));
        return num(t, "points", 0);
    }

    private static int metric(Store st, Store.User u, String kind) {
        if ("vip".equals(kind)) return st.withVip(u).level > 0 ? 1 : 0;
        if ("rank".equals(kind)) return st.where("score", s -> eq(s, "creatorId", u.id)).size();
        return st.count(u.id, kind);
    }

    private static JsonObject medal(Store st, Store.User u, JsonObject m) {
        JsonObject b = m.deepCopy();
        b.remove("kind");
        put(b, "medalWallId", str(m, "id"));
        put(b, "isObtain", st.marks.contains("medal|" + u.id + "|" + str(m, "id")) ? 1 : 0);
        put(b, "isWear", st.marks.contains("wear|" + u.id + "|" + str(m, "id")) ? 1 : 0);
        put(b, "isView", 0);
        return b;
    }
}
