package server;

/** What the home and course tests read off the stand-in server's state. */
public final class HomeBackend {
    private HomeBackend() {
    }

    /** The id of the first row of a table with this name. */
    public static String firstId(String table, String name) {
        return value(table, "name", name, "id");
    }

    /** The first row of a table whose key holds this value, as the server holds it. */
    public static com.google.gson.JsonObject row(String table, String key, String match) {
        return TestBackend.store().where(table, o -> match.equals(Http.str(o, key))).get(0);
    }

    /** A field of the first row of a table whose key holds this value. */
    public static String value(String table, String key, String match, String field) {
        return Http.str(row(table, key, match), field);
    }
}
