package com.wellemex.libdatarepository.repository;

import com.google.gson.Gson;
import com.jalvivan.lib_net.AndroidCallAdapterFactory;
import com.jalvivan.lib_net.EnvelopeInterceptor;
import com.tencent.mmkv.MMKV;
import com.wellemex.libdatarepository.AES;
import com.wellemex.libdatarepository.api.ResourceApiService;
import com.wellemex.libdatarepository.api.UserApiService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the services over one Retrofit client. The API base URL is the setting "app.api.url"
 * (ending in "/"), this machine by default; each request carries the stored token in the
 * Authorization header.
 */
public class BaseRepository {

    /** Header that carries the login token (BaseConstants.TOKEN). */
    public static final String AUTHORIZATION = "Authorization";

    /** Key of the stored login token in the default MMKV (Constant.TOKEN). */
    public static final String TOKEN_KEY = "token";

    /**
     * Supplies the login token where it is not kept in the default MMKV under TOKEN_KEY. A null
     * or "" token sends no Authorization header.
     */
    public static volatile Callable<String> tokenSupplier;

    protected final UserApiService userApiService;
    protected final ResourceApiService resourceApiService;

    public BaseRepository() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    String token = token();
                    if (token != null && !token.isEmpty()) {
                        request.header(AUTHORIZATION, token);
                    }
                    return chain.proceed(request.build());
                })
                .addInterceptor(new EnvelopeInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("app.api.url", "http://127.0.0.1:8360/api/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(AndroidCallAdapterFactory.create())
                .build();
        userApiService = retrofit.create(UserApiService.class);
        resourceApiService = retrofit.create(ResourceApiService.class);
    }

    private static String token() {
        Callable<String> supplier = tokenSupplier;
        try {
            return supplier != null ? supplier.call() : MMKV.defaultMMKV().decodeString(TOKEN_KEY, "");
        } catch (Exception e) {
            return null;
        }
    }

    /** The request body {"param": map}. */
    protected Map<String, Object> getNetMap(Map<String, Object> map) {
        Map<String, Object> netMap = new HashMap<>();
        netMap.put("param", map);
        return netMap;
    }

    /** The request body {"param": {"data": AES of the map's JSON}}. */
    protected Map<String, Object> getEncrypt(Map<String, Object> map) {
        Map<String, Object> data = new HashMap<>();
        data.put("data", AES.encrypt(new Gson().toJson(map)));
        return getNetMap(data);
    }
}
