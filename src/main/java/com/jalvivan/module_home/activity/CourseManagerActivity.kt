/*
 * Shows courses for one parent in a two-page pager, and each page is a CourseSubManagerFragment.
 * The parent id, course name and count arrive as intent extras. They are read lazily once and
 * copied into every page's arguments, along with the page position. Two image tabs and a text tab
 * strip both drive the pager, and the page-change callback swaps the image resources so the
 * current page's tab looks selected. initView wires the clicks and the callback, and initData
 * installs the tabs and adapter.
 */
package com.jalvivan.module_home.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.setMargins
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityCourseManagerBinding
import com.jalvivan.module_home.fragment.CourseSubManagerFragment

class CourseManagerActivity : BaseSimpleActivity<ActivityCourseManagerBinding>() {
    /**
     * Missing extras become "" for the id and name and 0 for the count, so pages get these
     * defaults, never null.
     */
    private val mId: String by lazy {
        intent.getStringExtra("ParentId") ?: ""
    }
    private val mChapterName: String by lazy {
        intent.getStringExtra("CourseName") ?: ""
    }
    private val mChapterCount: Int by lazy {
        intent.getIntExtra("CourseCount", 0)
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar
            .with(this)
            .statusBarColor(R.color.app_main_bg_color)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true, 0.2f)
            .init()

        binding.ivBack.onClick { finish() }
        binding.ivTab1.onClick { binding.viewPager.currentItem = 0 }
        binding.ivTab2.onClick { binding.viewPager.currentItem = 1 }
        // Only positions 0 and 1 exist. Each branch sets both images so exactly one tab looks
        // selected.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        binding.ivTab1.setImageResource(R.mipmap.ic_study_tab)
                        binding.ivTab2.setImageResource(R.mipmap.ic_no_study_tab)
                    }
                    1 -> {
                        binding.ivTab1.setImageResource(R.mipmap.ic_study_tab_normal)
                        binding.ivTab2.setImageResource(R.mipmap.ic_no_study_tab_select)
                    }
                }
            }
        })
    }

    override fun initData() {
        initViewPager()
    }

    private fun initViewPager() {
        // The title order must match the pager positions: the first title is page 0 and the second
        // is page 1.
        val titles = mutableListOf<String>() // 标题
        titles.add("已学课程")
        titles.add("未学课程")

        //设置tab +-
        var view: TextView
        for (i in titles) {
            view = TextView(this)
            view.text = i
            view.height = getDp(22)
            view.gravity = Gravity.CENTER
            binding.tab.addView(view.apply { setMargins(getDp(11), 0, getDp(11), 0) })
        }

        //ViewPager2
        binding.viewPager.adapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                // Fixed at 2 to match the two titles and the two image tabs. Adding a page means
                // changing all three.
                override fun getItemCount(): Int = 2

                override fun createFragment(position: Int): Fragment {
                    val f = CourseSubManagerFragment::class.java.newInstance()
                    val bundle = Bundle()
                    bundle.putString("ParentId", mId)
                    // Position equals the title index, so the fragment knows which of the two
                    // lists it is. For example, page 1 receives Position 1.
                    bundle.putInt("Position", position)
                    bundle.putString("CourseName", mChapterName)
                    bundle.putInt("CourseCount", mChapterCount)
                    f.arguments = bundle
                    return f
                }

            }
        // Links the text tab strip to the pager, while the image tabs are kept in sync by the
        // callback above.
        ViewPager2Delegate.install(binding.viewPager, binding.tab)

    }
}
