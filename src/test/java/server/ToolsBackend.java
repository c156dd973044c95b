package server;

import static server.Http.o;

import com.google.gson.JsonObject;

/** Server state the tools tests set: a paid VIP order (tests only), and the records the H5 pages write themselves. */
public final class ToolsBackend {
    private ToolsBackend() {
    }

    private static Store st() {
        return TestBackend.store();
    }

    private static String userId(String phone) {
        return st().byAccount(phone).id;
    }

    /** The user of this phone bought permanent VIP and the payment provider confirmed it (tests only). */
    public static void paidVip(String phone) {
        st().add("order", o("userId", userId(phone), "kind", "vip", "code", 9, "orderStatus", 2));
    }

    /** A solve the cube helper page kept for the user (the H5 page writes these itself). */
    public static JsonObject solveRecord(String phone, String moves) {
        return st().add("rubiks_log", o("creatorId", userId(phone), "aciton", moves, "params", "UUUUUUUUU", "status", 1));
    }

    /** A battle the H5 game page logged for the user, times in seconds. */
    public static JsonObject battleRecord(String phone, String opponent, int myTime, int opponentTime) {
        return st().add("matching_log", o("userId", userId(phone), "userName", opponent, "completionTime", myTime,
                "opponentTime", opponentTime, "successStatus", myTime < opponentTime ? 1 : 0));
    }

    /** A level the challenge page finished for the user (stairsType as the app sends it), in seconds. */
    public static void levelResult(String phone, int stairsType, int seconds) {
        st().add("ranking", o("userId", userId(phone), "nickName", "me" + phone, "stairsType", stairsType, "finishTime", seconds));
    }

    public static int rows(String table) {
        return st().t(table).size();
    }
}
