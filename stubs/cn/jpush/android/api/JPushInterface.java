// Stand-in for JPush (cn.jpush.android), a push service not rebuilt: setting an alias only keeps it as the alias this
// device would be registered under; no message is ever pushed.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    private static String alias;

    private JPushInterface() {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }
}
