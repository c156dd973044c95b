/*
 * Builds a tabbed pager of formula categories. initData asks the view model for categories, and
 * createObserve copies each category's id and name into two parallel lists before calling
 * initViewPager. initViewPager creates one page per id and one custom tab view per name. A tab
 * listener recolors tab text on selection, and a page callback keeps the selected tab matched to
 * the current page.
 */
package com.jalvivan.module_home.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.color
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutFragmentFormulaBinding
import com.jalvivan.module_home.databinding.LayoutItemFormulaTabBinding
import com.jalvivan.module_home.viewmodel.FormulaViewModel

class FormulaFragment : BaseFragment<FormulaViewModel, LayoutFragmentFormulaBinding>() {

    /**
     * Index i in mTitleList and mRequestIdList refers to the same category.
     */
    private var mTitleList: ArrayList<String> = ArrayList()
    private var mRequestIdList: ArrayList<String> = ArrayList()

    override val binding by lazy {
        LayoutFragmentFormulaBinding.inflate(
            layoutInflater
        )
    }

    override fun initData() {
        mViewModel.getCategoryData()
    }

    override fun isLoading(): Boolean {
        return true
    }

    override fun createObserve() {
        // A null category still adds an empty id and an empty name, so the two lists stay the same
        // length.
        mViewModel.mCategoryDataList.observe(this) {
            it.forEach { item ->
                mRequestIdList.add(item?.id ?: "")
                mTitleList.add(item?.name ?: "")
            }
            initViewPager()
        }
    }

    private fun initViewPager() {
        val tabLayout = binding.tabFormula
        val viewPager = binding.viewPagerFormula
        // each page is a ClassFragment of its own category: TabAdapter makes pages from classes, which carry no id
        viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount() = mRequestIdList.size
            override fun createFragment(position: Int): Fragment = ClassFragment(mRequestIdList[position])
        }
        // The mediator calls this for every page position, so mTitleList needs at least as many
        // entries as mRequestIdList.
        val strategy = TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
            tab.customView = getTabView(position)
        }
        // attach creates the tabs and builds each tab's custom view through the strategy.
        TabLayoutMediator(tabLayout, viewPager, strategy).attach()
        // The listener is only registered on the next line, so it never receives the first tab's
        // initial selection, and that tab is colored here. With no categories, getTabAt returns
        // null and nothing changes.
        updateTabTextView(binding.tabFormula.getTabAt(0), true)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // When the user swipes, this selects the tab for the new page, and the listener above then
        // recolors it.
        binding.viewPagerFormula.registerOnPageChangeCallback(changeCallback)
    }

    /**
     * Property initializers run when the fragment is constructed, so this callback already exists
     * when initViewPager runs.
     */
    private val changeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.tabFormula.getTabAt(position)?.select()
        }
    }

    private fun getTabView(currentPosition: Int): View {
        // The tab view is inflated without a parent. Its text comes from the title at the same
        // index as the page.
        val binding = LayoutItemFormulaTabBinding.bind(LayoutInflater.from(context)
            .inflate(R.layout.layout_item_formula_tab, null))
        binding.tvTabName.text = mTitleList[currentPosition]
        return binding.root
    }

    /**
     * The selected tab's text is white and the others are blue_5. A tab with no custom view or no
     * tv_tab_name is left unchanged.
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab?.customView?.apply {
            if (isSelect) {
                findViewById<TextView>(R.id.tv_tab_name)?.setTextColor(color(R.color.white))
            } else {
                findViewById<TextView>(R.id.tv_tab_name)?.setTextColor(color(R.color.blue_5))
            }
        }
    }

    override fun initView() {
    }

}
