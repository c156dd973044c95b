/*
 * Shows a paged list of resource items with pull-to-refresh and load-more, plus an optional bottom
 * banner ad, and opens a video or web page when an item is tapped. initView sets up the bars, the
 * banner, the back button and the adapter, and initData then loads page 1. Refresh and load-more
 * both go through getResData, which feeds its results back into the same PageRefreshLayout. The
 * banner key "mfzx_banner_bottom" links loading in initView to teardown in onDestroy.
 */
package com.jalvivan.module_home.activity

import android.os.Bundle
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_ad.AdShowUtils
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityMoreInformationBinding
import com.wellemex.libdatarepository.bean.ResExtBean

class MoreInformationActivity : BaseSimpleActivity<ActivityMoreInformationBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.gray_f8)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()

        // The banner loads only when the user flag allows ads, and onDestroy checks the same flag
        // before tearing it down.
        if (UserInfoUtils.getInstance().isShowAd) {
            AdShowUtils.getInstance().onLoadBannerAd(
                this,
                "YOUR_BANNER_PLACEMENT_ID",
                "mfzx_banner_bottom",
                300,
                75f,
                binding.zxad,
            )
        }
        binding.ivBack.onClick {
            finish()
        }
        initAdapter()
    }

    override fun initData() {
        getResData(1)
    }

    private fun initAdapter() {
        binding.recyclerView.linear().setup {
            addType<ResExtBean>(R.layout.item_more_zx)
            onClick(R.id.root) {
                val model: ResExtBean = getModel<ResExtBean>(modelPosition)
                // Navigation runs only when PublicFunction.checkCanNext returns true, and an item
                // with an empty contentType does nothing on tap.
                if (PublicFunction.checkCanNext("魔方资讯")) {
                    if (!StringUtils.isEmpty(model.contentType)) {
                        // A contentType of "1" opens the video screen with the position and the
                        // whole model, and any other non-empty value opens the web page by id.
                        if (model.contentType == "1") {
                            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
                                .withInt("position", modelPosition)
                                .withParcelable("itemData", model as Parcelable)
                                .withString("type", model.type)
                                .navigation()
                        } else {
                            ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                                .withString("id", model.id)
                                .navigation()
                        }
                    }
                }
            }
        }
        // Automatic load-more is off and the preload index is -1, so a new page loads only through
        // an explicit load-more.
        binding.page.apply {
            // 是否启用下拉刷新功能
            setEnableRefresh(true)
            // 是否启用上拉加载功能
            setEnableLoadMore(true)
            // 是否启用自动加载更多
            setEnableAutoLoadMore(false)
            // 是否开启预加载功能
            setPreloadIndex(-1)
            // 设置刷新回调事件
            onRefresh {
                // Refresh goes through initData, so it always requests page 1 again.
                initData()
            }
            // 设置加载更多回调事件
            onLoadMore {
                // index is the layout's own page counter, not a value kept by this activity.
                this@MoreInformationActivity.getResData(index)
            }
        }
    }

    private fun getResData(index: Int) {
        // Each request uses the fixed id "5846", the page index, and a page size of 8.
        mViewModel.request(
            { mViewModel.mRepository.getResourceList(mapFormRequest("5846", index, 8)) },
            {
                // The lambda reports whether more pages may follow. Any non-empty result keeps
                // load-more enabled, so even a page of 3 items allows one more request, and paging
                // ends only after an empty page.
                binding.page.addData(it) { it.isNotEmpty() }
            },
            {
                // On failure the server message is shown and the list switches to its error state.
                ToastUtils.showShort(it.msg)
                binding.page.showError()
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        if (UserInfoUtils.getInstance().isShowAd) {
            AdShowUtils.getInstance().toDestoryBanner("mfzx_banner_bottom")
        }
    }
}
