/*
 * Shows a course catalogue screen whose content depends on the "isPay" and "detail" arguments, and
 * opens CourseActivity from the buy button. When paid, initData asks the view model for tab data,
 * and the createObserve observer rebuilds a row of text tabs and a ViewPager2 of
 * KnowledgeClassifyTwoFragment pages from each emitted list. When not paid, only the no-data
 * container is shown and no request is made. On destroy, false is saved under "CLASSIFY".
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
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
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.module_home.activity.CourseActivity
import com.jalvivan.module_home.databinding.FragmentLearnClassSystemBinding
import com.jalvivan.module_home.viewmodel.LearnClassSystemViewModel
import com.wellemex.libdatarepository.bean.TrainBean

class LearnClassSystemFragment : BaseFragment<LearnClassSystemViewModel, FragmentLearnClassSystemBinding>() {
    override fun initView() {
        binding.tvBuy.onClick {
            startActivity(Intent(requireContext(),CourseActivity::class.java))
        }
    }

    override fun initData() {
        // If arguments is null, payStatus is null, which never equals 1, so the no-data branch
        // runs.
        val payStatus = arguments?.getInt("isPay", 0);
        val mainClass = arguments?.getString("detail");
        if (payStatus == 1) {
            binding.containerData.toVISIBLE()
            binding.containerNoData.toGONE()
            // The literal is compared first, so a missing "detail" string (null) takes the
            // getTabData branch.
            if ("0" == mainClass) {
                mViewModel.getTabData2("5857")
            } else {
                mViewModel.getTabData("4762")
            }
        } else {
            binding.containerData.toGONE()
            binding.containerNoData.toVISIBLE()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Every emission rebuilds the tabs and the adapter. filterNotNull keeps tab views and
        // pages built from the same list, so tab i matches page i.
        mViewModel.mTabData.observe(this) {
            initViewPager(it.filterNotNull())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MmkvUtils.save("CLASSIFY", false)
    }

    private fun initViewPager(data: List<TrainBean>) {
        // Clearing first stops a later emission from adding its tabs after the old ones.
        binding.tab.removeAllViews()
        for (da in data) {
            if (da != null) {
                val view = TextView(requireContext())
                view.text = da.name
                view.gravity = Gravity.CENTER
                view.setPadding(getDp(12), getDp(6), getDp(12), getDp(6))
                view.setMargins(0, getDp(10), 0, getDp(10))
                binding.tab.addView(view)
            }
        }
        // Swiping is turned off, so pages change only when a tab is selected through the delegate
        // installed below.
        binding.viewpagerOne.isUserInputEnabled = false
        binding.viewpagerOne.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return data.size
            }

            override fun createFragment(position: Int): Fragment {
                // Each page gets a new instance carrying the item id as "Type", its index as
                // "Position" and "IsLook" set to true.
                val fragmentManager = KnowledgeClassifyTwoFragment::class.java.newInstance();
                val bundle = Bundle()
                bundle.putString("Type", data[position]?.id)
                bundle.putInt("Position", position)
                bundle.putBoolean("IsLook", true)
                fragmentManager.arguments = bundle
                return fragmentManager
            }
        }
        // Installed after both the tabs and the adapter exist, so the delegate links the finished
        // tab row to the pager.
        ViewPager2Delegate.install(binding.viewpagerOne, binding.tab)
    }
}
