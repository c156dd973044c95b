/*
 * Copies the "WebTitle" and "TagsId" intent extras into an OtherCommunityActivity's fields,
 * keeping each field's current value when there is no extras bundle or the key is absent.
 */
package com.jalvivan.module_home.community

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `OtherCommunityActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if given null or any other type.
        val substitute = `object` as OtherCommunityActivity
        substitute.mTitle=if(substitute.intent.extras==null) substitute.mTitle else substitute.intent.extras!!.getString("WebTitle",substitute.mTitle)
        substitute.mTagsId=if(substitute.intent.extras==null) substitute.mTagsId else substitute.intent.extras!!.getString("TagsId",substitute.mTagsId)

    }

}
