// Part of the backend stand-in server: categories, resources, banners, course goods, study plans and lessons, search, app version.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static server.Http.*;

final class ContentRoutes {
    private ContentRoutes() {
    }

    static void register(Http h) {
        Store st = h.st;
        // Catalog: one category row answers every category bean; children, counts and attached resources are computed.
        h.on("POST", "category/cat-list", r -> cats(st, r, children(st, r.s("parentId"))));
        h.on("POST", "category/gettitle", r -> cats(st, r, children(st, r.s("parentId"))));
        h.on("POST", "category/listcount", r -> cats(st, r, children(st, r.s("parentId"))));
        h.on("POST", "category/gettitle-order", r -> {
            List<JsonObject> list = cats(st, r, children(st, r.s("parentId")));
            list.sort(Comparator.comparingInt((JsonObject c) -> -num(c, "count", 0)));
            return list;
        });
        h.on("POST", "category/list", r -> {
            List<JsonObject> list;
            if (!blank(r.s("code"))) list = st.where("category", c -> eq(c, "code", r.s("code")));
            else if (!blank(r.s("parentId"))) list = children(st, r.s("parentId"));
            else list = st.where("category", c -> num(c, "level", 0) == r.i("level", 1));
            return cats(st, r, list);
        });
        h.on("POST", "category/list-res", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.page(children(st, r.s("parentId")))) {
                JsonObject e = cat(st, r, c);
                JsonArray sub = new JsonArray();
                for (JsonObject g : children(st, str(c, "id"))) {
                    JsonObject x = cat(st, r, g);
                    x.add("entityListRes", GSON.toJsonTree(resOf(st, r, str(g, "id"))));
                    sub.add(x);
                }
                e.add("entityList", sub);
                e.add("entityListRes", GSON.toJsonTree(resOf(st, r, str(c, "id"))));
                out.add(e);
            }
            return out;
        });

        h.on("POST", "app-ad/list", r -> st.t("banner"));
        h.on("POST", "res-ext/list", r -> {
            String type = blank(r.s("type")) ? r.s("parentId") : r.s("type");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject x : blank(type) ? st.t("res") : resUnder(st, type)) {
                if (blank(r.s("sticky")) || eq(x, "sticky", r.s("sticky"))) list.add(x);
            }
            if ("desc".equals(str(r.body, "order"))) Collections.reverse(list);
            return views(st, r, r.page(list));
        });
        h.on("POST", "res-ext/getviewtimes", r -> {
            List<JsonObject> list = new ArrayList<>(st.t("res"));
            list.sort(Comparator.comparingInt((JsonObject x) -> -num(x, "viewTimes", 0)));
            return views(st, r, r.page(list));
        });
        h.on("POST", "res-ext/listid", r -> {
            Set<String> ids = idList(r.p, "ids");
            return views(st, r, st.where("res", x -> ids.contains(str(x, "id"))));
        });
        h.on("GET", "res-ext/{id}", r -> {
            JsonObject x = st.need("res", r.v("id"));
            inc(x, "viewTimes", 1);
            Store.User u = r.userOrNull();
            if (u != null) st.add("history", o("userId", u.id, "resId", str(x, "id"), "watchTime", now()));
            return view(st, r, x);
        });
        h.on("POST", "res/{resId}/{starType}/", r -> {
            Store.User u = r.user();
            JsonObject x = st.need("res", r.v("resId"));
            String key = "star|" + u.id + "|" + str(x, "id") + "|" + r.v("starType");
            boolean on = st.marks.add(key);
            if (!on) st.marks.remove(key);
            inc(x, "1".equals(r.v("starType")) ? "thumbTimes" : "starTimes", on ? 1 : -1);
            return view(st, r, x);
        });

        // Course goods, bought through a paid order only.
        h.on("POST", "course-gather/goods-list", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : st.where("goods", g -> eq(g, "kind", "course"))) {
                boolean ok = true;
                for (String k : new String[]{"categoryId", "goodsId", "categoryResId"}) ok &= blank(r.s(k)) || eq(g, k, r.s(k));
                if (!blank(r.s("parentId"))) ok &= eq(st.find("category", str(g, "categoryId")), "parentId", r.s("parentId"));
                if (ok) list.add(course(st, r, g));
            }
            return r.page(list);
        });
        h.on("POST", "course-gather/goodscategorys-list", r -> {
            List<JsonObject> out = new ArrayList<>();
            Set<String> catIds = new LinkedHashSet<>();
            for (JsonObject g : st.where("goods", g -> eq(g, "kind", "course"))) catIds.add(str(g, "categoryId"));
            for (String id : catIds) {
                JsonObject c = cat(st, r, st.need("category", id));
                JsonArray list = new JsonArray();
                for (JsonObject g : st.where("goods", g -> eq(g, "kind", "course") && eq(g, "categoryId", id))) list.add(course(st, r, g));
                c.add("list", list);
                out.add(c);
            }
            return out;
        });
        h.on("GET", "course-gather-info/{id}", r -> {
            for (JsonObject g : st.where("goods", g -> eq(g, "kind", "course"))) {
                if (eq(g, "id", r.v("id")) || eq(g, "categoryResId", r.v("id"))) return course(st, r, g);
            }
            throw err("课程不存在");
        });

        // Study plans: a plan holds lesson rows (resources) with a watched flag each.
        // The course kinds: each page loads its own sub-categories by the kind its detail names (see Seed).
        h.on("POST", "course-gather/categorys-list", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (String root : new String[]{"4727", "4762", "5857"}) list.add(st.need("category", root));
            List<JsonObject> out = cats(st, r, list);
            // a kind is paid when the user has paid for a course under it (as the course details read it)
            for (JsonObject c : out) {
                boolean paid = false;
                for (JsonObject g : st.where("goods", g -> eq(g, "kind", "course")
                        && eq(st.find("category", str(g, "categoryResId")), "parentId", str(c, "id")))) {
                    paid |= bought(st, r, g);
                }
                put(c, "isPay", paid ? 1 : 0);
            }
            return out;
        });
        h.on("POST", "course-gather/reslist", r -> {
            Set<String> mine = planRes(st, r.user().id);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : resUnder(st, r.s("parentId"))) {
                JsonObject c = view(st, r, x);
                put(c, "hour", num(x, "time", 0) / 60);
                c.add("resIdList", GSON.toJsonTree(new ArrayList<>(mine)));
                out.add(c);
            }
            return out;
        });
        h.on("POST", "course-gather/hour", r -> {
            Set<String> mine = planRes(st, r.user().id);
            int repeats = 0;
            for (String id : idList(r.p, "resIdList")) if (mine.contains(id)) repeats++;
            return o("hour", repeats, "viewTimes", mine.size());
        });
        h.on("POST", "course-gather/add", r -> {
            Store.User u = r.user();
            Set<String> ids = idList(r.p, "resIdList");
            if (blank(r.s("name"))) throw err("请输入计划名称");
            if (ids.isEmpty() && !blank(r.s("id"))) for (JsonObject x : resUnder(st, r.s("id"))) ids.add(str(x, "id"));
            if (ids.isEmpty()) throw err("请选择课程");
            JsonObject plan = st.add("plan", o("creatorId", u.id, "name", r.s("name"), "days", r.i("days", 7),
                    "courseNum", Math.max(1, r.i("courseNum", 1)), "studyType", r.i("studyType", 0), "type", r.i("type", 1),
                    "level", "0", "isSign", "0", "studyTime", today(), "parentId", blank(r.s("id")) ? "0" : r.s("id"),
                    "resId", "", "watched", "0", "updateTime", now()));
            int n = 0;
            for (String id : ids) {
                st.need("res", id);
                st.add("plan_lesson", o("parentId", str(plan, "id"), "resId", id, "orderNo", ++n, "watched", 0, "watchTime", ""));
            }
            JsonObject out = plan.deepCopy();
            out.add("resIdList", GSON.toJsonTree(ids));
            return out;
        });
        h.on("POST", "course-gather/up", r -> {
            JsonObject plan = myPlan(st, r, r.s("id"));
            copy(r.p, plan, "name", "days", "courseNum", "studyType");
            put(plan, "updateTime", now());
            return true;
        });
        h.on("DELETE", "course-gather/{id}", r -> {
            JsonObject plan = myPlan(st, r, r.v("id"));
            st.t("plan").remove(plan);
            st.t("plan_lesson").removeIf(l -> eq(l, "parentId", str(plan, "id")));
            return true;
        });
        h.on("POST", "course-gather/batch/delete", r -> {
            Set<String> ids = idList(r.p, "resIdList");
            String me = r.user().id;
            List<JsonObject> plans = st.where("plan", p -> eq(p, "creatorId", me) && ids.contains(str(p, "id")));
            st.t("plan").removeAll(plans);
            for (JsonObject p : plans) st.t("plan_lesson").removeIf(l -> eq(l, "parentId", str(p, "id")));
            return true;
        });
        h.on("POST", "course-gather/gtatherlist", r -> {
            String me = r.user().id;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.where("plan", p -> eq(p, "creatorId", me))) out.add(planBean(st, p));
            return out;
        });
        h.on("PUT", "course-gather/sign/{id}", r -> {
            JsonObject plan = myPlan(st, r, r.v("id"));
            put(plan, "isSign", r.s("isSign"));
            String me = r.user().id;
            if (st.marks.add("sign|" + me + "|" + today())) {
                st.add("sign", o("createId", me, "content", str(plan, "name"), "imgUrl", st.fileUrl("placeholder.png"), "source", str(plan, "id")));
            }
            return true;
        });
        h.on("POST", "course-gather/share", r -> {
            JsonObject plan = myPlan(st, r, r.s("id"));
            int signs = 0;
            for (JsonObject s : st.where("sign", s -> eq(s, "source", str(plan, "id")))) signs++;
            return o("name", str(plan, "name"), "gtatherDay", Math.max(signs, 1), "gtatherNum", num(planBean(st, plan), "isFinishNum", 0));
        });
        Handler lessons = r -> lessons(st, r, r.s("parentId"));
        h.on("POST", "course-gather/detailsrate", lessons);
        h.on("POST", "course-gather/details", r -> {
            List<JsonObject> all = lessons(st, r, r.s("parentId"));
            if (blank(r.s("watched"))) return all;
            all.removeIf(l -> !eq(l, "watched", r.s("watched")));
            return all;
        });
        h.on("POST", "course-gather/detailstoday", r -> {
            JsonObject plan = st.find("plan", r.s("parentId"));
            List<JsonObject> all = lessons(st, r, r.s("parentId")), out = new ArrayList<>();
            int left = plan == null ? all.size() : num(plan, "courseNum", 1);
            for (JsonObject l : all) {
                boolean todays = String.valueOf(str(l, "watchTime")).startsWith(today());
                if (todays || (num(l, "watched", 0) == 0 && left > 0)) out.add(l);
                if (num(l, "watched", 0) == 0) left--;
            }
            return out;
        });
        h.on("PUT", "course-gather/{id}", r -> {
            Store.User u = r.user();
            JsonObject plan = st.find("plan", r.v("id"));
            if (plan != null) {
                myPlan(st, r, r.v("id"));
                copy(r.p, plan, "name", "days", "courseNum", "studyType", "isSign");
                return o("type", 0, "total", 0);
            }
            JsonObject lesson = st.find("plan_lesson", r.v("id"));
            String planId = lesson == null ? null : str(lesson, "parentId");
            String resId = lesson == null ? st.need("res", r.v("id")).get("id").getAsString() : str(lesson, "resId");
            if (lesson != null && num(lesson, "watched", 0) == 0 && r.i("watched", 1) == 1) {
                put(lesson, "watched", 1);
                put(lesson, "watchTime", now());
            }
            if (st.marks.add("watched|" + u.id + "|" + resId)) {
                st.bump(u.id, "watch");
                st.add("history", o("userId", u.id, "resId", resId, "watchTime", now(), "watched", 1));
            }
            return progress(st, r, u, planId);
        });
        h.on("POST", "course-gather/pushlist", r -> {
            String me = r.user().id;
            List<JsonObject> plans = st.where("plan", p -> eq(p, "creatorId", me));
            if (plans.isEmpty()) return new JsonObject(); // no plan: a card without id, which the app hides
            JsonObject p = planBean(st, plans.get(plans.size() - 1));
            JsonObject out = p.deepCopy();
            List<JsonObject> today = new ArrayList<>();
            int left = num(p, "courseNum", 1), doneToday = 0;
            for (JsonObject l : lessons(st, r, str(p, "id"))) {
                boolean todays = String.valueOf(str(l, "watchTime")).startsWith(today());
                if (todays) doneToday++;
                if (todays || (num(l, "watched", 0) == 0 && left-- > 0)) today.add(l);
            }
            out.add("list", GSON.toJsonTree(today));
            put(out, "title", str(p, "name"));
            put(out, "todalToday", today.size());
            put(out, "isFinishTodalNum", doneToday);
            put(out, "button", doneToday >= num(p, "courseNum", 1) ? "去打卡" : "继续学习");
            // The card DynamicViewManager draws: 10 plan done (start a new one), 9 today's lessons done (check in), 1 lessons to study.
            put(out, "viewType", num(p, "isFinish", 0) == 1 ? 10 : doneToday >= num(p, "courseNum", 1) ? 9 : 1);
            put(out, "buttonWords1", "继续学习");
            put(out, "buttonWords2", "去打卡");
            put(out, "buttonWords3", "新增计划");
            put(out, "coverImgUrl", st.fileUrl("placeholder.png"));
            return out;
        });
        h.on("POST", "app/course-gather/sign-in", r -> {
            String me = r.user().id, from = r.s("startTime"), to = r.s("endTime");
            List<JsonObject> out = new ArrayList<>();
            Set<String> days = new LinkedHashSet<>();
            for (JsonObject s : st.where("sign", s -> eq(s, "createId", me))) days.add(str(s, "createTime").substring(0, 10));
            for (JsonObject x : st.where("history", x -> eq(x, "userId", me) && num(x, "watched", 0) == 1)) days.add(str(x, "watchTime").substring(0, 10));
            for (String d : days) {
                if ((!blank(from) && d.compareTo(from.substring(0, Math.min(10, from.length()))) < 0)
                        || (!blank(to) && d.compareTo(to.substring(0, Math.min(10, to.length()))) > 0)) continue;
                int total = st.where("history", x -> eq(x, "userId", me) && num(x, "watched", 0) == 1 && str(x, "watchTime").startsWith(d)).size();
                boolean signed = st.marks.contains("sign|" + me + "|" + d);
                out.add(o("id", d, "createId", me, "year", d.substring(0, 4), "month", String.valueOf(Integer.parseInt(d.substring(5, 7))),
                        "day", String.valueOf(Integer.parseInt(d.substring(8, 10))), "isFinish", signed ? 1 : 0, "total", total,
                        "type", signed ? 1 : 0, "content", "学习" + total + "课", "imgUrl", st.fileUrl("placeholder.png"),
                        "createTime", d + " 00:00:00", "updateTime", d + " 00:00:00", "source", ""));
            }
            return out;
        });
        h.on("POST", "res-ext/history-list", r -> {
            String me = r.user().id, day = r.s("studyTime");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st.where("history", x -> eq(x, "userId", me))) {
                if (!blank(day) && !str(x, "watchTime").startsWith(day)) continue;
                JsonObject res = st.find("res", str(x, "resId"));
                if (res == null || (!blank(r.s("contentType")) && !eq(res, "contentType", r.s("contentType")))) continue;
                JsonObject v = view(st, r, res);
                put(v, "watchTime", str(x, "watchTime"));
                put(v, "watched", num(x, "watched", 0));
                out.add(v);
            }
            Collections.reverse(out);
            return out;
        });

        // Search over the stored resources and course goods.
        // huntType as the app's result tabs send it: 1 tools, 2 online services, 3 image/text, 4 video.
        h.on("POST", "circle/res-hunt", r -> r.page(views(st, r, hunt(st, r.s("nameLike"), r.i("huntType", 0)))));
        h.on("POST", "circle/course-hunt", r -> r.page(courseHunt(st, r)));
        // The "all" tab: one row per huntType that found something (its type), then the courses (type 5).
        h.on("POST", "circle/hunt", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (int type = 1; type <= 4; type++) {
                List<JsonObject> res = views(st, r, hunt(st, r.s("nameLike"), type));
                if (!res.isEmpty()) out.add(o("type", type, "name", "资源", "listCourse", List.of(), "listRes", res));
            }
            List<JsonObject> courses = courseHunt(st, r);
            if (!courses.isEmpty()) out.add(o("type", 5, "name", "课程", "listCourse", courses, "listRes", List.of()));
            return r.page(out);
        });

        h.on("POST", "app-v/check", r -> st.find("version", "1"));
        h.on("POST", "behaviorStatistics/add", r -> st.add("behavior", o("userId", r.uid(), "data", r.p)));
        h.on("POST", "feedback/", r -> {
            if (blank(r.s("content"))) throw err("请输入反馈内容");
            return st.add("feedback", o("userId", r.user().id, "contact", r.s("contact"), "content", r.s("content")));
        });
    }

    private static List<JsonObject> children(Store st, String parentId) {
        List<JsonObject> l = st.where("category", c -> eq(c, "parentId", parentId));
        l.sort(Comparator.comparingInt(c -> num(c, "orderNo", 0)));
        return l;
    }

    /** Resources of a category and of every category below it. */
    static List<JsonObject> resUnder(Store st, String catId) {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(catId);
        for (boolean grew = true; grew; ) {
            grew = false;
            for (JsonObject c : st.t("category")) if (ids.contains(str(c, "parentId")) && ids.add(str(c, "id"))) grew = true;
        }
        return st.where("res", x -> ids.contains(str(x, "type")));
    }

    private static List<JsonObject> resOf(Store st, Req r, String catId) {
        return views(st, r, st.where("res", x -> eq(x, "type", catId)));
    }

    private static List<JsonObject> cats(Store st, Req r, List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list) out.add(cat(st, r, c));
        return out;
    }

    /** A category with its children (entityList), resource count, the user's watched count, and select flags. */
    private static JsonObject cat(Store st, Req r, JsonObject c) {
        JsonObject o = c.deepCopy();
        List<JsonObject> res = resUnder(st, str(c, "id"));
        String me = r.uid();
        int watched = 0;
        for (JsonObject x : res) if (st.marks.contains("watched|" + me + "|" + str(x, "id"))) watched++;
        JsonArray kids = new JsonArray();
        for (JsonObject k : children(st, str(c, "id"))) {
            JsonObject kc = k.deepCopy();
            put(kc, "isSel", false);
            put(kc, "isSelect", false);
            kids.add(kc);
        }
        o.add("entityList", kids);
        o.add("list", new JsonArray());
        put(o, "count", res.size());
        put(o, "total", res.size());
        put(o, "sum", watched);
        put(o, "isSel", false);
        put(o, "isSelect", false);
        put(o, "select", false);
        return o;
    }

    static List<JsonObject> views(Store st, Req r, List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : list) out.add(view(st, r, x));
        return out;
    }

    /** A resource with the caller's watched/star/like flags. */
    static JsonObject view(Store st, Req r, JsonObject x) {
        JsonObject o = x.deepCopy();
        String key = r.uid() + "|" + str(x, "id");
        put(o, "watched", st.marks.contains("watched|" + key) ? 1 : 0);
        put(o, "star", st.marks.contains("star|" + key + "|2") ? 1 : 0);
        put(o, "thumbUp", st.marks.contains("star|" + key + "|1") ? 1 : 0);
        return o;
    }

    private static JsonObject course(Store st, Req r, JsonObject g) {
        JsonObject o = g.deepCopy();
        put(o, "resStatus", bought(st, r, g) ? "NORMAL" : "FORBID");
        JsonObject c = st.find("category", str(g, "categoryId"));
        put(o, "categoryName", c == null ? "" : str(c, "name"));
        put(o, "categoryResName", c == null ? "" : str(c, "name"));
        return o;
    }

    /** The asking user has a paid order of this course goods (by its resource or its goods id). */
    private static boolean bought(Store st, Req r, JsonObject g) {
        return st.paid(r.uid(), x -> eq(x, "resId", str(g, "categoryResId")) || eq(x, "goodsId", str(g, "id")));
    }

    private static List<JsonObject> hunt(Store st, String q, int huntType) {
        return st.where("res", x -> !blank(q) && (String.valueOf(str(x, "name")).contains(q) || String.valueOf(str(x, "stDesc")).contains(q))
                && (huntType == 0 || huntType == huntType(x)));
    }

    /** Tools carry note 1-4 (the tool they open), online services note 5, videos contentType 1, the rest is image/text. */
    private static int huntType(JsonObject x) {
        String note = String.valueOf(str(x, "note"));
        if (note.matches("[1-4]")) return 1;
        if (note.equals("5")) return 2;
        return "1".equals(str(x, "contentType")) ? 4 : 3;
    }

    private static List<JsonObject> courseHunt(Store st, Req r) {
        String q = r.s("nameLike");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : st.where("goods", g -> eq(g, "kind", "course") && !blank(q) && str(g, "skuName").contains(q))) out.add(course(st, r, g));
        return out;
    }

    static Set<String> idList(JsonObject p, String key) {
        Set<String> out = new LinkedHashSet<>();
        JsonElement e = p.get(key);
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        } else {
            for (String s : e.getAsString().split(",")) if (!s.isBlank()) out.add(s.trim());
        }
        return out;
    }

    private static JsonObject myPlan(Store st, Req r, String id) {
        JsonObject plan = st.need("plan", id);
        if (!eq(plan, "creatorId", r.user().id)) throw err("学习计划不存在");
        return plan;
    }

    private static Set<String> planRes(Store st, String uid) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonObject p : st.where("plan", p -> eq(p, "creatorId", uid))) {
            for (JsonObject l : st.where("plan_lesson", l -> eq(l, "parentId", str(p, "id")))) out.add(str(l, "resId"));
        }
        return out;
    }

    /** A plan's lesson rows (or, for a category id, its resources) as CourseDetailBean rows. */
    private static List<JsonObject> lessons(Store st, Req r, String parentId) {
        List<JsonObject> out = new ArrayList<>();
        if (st.find("plan", parentId) != null) {
            for (JsonObject l : st.where("plan_lesson", l -> eq(l, "parentId", parentId))) {
                JsonObject o = view(st, r, st.need("res", str(l, "resId")));
                put(o, "resType", str(o, "type"));
                put(o, "id", str(l, "id"));
                put(o, "resId", str(l, "resId"));
                put(o, "parentId", parentId);
                put(o, "watched", num(l, "watched", 0));
                put(o, "watchTime", str(l, "watchTime"));
                put(o, "hour", String.valueOf(num(o, "time", 0) / 60));
                put(o, "tagType", 1);
                o.add("resIdList", new JsonArray());
                out.add(o);
            }
            return out;
        }
        for (JsonObject x : resUnder(st, parentId)) {
            JsonObject o = view(st, r, x);
            put(o, "resType", str(o, "type"));
            put(o, "resId", str(x, "id"));
            put(o, "hour", String.valueOf(num(o, "time", 0) / 60));
            put(o, "tagType", 0);
            o.add("resIdList", new JsonArray());
            out.add(o);
        }
        return out;
    }

    /** A plan as CourseBean: finished and open lesson counts, signed today. */
    private static JsonObject planBean(Store st, JsonObject p) {
        JsonObject o = p.deepCopy();
        List<JsonObject> ls = st.where("plan_lesson", l -> eq(l, "parentId", str(p, "id")));
        int done = 0;
        for (JsonObject l : ls) done += num(l, "watched", 0);
        put(o, "total", ls.size());
        put(o, "isFinishNum", done);
        put(o, "noFinishNum", ls.size() - done);
        put(o, "isFinish", done == ls.size() && !ls.isEmpty() ? 1 : 0);
        put(o, "watched", done);
        put(o, "viewTimes", done);
        put(o, "level", 0);
        put(o, "isSign", eq(p, "isSign", "1") ? 1 : 0);
        return o;
    }

    /** Progress after a lesson: 0 under today's goal, 1 goal met, 2 over it, 3 plan done, 4 every plan done. */
    private static JsonObject progress(Store st, Req r, Store.User u, String planId) {
        List<JsonObject> ls = planId == null ? new ArrayList<>() : st.where("plan_lesson", l -> eq(l, "parentId", planId));
        int done = 0, today = 0;
        for (JsonObject l : ls) {
            done += num(l, "watched", 0);
            if (String.valueOf(str(l, "watchTime")).startsWith(today())) today++;
        }
        if (planId == null) return o("type", 0, "total", st.count(u.id, "watch"));
        if (done == ls.size()) {
            for (JsonObject p : st.where("plan", p -> eq(p, "creatorId", u.id))) {
                if (num(planBean(st, p), "isFinish", 0) == 0) return o("type", 3, "total", done);
            }
            return o("type", 4, "total", done);
        }
        int goal = num(st.need("plan", planId), "courseNum", 1);
        return o("type", today < goal ? 0 : today == goal ? 1 : 2, "total", done);
    }
}
