/*
 * Copies intent extras into the @Autowired fields of AddCustomizeCourseV2Activity, using the same
 * keys the activity declares. When the extras bundle is null, or a key is absent, each field keeps
 * its current value. The argument must be that activity, or the cast fails.
 */
package com.jalvivan.module_home.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddCustomizeCourseV2Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as AddCustomizeCourseV2Activity
        substitute.goodsId = if (null == substitute.intent.extras) substitute.goodsId else
            substitute.intent.extras!!.getString("goodsId", substitute.goodsId)
        // getIntExtra returns the default itself when there are no extras, so it needs no null
        // check.
        substitute.popType = substitute.intent.getIntExtra("popType", substitute.popType)
        substitute.popName = if (null == substitute.intent.extras) substitute.popName else
            substitute.intent.extras!!.getString("popName", substitute.popName)
        substitute.popStDesc = if (null == substitute.intent.extras) substitute.popStDesc else
            substitute.intent.extras!!.getString("popStDesc", substitute.popStDesc)
        substitute.wxId = if (null == substitute.intent.extras) substitute.wxId else
            substitute.intent.extras!!.getString("wxId", substitute.wxId)
        // The extra key "id" is stored in the field id_2.
        substitute.id_2 = if (null == substitute.intent.extras) substitute.id_2 else
            substitute.intent.extras!!.getString("id", substitute.id_2)
    }
}
