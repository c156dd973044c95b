package server;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;

/** What the shared-screens tests read back from the stand-in server the tests run (TestBackend's). */
public final class SharedBackend {
    private SharedBackend() {
    }

    /** The orders this account placed. */
    public static List<JsonObject> orders(String phone) throws ReflectiveOperationException {
        Store st = store();
        String uid = st.byAccount(phone).id;
        return st.where("order", o -> uid.equals(o.get("userId").getAsString()));
    }

    /** Publishes this apk as the app's newest version (code 57, no apk: the version the app is). */
    public static void publishVersion(int apkCode, byte[] apk) throws ReflectiveOperationException {
        Store st = store();
        st.files.put("app.apk", new Store.StoredFile("application/vnd.android.package-archive", apk));
        JsonObject version = st.find("version", "1");
        version.addProperty("apkCode", apkCode);
        version.addProperty("apkUrl", apk == null ? "" : st.fileUrl("app.apk"));
    }

    private static Store store() throws ReflectiveOperationException {
        Field f = TestBackend.class.getDeclaredField("server");
        f.setAccessible(true);
        return ((StandInServer) f.get(null)).store;
    }
}
