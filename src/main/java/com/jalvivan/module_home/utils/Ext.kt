/*
 * Extensions that reach the fragments a FragmentStateAdapter has created. getFragments reads them
 * by reflection, getFragment indexes that list, and getCurrentFragment indexes it with the pager's
 * currentItem. Both return null when there is no FragmentStateAdapter or the index is past the
 * list's end.
 */
package com.jalvivan.module_home.utils

import androidx.collection.LongSparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ReflectUtils

fun <T : Fragment> ViewPager2.getCurrentFragment(): T? {

    return if (adapter != null) {
        if (adapter is FragmentStateAdapter) {
            return (adapter as FragmentStateAdapter).getFragment<T>(currentItem)
        } else {
            null
        }
    } else {
        null
    }

}

fun <T : Fragment> FragmentStateAdapter.getFragment(index: Int): T? {
    val fragments = getFragments<T>()
    return if (index < fragments.size) {
        fragments[index]
    } else {
        null
    }
}
fun <T : Fragment> FragmentStateAdapter.getFragments(): List<T> {
    val list: MutableList<T> = ArrayList()
    // The adapter keeps its created fragments in the private field mFragments, keyed by item id
    val longSparseArray = ReflectUtils.reflect(this)
        .field("mFragments")
        .get<Any>() as LongSparseArray<*>
    // Keys stay sorted, so the last key plus one sets the range; keys 0, 1, 3 give 4, and ids 0 to
    // 3 are read.
    val count = if (longSparseArray.size() > 0) longSparseArray.keyAt(longSparseArray.size() - 1) + 1 else 0L
    for (i in 0 until count) {
        list.add(longSparseArray.get(i) as T)
    }
    return list
}
