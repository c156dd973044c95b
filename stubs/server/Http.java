// Part of the backend stand-in server: HTTP plumbing (routing, envelope, request bodies, AES, multipart, files).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final int OK = 200;
    static final int TOKEN_INVALID = 401;
    /** AES/ECB/PKCS5Padding, Base64; the key is the same setting the app's AES reads. */
    static final String AES_KEY = System.getProperty("app.aes.key", "wellemexstandin!");

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError err(String msg) {
        return new ApiError(500, msg);
    }

    /** One request: path variables, the JSON body and its "param" object (decrypted when sent as {data: AES}). */
    static final class Req {
        final Store st;
        final HttpExchange ex;
        final Map<String, String> vars = new HashMap<>();
        JsonObject body = new JsonObject();
        JsonObject p = new JsonObject();
        byte[] raw = new byte[0];
        String token;

        Req(Store st, HttpExchange ex) {
            this.st = st;
            this.ex = ex;
        }

        String v(String name) {
            return vars.get(name);
        }

        String s(String k) {
            return str(p, k);
        }

        int i(String k, int def) {
            return num(p, k, def);
        }

        Store.User userOrNull() {
            String id = token == null ? null : st.tokens.get(token);
            return id == null ? null : st.users.get(id);
        }

        Store.User user() {
            Store.User u = userOrNull();
            if (u == null) throw new ApiError(TOKEN_INVALID, "登录已失效,请重新登录");
            return u;
        }

        String uid() {
            Store.User u = userOrNull();
            return u == null ? "" : u.id;
        }

        /** Absolute URL of a path on this server, as the client reached it. */
        String url(String path) {
            String host = ex.getRequestHeaders().getFirst("Host");
            return "http://" + (host == null ? "127.0.0.1" : host) + path;
        }

        <T> List<T> page(List<T> all) {
            int size = num(body, "pageSize", 0);
            if (size <= 0) return all;
            int from = (Math.max(num(body, "pageNum", 1), 1) - 1) * size;
            return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler h;
        final int varCount;

        Route(String method, String path, Handler h) {
            this.method = method;
            this.parts = split(path);
            this.h = h;
            int n = 0;
            for (String s : parts) if (s.startsWith("{")) n++;
            this.varCount = n;
        }
    }

    final List<Route> routes = new ArrayList<>();
    final Store st;

    Http(Store st) {
        this.st = st;
    }

    void on(String method, String path, Handler h) {
        routes.add(new Route(method, path, h));
    }

    private static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out.toArray(new String[0]);
    }

    /** Serves /api/...: files under /api/files/, every other path through the routes and the envelope. */
    void serve(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getPath().substring("/api".length());
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            Req r = new Req(st, ex);
            String[] segs = split(path);
            Route best = null;
            for (Route rt : routes) {
                if (!rt.method.equals(ex.getRequestMethod()) || rt.parts.length != segs.length) continue;
                boolean ok = true;
                for (int i = 0; i < segs.length && ok; i++) ok = rt.parts[i].startsWith("{") || rt.parts[i].equals(segs[i]);
                if (ok && (best == null || rt.varCount < best.varCount)) best = rt;
            }
            Object data;
            int code = OK;
            String msg = "success";
            try {
                if (best == null) throw new ApiError(404, "no such endpoint: " + ex.getRequestMethod() + " " + path);
                for (int i = 0; i < segs.length; i++) {
                    if (best.parts[i].startsWith("{")) r.vars.put(best.parts[i].substring(1, best.parts[i].length() - 1), segs[i]);
                }
                readBody(r);
                if (r.token != null && r.userOrNull() == null && !best.parts[0].equals("user") && !best.parts[0].equals("phone-user")
                        && !best.parts[0].equals("app-v")) {
                    throw new ApiError(TOKEN_INVALID, "登录已失效,请重新登录");
                }
                synchronized (st) {
                    data = best.h.handle(r);
                }
            } catch (ApiError e) {
                code = e.code;
                msg = e.getMessage();
                data = null;
            } catch (RuntimeException e) {
                e.printStackTrace();
                code = 500;
                msg = String.valueOf(e);
                data = null;
            }
            JsonObject env = new JsonObject();
            env.addProperty("code", code);
            env.addProperty("msg", msg);
            env.add("data", GSON.toJsonTree(data));
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void readBody(Req r) throws Exception {
        HttpExchange ex = r.ex;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) auth = auth.substring(7);
        r.token = auth == null || auth.isBlank() ? null : auth.trim();
        r.raw = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (r.raw.length == 0 || (type != null && type.startsWith("multipart/"))) return;
        JsonElement el = JsonParser.parseString(new String(r.raw, StandardCharsets.UTF_8));
        if (!el.isJsonObject()) return;
        r.body = el.getAsJsonObject();
        JsonElement param = r.body.get("param");
        // "param" may be absent, a string (one caller sends ""), or an object.
        if (param != null && param.isJsonObject()) r.p = param.getAsJsonObject();
        else if (param == null || param.isJsonNull()) r.p = r.body;
        String enc = str(r.p, "data");
        if (enc != null && r.p.size() == 1) {
            try {
                r.p = JsonParser.parseString(aesDecrypt(enc)).getAsJsonObject();
            } catch (RuntimeException notEncrypted) {
                // a plain "data" field
            }
        }
    }

    private void serveFile(HttpExchange ex, String name) throws Exception {
        String q = ex.getRequestURI().getRawQuery();
        Store.StoredFile f = st.files.get(name);
        // A video thumbnail request (OSS's snapshot query) gets the placeholder image.
        if (q != null && q.contains("x-oss-process")) f = st.files.get("placeholder.png");
        if (f == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, f.type, f.bytes);
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws Exception {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    /** The files of a multipart/form-data body: part name, file name, content type, bytes. */
    static List<String[]> multipartHeaders(Req r, List<byte[]> contents) {
        String type = r.ex.getRequestHeaders().getFirst("Content-Type");
        List<String[]> out = new ArrayList<>();
        int bi = type == null ? -1 : type.indexOf("boundary=");
        if (bi < 0) return out;
        String b = type.substring(bi + 9).replace("\"", "");
        if (b.contains(";")) b = b.substring(0, b.indexOf(';'));
        byte[] delim = ("--" + b).getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = r.raw;
        int pos = indexOf(data, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            start += 2;
            int headEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(data, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(data, start, headEnd - start, StandardCharsets.UTF_8);
            String name = attr(head, "name"), file = attr(head, "filename"), ct = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) ct = line.substring(13).trim();
            }
            byte[] content = new byte[next - 2 - (headEnd + 4)];
            System.arraycopy(data, headEnd + 4, content, 0, content.length);
            if (file != null) {
                out.add(new String[]{name, file, ct});
                contents.add(content);
            }
            pos = next;
        }
        return out;
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = from; i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    static String aesEncrypt(String plain) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String aesDecrypt(String enc) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(c.doFinal(Base64.getDecoder().decode(enc.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("not AES data", e);
        }
    }

    // JSON helpers shared by the route files.

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k, int def) {
        String s = str(o, k);
        if (s == null || s.isBlank()) return def;
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static boolean eq(JsonObject o, String k, String v) {
        return v != null && v.equals(str(o, k));
    }

    static void put(JsonObject o, String k, Object v) {
        o.add(k, GSON.toJsonTree(v));
    }

    static void inc(JsonObject o, String k, int by) {
        put(o, k, num(o, k, 0) + by);
    }

    /** Copies the given keys of the request's param onto a record, when present. */
    static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) if (from.has(k) && !from.get(k).isJsonNull()) to.add(k, from.get(k));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return now().substring(0, 10);
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
