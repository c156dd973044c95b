/*
 * Hosts a vertical-style tab strip and a non-swipeable ViewPager2 with one
 * AddCustomizeCourseFragment per tab. The tab beans come from the view model's mTabData. Each page
 * gets a bean id as its "Type" and shares the "IsLook" flag. In look mode the add bar is hidden.
 * Otherwise, clicking add calls next() on the current page, which passes it on to that page's
 * visible sub page.
 */
package com.jalvivan.module_home.fragment

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.setMargins
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.module_home.databinding.FragmentAddLearnClassBinding
import com.jalvivan.module_home.utils.getCurrentFragment
import com.jalvivan.module_home.viewmodel.AddLearnClassViewModel
import com.wellemex.libdatarepository.bean.TrainBean

class AddLearnClassFragment : BaseFragment<AddLearnClassViewModel, FragmentAddLearnClassBinding>() {
    internal var mIsLook = false
    override fun initView() {
        mIsLook = arguments?.getBoolean("IsLook", false) ?: false
        // IsLook is read before the bar's visibility is set. Without it the bar would keep its
        // layout default.
        if (mIsLook) binding.llAdd.toGONE() else binding.llAdd.toVISIBLE()
        binding.tvAdd.onClick {
            val fragment = binding.viewpagerOne.getCurrentFragment() as AddCustomizeCourseFragment?
            fragment?.next()
        }
    }

    override fun initData() {
        // The constant is compared first, so a missing "detail" argument takes the else branch.
        if ("0" == arguments?.getString("detail")) {
            mViewModel.getTabData2("5857")
        } else {
            mViewModel.getTabData("4762")
        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.mTabData.observe(this) {
            // Nulls are dropped here, so every position in data matches a real tab.
            initViewPager(it.filterNotNull())
        }
    }

    private fun initViewPager(data: List<TrainBean?>) {
        // Old tabs are cleared so that repeated emissions from mTabData replace the strip rather
        // than add to it.
        binding.tab.removeAllViews()
        data.forEach {
            if (it == null) return@forEach
            binding.tab.addView(TextView(requireContext()).apply {
                text = it.name
                height = getDp(37)
                width = getDp(71)
                gravity = Gravity.CENTER
                setMargins(0, getDp(20), 0, 0)
            })
        }
        binding.viewpagerOne.let {
            // Swiping is turned off, so pages change only through the tab strip.
            it.isUserInputEnabled = false
            it.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return data.size
                }

                override fun createFragment(position: Int): Fragment {
                    return (AddCustomizeCourseFragment::class.java.newInstance()).apply {
                        arguments = Bundle().apply {
                            // Every page gets the same look flag. Its type is the id of the bean
                            // at that position.
                            putBoolean("IsLook", mIsLook)
                            val trainBean = data[position]
                            putString("Type", trainBean?.id)
                        }
                    }
                }
            }

            // Installed after the tabs and adapter are set, so tab i selects page i.
            ViewPager2Delegate.install(
                it, binding.tab
            )
        }
    }
}
