/*
 * Shows a two-column grid of resources for the category type passed in the arguments, loading them
 * page by page from the repository. initView must run before initData, because it reads the type
 * and wires up the adapter and paging layout that the loads fill. Tapping an item logs a
 * statistics point, passes the VIP check, then opens either the video screen or a web page.
 */
package com.jalvivan.module_home.fragment

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.judgeNeedVip
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyTwoSubBinding
import com.wellemex.libdatarepository.bean.ResExtBean

class KnowledgeClassifyTwoSubFragment : BaseSimpleFragment<FragmentKnowledgeClassifyTwoSubBinding>() {

    private var mType:String=""

    override fun initView() {
        // A missing argument leaves the type empty, which skips the first load in initData.
        mType=arguments?.getString("Type")?:""
        initAdapter()
    }

    override fun initData() {
        if (mType.noEmpty()){
            getKnowledgeData(0)
        }
    }

    private fun initAdapter() {
        binding.recyclerClassInfo.grid(2).setup {
            addType<ResExtBean>(R.layout.item_knowledge_classify)
            onBind {
                val model = getModel<ResExtBean>()
                findView<TextView>(R.id.tv_views).text="${model.viewTimes}人看过"
                //时间处理
                if (model.time!=0){
                    // Recycled item views may have been hidden by an earlier bind, so the time
                    // view is made visible again before it is filled.
                    findView<TextView>(R.id.tv_time).toVISIBLE()
                    findView<TextView>(R.id.tv_time).text=DateUtils.getTimeInSecond(model.time)
                } else findView<TextView>(R.id.tv_time).toGONE()
            }
            onClick(R.id.roots){
                val bean = getModel<ResExtBean>(modelPosition)
                BuriedPointStatisticsUtil.pointClassifyPage(bean.name,requireContext())
                judgeNeedVip("课程详情") {
                    // Content type "1" opens the video player with the list position, the whole
                    // bean and its type; every other value opens the web page by id.
                    if(bean.contentType == "1"){
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
                            .withInt("position", modelPosition)
                            .withParcelable("itemData",bean)
                            .withString("type",bean.type)
                            .navigation()
                    }else {
                        ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                            .withString("id",bean.id)
                            .navigation()
                    }
                }
            }
        }

        binding.page.apply {
            this.enableLoadMore = true
            // Only loading more is allowed: pull-to-refresh is off, and later pages load on an
            // explicit load-more rather than automatically.
            this.enableRefresh = false
            this.enableAutoLoadMore=false
            this.preloadIndex = -1
            onLoadMore {
                getKnowledgeData(this.index)
            }
        }
    }

    private fun getKnowledgeData(index: Int) {
        mViewModel.request({
           mViewModel.mRepository.getResourceList(mapFormRequest(mType, index, 8))
        }, {
            // The check lets paging continue while the returned list is non-empty, so an empty
            // page ends loading more.
            binding.page.addData(it){
                !it.isNullOrEmpty()
            }
        }, {
            // On failure the message is shown and the page layout switches to its error state.
            ToastUtils.showShort(it.msg)
            binding.page.showError()
        })
    }
}
