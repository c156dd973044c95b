package com.jalvivan.libbasecoreui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.jalvivan.libbasecoreui.mvvm.extensions.dp
import com.jalvivan.libbasecoreui.mvvm.model.TabModel
import com.jalvivan.libbasecoreui.mvvm.utils.TabAdapter

/**
 * The main screen's bottom tab bar: one tab per TabModel (icon, and the title when it has one),
 * each showing its selected icon while its page is current. setViewPager gives it the pages,
 * build lays the tabs out; a tap or switchTab turns the pager, a swipe moves the selection.
 */
class MainBottomTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var tabs: List<TabModel> = emptyList()
    private var textBold = false
    private var animationEffect = true
    private var smoothScroll = true
    private var viewPager: ViewPager2? = null
    private var current = -1

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(list: List<TabModel>) {
        tabs = list
    }

    fun setBgColor(color: Int) {
        setBackgroundColor(color)
    }

    fun setTextBoldStyle(bold: Boolean) {
        textBold = bold
    }

    /** Whether the selected icon grows a little. */
    fun setAnimationEffect(effect: Boolean) {
        animationEffect = effect
    }

    /**
     * The pager showing one fragment of [fragments] per tab (made by their no-argument
     * constructors, in [manager] or the activity's fragment manager); swiping it by hand only
     * when [userInputEnabled].
     */
    fun setViewPager(
        viewPager: ViewPager2,
        smoothScroll: Boolean,
        userInputEnabled: Boolean,
        fragments: MutableList<Class<out Fragment>>,
        manager: FragmentManager?,
        activity: FragmentActivity
    ) {
        this.viewPager = viewPager
        this.smoothScroll = smoothScroll
        viewPager.isUserInputEnabled = userInputEnabled
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = TabAdapter(manager ?: activity.supportFragmentManager, activity.lifecycle, fragments)
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
    }

    /** Lays out the tabs and selects the pager's current page. */
    fun build() {
        removeAllViews()
        tabs.forEachIndexed { index, tab ->
            val item = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                setOnClickListener { switchTab(index) }
            }
            item.addView(ImageView(context).apply { contentDescription = tab.title }, LayoutParams(26.dp, 26.dp))
            if (tab.title.isNotEmpty()) {
                item.addView(TextView(context).apply {
                    text = tab.title
                    textSize = 11f
                    if (textBold) typeface = Typeface.DEFAULT_BOLD
                })
            }
            addView(item, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        current = -1
        select(viewPager?.currentItem ?: 0)
    }

    /** Shows the page of tab [position]. */
    fun switchTab(position: Int) {
        if (position !in tabs.indices) return
        viewPager?.setCurrentItem(position, smoothScroll)
        select(position)
    }

    private fun select(position: Int) {
        if (position == current || position !in tabs.indices || childCount != tabs.size) return
        current = position
        tabs.forEachIndexed { index, tab ->
            val item = getChildAt(index) as LinearLayout
            val selected = index == position
            (item.getChildAt(0) as ImageView).apply {
                setImageDrawable(if (selected) tab.selected else tab.unselected)
                val scale = if (selected && animationEffect) 1.15f else 1f
                scaleX = scale
                scaleY = scale
            }
            (item.getChildAt(1) as? TextView)?.setTextColor(Color.parseColor(if (selected) "#202634" else "#999999"))
            item.isSelected = selected
        }
    }
}
