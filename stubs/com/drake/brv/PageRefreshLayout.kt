// Stand-in for BRV's PageRefreshLayout (com.drake.brv): SmartRefreshLayout (2.x kernel) around a list; counts pages,
// replaces rows on refresh, appends them on load-more, preloads; text header and footer when none is set.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.RefreshStateText

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    /** Page the next load asks for; 1 after a refresh, one more after each page added. */
    var index = START_INDEX

    /** Load-more starts once the last visible row is this close to the end; -1 turns it off. */
    @set:JvmName("preloadIndexValue")
    var preloadIndex = 3

    fun setPreloadIndex(preloadIndex: Int) {
        this.preloadIndex = preloadIndex
    }

    var enableRefresh: Boolean
        get() = mEnableRefresh
        @JvmName("enableRefreshValue") set(value) {
            setEnableRefresh(value)
        }

    var enableLoadMore: Boolean
        get() = mEnableLoadMore
        @JvmName("enableLoadMoreValue") set(value) {
            setEnableLoadMore(value)
        }

    var enableAutoLoadMore: Boolean
        get() = mEnableAutoLoadMore
        @JvmName("enableAutoLoadMoreValue") set(value) {
            setEnableAutoLoadMore(value)
        }

    var isEnableRefresh: Boolean
        get() = mEnableRefresh
        @JvmName("isEnableRefreshValue") set(value) {
            setEnableRefresh(value)
        }

    var isEnableLoadMore: Boolean
        get() = mEnableLoadMore
        @JvmName("isEnableLoadMoreValue") set(value) {
            setEnableLoadMore(value)
        }

    var isEnableAutoLoadMore: Boolean
        get() = mEnableAutoLoadMore
        @JvmName("isEnableAutoLoadMoreValue") set(value) {
            setEnableAutoLoadMore(value)
        }

    private var rv: RecyclerView? = null
    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var loadMoreBlock: (PageRefreshLayout.() -> Unit)? = null
    private var loadingMore = false
    private var hasMore = true

    private val preloadListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (preloadIndex < 0 || loadingMore || !hasMore || !mEnableLoadMore || (dx == 0 && dy == 0)) return
            if (mState != RefreshState.None) return
            val last = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
            val count = recyclerView.adapter?.itemCount ?: return
            if (count > 0 && last >= count - 1 - preloadIndex) loadMore()
        }
    }

    override fun onAttachedToWindow() {
        if (refreshHeader == null) setRefreshHeader(RefreshStateText.header(context))
        if (refreshFooter == null) setRefreshFooter(RefreshStateText.footer(context))
        super.onAttachedToWindow()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (rv == null) findRecyclerView(this)?.let { attach(it) }
    }

    internal fun attach(recyclerView: RecyclerView) {
        rv?.removeOnScrollListener(preloadListener)
        rv = recyclerView
        recyclerView.addOnScrollListener(preloadListener)
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        return null
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit) {
        refreshBlock = block
        setOnRefreshListener {
            index = START_INDEX
            loadingMore = false
            block()
        }
    }

    fun onLoadMore(block: PageRefreshLayout.() -> Unit) {
        loadMoreBlock = block
        setOnLoadMoreListener { loadMore() }
    }

    private fun loadMore() {
        loadingMore = true
        (loadMoreBlock ?: refreshBlock)?.invoke(this)
    }

    /** Loads the first page again through the refresh block. */
    fun refresh() {
        index = START_INDEX
        loadingMore = false
        hasMore = true
        resetNoMoreData()
        refreshBlock?.invoke(this)
    }

    /**
     * Shows one page: it replaces the rows unless a load-more asked for it, then the page counter moves on.
     * hasMore tells whether another page may follow.
     */
    fun addData(data: List<Any?>?, hasMore: BindingAdapter.() -> Boolean = { true }) {
        val adapter = rv?.bindingAdapter ?: throw NullPointerException("PageRefreshLayout holds no RecyclerView")
        // An empty first page just clears the rows here, whereas BRV's addData shows its empty
        // state for it when a state layout is enabled.
        if (loadingMore) adapter.addModels(data) else adapter.models = data
        index++
        finish(true, adapter.hasMore())
    }

    /** The page failed to load. */
    fun showError() {
        // Only ends the refresh or load-more as failed and keeps the old hasMore; BRV's showError
        // can also switch an enabled state layout to its error view, and this stub has no state
        // layout.
        finish(false, hasMore)
    }

    private fun finish(success: Boolean, hasMore: Boolean) {
        this.hasMore = hasMore
        if (mState == RefreshState.Refreshing) finishRefresh(success)
        if (hasMore) {
            if (mState == RefreshState.Loading) finishLoadMore(success)
            if (mFooterNoMoreData) setNoMoreData(false)
        } else {
            finishLoadMoreWithNoMoreData()
        }
        loadingMore = false
    }

    private companion object {
        const val START_INDEX = 1
    }
}
