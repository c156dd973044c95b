// Stand-in for MobTech SecVerify's page callback (com.mob.secverify).
package com.mob.secverify;

public interface PageCallback {
    void pageCallback(int code, String desc);
}
