// Stand-in for MobTech ShareSDK's entry (cn.sharesdk), an outside service not rebuilt: hands out the platforms.
package cn.sharesdk.framework;

import android.app.Activity;

import cn.sharesdk.wechat.friends.Wechat;

public final class ShareSDK {
    private static final Wechat WECHAT = new Wechat();

    private ShareSDK() {
    }

    public static Platform getPlatform(String name) {
        return Wechat.NAME.equals(name) ? WECHAT : null;
    }

    /** No platform page is opened, so the activity is not needed. */
    public static void setActivity(Activity activity) {
    }
}
