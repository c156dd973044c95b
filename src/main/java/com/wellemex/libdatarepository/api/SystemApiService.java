/*
 * Declares one Retrofit endpoint that posts a map body to app-v/check and yields an
 * AppVersionBean; UserApiService.getAppVersion uses the same path.
 */
package com.wellemex.libdatarepository.api;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.AppVersionBean;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SystemApiService {

    /**
     * APP版本检测
     */
    @POST("app-v/check")
    AndroidObservable<AppVersionBean> getAppConfig(@Body Map<String, Object> map);
}
