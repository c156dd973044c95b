// Stand-in for Umeng Share's UMShareAPI (com.umeng.socialize), an outside service not rebuilt: WeChat
// authorisation reports through the callback that it is unavailable on this device.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    static final String UNAVAILABLE = "该服务在本设备上不可用";
    /** The action code of a user-info request. */
    private static final int ACTION_GET_PROFILE = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, ACTION_GET_PROFILE, new UnsupportedOperationException(UNAVAILABLE));
    }

    /** No authorisation page was opened, so there is no result to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
