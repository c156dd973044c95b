/*
 * Shows one category's list of ResExtBean items in pages and opens a video screen or a web page
 * when an item is tapped. initView sets up the list adapter and a paging layout whose refresh and
 * auto load-more are turned off. initData asks the view model for the category's data. The
 * observer then either replaces the whole list or appends a page. The shared mIsLoad flag decides
 * which: onLoadMore sets it before fetching and the observer clears it.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutFragmentClassBinding
import com.jalvivan.module_home.viewmodel.ClassViewModel
import com.wellemex.libdatarepository.bean.ResExtBean

class ClassFragment() : BaseFragment<ClassViewModel, LayoutFragmentClassBinding>() {

    // The category is kept in the arguments, so a page that the system re-creates keeps it.
    constructor(mType: String) : this() {
        arguments = Bundle().apply { putString("mType", mType) }
    }

    /**
     * A missing key gives an empty string, but requireArguments throws if no arguments were ever
     * set on the fragment.
     */
    val mType: String get() = requireArguments().getString("mType", "")

    override fun initView() {
        initAdapter()
    }

    override fun initData() {
        mViewModel.getRubiksClssData(mType)
    }

    override fun createObserve() {
        mViewModel.mRubiksClassDataList.observe(this) {
            // Clearing the flag here means the next delivery replaces the list unless another
            // load-more sets it again.
            if (mViewModel.mIsLoad) {
                mViewModel.mIsLoad = false
                // The lambda tells the paging layout whether more pages may follow, so an empty
                // page ends loading more.
                binding.page.addData(it) {
                    it.isNotEmpty()
                }
            } else binding.recyclerClass.setModels(it)
        }
    }

    /**
     * 初始化adapter
     */
    private fun initAdapter() {
        binding.recyclerClass.linear().setup {
            addType<ResExtBean>(R.layout.layout_item_class)
            onClick(R.id.root) {
                var mData = getModelOrNull<ResExtBean>() ?: return@onClick
                // Type "1" opens the video route with the tapped position. Types "2" and "5" open
                // the same web screen and differ only in WebShowType. Any other type does nothing.
                when (mData.contentType) {
                    "1" -> {
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO").withInt("position", modelPosition).withString("type", mData.type).navigation()
                    }
                    "2" -> {
                        startWebActivity("WebUrl" to mData.content, "WebTitle" to mData.name, "WebShowType" to "1")
                    }
                    "5" -> {
                        startWebActivity("WebUrl" to mData.content, "WebTitle" to mData.name, "WebShowType" to "2")
                    }
                }
            }
        }
        binding.page.apply {
            setEnableRefresh(false)
            setEnableAutoLoadMore(false)
            setPreloadIndex(-1)
            onLoadMore {
                mViewModel.mIsLoad = true
                initData()
            }
        }
    }

    /**
     * Opens X5WebActivity, passing each supported value type as an intent extra
     */
    @Suppress("UNCHECKED_CAST")
    private fun startWebActivity(vararg params: Pair<String, Any?>) {
        val intent = Intent(context, X5WebActivity::class.java)
        params.forEach {
            // Values of any other type, null included, are skipped without an extra.
            when (val value = it.second) {
                is String -> intent.putExtra(it.first, value)
                is Int -> intent.putExtra(it.first, value)
                is Boolean -> intent.putExtra(it.first, value)
                is Float -> intent.putExtra(it.first, value)
                is ArrayList<*> -> intent.putStringArrayListExtra(it.first, value as ArrayList<String>)
            }
        }
        startActivity(intent)
    }

    override fun isLoading(): Boolean {
        return true
    }

    /**
     * 混入ViewBinding
     */
    override val binding by lazy {
        LayoutFragmentClassBinding.inflate(layoutInflater)
    }
}
