/*
 * Shows the custom-course picker for one parent category, taken from the "Type" argument. It
 * fetches that category's children and builds a tab strip plus a ViewPager2 of
 * AddCustomizeCourseSubFragment pages. Each page receives a child id, or the parent id when there
 * are no children, along with the "IsLook" flag. next() passes the call to whichever page is
 * showing. The pager exists only after the fetch succeeds, so next() does nothing until then.
 */
package com.jalvivan.module_home.fragment

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.setMargins
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.databinding.FragmentAddCustomizeCourseBinding
import com.jalvivan.module_home.utils.getCurrentFragment
import com.wellemex.libdatarepository.bean.TrainBean

/**
 * @description: 添加自定义内容
 */
class AddCustomizeCourseFragment : BaseSimpleFragment<FragmentAddCustomizeCourseBinding>() {
    private var mPosition: Int = 0
    private var mType: String = ""
    private var mIsLook = false
    private var mCount = 0
    override fun initView() {
        // Arguments are read here, before initData runs, so mType is already set when the fetch
        // decides whether to run.
        mType = (arguments?.getString("Type")).orEmpty()
        mPosition = arguments?.getInt("Position") ?: 0
        mIsLook = arguments?.getBoolean("IsLook", false) ?: false
    }

    override fun initData() {
        // With no parent type, no request is made and the pager never gets an adapter.
        if (mType.noEmpty()) {
            getRightData()
        }
    }

    //获取右侧数据
    private fun getRightData() {
        mViewModel.request(
            {
                mViewModel.mRepository.getCategoryV1(
                    mapOf(
                        "param" to mapOf("parentId" to mType)
                    )
                )


            }, {

                // A null success result builds nothing, while an empty list still builds one page.
                it?.let {
                    initViewPager(it)
                }
            }, {
                ToastUtils.showShort(it.msg)
            }
        )
    }

    private fun initViewPager(data: List<TrainBean?>) {
        if (data.isEmpty()) {
            // With no children, one page is still shown for the parent type itself, and the tab
            // strip is hidden.
            mCount = 1
            binding.tab.toGONE()
        } else {
            // For example, three beans give mCount 3, three tabs and three pages, and page i gets
            // data[i].id.
            mCount = data.size
            binding.tab.toVISIBLE()
            data.forEach {
                binding.tab.addView(TextView(requireContext()).apply {
                    text = it?.name.orEmpty()
                    width = getDp(78)
                    height = getDp(28)
                    gravity = Gravity.CENTER
                    setMargins(getDp(6), 0, 0, 0)
                    textSize = 11f
                })
            }
        }
        binding.viewpager.adapter = object :
            FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                // This equals mCount, because getFragment returns exactly count entries.
                return getFragment(mCount).size

            }

            override fun createFragment(position: Int): Fragment {
                // Pages are made through reflection, so the page class needs a public no-argument
                // constructor.
                return (getFragment(mCount)[position].newInstance()).apply {
                    arguments = Bundle().apply {
                        // This branch matches the mCount choice above: an empty list means a
                        // single page that falls back to the parent type.
                        if (data.isEmpty()) {
                            putString("Type", mType)
                            putBoolean("IsLook", mIsLook)
                        } else {
                            val bean = data[position]
                            putString("Type", bean?.id)
                            putBoolean("IsLook", mIsLook)
                        }
                    }
                }
            }
        }
        // Links tab selection with page position. Tabs and pages line up only because both are
        // built from the same list order.
        ViewPager2Delegate.install(binding.viewpager, binding.tab)

    }

    fun next() {
        // This returns null before the adapter exists, or when no page is attached yet, and then
        // next() is skipped.
        val fragment1 = binding.viewpager.getCurrentFragment() as AddCustomizeCourseSubFragment?
        fragment1?.next()
    }

    /**
     * The list holds count copies of the same class. A count of 0 would give zero pages.
     */
    private fun getFragment(count: Int): MutableList<Class<out Fragment>> {
        val classes = mutableListOf<Class<out Fragment>>()
        for (i in 0 until count) {
            classes.add(AddCustomizeCourseSubFragment::class.java)
        }
        return classes
    }
}
