// Stand-in for MobTech MobSDK (com.mob), an outside service not rebuilt: nothing initialises it here, so it holds
// no context.
package com.mob;

import android.content.Context;

public final class MobSDK {
    private MobSDK() {
    }

    public static Context getContext() {
        return null;
    }
}
