/*
 * Click handler that navigates through ARouter to the user VIP route, passing a fixed pageName
 * string as an extra.
 */
package com.jalvivan.module_home.community

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

internal object VipRouteClick : (View) -> Unit {
    override fun invoke(view: View) {
        ARouter.getInstance()
            .build("/usermodule/route/USER_VIP_ACTIVITY")
            .withString("pageName", "问题答疑-充值")
            .navigation()
    }
}
