package server;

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

    /** The last SMS code the server sent to this phone (what the user reads off the message). */
    public static String smsCode(String phone) {
        String[] code = server.store.smsCodes.get(phone);
        return code == null ? null : code[0];
    }

    /** What the payment provider's callback would do: marks every order of the server paid (tests only). */
    public static void payAllOrders() {
        server.store.t("order").forEach(o -> o.addProperty("orderStatus", 2));
    }
}
