// Part of the backend stand-in server: the small seed data set (the ids and types the app hard-codes).
package server;

import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.imageio.ImageIO;

import static server.Http.*;

final class Seed {
    private Seed() {
    }

    static void fill(Store st) throws Exception {
        st.files.put("placeholder.png", new Store.StoredFile("image/png", png(new Color(0x4A90D9))));
        st.files.put("qrcode.png", new Store.StoredFile("image/png", png(Color.DARK_GRAY)));
        st.files.put("medal-unearned.png", new Store.StoredFile("image/png", png(Color.LIGHT_GRAY)));
        String img = st.fileUrl("placeholder.png");

        // Category tree: {id, parentId, name, code}; resources hang on a category by their "type".
        String[][] cats = {
                {"142", "0", "公式", "formula"}, {"1421", "142", "三阶公式", "formula"}, {"1422", "142", "二阶公式", "formula"},
                {"144", "0", "资讯", "news"}, {"3313", "0", "视频推荐", "video"}, {"5841", "0", "名师", "teacher"},
                {"5846", "0", "教程", "course"}, {"5894", "0", "阅读", "read"}, {"53569", "0", "精选", "pick"},
                {"53577", "0", "直播", "live"}, {"53588", "0", "视频", "video"}, {"37155", "0", "活动", "activity"},
                {"4678", "0", "兴趣标签", "label"}, {"46781", "4678", "魔方水平", "label"}, {"467811", "46781", "新手入门", "label"},
                {"467812", "46781", "进阶提升", "label"}, {"46782", "4678", "身份", "label"}, {"467821", "46782", "学生", "label"},
                {"467822", "46782", "上班族", "label"},
                {"4727", "0", "入门教程", "start"}, {"47271", "4727", "认识魔方", "start"}, {"47272", "4727", "底层十字", "start"},
                {"4728", "0", "动画教学", "animation"}, {"47281", "4728", "公式动画", "animation"},
                {"4762", "0", "知识分类", "knowledge"}, {"47621", "4762", "基础", "knowledge"}, {"47622", "4762", "进阶", "knowledge"},
                {"5857", "0", "大师课", "master"}, {"58571", "5857", "速拧技巧", "master"}, {"58572", "5857", "盲拧入门", "master"},
                {"5892", "0", "线下课程", "offline"}, {"3791", "0", "新手入门", "start"},
                {"5860", "0", "课程中心", "course"}, {"58601", "5860", "三阶", "course"}, {"58602", "5860", "二阶", "course"},
                {"5911", "0", "问题类型", "problem"}, {"59121", "5911", "还原卡住", "problem"}, {"59122", "5911", "公式不懂", "problem"},
                {"5912", "0", "好评理由", "problem"}, {"59123", "5912", "讲解清楚", "problem"}, {"59124", "5912", "回复及时", "problem"},
                {"5913", "0", "差评理由", "problem"}, {"59131", "5913", "没有解决问题", "problem"}, {"59132", "5913", "回复太慢", "problem"},
                {"3000", "0", "话题", "tag"}, {"3001", "3000", "新手求助", "tag.type"}, {"3002", "3000", "成绩分享", "tag.type"},
                {"3003", "3000", "魔方收藏", "tag.type"},
                {"37200", "0", "对战", "battle"}, {"37206", "37200", "二阶", "battle.order"}, {"37207", "37200", "三阶", "battle.order"},
                {"37210", "37200", "普通", "battle.degree"},
        };
        int n = 0;
        for (String[] c : cats) {
            int level = c[1].equals("0") ? 1 : st.find("category", c[1]) != null && !eq(st.find("category", c[1]), "parentId", "0") ? 3 : 2;
            st.add("category", o("id", c[0], "parentId", c[1], "name", c[2], "code", c[3], "dataCode", c[3], "detail", c[2],
                    "level", level, "orderNo", ++n, "coverImgUrl", img, "isVip", 0, "isPay", 0, "sticky", 0, "type", c[0], "isCategr", 1));
        }
        // The learning centre's course kinds, as it reads a category's detail: 0 master, 1 system, 2 animation.
        for (String[] k : new String[][]{{"5857", "0"}, {"4762", "1"}, {"4727", "2"}}) put(st.find("category", k[0]), "detail", k[1]);
        String[] resTypes = {"1421", "1422", "144", "3313", "5841", "5846", "5894", "53569", "53577", "53588", "47271", "47272",
                "47281", "47621", "47622", "58571", "58572", "3791"};
        for (String type : resTypes) {
            JsonObject cat = st.find("category", type);
            for (int i = 1; i <= 3; i++) {
                boolean video = !type.equals("144") && !type.equals("5894") && !type.equals("5841");
                String id = st.id();
                st.add("res", o("id", id, "name", str(cat, "name") + " 第" + i + "课", "type", type, "parentId", type,
                        "content", video ? st.fileUrl("video-" + id + ".mp4") : "<p>" + str(cat, "name") + "的内容 " + i + "</p>",
                        "contentType", video ? "1" : "2", "coverImgUrl", img, "stDesc", str(cat, "name") + "简介", "tags", "",
                        "note", "", "note2", "", "isVip", i == 3 ? 1 : 0, "sticky", i == 1 ? 1 : 0, "viewTimes", 10 * i, "starTimes", i,
                        "thumbTimes", i, "shareTimes", 0, "baseViewTimes", 0, "baseStarTimes", 0, "baseThumbTimes", 0, "baseShareTimes", 0,
                        "time", 300 * i, "level", 1, "orderNo", i, "leafNodeCount", 0, "updateTime", now()));
            }
        }
        // The beginner tutorial's 知识 tab (type 143): articles its list shows as web pages, so content is the page's HTML.
        for (int i = 1; i <= 3; i++) {
            st.add("res", o("id", st.id(), "name", "魔方知识 第" + i + "篇", "type", "143", "parentId", "143",
                    "content", "<p>魔方知识 第" + i + "篇</p>", "contentType", "2", "coverImgUrl", img, "stDesc", "魔方知识简介",
                    "isVip", 0, "sticky", 0, "viewTimes", 10 * i, "orderNo", i, "updateTime", now()));
        }
        JsonObject teacher = st.where("res", r -> eq(r, "type", "5841")).get(0);
        put(teacher, "name", "张老师");
        st.add("res", o("name", "新人福利活动", "type", "37155", "parentId", "37155", "content", "新用户领取优惠券", "contentType", "1",
                "coverImgUrl", img, "stDesc", "限时活动", "isVip", 1, "sticky", 1, "viewTimes", 0, "orderNo", 1));

        // The launch message box: shown once (showType 0), a tap opens its note as a web page.
        st.add("bombBox", o("titile", "新手指南", "message", "新手指南", "messageImgUrl", img, "note", st.baseUrl + "files/placeholder.png",
                "showType", 0, "courseId", "", "goodsId", ""));
        st.add("banner", o("name", "入门教程", "resUrl", img, "bgUrl", img, "content", "/homemodule/route/GETTING_STARTED", "detail", "入门",
                "type", "1", "location", "1", "orderNo", 1, "validTime", "", "forbade", 0));
        st.add("banner", o("name", "大师课", "resUrl", img, "bgUrl", img, "content", "5857", "detail", "大师课", "type", "2",
                "location", "1", "orderNo", 2, "validTime", "", "forbade", 0));

        // Goods: VIP plans (code 2 month, 4 year, 9 permanent), the limited offer, coin packs, a question price, courses.
        // The VIP page words its first item 一次购买 永久使用, so the permanent plan leads.
        goods(st, "vip", "永久会员", 29800, 59800, 9, img);
        goods(st, "vip", "年度会员", 16800, 36800, 4, img);
        goods(st, "vip", "月度会员", 2800, 3800, 2, img);
        goods(st, "offer", "限时年度会员", 9900, 36800, 4, img);
        goods(st, "coins", "6学币", 600, 600, 0, img);
        goods(st, "coins", "30学币", 2800, 3000, 0, img);
        goods(st, "question", "提问", 500, 500, 5, img);
        String[][] courses = {{"三阶速拧进阶课", "58571", "0", "58601"}, {"盲拧入门课", "58572", "2", "58601"},
                {"线下训练营", "5892", "1", "5892"}};
        for (String[] c : courses) {
            JsonObject g = goods(st, "course", c[0], 9900, 19900, 0, img);
            String gid = str(g, "id");
            put(g, "categoryId", c[3]);
            put(g, "categoryResId", c[1]);
            put(g, "viewType", Integer.parseInt(c[2]));
            put(g, "dutyList", List.of(o("id", st.id(), "courseGatherInfoId", gid, "title", "课程内容", "stDesc", "系统讲解" + c[0]),
                    o("id", st.id(), "courseGatherInfoId", gid, "title", "适合人群", "stDesc", "会还原三阶的魔友")));
        }

        // Coupons: discount and minimum in yuan, as the app reads them against prices in fen.
        st.add("coupon_tpl", o("name", "会员立减10元", "discount", 10, "min", 99, "endTime", "2099-12-31 23:59:59", "channel", ""));
        JsonObject tpl = st.add("coupon_tpl", o("name", "会员立减20元", "discount", 20, "min", 168, "endTime", "2099-12-31 23:59:59", "channel", ""));
        st.add("redeem", o("code", "MOFANG2024", "tplId", str(tpl, "id"), "used", 0));

        String[][] products = {{"魔方贴纸", "100", "2"}, {"视频会员周卡", "500", "1"}, {"三阶魔方", "2000", "2"}, {"签到小礼", "5", "3"}};
        for (String[] p : products) {
            st.add("product", o("productsName", p[0], "productsImg", img, "productsPrice", Integer.parseInt(p[1]), "pointsTotal", p[1],
                    "stockTotal", "20", "productsType", p[2], "accountType", "1", "stDesc", p[0] + "，积分兑换", "startTime", now(),
                    "endTime", "2099-12-31 23:59:59", "productsNumber", "1"));
        }
        st.add("coins_setup", o("id", "1", "stDesc", "学币可用于向老师提问", "coinsStDesc", "1元=1学币", "imgExpend", "图片提问消耗学币",
                "mp4Expend", "视频提问消耗学币", "refund", "老师未回答的问题会退回学币"));

        // Tasks {group, taskType, title, points, terms}; the id is the task type, as the app sends either.
        String[][] tasks = {{"每日任务", "QD", "每日签到", "5", ""}, {"每日任务", "FX", "分享一次", "5", ""},
                {"每日任务", "FBTZ", "发布动态", "10", ""}, {"每日任务", "FBPL", "发表评论", "5", ""}, {"每日任务", "DZ", "点赞一次", "2", ""},
                {"每日任务", "SYSC", "浏览1分钟", "5", "1"}, {"新手任务", "GRXX", "完善个人资料", "20", ""},
                {"新手任务", "YJFK", "提交意见反馈", "10", ""}, {"新手任务", "YDHY", "开通月度会员", "20", ""},
                {"新手任务", "NDHY", "开通年度会员", "50", ""}, {"新手任务", "YJHY", "开通永久会员", "100", ""}};
        for (String[] t : tasks) {
            st.add("task", o("id", t[1], "group", t[0], "taskType", t[1], "title", t[2], "points", Integer.parseInt(t[3]), "terms", t[4]));
        }
        // Medals {medalType, title, counter kind, how many}.
        String[][] medals = {{"XXDR", "学习达人", "watch", "1"}, {"LKDR", "练块达人", "score", "1"}, {"RWDR", "任务达人", "task", "3"},
                {"MFXX", "魔方新秀", "share", "1"}, {"SQCS", "社区常客", "post", "1"}, {"TAG", "兴趣标签", "profile", "1"},
                {"MEMB", "尊贵会员", "vip", "1"}, {"TOP", "排行先锋", "rank", "1"}};
        int m = 0;
        for (String[] md : medals) {
            m++;
            st.add("medal", o("id", "m" + m, "medalId", m, "medalType", md[0], "title", md[1], "kind", md[2], "terms", md[3],
                    "content", "达成条件: " + md[1] + " " + md[3] + "次", "coverImgUrl", img, "coverImgUrlTo", st.fileUrl("medal-unearned.png"), "orderNo", m, "uploadedType", 0));
        }
        for (int lv = 1; lv <= 6; lv++) {
            st.add("level", o("id", String.valueOf(lv), "lv", lv, "level", lv, "exp", (lv - 1) * (lv - 1) * 100,
                    "growthValue", (lv - 1) * (lv - 1) * 100, "stDesc", "Lv" + lv + " 需要成长值" + (lv - 1) * (lv - 1) * 100));
        }

        // People: a seed teacher-user with posts and an answered question, and three battle bots with ranking rows (in seconds).
        Store.User seedUser = st.newUser("0");
        seedUser.nickName = "魔方小助手";
        seedUser.account = "mofang";
        seedUser.password = "123456";
        String[] posts = {"今天三阶单次进了20秒，开心！", "求助：顶层十字公式怎么记？", "新入手的磁力魔方手感很好"};
        for (int i = 0; i < posts.length; i++) {
            st.add("circle", o("userId", seedUser.id, "creatorId", seedUser.id, "content", posts[i], "title", "", "stDesc", "",
                    "imgUrl", i == 2 ? img : "", "imgUrlType", 1, "contentType", 0, "tags", "300" + (i + 1), "appType", 3, "type", 0,
                    "auditType", "1", "thumbTimes", 0, "commentsnum", 0, "shareTimes", 0, "viewTimes", 5, "starTimes", 0));
        }
        JsonObject q = st.add("circle", o("userId", seedUser.id, "creatorId", seedUser.id, "content", "F2L总是卡在最后一组，怎么办？",
                "imgUrl", "", "imgUrlType", 1, "contentType", 1, "tags", "59121", "appType", 3, "type", 1, "auditType", "1",
                "resId", str(teacher, "id"), "resName", "张老师", "coinsSum", 5, "thumbTimes", 0, "commentsnum", 0, "viewTimes", 3));
        JsonObject answer = st.add("circle", o("userId", seedUser.id, "creatorId", seedUser.id, "content", "先观察槽位，再用基本公式把棱角对拼好。",
                "imgUrl", "", "imgUrlType", 1, "contentType", 1, "appType", 3, "type", 2, "auditType", "1", "parentId", str(q, "id"),
                "resId", str(teacher, "id"), "resName", "张老师", "thumbTimes", 0, "commentsnum", 0));
        teacherReply(st, answer, "先观察槽位，再用基本公式把棱角对拼好。");
        st.add("message", o("userId", "", "message", "欢迎来到魔方还原！", "messageImgUrl", img, "type", 0, "endTime", ""));

        String[] bots = {"小魔王", "速拧少年", "魔方姐姐"};
        for (int i = 0; i < bots.length; i++) {
            st.add("bot", o("userName", bots[i], "headPortrait", img, "sex", i % 2, "reductionTime", 25000 + 8000 * i));
            for (int stairs = 0; stairs <= 3; stairs++) {
                st.add("ranking", o("userId", "bot" + i, "nickName", bots[i], "headImgUrl", img, "stairsType", stairs,
                        "finishTime", (stairs + 1) * 12 + 5 * i));
            }
        }
        st.add("version", o("id", "1", "appId", "1", "version", "3.2.9", "apkCode", 57, "name", "魔方还原", "url", "", "apkUrl", "",
                "updateContent", "<p>修复已知问题</p>", "vType", "0", "status", "0", "size", 0, "ifPay", 1, "startAdFlag", "1", "payCode", "",
                "freenum", 3, "ifContact", 1, "wxContact", "cube_kf", "qqContact", "800100200", "wxId", "cube_group",
                "recAccountList", List.of(o("id", "WX01", "name", "微信支付", "payerType", "WX", "ifSandbox", 0),
                        o("id", "ALI01", "name", "支付宝", "payerType", "ALI", "ifSandbox", 0))));
    }

