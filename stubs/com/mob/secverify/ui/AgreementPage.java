// Stand-in for MobTech SecVerify's agreement page (com.mob.secverify): part of the one-key sign-in page, which
// never opens here, so it shows nothing.
package com.mob.secverify.ui;

import android.content.Context;
import android.content.Intent;

public class AgreementPage {
    public void show(Context context, Intent intent) {
    }
}
