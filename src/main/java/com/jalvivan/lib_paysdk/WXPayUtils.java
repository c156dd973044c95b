/*
 * Sends a WeChat pay request built from fields the server already signed. WXPayBuilder collects
 * the seven values, build wraps the builder, and toWXPayNotSign copies the values into a PayReq
 * and sends it. Nothing is signed or checked on the device, and unset fields go out as null.
 */
package com.jalvivan.lib_paysdk;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands an order signed by the server to the WeChat SDK. The answer comes back to the app's
 * WXPayEntryActivity; whether an order is paid is only ever known from the server.
 */
public class WXPayUtils {

    /**
     * Kept by reference, not copied: setters called on the same builder after build change what a
     * later toWXPayNotSign sends.
     */
    private final WXPayBuilder builder;

    private WXPayUtils(WXPayBuilder builder) {
        this.builder = builder;
    }

    /** Sends the already signed request to WeChat. */
    public void toWXPayNotSign(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        // The app is registered under the order's appId before sending, since the API object was
        // created without one.
        api.registerApp(builder.appId);
        PayReq request = new PayReq();
        request.appId = builder.appId;
        request.partnerId = builder.partnerId;
        request.prepayId = builder.prepayId;
        request.packageValue = builder.packageValue;
        request.nonceStr = builder.nonceStr;
        request.timeStamp = builder.timeStamp;
        request.sign = builder.sign;
        api.sendReq(request);
    }

    /**
     * Each setter returns the builder, so calls chain in any order; build can be called at any
     * time, even with fields unset.
     */
    public static class WXPayBuilder {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageValue;
        private String nonceStr;
        private String timeStamp;
        private String sign;

        public WXPayBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public WXPayBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public WXPayUtils build() {
            return new WXPayUtils(this);
        }
    }
}
