// Stand-in for DslTabLayout's ViewPager2Delegate (com.angcyo.tablayout): keeps a DslTabLayout and a ViewPager2
// on the same page both ways.
package com.angcyo.tablayout.delegate2

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import kotlin.math.abs

class ViewPager2Delegate private constructor(
    private val viewPager: ViewPager2,
    private val tabLayout: DslTabLayout?,
    private val forceSmoothScroll: Boolean?
) : ViewPager2.OnPageChangeCallback() {

    init {
        viewPager.registerOnPageChangeCallback(this)
        tabLayout?.setCurrentItem(viewPager.currentItem)
        tabLayout?.addOnTabSelectListener { from, to, fromUser ->
            if (fromUser) viewPager.setCurrentItem(to, forceSmoothScroll ?: (abs(to - from) <= 1))
        }
    }

    /**
     * Only page selection reaches the tabs, so the indicator does not follow a drag, while the
     * library's delegate also tracks onPageScrolled.
     */
    override fun onPageSelected(position: Int) {
        tabLayout?.setCurrentItem(position)
    }

    companion object {
        fun install(viewPager: ViewPager2, dslTabLayout: DslTabLayout?, forceSmoothScroll: Boolean? = null): ViewPager2Delegate =
            ViewPager2Delegate(viewPager, dslTabLayout, forceSmoothScroll)
    }
}
