package server;

import com.google.gson.JsonObject;

/**
 * The stand-in server as the tests run it: started once per test class loader on a free port of 127.0.0.1, with the
 * app's base-URL setting pointed at it before each test, so the repositories a test builds talk to it.
 */
public final class TestBackend {
    private static StandInServer server;
    private static int port;

    private TestBackend() {
    }

    public static synchronized void start() throws Exception {
        if (server == null) {
            server = new StandInServer();
            port = server.start(0);
        }
        // Tests of another configuration run in another class loader with a server of their own.
        System.setProperty("app.api.url", "http://127.0.0.1:" + port + "/api/");
    }

    /** The server's state, for the other test backends of this package. */
    static Store store() {
        return server.store;
    }

    /** The last SMS code the server sent to this phone (what the user reads off the message). */
    public static String smsCode(String phone) {
        String[] code = server.store.smsCodes.get(phone);
        return code == null ? null : code[0];
    }

    /** What the payment provider's callback would do: marks every order of the server paid (tests only). */
    public static void payAllOrders() {
        server.store.t("order").forEach(o -> o.addProperty("orderStatus", 2));
    }

    /** This account bought a pack of coins and the payment provider confirmed it (tests only). */
    public static void paidCoins(String phone, int coins) {
        server.store.add("order", Http.o("userId", server.store.byAccount(phone).id, "kind", "coins", "coins", coins, "orderStatus", 2));
    }

    /** A question this account asked of the first teacher, which the teacher has answered (what the teacher would do). */
    public static String questionAnswered(String phone, String question, String answer) {
        JsonObject q = question(phone, question, 1, "1", 0);
        JsonObject a = server.store.add("circle", Http.o("userId", Http.str(q, "userId"), "creatorId", Http.str(q, "userId"),
                "content", answer, "imgUrl", "", "imgUrlType", 1, "contentType", 1, "appType", 3, "type", 2, "auditType", "1",
                "parentId", Http.str(q, "id"), "resId", Http.str(q, "resId"), "resName", Http.str(q, "resName"),
                "thumbTimes", 0, "commentsnum", 0));
        Seed.teacherReply(server.store, a, answer);
        return Http.str(q, "id");
    }

    /** A picture question this account asked of the first teacher some hours ago, still waiting for its answer. */
    public static String questionAsked(String phone, String question, int hoursAgo) {
        return Http.str(question(phone, question, 0, "0", hoursAgo), "id");
    }

    private static JsonObject question(String phone, String question, int imgUrlType, String auditType, int hoursAgo) {
        Store st = server.store;
        String uid = st.byAccount(phone).id;
        JsonObject teacher = st.where("res", r -> Http.eq(r, "type", "5841")).get(0);
        String asked = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(System.currentTimeMillis() - hoursAgo * 3600_000L));
        return st.add("circle", Http.o("userId", uid, "creatorId", uid, "content", question, "imgUrl", "", "imgUrlType", imgUrlType,
                "contentType", 1, "tags", "59121", "appType", 3, "type", 1, "auditType", auditType, "resId", Http.str(teacher, "id"),
                "resName", Http.str(teacher, "name"), "coinsSum", 0, "thumbTimes", 0, "commentsnum", 0, "viewTimes", 0,
                "createTime", asked));
    }
}
