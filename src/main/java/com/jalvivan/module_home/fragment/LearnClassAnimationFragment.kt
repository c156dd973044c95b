/*
 * Shows a three-column grid of getting-started items when the fragment's "isPay" argument is 1,
 * and otherwise an empty-state container with a buy button that opens CourseActivity. initView
 * wires the clicks and builds the grid adapter, and initData picks which container is visible and,
 * only in the paid case, asks the view model to load data. The observer trims and marks the loaded
 * list before handing it to the page layout. Both the top image and each grid cell open the detail
 * page through startGettingStartedDetail, which turns key/value pairs into intent extras.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CourseActivity
import com.jalvivan.module_home.activity.GettingStartedDetailActivity
import com.jalvivan.module_home.databinding.FragmentLearnClassAnimationBinding
import com.jalvivan.module_home.viewmodel.LearnClassAnimationViewModel
import com.wellemex.libdatarepository.bean.GettingBean

class LearnClassAnimationFragment :
    BaseFragment<LearnClassAnimationViewModel, FragmentLearnClassAnimationBinding>() {
    override fun initView() {
        binding.ivTop.onClick {
            // The top image always opens the same entry: Type and ParentId are the fixed string
            // "4728", with an empty title and Study set to false.
            startGettingStartedDetail(
                "WebTitle" to "",
                "Type" to "4728",
                "Study" to false,
                "ParentId" to "4728"
            )
        }
        binding.tvBuy.onClick {
            startActivity(Intent(requireContext(), CourseActivity::class.java))
        }
        initAdapter()
    }

    override fun initData() {
        // With no arguments the expression is null and falls to the else branch, like any value
        // other than 1, so the empty state shows.
        when (arguments?.getInt("isPay", 0)) {
            1 -> {
                binding.containerData.toVISIBLE()
                binding.containerNoData.toGONE()
                mViewModel.getGettingStartedData()
            }
            else -> {
                binding.containerData.toGONE()
                binding.containerNoData.toVISIBLE()
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        // The first element of the delivered list is dropped before display, so a list of five
        // items shows four.
        mViewModel.mGettingStartedData.observe(this) {
            if (it != null && it.isNotEmpty()) {
                (it as MutableList<*>).removeAt(0)
            }
            // Indices here count after the removal, so the item now at index 0 keeps its isVip as
            // delivered. From index 1 on, isVip becomes 1 for a non-VIP user and 0 for a VIP,
            // which onBind uses to gray the cover.
            it?.forEachIndexed { p, bean ->
                if (p > 0 && bean != null) {
                    bean.isVip = if (!UserInfoUtils.getInstance().isVip()) 1 else 0
                }
            }
            binding.page.addData(it) {
                !it.isNullOrEmpty()
            }
        }
    }

    private fun initAdapter() {
        // Zero saturation makes the filter render covers in grayscale. One filter is built here
        // and shared by every bound cell.
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        binding.recyclerGettingStarted.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                ConvertUtils.dp2px(18f), false
            )
        )
        binding.recyclerGettingStarted.grid(3).setup {
            addType<GettingBean> { R.layout.item_getting_started }
            onBind {
                val data = getModel<GettingBean>()
                // Progress text such as "3/10" for sum 3 and total 10.
                findView<TextView>(R.id.tv_count).text = data.sum.toString() + "/" + data.total
                val imgFilter = findView<ImageView>(R.id.iv_cover)
                if (data.isVip == 1) {
                    imgFilter.colorFilter = filter
                } else {
                    // Cells are recycled, so the filter must be cleared explicitly, or a reused
                    // cover would stay gray.
                    imgFilter.colorFilter = null
                }
            }
            onClick(R.id.roots){
                val data = getModel<GettingBean>()
                // Grid cells pass their own name and id, and send no Study extra, unlike the top
                // image.
                startGettingStartedDetail(
                    "WebTitle" to data.name,
                    "Type" to data.id,
                    "ParentId" to data.id
                )
            }
        }
        // The whole list arrives in one call, so refresh and both load-more options are switched
        // off.
        binding.page.apply {
            enableAutoLoadMore = false
            enableRefresh = false//关闭刷新
            enableLoadMore = false
            preloadIndex = -1
        }
    }

    // Puts each supported value type as an intent extra and opens the detail page
    @Suppress("UNCHECKED_CAST")
    private fun startGettingStartedDetail(vararg params: Pair<String, Any?>) {
        val intent = Intent(context, GettingStartedDetailActivity::class.java)
        for (param in params) {
            // A null value, or a type not listed here such as Long, adds no extra. An ArrayList is
            // put as a string list without checking its elements.
            when (val value = param.second) {
                is String -> intent.putExtra(param.first, value)
                is Int -> intent.putExtra(param.first, value)
                is Boolean -> intent.putExtra(param.first, value)
                is Float -> intent.putExtra(param.first, value)
                is ArrayList<*> -> intent.putStringArrayListExtra(param.first, value as ArrayList<String>)
            }
        }
        startActivity(intent)
    }
}
