/*
 * Shows the learning center, which has category tabs over a ViewPager2 of course fragments and a
 * course area drawn by the shared DynamicViewManager. initView styles the bars, registers for bus
 * events and queues the course view implementations, and initData asks the view model for tab data
 * and course info. createObserve turns the tab list into tabs and pages. It also hides the course
 * area or hands the course bean to DynamicViewManager.display. Bus events refetch course info, and
 * logout and onDestroy clear the course container and reset the manager's mTag.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityLearningCenterBinding
import com.jalvivan.module_home.dynamic.DynamicViewManager
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse1
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse10
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse11
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse2
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse3
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse4
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse6
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse7
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse8
import com.jalvivan.module_home.dynamic.imp.DynamicViewCourse9
import com.jalvivan.module_home.fragment.LearnClassAnimationFragment
import com.jalvivan.module_home.fragment.LearnClassLiveFragment
import com.jalvivan.module_home.fragment.LearnClassMasterFragment
import com.jalvivan.module_home.fragment.LearnClassSystemFragment
import com.jalvivan.module_home.viewmodel.LearningCenterModel
import com.wellemex.libdatarepository.bean.CategoryV3Bean
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 学习中心
 */
class LearningCenterActivity :
    BaseActivity<LearningCenterModel, ActivityLearningCenterBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .statusBarColor(R.color.color_d270aa)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true, 0.2f)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()

        // This is paired with unregisterEvent in onDestroy, so event() receives bus events only
        // while this activity is alive.
        registerEvent()
        BuriedPointStatisticsUtil.onActionBuried(this, "study_page")
        binding.ivBack.onClick {
            finish()
        }
        binding.ivCalendar.onClick {
            startActivity(Intent(this, CalendarActivity::class.java))
        }
        initDynamic()
    }

    /**
     * Ten implementations are queued on the instance returned by getInstance. That instance is
     * shared, so what is queued here is not tied to this activity. display later receives the
     * bean's viewType alongside these.
     */
    private fun initDynamic() {
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse1())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse2())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse3())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse4())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse6())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse7())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse8())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse9())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse10())
        DynamicViewManager.getInstance().addQueue(DynamicViewCourse11())
    }

    override fun initData() {

        // Both calls are fire-and-forget. Their results come back through mTabData and
        // mCourseData, which createObserve observes.
        mViewModel.getTabData()
        mViewModel.getHomeCourseInfo()


    }

    override fun createObserve() {
        super.createObserve()
        // Every emission rebuilds all tabs and installs a new adapter; it does not patch the
        // existing ones.
        mViewModel.mTabData.observe(this) {

            initViewPager(it)
        }

        mViewModel.mCourseData.observe(this) {
            lifecycleScope.launch {
                // There are three outcomes. A null bean or a bean with an empty id (for example id
                // "") hides the ll area. Any other bean shows it and renders it into the dynamic
                // container.
                if (null == it) {
                    binding.ll.toGONE()
                }
                if (null != it) {
                    if (TextUtils.isEmpty(it.id)) {
                        binding.ll.toGONE()
                    } else {
                        binding.ll.toVISIBLE()
                        LogUtils.d("当前展示的view类型为:" + it.viewType)
                        // The activity, the bean, the bean's viewType and the dynamic container
                        // are passed on. The manager decides what is drawn.
                        DynamicViewManager.getInstance()
                            .display(this@LearningCenterActivity, it, it.viewType, binding.dynamic)
                    }
                }

            }

        }

    }

    private fun initViewPager(data: List<CategoryV3Bean>) {

        // Old tab views are cleared first, so a repeated tab emission does not append a second set
        // of tabs.
        binding.tab.removeAllViews()

        for (bean in data) {
            // A null entry gets no tab view. getItemCount still uses data.size, and createFragment
            // then reaches the else branch for that position because its detail is null.
            if (null == bean) continue
            binding.tab.addView(TextView(this).apply {
                text = bean.name
                height = 22.getDp()
                gravity = Gravity.CENTER
            })
        }
        // The indicator is sized in dp through getDp, giving 18dp wide and 4dp high.
        binding.tab.tabIndicator.indicatorWidth = 18.getDp()
        binding.tab.tabIndicator.indicatorHeight = 4.getDp()
        binding.tab.tabIndicator.indicatorDrawable = ContextCompat.getDrawable(
            this@LearningCenterActivity,
            R.drawable.shape_course_page_indicator
        )
        binding.tab.tabIndicator.indicatorStyle = 2

        val adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            // There is one page per list entry, nulls included.
            override fun getItemCount(): Int = data.size

            override fun createFragment(position: Int): Fragment {
                // The page type comes from detail: "0" gives the master fragment, "2" animation
                // and "3" live. "1" gives the system fragment with detail "1". Any other value,
                // including null, also gives the system fragment, but with detail "0". For
                // example, detail "5" yields LearnClassSystemFragment carrying detail "0".
                val frag = when (data[position]?.detail) {
                    "0" -> LearnClassMasterFragment::class.java.newInstance().apply {
                        arguments = Bundle().apply {
                            // Each branch copies the bean's isPay into the fragment arguments
                            // under "isPay". A null bean puts no isPay.
                            data[position]?.let { putInt("isPay", it.isPay) }
                        }
                    }

                    "1" -> LearnClassSystemFragment::class.java.newInstance().apply {
                        arguments = Bundle().apply {
                            data[position]?.let { putInt("isPay", it.isPay) }
                            putString("detail", "1")
                        }
                    }

                    "2" -> LearnClassAnimationFragment::class.java.newInstance().apply {
                        arguments = Bundle().apply {
                            data[position]?.let { putInt("isPay", it.isPay) }
                        }
                    }

                    "3" -> LearnClassLiveFragment::class.java.newInstance().apply {
                        arguments = Bundle().apply {
                            data[position]?.let { putInt("isPay", it.isPay) }
                        }
                    }

                    else -> LearnClassSystemFragment::class.java.newInstance().apply {
                        arguments = Bundle().apply {
                            data[position]?.let { putInt("isPay", it.isPay) }
                            putString("detail", "0")
                        }
                    }
                }

                return frag
            }
        }
        // Swiping is disabled, so pages change only through tab taps, which ViewPager2Delegate
        // wires to the pager.
        binding.viewpager.isUserInputEnabled = false
        binding.viewpager.adapter = adapter
        ViewPager2Delegate.install(binding.viewpager, binding.tab)

    }


    override fun onDestroy() {
        super.onDestroy()
        // The manager outlives this screen, so the container is emptied and mTag is reset here.
        // Otherwise the manager would keep state from a destroyed activity.
        binding.dynamic.removeAllViews()
        DynamicViewManager.getInstance().mTag = null
        unregisterEvent()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(ev: EventEntity) {
        // A course plan update, login or logout triggers a refetch of course info. The new result
        // flows through the mCourseData observer.
        if (ev.code == EventBusConstants.UP_COURSE_PLAN_SUCCESS
            || ev.code == EventBusConstants.LOGIN_SUCCESS
            || ev.code == EventBusConstants.LOGIN_OUT
        ) {
            // Posting to the root view runs the refetch on a later pass of the main thread's
            // message queue rather than inside the event callback.
            binding.root.post {
                mViewModel.getHomeCourseInfo()
            }
        }
        // On logout the current course view is removed and mTag is reset at once, before the
        // refetched data arrives.
        if (ev.code == EventBusConstants.LOGIN_OUT) {
            binding.dynamic.removeAllViews()
            DynamicViewManager.getInstance().mTag = null
        }
    }

}
