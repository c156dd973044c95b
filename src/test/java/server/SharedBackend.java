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
        Field f = TestBackend.class.getDeclaredField("server");
        f.setAccessible(true);
        Store st = ((StandInServer) f.get(null)).store;
        String uid = st.byAccount(phone).id;
        return st.where("order", o -> uid.equals(o.get("userId").getAsString()));
    }
}
