package com.jalvivan.lib_net;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Unwraps every JSON answer of the form {"code": 200, "msg": "...", "data": ...} in one place:
 * the converters then see only data, and any other code becomes an {@link ApiException}. Answers
 * that are not JSON (downloads) pass unchanged.
 */
public class EnvelopeInterceptor implements Interceptor {

    public static final int SUCCESS = 200;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType type = body == null ? null : body.contentType();
        if (type == null || !"json".equals(type.subtype())) {
            return response;
        }
        String text = body.string();
        JsonElement root;
        try {
            root = JsonParser.parseString(text);
        } catch (RuntimeException e) {
            root = null;
        }
        if (root == null || !root.isJsonObject() || !root.getAsJsonObject().has("code")) {
            return response.newBuilder().body(ResponseBody.create(text, type)).build();
        }
        JsonObject envelope = root.getAsJsonObject();
        int code = envelope.get("code").getAsInt();
        if (code != SUCCESS) {
            JsonElement msg = envelope.get("msg");
            throw new ApiException(code, msg == null || msg.isJsonNull() ? "" : msg.getAsString());
        }
        JsonElement data = envelope.get("data");
        String out = data == null ? "null" : data.toString();
        return response.newBuilder().code(200).body(ResponseBody.create(out, type)).build();
    }
}
