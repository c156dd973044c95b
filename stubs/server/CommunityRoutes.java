// Part of the backend stand-in server: community posts, comments, likes, photo uploads, and questions to teachers.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import static server.Http.*;

final class CommunityRoutes {
    private CommunityRoutes() {
    }

    static void register(Http h) {
        Store st = h.st;
        h.on("POST", "circle/UserList", r -> {
            List<JsonObject> list = st.where("circle", c -> visible(c) && (blank(r.s("type")) ? !eq(c, "type", "2") : eq(c, "type", r.s("type")))
                    && (blank(r.s("userId")) || eq(c, "userId", r.s("userId")))
                    && (blank(r.s("contentType")) || eq(c, "contentType", r.s("contentType")))
                    && (blank(r.s("tags")) || ("|" + str(c, "tags") + "|").contains("|" + r.s("tags") + "|")));
            Collections.reverse(list);
            if (r.i("orderType", 0) == 1) list.sort(Comparator.comparingInt((JsonObject c) -> -num(c, "thumbTimes", 0)));
            return squares(st, r, r.page(list));
        });
        h.on("POST", "circle/UserList-answer", r -> {
            String uid = r.s("userId");
            List<JsonObject> list = st.where("circle", c -> eq(c, "type", "1") && (blank(uid) || eq(c, "userId", uid)) && !eq(c, "auditType", "3")
                    && (blank(r.s("auditType")) || eq(square(st, r, c), "auditType", r.s("auditType"))));
            Collections.reverse(list);
            return squares(st, r, r.page(list));
        });
        h.on("GET", "circle/details/{id}", r -> {
            JsonObject c = st.need("circle", r.v("id"));
            if (eq(c, "auditType", "3")) throw err("内容已删除");
            inc(c, "viewTimes", 1);
            return square(st, r, c);
        });
        // The question page: the question itself (its thread holds the teacher's reply, it keeps the grade), subId its latest follow-up.
        h.on("GET", "circle/answer/{id}", r -> {
            JsonObject o = square(st, r, st.need("circle", r.v("id")));
            List<JsonObject> sub = st.where("circle", c -> eq(c, "type", "1") && eq(c, "parentId", r.v("id")) && !eq(c, "auditType", "3"));
            put(o, "subId", sub.isEmpty() ? "" : str(sub.get(sub.size() - 1), "id"));
            return o;
        });
        Handler publish = r -> {
            Store.User u = r.user();
            if (blank(r.s("content")) && blank(r.s("imgUrl"))) throw err("请输入内容");
            JsonObject c = st.add("circle", o("userId", u.id, "creatorId", u.id, "title", "", "stDesc", "", "appType", r.i("appType", 3),
                    "type", "0", "contentType", 0, "auditType", blank(r.s("auditType")) ? "0" : r.s("auditType"), "thumbTimes", 0, "commentsnum", 0,
                    "shareTimes", 0, "viewTimes", 0, "starTimes", 0, "coinsSum", 0, "locked", 0));
            copy(r.p, c, "content", "imgUrl", "imgUrlType", "contentType", "tags", "title");
            st.bump(u.id, "post");
            return entity(c);
        };
        h.on("POST", "circle/categoryadd", publish);
        h.on("POST", "circle/coinsadd", r -> {
            Store.User u = r.user();
            if (blank(r.s("content")) && blank(r.s("imgUrl"))) throw err("请输入问题内容");
            boolean followUp = !blank(r.s("parentId"));
            // "mode" is the position of the question goods item the asker chose (the question page's goods list).
            List<JsonObject> prices = st.where("goods", g -> eq(g, "kind", "question"));
            int mode = r.i("mode", 0);
            if (!followUp && (mode < 0 || mode >= prices.size())) throw err("商品不存在");
            int cost = followUp ? 0 : num(prices.get(mode), "price", 0) / 100;
            if (ShopRoutes.coins(st, u.id) < cost) throw err("金币余额不足！");
            JsonObject c = st.add("circle", o("userId", u.id, "creatorId", u.id, "appType", 3, "type", "1", "contentType", 1,
                    "auditType", "0", "coinsSum", cost, "thumbTimes", 0, "commentsnum", 0, "viewTimes", 0, "locked", 0, "mode", mode));
            copy(r.p, c, "content", "imgUrl", "imgUrlType", "contentType", "tags", "parentId", "resId", "resName");
            if (cost > 0) {
                st.add("coins_detail", o("userId", u.id, "num", String.valueOf(cost), "type", 1, "coinsDetailType", 1,
                        "details", "提问消耗", "circleId", str(c, "id")));
            }
            // the record's type: 1 a question, 2 a follow-up (0 is a question watched)
            st.add("circle_log", o("userId", u.id, "title", str(c, "content"), "type", followUp ? 2 : 1, "mode", mode, "seeType", 0,
                    "coinsNum", cost, "time", today(), "circleId", str(c, "id")));
            return entity(c);
        });
        h.on("POST", "circle/cancel", r -> {
            Store.User u = r.user();
            JsonObject c = mine(st, r, r.s("id"));
            if (!st.where("circle", a -> eq(a, "type", "2") && eq(a, "parentId", str(c, "id"))).isEmpty()) throw err("老师已回答,无法取消");
            put(c, "auditType", "3");
            int paid = num(c, "coinsSum", 0);
            boolean spent = !st.where("coins_detail", d -> eq(d, "circleId", str(c, "id")) && num(d, "coinsDetailType", 0) == 1).isEmpty();
            if (spent) {
                st.add("coins_detail", o("userId", u.id, "num", String.valueOf(paid), "type", 0, "coinsDetailType", 0,
                        "details", "取消提问退回", "circleId", str(c, "id")));
            }
            return true;
        });
        h.on("POST", "circle_log/list", r -> {
            String uid = blank(r.s("userId")) ? r.user().id : r.s("userId");
            List<JsonObject> list = st.where("circle_log", l -> eq(l, "userId", uid));
            Collections.reverse(list);
            return r.page(list);
        });
        h.on("PUT", "circle/update/{id}", r -> {
            JsonObject c = mine(st, r, r.v("id"));
            copy(r.p, c, "content", "imgUrl", "imgUrlType", "auditType", "mode", "parentId", "appType", "contentType", "tags");
            if (r.p.has("type")) put(c, "type", r.s("type"));
            return entity(c);
        });
        Handler update = r -> {
            JsonObject c = mine(st, r, r.v("id"));
            copy(r.p, c, "grade", "propose", "resId", "resName", "tradeType");
            if (r.p.has("auditType")) put(c, "auditType", r.s("auditType"));
            return true;
        };
        h.on("PUT", "circle/{id}", update);
        h.on("POST", "circle/thumb", r -> {
            Store.User u = r.user();
            JsonObject c = st.need("circle", r.s("resId"));
            String key = "like|" + u.id + "|" + str(c, "id");
            if (r.i("thumbUp", 1) == 1) {
                if (st.marks.add(key)) {
                    inc(c, "thumbTimes", 1);
                    st.bump(u.id, "like");
                    if (!eq(c, "userId", u.id)) st.message(str(c, "userId"), u.nickName + " 赞了你的动态", 2);
                }
            } else if (st.marks.remove(key)) {
                inc(c, "thumbTimes", -1);
            }
            return o("id", str(c, "id"), "thumbUp", st.marks.contains(key) ? 1 : 0, "thumbTimes", num(c, "thumbTimes", 0));
        });

        h.on("POST", "comments/circle", r -> {
            Store.User u = r.user();
            JsonObject c = st.need("circle", r.s("circleId"));
            String text = blank(r.s("stDesc")) ? r.s("content") : r.s("stDesc");
            if (blank(text)) throw err("请输入评论内容");
            String parent = blank(r.s("parentId")) ? "0" : r.s("parentId");
            // A reply names whom it answers: the replyUserId sent, else the author of the comment it replies to.
            Store.User to = st.users.get(blank(r.s("replyUserId")) ? str(st.find("comment", parent), "creatorId") : r.s("replyUserId"));
            JsonObject m = st.add("comment", o("circleId", str(c, "id"), "parentId", parent, "commentsId", r.s("commentsId"),
                    "creatorId", u.id, "stDesc", text, "content", text, "auditType", 1, "kudosNum", 0,
                    "replyUserId", to == null ? "" : to.id, "replyUserName", to == null ? "" : to.nickName,
                    "replyCoverImgUrl", to == null ? "" : to.headImgUrl, "imgUrl", r.s("imgUrl"), "imgUrlType", r.i("imgUrlType", 0)));
            st.bump(u.id, "comment");
            String notify = to != null ? to.id : str(c, "userId");
            if (!u.id.equals(notify)) st.message(notify, u.nickName + " 评论了你: " + text, 1);
            return comment(st, r, m);
        });
        h.on("POST", "comments/listCircle", r -> r.page(comments(st, r, st.where("comment", m -> live(m) && eq(m, "circleId", r.s("circleId"))))));
        h.on("POST", "comments/listCircleManylevel", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : r.page(st.where("comment", m -> live(m) && eq(m, "circleId", r.s("circleId")) && eq(m, "parentId", "0")))) {
                JsonObject b = comment(st, r, m);
                List<JsonObject> replies = st.where("comment", x -> live(x) && eq(x, "parentId", str(m, "id")));
                put(b, "secondCount", replies.size());
                if (!replies.isEmpty()) b.add("secondaryCommentsVo", comment(st, r, replies.get(0)));
                out.add(b);
            }
            return out;
        });
        h.on("POST", "comments/listCircleMany", r -> r.page(comments(st, r, st.where("comment", m -> live(m)
                && (blank(r.s("circleId")) || eq(m, "circleId", r.s("circleId"))) && eq(m, "parentId", r.s("parentId"))))));
        h.on("PUT", "comments/{id}", r -> {
            Store.User u = r.user();
            JsonObject m = st.need("comment", r.v("id"));
            JsonObject c = st.find("circle", str(m, "circleId"));
            if (!eq(m, "creatorId", u.id) && !eq(c, "userId", u.id)) throw err("只能删除自己的评论");
            put(m, "auditType", r.i("auditType", 3));
            return true;
        });
        h.on("POST", "kudos/cancel", r -> {
            Store.User u = r.user();
            JsonObject m = st.need("comment", r.s("commentsId"));
            String key = "kudos|" + u.id + "|" + str(m, "id");
            if (r.i("isKudos", 1) == 1 ? st.marks.add(key) : st.marks.remove(key)) inc(m, "kudosNum", r.i("isKudos", 1) == 1 ? 1 : -1);
            return comment(st, r, m);
        });
        h.on("POST", "file/batch/import", r -> {
            r.user();
            List<byte[]> bytes = new ArrayList<>();
            List<String[]> parts = multipartHeaders(r, bytes);
            if (parts.isEmpty()) throw err("没有上传文件");
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < parts.size(); i++) {
                String name = st.saveFile(parts.get(i)[1], parts.get(i)[2], bytes.get(i));
                String url = st.fileUrl(name);
                out.add(o("id", name, "name", parts.get(i)[1], "url", url, "path", "files/" + name, "thumbImgUrl", url,
                        "thumbImgPath", "files/" + name, "size", bytes.get(i).length, "contentType", parts.get(i)[2],
                        "extName", name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "",
                        "ifImg", parts.get(i)[2].startsWith("image/") ? 1 : 0));
            }
            return out;
        });
    }

    /** Shown: not deleted (3). */
    private static boolean visible(JsonObject c) {
        return !eq(c, "auditType", "3");
    }

    private static boolean live(JsonObject m) {
        return num(m, "auditType", 1) != 3;
    }

    private static JsonObject mine(Store st, Req r, String id) {
        JsonObject c = st.need("circle", id);
        if (!eq(c, "userId", r.user().id)) throw err("只能修改自己的内容");
        return c;
    }

    private static JsonObject entity(JsonObject c) {
        JsonObject e = c.deepCopy();
        put(e, "auditType", num(c, "auditType", 0));
        put(e, "contentType", String.valueOf(num(c, "contentType", 0)));
        put(e, "imgUrlType", String.valueOf(num(c, "imgUrlType", 1)));
        return e;
    }

    private static List<JsonObject> squares(Store st, Req r, List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list) out.add(square(st, r, c));
        return out;
    }

    /** A post as SquareListBean: author, the caller's like, comment count, topics, first comment. */
    private static JsonObject square(Store st, Req r, JsonObject c) {
        JsonObject o = c.deepCopy();
        Store.User a = st.users.get(str(c, "userId"));
        put(o, "nickName", a == null ? "" : a.nickName);
        put(o, "headImgUrl", a == null ? "" : a.headImgUrl);
        put(o, "thumbUp", st.marks.contains("like|" + r.uid() + "|" + str(c, "id")) ? 1 : 0);
        put(o, "date", str(c, "createTime"));
        put(o, "imgUrlType", num(c, "imgUrlType", 1));
        put(o, "contentType", num(c, "contentType", 0));
        put(o, "mode", num(c, "mode", 0));
        List<JsonObject> cs = st.where("comment", m -> live(m) && eq(m, "circleId", str(c, "id")));
        put(o, "commentsnum", cs.size());
        if (!cs.isEmpty()) o.add("commentsVo", comment(st, r, cs.get(0)));
        JsonArray topics = new JsonArray();
        StringBuilder names = new StringBuilder();
        for (String t : String.valueOf(str(c, "tags")).split("\\|")) {
            JsonObject cat = st.find("category", t);
            if (cat == null) continue;
            topics.add(cat);
            names.append(names.length() == 0 ? "" : "|").append(str(cat, "name"));
        }
        o.add("categoryBeans", topics);
        put(o, "tagsName", names.toString());
        boolean answered = !st.where("circle", x -> eq(x, "type", "2") && eq(x, "parentId", str(c, "id"))).isEmpty();
        put(o, "circleStatus", answered ? 1 : 0);
        return o;
    }

    private static List<JsonObject> comments(Store st, Req r, List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : list) out.add(comment(st, r, m));
        return out;
    }

    private static JsonObject comment(Store st, Req r, JsonObject m) {
        JsonObject o = m.deepCopy();
        Store.User a = st.users.get(str(m, "creatorId"));
        String name = a != null ? a.nickName : m.has("name") ? str(m, "name") : "";
        put(o, "name", name);
        put(o, "nickName", name);
        put(o, "coverImgUrl", a == null ? "" : a.headImgUrl);
        put(o, "commentsTime", str(m, "createTime"));
        put(o, "date", str(m, "createTime"));
        put(o, "isKudos", st.marks.contains("kudos|" + r.uid() + "|" + str(m, "id")) ? 1 : 0);
        put(o, "isAuthor", eq(st.find("circle", str(m, "circleId")), "userId", str(m, "creatorId")) ? 1 : 0);
        put(o, "secondCount", st.where("comment", x -> live(x) && eq(x, "parentId", str(m, "id"))).size());
        return o;
    }
}
