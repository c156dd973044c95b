/*
 * Fills GettingStartedActivity's public fields from its launch intent extras when ARouter injects
 * it. Each string field keeps its current value when the extras bundle or its key is missing.
 * popType falls back to its current value through getIntExtra.
 */
package com.jalvivan.module_home.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GettingStartedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target, or one of any other type, makes this cast throw.
        val substitute = target as GettingStartedActivity
        substitute.goodsId = substitute.intent.extras?.getString("goodsId", substitute.goodsId) ?: substitute.goodsId

        substitute.popType = substitute.intent.getIntExtra("popType", substitute.popType)

        substitute.popName = substitute.intent.extras?.getString("popName", substitute.popName) ?: substitute.popName

        substitute.popStDesc = substitute.intent.extras?.getString("popStDesc", substitute.popStDesc) ?: substitute.popStDesc

        substitute.wxId = substitute.intent.extras?.getString("wxId", substitute.wxId) ?: substitute.wxId

        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id

    }
}
