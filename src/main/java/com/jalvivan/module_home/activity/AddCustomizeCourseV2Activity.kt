/*
 * Hosts KnowledgeClassifyV2Fragment in a frame and passes it goodsId. Its fields are filled from
 * intent extras by AddCustomizeCourseV2Activity$$ARouter$$Autowired.inject when that runs. When a
 * FINISH_ACTIVITY event arrives, it opens the purchase-success screen with the pop details if
 * popType is 1, or the learning center otherwise, and then closes itself.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityAddCustomizeCourseV2Binding
import com.jalvivan.module_home.fragment.KnowledgeClassifyV2Fragment
import com.jalvivan.module_home.viewmodel.AddCustomizeCourseSubViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddCustomizeCourseV2Activity : BaseActivity<AddCustomizeCourseSubViewModel, ActivityAddCustomizeCourseV2Binding>() {

    @JvmField
    @Autowired(name = "goodsId")
    var goodsId = ""

    @JvmField
    @Autowired(name = "popType")
    var popType = 0

    @JvmField
    @Autowired(name = "popName")
    var popName = ""

    @JvmField
    @Autowired(name = "popStDesc")
    var popStDesc = ""

    @JvmField
    @Autowired(name = "wxId")
    var wxId = ""

    @JvmField
    @Autowired(name = "id")
    var id_2 = ""

    override fun initView(savedInstanceState: Bundle?) {
        registerEvent(this)
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent).navigationBarColor(R.color.white)
            .fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init()
        // Records the action "course_system_page" for this screen.
        BuriedPointStatisticsUtil.onActionBuried(this, "course_system_page")
        binding.ivBack.onClick {
            finish()
        }
    }

    override fun initData() {
        // Reflective newInstance needs a public no-argument constructor. The fragment reads
        // goodsId from its arguments.
        val fragment = KnowledgeClassifyV2Fragment::class.java.newInstance()
        val bundle = Bundle()
        bundle.putString("goodsId", goodsId)
        fragment.arguments = bundle
        // commit is asynchronous, so the fragment is attached later and not within this call.
        supportFragmentManager.beginTransaction().add(R.id.frameLayout, fragment).commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        when (eventBusEntity.code) {
            EventBusConstants.FINISH_ACTIVITY -> {
                // popType 1 selects the purchase-success screen; every other value, including the
                // default 0, goes to LearningCenterActivity.
                if (popType == 1) {
                    val intent = Intent(this, BuySuccessActivity::class.java)
                    intent.putExtra("popName", popName)
                    intent.putExtra("popStDesc", popStDesc)
                    intent.putExtra("wxId", wxId)
                    // id_2, read from the key "id", is passed on under the key "courseId".
                    intent.putExtra("courseId", id_2)
                    startActivity(intent)
                } else {
                    startActivity(Intent(this, LearningCenterActivity::class.java))
                }
                // This screen closes after either target is started.
                finish()
            }

        }
    }
}
