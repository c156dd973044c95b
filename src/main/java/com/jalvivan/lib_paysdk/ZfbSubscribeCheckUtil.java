/*
 * Launches an external signing page through an alipays scheme URL, and recognizes intents whose
 * data Uri uses the mfhypay scheme and PAY_SCHEME_HOST. goSubscribeVip builds and starts the
 * outgoing intent. isPayScheme and isPaySuccess inspect an incoming intent, and isPaySuccess also
 * requires the code query parameter to equal PAY_SUCCESS_CODE.
 */
package com.jalvivan.lib_paysdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;

public class ZfbSubscribeCheckUtil {
    public static final String PAY_SCHEME_URL = "alipays://platformapi/startapp?appId=60000157&appClearTop=false&startMultApp=YES&sign_params=";

    public static final String PAY_SUCCESS_CODE = "10000";
    /**
     * Constant names are used verbatim as query keys through name(), so renaming one changes the
     * key that is looked up.
     */
    public enum ParamName{
        msg, code, sign, external_agreement_no, version, sign_time, agreement_no,
        invalid_time, auth_app_id, personal_product_code, valid_time, app_id, sign_type,
        sign_scene, status, alipay_logon_id, timestamp
    }

    public static final String PAY_SCHEME = "mfhypay";
    public static final String PAY_SCHEME_HOST = "www.payreturn.example";
    public static boolean isPaySuccess(Intent intent){
        if(intent==null)return false;
        Uri uri = intent.getData();
        if(uri==null)return false;

        return PAY_SCHEME.equals(uri.getScheme()) && PAY_SCHEME_HOST.equals(uri.getHost()) &&
                uri.getQueryParameterNames().contains(ParamName.code.name()) &&
                PAY_SUCCESS_CODE.equals(uri.getQueryParameter(ParamName.code.name()));
    }
    public static boolean isPayScheme(Intent intent){
        if(intent==null)return false;
        Uri uri = intent.getData();
        if(uri==null)return false;
        return PAY_SCHEME.equals(uri.getScheme()) && PAY_SCHEME_HOST.equals(uri.getHost());
    }

    public static boolean goSubscribeVip(Context context, String substring) {
        try {
            // Everything after the first ? is URL-encoded and appended as sign_params. With no ?,
            // indexOf gives -1 and the whole string is used, so a=1&b=2 becomes a%3D1%26b%3D2.
            Uri uri = Uri.parse(PAY_SCHEME_URL+URLEncoder.encode(substring.substring(substring.indexOf("?") +1),"utf-8"));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets this start from a context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(uri);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
