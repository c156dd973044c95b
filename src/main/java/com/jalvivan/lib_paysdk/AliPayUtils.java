package com.jalvivan.lib_paysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Hands a signed order to the Alipay SDK and reports the SDK's answer on the main thread. Whether
 * an order is paid is only ever known from the server.
 */
public class AliPayUtils {

    private static final AliPayUtils INSTANCE = new AliPayUtils();

    private AliPayUtils() {
    }

    public static AliPayUtils getInstance() {
        return INSTANCE;
    }

    public interface OnPayResultListener {
        void onResult(PayResult result);
    }

    public void pay(Activity activity, String orderInfo, boolean showLoading, OnPayResultListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PayResult result = new PayResult(new PayTask(activity).payV2(orderInfo, showLoading));
            main.post(() -> listener.onResult(result));
        }).start();
    }

    /** The SDK's answer: resultStatus "9000" paid, "6001" cancelled, others failed. */
    public static class PayResult {
        private final String resultStatus;
        private final String result;
        private final String memo;

        PayResult(Map<String, String> raw) {
            resultStatus = raw == null ? null : raw.get("resultStatus");
            result = raw == null ? null : raw.get("result");
            memo = raw == null ? null : raw.get("memo");
        }

        public String getResultStatus() {
            return resultStatus;
        }

        public String getResult() {
            return result;
        }

        public String getMemo() {
            return memo;
        }
    }
}
