// Stand-in for MobTech SecVerify (com.mob.secverify), a carrier one-key sign-in service not rebuilt: this device
// has no carrier to ask, so it is never supported and pre-verify and verify report failure through their callbacks.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;

public final class SecVerify {
    /** The code reported when no carrier service can be reached. */
    public static final int CODE_UNSUPPORTED = -1;
    private static final String UNAVAILABLE = "One-key login is not available on this device";

    private SecVerify() {
    }

    public static void setAdapterClass(Class<?> adapterClass) {
    }

    public static void autoFinishOAuthPage(boolean autoFinish) {
    }

    public static boolean isVerifySupport() {
        return false;
    }

    public static void preVerify(PreVerifyCallback callback) {
        callback.onFailure(new VerifyException(CODE_UNSUPPORTED, UNAVAILABLE));
    }

    public static void verify(PageCallback pageCallback, GetTokenCallback callback) {
        callback.onFailure(new VerifyException(CODE_UNSUPPORTED, UNAVAILABLE));
    }

    /** No sign-in page is ever opened, so there is none to close. */
    public static void finishOAuthPage() {
    }
}
