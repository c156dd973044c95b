/*
 * Hosts a CoursePageFragment in frameLayout, passing JUMP_ACTIVITY = 1 in its arguments, and
 * closes itself when an EventBus event with the FINISH_COURSE_ACTIVITY code arrives. It registers
 * for events in initView and unregisters in onDestroy, so the subscriber only receives events in
 * between.
 */
package com.jalvivan.module_home.activity

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityCourseBinding
import com.jalvivan.module_home.fragment.CoursePageFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CourseActivity : BaseSimpleActivity<ActivityCourseBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        registerEvent()
        ImmersionBar
            .with(this)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .init()

        val fragment = CoursePageFragment::class.java.newInstance()
        val bundle = Bundle()
        bundle.putInt("JUMP_ACTIVITY",1)
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction().add(R.id.frameLayout,fragment).commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
    }
    /**
     * Delivered on the main thread because it calls finish. Events with any other code are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        if (eventBusEntity.code == EventBusConstants.FINISH_COURSE_ACTIVITY) {
            finish()
        }
    }
    override fun initData() {
    }
}
