/*
 * Shows a three-page tutorial screen: a ViewPager2 filled by TabAdapter from three fragment
 * classes, linked to a TabLayouts strip by TabLayoutMediator. Each tab gets a custom view whose
 * title comes from the view model's title list, matched by position. The only sign of which tab is
 * selected is the text colour, white when selected and white_60_1 otherwise, which the tab
 * listener keeps up to date. When the user swipes between pages, changeCallback selects the
 * matching tab, and that selection triggers the same recolouring.
 */
package com.jalvivan.module_home.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.color
import com.jalvivan.libbasecoreui.mvvm.extensions.transparent
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.utils.TabAdapter
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayoutMediator
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayouts
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutActivityBeginnerTutorialBinding
import com.jalvivan.module_home.databinding.LayoutItemBeginnerTabBinding
import com.jalvivan.module_home.fragment.FormulaFragment
import com.jalvivan.module_home.fragment.KnowledgeFragment
import com.jalvivan.module_home.fragment.TutorialFragment
import com.jalvivan.module_home.viewmodel.BeginnerTutorialViewModel

/**
 * 新手教程
 */
class BeginnerTutorialActivity : BaseActivity<BeginnerTutorialViewModel, LayoutActivityBeginnerTutorialBinding>() {
    override val binding: LayoutActivityBeginnerTutorialBinding by lazy {
        LayoutActivityBeginnerTutorialBinding.inflate(layoutInflater)
    }

    override fun createObserve() {
    }

    override fun isLoading(): Boolean {
        return false
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        transparent(false, arrayOf(binding.tvTitle, binding.ivBack))

        initViewPager()
        binding.ivBack.onClick {
            finish()
        }
    }

    private fun initViewPager() {
        binding.tab.also {
            // The adapter is set before the mediator is attached, because the mediator builds one
            // tab per adapter page.
            binding.viewPager.adapter = TabAdapter(supportFragmentManager, lifecycle, initFragment())
            TabLayoutMediator(it, binding.viewPager) { tab, position ->
                tab.customView = getTabView(position)
            }.attach()
            // The selection listener is added only after this line, so it never fires for the tab
            // that starts out selected; without this call, tab 0 would keep the layout's default
            // colour until the user changed tabs.
            updateTabTextView(binding.tab.getTabAt(0), true)
            it.addOnTabSelectedListener(object : TabLayouts.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayouts.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayouts.Tab?) {
                    // The tab being left goes back to white_60_1, so only one tab is white at a
                    // time.
                    updateTabTextView(tab, false)
                }

                override fun onTabSelected(tab: TabLayouts.Tab?) {
                    updateTabTextView(tab, true)
                }
            })
            // changeCallback is a property that is set when the object is built, so it already
            // exists here even though it is declared further down.
            binding.viewPager.registerOnPageChangeCallback(changeCallback)
        }
    }

    private fun getTabView(currentPosition: Int): View {
        val tabViewBinding = LayoutItemBeginnerTabBinding.bind(
            LayoutInflater.from(this).inflate(
                R.layout.layout_item_beginner_tab,
                null
            )
        )
        // The position indexes getFragmentTitleList(), which must have at least three entries in
        // the same order as initFragment(), or this throws IndexOutOfBoundsException.
        tabViewBinding.tvTabName.text = mViewModel.getFragmentTitleList()[currentPosition]

        return tabViewBinding.root
    }

    /**
     * A null tab, a tab with no custom view, or a view without tv_tab_name is skipped quietly.
     */
    private fun updateTabTextView(tab: TabLayouts.Tab?, isSelect : Boolean) {
        if(tab != null){
            tab.customView?.let {
                if (isSelect) {
                    it.findViewById<TextView>(R.id.tv_tab_name)?.setTextColor(color(R.color.white))
                }else {
                    it.findViewById<TextView>(R.id.tv_tab_name)?.setTextColor(color(R.color.white_60_1))
                }
            }
        }
    }

    /**
     * This order sets the page and tab positions: 0 is TutorialFragment, 1 is FormulaFragment and
     * 2 is KnowledgeFragment.
     */
    private fun initFragment(): MutableList<Class<out Fragment>> {
        return mutableListOf(
            TutorialFragment::class.java,
            FormulaFragment::class.java,
            KnowledgeFragment::class.java
        )
    }

    // 页面滑动时同步选中对应的标签
    private val changeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // getTabAt returns null for a position with no tab, and the safe call then does
            // nothing.
            val tab = binding.tab.getTabAt(position)
            tab?.select()
        }

    }

}
