// Stand-in for JPush (cn.jpush.android), a push service not rebuilt: setting an alias records nothing.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    private JPushInterface() {
    }

    public static void setAlias(Context context, int sequence, String alias) {
    }
}
