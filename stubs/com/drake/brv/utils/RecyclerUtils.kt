// Stand-in for BRV's RecyclerView extensions (com.drake.brv.utils): layout managers, divider, adapter setup,
// the model list, and wrapping a list in a PageRefreshLayout.
package com.drake.brv.utils

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout

val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView without BindingAdapter")

var RecyclerView.models: List<Any?>?
    get() = bindingAdapter.models
    set(value) {
        bindingAdapter.models = value
    }

@JvmName("setModelsOf")
fun RecyclerView.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}

val RecyclerView.mutable: MutableList<Any?>
    get() = bindingAdapter.mutable

fun RecyclerView.addModels(models: List<Any?>?) {
    bindingAdapter.addModels(models)
}

inline fun <reified M : Any> RecyclerView.addType(layout: Int) {
    bindingAdapter.addType<M>(layout)
}

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

fun RecyclerView.linear(orientation: Int = RecyclerView.VERTICAL): RecyclerView {
    layoutManager = LinearLayoutManager(context, orientation, false)
    return this
}

fun RecyclerView.grid(spanCount: Int = 1): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/** A divider drawn from the drawable between rows, across the list's scroll direction. */
fun RecyclerView.divider(drawable: Int): RecyclerView {
    val orientation = (layoutManager as? LinearLayoutManager)?.orientation ?: RecyclerView.VERTICAL
    // DividerItemDecoration also draws a divider after the last row, which BRV's divider, built on
    // its own decoration, leaves out by default.
    val decoration = DividerItemDecoration(context, orientation)
    ContextCompat.getDrawable(context, drawable)?.let { decoration.setDrawable(it) }
    addItemDecoration(decoration)
    return this
}

/** Puts the list inside a new PageRefreshLayout, in the list's place. */
fun RecyclerView.page(): PageRefreshLayout {
    val page = PageRefreshLayout(context)
    val parent = parent as? ViewGroup
    val lp = layoutParams
    val index = parent?.indexOfChild(this) ?: -1
    parent?.removeView(this)
    page.setRefreshContent(this)
    page.attach(this)
    if (parent != null) {
        if (lp != null) parent.addView(page, index, lp) else parent.addView(page, index)
    }
    return page
}
