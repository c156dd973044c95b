/*
 * A ViewPager2 adapter that builds one fresh fragment per page from a list of fragment classes.
 */
package com.jalvivan.libbasecoreui.mvvm.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabAdapter(
    fragmentActivity: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Class<out Fragment>>
) : FragmentStateAdapter(
    fragmentActivity,
    lifecycle
) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * newInstance needs a public no-argument constructor, and the new fragment gets no arguments.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position].newInstance()
    }
}
