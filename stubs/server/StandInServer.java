// Part of the backend stand-in server: stands in for the app's backend API (which can't be had) on this machine.
package server;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Serves every endpoint under /api/ on 127.0.0.1 from in-memory state; SMS codes are printed to the console. */
public final class StandInServer {
    private HttpServer server;
    private ExecutorService pool;
    final Store store = new Store();

    public static void main(String[] args) throws Exception {
        StandInServer s = new StandInServer();
        int port = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8360);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port + "/api/");
    }

    /** Binds 127.0.0.1 on the port (0 = a free port), seeds the data and returns the bound port. */
    public int start(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        int bound = server.getAddress().getPort();
        store.baseUrl = "http://127.0.0.1:" + bound + "/api/";
        Seed.fill(store);
        Http http = new Http(store);
        UserRoutes.register(http);
        ShopRoutes.register(http);
        ContentRoutes.register(http);
        CommunityRoutes.register(http);
        CubeRoutes.register(http);
        server.createContext("/api/", http::serve);
        pool = Executors.newFixedThreadPool(4);
        server.setExecutor(pool);
        server.start();
        return bound;
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
        server = null;
        pool = null;
    }
}
