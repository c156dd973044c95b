package server;

/** What the home and course tests read off the stand-in server's state. */
public final class HomeBackend {
    private HomeBackend() {
    }

    /** The id of the first row of a table with this name. */
    public static String firstId(String table, String name) throws Exception {
        return value(table, "name", name, "id");
    }

    /** A field of the first row of a table whose key holds this value. */
    public static String value(String table, String key, String match, String field) throws Exception {
        java.lang.reflect.Field f = TestBackend.class.getDeclaredField("server");
        f.setAccessible(true);
        Store st = ((StandInServer) f.get(null)).store;
        return Http.str(st.where(table, o -> match.equals(Http.str(o, key))).get(0), field);
    }
}
