// Stand-in for MobTech SecVerify's pre-verify callback (com.mob.secverify).
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;

public interface PreVerifyCallback {
    void onComplete(Void data);

    void onFailure(VerifyException e);
}
