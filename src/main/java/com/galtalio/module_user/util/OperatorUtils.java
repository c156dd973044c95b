/*
 * Looks up the SIM operator code through the Context from Utils.getApp() and maps that code to an
 * int.
 */
package com.galtalio.module_user.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.Utils;

/**
 * The SIM's operator, from its MCC+MNC: 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 other or none.
 */
public class OperatorUtils {

    public static int getCellularOperatorType() {
        TelephonyManager manager = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        // A missing TelephonyManager is treated like a null code; both return 0 below.
        String operator = manager == null ? null : manager.getSimOperator();
        if (operator == null) {
            return 0;
        }
        // Matching is on the exact string. For example, "46001" returns 2, and any code not listed
        // falls to default and returns 0.
        switch (operator) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return 1;
            case "46001":
            case "46006":
            case "46009":
                return 2;
            case "46003":
            case "46005":
            case "46011":
                return 3;
            default:
                return 0;
        }
    }
}
