/*
 * Hosts a two-tab community screen: a pager of child fragments kept in step with a tab bar, plus
 * the two add buttons that belong to each tab. initView exposes the fragment to the layout's
 * binding, which lets the layout call publish and onProblemAdd. initData builds the pager. Its
 * page-change callback then shows only the add button that matches the selected tab. Both entry
 * points check login before they open a screen, and publish also asks for a bound phone number
 * first.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.judgeLogin
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toINVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.module_home.community.PublishCommunityActivity
import com.jalvivan.module_home.community.TeacherListActivity
import com.jalvivan.module_home.databinding.FragmentCommunityPageBinding

class CommunityPageV2Fragment : BaseSimpleFragment<FragmentCommunityPageBinding>() {
    override fun initView() {
        // Binding the fragment as a layout variable lets the layout reach the public click
        // methods.
        binding.view = this
    }

    override fun initData() {
        initViewPager()
    }

    fun publish() {
        //埋点
        BuriedPointStatisticsUtil.onActionBuried(requireContext(), "community_publish")
        judgeLogin {
            //判断是否绑定手机号

            if (TextUtils.isEmpty(UserInfoUtils.getInstance().userInfo.phone)) {
                // TextUtils.isEmpty covers both a null and an empty phone, and either one sends
                // the user to phone binding with type "4" in place of the publish screen.
                ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").withString("type", "4").navigation()
            } else {
                startActivity(
                    Intent(
                        context,
                        PublishCommunityActivity::class.java
                    )
                )
            }

        }
    }

    fun onProblemAdd() {

        // Without a login, this opens the login route and returns early, so the teacher list is
        // never opened for a guest.
        if (!UserInfoUtils.getInstance().isLogin){
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return
        }
        startActivity(Intent(requireContext(), TeacherListActivity::class.java))
    }

    private fun initViewPager() {
        val fragmentTabs = mutableListOf<String>()
        fragmentTabs.add("广场")

        fragmentTabs.add("魔方提问")

        binding.viewPager.adapter = object :
            FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return 2
            }

            // Each page fragment is created by reflection, which needs a public no-argument
            // constructor, and gets its settings through its arguments Bundle.
            override fun createFragment(position: Int): Fragment {
                when (position) {
                    0 -> {
                        val commentFragment = CommunityItemFragment::class.java.newInstance()
                        val data: Bundle = Bundle()
                        data.putString("page_source", "广场")
                        commentFragment.arguments = data
                        return commentFragment
                    }
                    1 -> {

                        //埋点
                        BuriedPointStatisticsUtil.onActionBuried(requireContext(), "community_QA")
                        val commentFragment = ProblemFragment::class.java.newInstance()
                        val data: Bundle = Bundle()

                        // ProblemFragment receives the fixed index 3.
                        data.putInt("index", 3)

                        commentFragment.arguments = data
                        return commentFragment
                    }


                    else -> {
                        val commentFragment = CommunityItemFragment::class.java.newInstance()
                        val data: Bundle = Bundle()
                        data.putString("page_source", "社区")
                        commentFragment.arguments = data
                        return commentFragment
                    }
                }
            }
        }
        // Installing the delegate links the tab bar and the pager, so a tap on a tab and a swipe
        // of the pager select the same position.
        ViewPager2Delegate.install(binding.viewPager, binding.tab)

        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // On position 0, ivAdd is shown and ivProblemAdd is removed from layout. On
                // position 1, ivAdd turns invisible and still keeps its space, and ivProblemAdd is
                // shown. Other positions leave both buttons as they are.
                when (position) {
                    0 -> {
                        binding.ivAdd.toVISIBLE()
                        binding.ivProblemAdd.toGONE()

                    }

                    1 -> {
                        binding.ivAdd.toINVISIBLE()
                        binding.ivProblemAdd.toVISIBLE()
                    }


                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
    }
}