    /** The teacher's reply to a question: a comment on the question's thread, under the teacher's name (teachers are no users). */
    public static void teacherReply(Store st, JsonObject answer, String text) {
        st.add("comment", o("circleId", str(answer, "parentId"), "parentId", "0", "creatorId", "", "name", str(answer, "resName"),
                "stDesc", text, "content", text, "auditType", 1, "kudosNum", 0, "replyUserId", "", "replyUserName", "",
                "imgUrl", "", "imgUrlType", 0));
    }

    private static JsonObject goods(Store st, String kind, String title, int price, int original, int code, String img) {
        String id = st.id();
        return st.add("goods", o("id", id, "goodsId", id, "goodId", id, "kind", kind, "title", title, "name", title, "skuName", title,
                "skuStDesc", title, "stDesc", title, "detail", title, "price", (double) price, "originalPrice", original, "code", code,
                "type", kind.equals("vip") || kind.equals("offer") ? 1 : 2, "validTime", code == 2 ? 1 : code == 4 ? 12 : 0,
                "validTimeType", code == 9 ? "forever" : "month", "ifPermanent", code == 9 ? 1 : 0, "isRenew", 0, "isView", 1,
                "imgUrl", img, "bgImgUrl", img, "coverImgUrl", img, "courseImgUrl", img, "skuImgUrl", img, "heavenPrice", "",
                "productCode", kind + code, "category", kind, "goodsStatus", "1", "popType", 0, "popName", "", "popStDesc", "",
                "wxId", "", "tags", "", "tagsTo", "", "viewType", 1, "uploadedType", 0, "categoryId", "", "categoryResId", ""));
    }

    private static byte[] png(Color c) throws Exception {
        BufferedImage im = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) im.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(im, "png", out);
        return out.toByteArray();
    }
}
