package server;

/** What the home and course tests read off the stand-in server's state. */
public final class HomeBackend {
    private HomeBackend() {
    }

    /** The id of the first row of a table with this name. */
    public static String firstId(String table, String name) throws Exception {
        java.lang.reflect.Field f = TestBackend.class.getDeclaredField("server");
        f.setAccessible(true);
        Store st = ((StandInServer) f.get(null)).store;
        return Http.str(st.where(table, o -> name.equals(Http.str(o, "name"))).get(0), "id");
    }
}
