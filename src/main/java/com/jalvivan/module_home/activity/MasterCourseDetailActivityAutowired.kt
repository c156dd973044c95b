/*
 * Copies the goodsId and id string extras of the launching intent into the given
 * MasterCourseDetailActivity. When the bundle or a key is missing, each field keeps its current
 * value.
 */
package com.jalvivan.module_home.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MasterCourseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: MasterCourseDetailActivity = `object` as MasterCourseDetailActivity
        val bundle = target.intent.extras
        target.goodsId = bundle?.getString("goodsId", target.goodsId) ?: target.goodsId
        target.id = bundle?.getString("id", target.id) ?: target.id
    }
}
