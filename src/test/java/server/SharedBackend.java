package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

/** The shared-screens tests' view of TestBackend's server. */
public final class SharedBackend {
    private SharedBackend() {
    }

    /** The orders this account placed. */
    public static List<JsonObject> orders(String phone) {
        String uid = store().byAccount(phone).id;
        return store().where("order", o -> uid.equals(o.get("userId").getAsString()));
    }

    /** What this account's app reported to the behaviour statistics, in order. */
    public static List<JsonObject> behaviour(String phone) {
        String uid = store().byAccount(phone).id;
        return store().where("behavior", o -> uid.equals(o.get("userId").getAsString()));
    }

    /** The account as the server keeps it. */
    public static JsonObject user(String phone) {
        return new Gson().toJsonTree(store().byAccount(phone)).getAsJsonObject();
    }

    /** Publishes this apk as the app's newest version (code 57 and no apk: the version the app is). */
    public static void publishVersion(int apkCode, byte[] apk) {
        store().files.put("app.apk", new Store.StoredFile("application/vnd.android.package-archive", apk));
        JsonObject version = store().find("version", "1");
        version.addProperty("apkCode", apkCode);
        version.addProperty("apkUrl", apk == null ? "" : store().fileUrl("app.apk"));
    }

    private static Store store() {
        return TestBackend.store();
    }
}
