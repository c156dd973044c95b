/*
 * Shows a tabbed screen built from category data held by the view model. initData asks for the
 * tabs, createObserve watches mTabData, and each emission goes through initViewPager.
 * initViewPager filters the categories, adds one TextView per tab, and builds a ViewPager2 adapter
 * whose pages follow the same filtered list, then links tabs and pager through ViewPager2Delegate.
 * The screen is registered on EventBus from initView until onDestroy and closes itself on
 * ADD_COURSE_SUCCESS. The IsLook flag from the launching intent is passed to every page fragment.
 */
package com.jalvivan.module_home.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.setMargins
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityAddCustomizeCourseBinding
import com.jalvivan.module_home.fragment.AddClassMasterSubFragment
import com.jalvivan.module_home.fragment.AddLearnClassFragment
import com.jalvivan.module_home.viewmodel.AddCustomizeCourseSubViewModel
import com.wellemex.libdatarepository.bean.CategoryV3Bean
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddCustomizeCourseActivity : BaseActivity<AddCustomizeCourseSubViewModel, ActivityAddCustomizeCourseBinding>() {
    /**
     * Read once on first use, and false when the extra is absent.
     */
    private val mIsLook by lazy { intent.getBooleanExtra("IsLook",false) }
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.white).fitsSystemWindows(false).statusBarDarkFont(true,0.2f).init()
        // Paired with unregisterEvent in onDestroy; without it the event handler below receives
        // nothing.
        registerEvent(this)
        binding.ivBack.onClick {
            finish()
        }
    }

    override fun initData() {
        mViewModel.getTabData()
    }

    override fun createObserve() {
        super.createObserve()
        // Every emission rebuilds the tabs and replaces the adapter.
        mViewModel.mTabData.observe(this){data->
            initViewPager(data)
        }
    }

    private fun initViewPager(data: List<CategoryV3Bean>) {
        // This one filtered list drives both the tab views and the adapter, so tab i always
        // matches page i.
        val tabBeanList = ArrayList<CategoryV3Bean>()
        // Clears tabs from any earlier emission so that a repeat does not duplicate them.
        binding.tab.removeAllViews()
        // Null entries are skipped along with the excluded detail values.
        data.forEach bean@ {bean->
            // 过滤 detail 为 "2"、"3" 的分类
            if (bean == null || bean.detail == "2"|| bean.detail == "3") return@bean
            tabBeanList.add(bean)
        }
        tabBeanList.forEach {
            val mBottomView = TextView(this).apply {
                text = it.name
                height = 22.getDp
                gravity = Gravity.CENTER
                    setMargins(20.getDp, 0, 20.getDp, 0)
            }
            binding.tab.addView(mBottomView)
        }
        binding.tab.tabIndicator.setIndicatorWidth(18.getDp)
        binding.tab.tabIndicator.setIndicatorHeight(4.getDp)
        binding.tab.tabIndicator.setIndicatorDrawable(ContextCompat.getDrawable(this,R.drawable.shape_course_page_indicator))
        binding.tab.tabIndicator.setIndicatorStyle(2)
        // Turns off swiping between pages.
        binding.viewpager.isUserInputEnabled = false
        binding.viewpager.adapter = object : FragmentStateAdapter(supportFragmentManager,lifecycle){
            override fun getItemCount(): Int {
               return tabBeanList.size
            }

            override fun createFragment(position: Int): Fragment {
                // A category with detail "0" gets AddClassMasterSubFragment. Every other kept
                // category gets AddLearnClassFragment, which also receives its detail value.
                return if (tabBeanList[position].detail == "0"){
                  // Reflective newInstance needs a public no-argument constructor.
                  AddClassMasterSubFragment::class.java.newInstance().apply {
                      val bundle = Bundle()
                      bundle.putBoolean("IsLook",mIsLook)
                      arguments = bundle
                  }
                }else {
                    AddLearnClassFragment::class.java.newInstance().apply {
                        val bundle = Bundle()
                        bundle.putBoolean("IsLook",mIsLook)
                        bundle.putString("detail",tabBeanList[position].detail)
                        arguments = bundle
                    }
                }
            }
        }
        // Links tab selection and pager position.
        binding.viewpager.let { ViewPager2Delegate.install(it, binding.tab) }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent(this)
    }

    /**
     * MAIN mode delivers the event on the main thread, where finish() runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(ev: EventEntity) {
        when (ev.code) {
            EventBusConstants.ADD_COURSE_SUCCESS -> {
                finish()
            }

        }
    }
}
