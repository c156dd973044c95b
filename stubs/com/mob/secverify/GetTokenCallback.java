// Stand-in for MobTech SecVerify's token callback (com.mob.secverify).
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;

public interface GetTokenCallback {
    void onComplete(VerifyResult data);

    void onFailure(VerifyException e);
}
