/*
 * Builds a course page whose tabs and pages both come from a single category request. initView
 * wires the back and learning-center buttons, and initData calls getTabData. Its success callback
 * hands the category list to initViewPager, which adds one text tab per non-null category and sets
 * a ViewPager2 adapter over the same list. ViewPager2Delegate then links the tab layout and the
 * pager. The back button finishes nothing itself; it only posts an EventBus event.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.dp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.LearningCenterActivity
import com.jalvivan.module_home.databinding.FragmentCoursePageBinding
import com.wellemex.libdatarepository.bean.CategoryV3Bean
import org.greenrobot.eventbus.EventBus

class CoursePageFragment : BaseSimpleFragment<FragmentCoursePageBinding>(){

    override fun initView() {
        // An argument value of 1 reveals the back button; a missing bundle or key leaves it as the
        // layout set it.
        var jumpType = arguments?.getInt("JUMP_ACTIVITY", 0)
        if (jumpType == 1){
            binding.ivBack.toVISIBLE()
        }
        binding.ivBack.onClick {
            EventBus.getDefault().post(EventEntity(EventBusConstants.FINISH_COURSE_ACTIVITY))
        }
        binding.ivLearnCenter.onClick {
            // The tap is recorded before the login check, so taps by logged-out users are counted
            // too.
            BuriedPointStatisticsUtil.onActionBuried(requireContext(), "course_study")
            if (!UserInfoUtils.getInstance().isLogin()) {
                // Logged-out users are sent to the login route and never reach the learning center
                // on this tap.
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
                return@onClick
            }
            val intent = Intent(requireContext(), LearningCenterActivity::class.java)
            startActivity(intent)
        }
    }

    override fun initData() {
        getTabData()

    }

    private fun getTabData(){
        // If the request succeeds with a null list, no tabs are built; on failure, the error
        // message is shown as a toast.
        mViewModel.request({
            // The body nests the fixed parentId under "param", giving {"param": {"parentId":
            // 5860}}.
            val map1: MutableMap<String, Any?> = mutableMapOf()
            val map2: MutableMap<String, Any?> = mutableMapOf()
            map2["parentId"] = 5860
            map1["param"] = map2
            mViewModel.mRepository.getCategoryV3(map1)
        }, success = { if (it != null) initViewPager(it) }, error = {ToastUtils.showShort(it.msg)})
    }

    private fun initViewPager(data : List<CategoryV3Bean?>){
        // Clearing first stops a repeated call from appending a second set of tabs.
        binding.tab.removeAllViews()
        data.forEach {
            if (it == null)return@forEach
            val view = TextView(requireContext()).apply {
                text = it.name
                height = 22.dp
                gravity = Gravity.CENTER
            }
            binding.tab.addView(view)
        }
        binding.tab.tabIndicator.indicatorWidth = 18.dp
        binding.tab.tabIndicator.indicatorHeight = 4.dp
        binding.tab.tabIndicator.indicatorDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.shape_course_page_indicator)
        binding.tab.tabIndicator.indicatorStyle = 2
        binding.viewPager.apply {
            isUserInputEnabled = true
            adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                // The page count uses the whole list, while the tab loop skips null entries.
                override fun getItemCount(): Int = data.size
                override fun createFragment(position: Int): Fragment {
                    // Only a category named exactly "全部" gets CourseSubAllFragment, with no
                    // arguments; every other category gets CourseSubFirstFragment with its id
                    // under "categoryId".
                    return if (data[position]?.name == "全部"){
                        CourseSubAllFragment::class.java.newInstance()
                    }else{
                        CourseSubFirstFragment::class.java.newInstance().apply {
                            arguments = Bundle().apply {
                                putString("categoryId", data[position]?.id)
                            }
                        }
                    }
                }
            }
        }
        // Installing comes last, so the tab views and the adapter already exist when the delegate
        // links them.
        ViewPager2Delegate.install(binding.viewPager, binding.tab)
    }
}
