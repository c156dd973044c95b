/*
 * Shows a paged two-column grid of knowledge entries, grouped under collapsible category headers,
 * for the parent id passed in the arguments. initView reads the "Type" argument and sets up the
 * list and pager. initData loads page 0 only when that id is non-empty, and later pages come from
 * the pager's load-more callback. magic marks each loaded category expanded and copies its entity
 * list into its sublist before appending, so children show at once. Tapping a header toggles it;
 * tapping an entry goes through judgeNeedVip and then routes by content type.
 */
package com.jalvivan.module_home.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.layoutmanager.HoverGridLayoutManager
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.judgeNeedVip
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyTwoSubBinding
import com.wellemex.libdatarepository.bean.CategoryV2Bean
import com.wellemex.libdatarepository.bean.EntityRes
import com.wellemex.libdatarepository.bean.ResExtBean
import android.widget.ImageView
import android.widget.TextView

class KnowledgeClassifyTwoSubV2Fragment : BaseSimpleFragment<FragmentKnowledgeClassifyTwoSubBinding>() {


    /**
     * Sent to the server as "parentId". If it stays empty, no first request is made.
     */
    private var mType: String = ""


    override fun initView() {
        mType = arguments?.getString("Type").orEmpty()
        initAdapter()
    }

    override fun initData() {
        if (mType.noEmpty()) {
            getKnowledgeData(0)
        }
    }

    private fun initAdapter() {
        // 标题占满一行，内容项每行两个
        binding.recyclerClassInfo.layoutManager = HoverGridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Negative positions get a single span instead of a view-type lookup.
                    if (position < 0) return 1
                    // A header spans both columns and an entry takes one. For example, a header at
                    // 0 fills row one, and entries at 1 and 2 share row two.
                    return if (binding.recyclerClassInfo.bindingAdapter.getItemViewType(position) == R.layout.item_knowledge_classify_title) 2 else 1
                }
            }

        }


        binding.recyclerClassInfo.setup {
            addType<EntityRes>(R.layout.item_knowledge_classify_v2)
            addType<CategoryV2Bean>(R.layout.item_knowledge_classify_title)
            onBind {
                when (itemViewType) {
                    R.layout.item_knowledge_classify_v2 -> {
                        val mItemData = getModel<EntityRes>()
                        findView<TextView>(R.id.tv_views).text = "${mItemData.viewTimes}人看过"
                        // A time of zero hides the label instead of showing a formatted zero.
                        if (mItemData.time != 0) {
                            findView<TextView>(R.id.tv_time).apply {
                                toVISIBLE()
                                text = DateUtils.getTimeInSecond(mItemData.time)
                            }
                        } else {
                            findView<TextView>(R.id.tv_time).toGONE()
                        }

                    }

                    R.layout.item_knowledge_classify_title -> {
                        val mItemData = getModel<CategoryV2Bean>()
                        // The arrow follows itemExpand, which magic sets to true for every loaded
                        // category.
                        if (mItemData.itemExpand) {
                            findView<ImageView>(R.id.iv_state).setImageResource(R.mipmap.ic_item_show)
                        } else {
                            findView<ImageView>(R.id.iv_state).setImageResource(R.mipmap.ic_item_hide)
                        }
                    }
                }
            }

            onClick(R.id.root_title) {
                // Toggling works on the children held in itemSublist, which magic fills from
                // entityListRes.
                expandOrCollapse()
            }
            onClick(R.id.roots) {
                getModel<EntityRes>().let {
                    // The click is recorded before judgeNeedVip is called.
                    BuriedPointStatisticsUtil.pointClassifyPage(it.name, requireContext())
                    judgeNeedVip("课程详情") {
                        // Content type "1" opens the video screen with the item's position and a
                        // ResExtBean built from selected fields. Any other type opens the web view
                        // by id.
                        if (it.contentType == "1") {
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO").withInt("position", modelPosition)
                                .withParcelable(
                                    "itemData",
                                    ResExtBean().apply {
                                        coverImgUrl = it.coverImgUrl
                                        name = it.name
                                        content = it.content
                                        viewTimes = it.viewTimes
                                        stDesc = it.stDesc
                                    }).withString("type", it.type).navigation()
                        } else {
                            ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                                .withString("id", it.id)
                                .navigation()
                        }
                    }
                }

            }
        }

        binding.page.apply {
            // Refresh and auto load-more are off, so later pages load only through the manual
            // load-more callback.
            isEnableLoadMore = true
            isEnableRefresh = false
            isEnableAutoLoadMore = false
            preloadIndex = -1
            onLoadMore {
                // Passes the pager's own index as pageNum. The first page was requested with 0
                // directly from initData.
                getKnowledgeData(index)
            }
        }

    }

    private fun getKnowledgeData(index: Int) {
        // Asks for eight categories per page under mType. On failure it shows the message and
        // switches the pager to its error state.
        mViewModel.request(
            { mViewModel.mRepository.getCategoryV2(mapOf(
                "pageSize" to 8,
                "pageNum" to index,
                "param" to mapOf(
                    "parentId" to mType
                )
            )) },
            {
                magic(it)
            },
            {
                ToastUtils.showShort(it.msg)
                binding.page.showError()
            })
    }

    private fun magic(items: List<CategoryV2Bean>?) {
        // A null list skips this step, and the safe calls skip null beans.
        items?.forEach { bean ->
            bean?.itemExpand = true
            bean?.itemSublist = bean?.entityListRes
        }
        // A null or empty page stops paging. A page of any size, even one shorter than eight,
        // keeps load-more enabled.
        binding.page.addData(items) {
            // 返回 false 时不能加载更多
            items?.isNotEmpty() == true
        }
    }

}
