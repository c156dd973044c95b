/*
 * Lists items of one type and pages through them, although the class is an activity. The "type",
 * "desc" and "title" intent extras choose the request key, the item layout and the header text.
 * initData makes the first request, and load-more repeats it. The observer appends each result and
 * stops paging once a result is empty. Tapping an item whose contentType is "1" opens the video
 * route. Any other non-empty contentType opens the web view route.
 */
package com.jalvivan.module_home.fragment

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.transparent
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.LayoutFragmentTabBinding
import com.jalvivan.module_home.viewmodel.NewTabViewModel
import com.wellemex.libdatarepository.bean.ResExtBean

class NewTabPageFragment:BaseActivity<NewTabViewModel,LayoutFragmentTabBinding>() {
    /**
     * The extras are read lazily, on first use after the intent is available.
     */
    private val mType by lazy {
        intent.getStringExtra("type")
    }
    private val mDesc by lazy {
        intent.getStringExtra("desc")
    }
    private val mTitle by lazy {
        intent.getStringExtra("title") ?: ""
    }
    override val binding by lazy {
        LayoutFragmentTabBinding.inflate(
            layoutInflater
        )
    }
    override fun initView(savedInstanceState: Bundle?) {
        transparent(false, arrayOf())
        initAdapter()
        binding.tvTitle.text = mTitle
        binding.ivBack.onClick {
            finish()
        }
    }

    override fun initData() {
        // A null or empty type makes no first request. Load-more only checks for null, so an empty
        // type still reaches getData there.
        if (TextUtils.isEmpty(mType)){
            return
        }
        mViewModel.getData(mType!!)
    }

    override fun createObserve() {
        mViewModel.mData.observe(this){
            with(binding.page){
                // The more-data flag is computed from the received list, so a null or empty batch
                // ends load-more.
                addData(it){
                    !it.isNullOrEmpty()
                }
                // Loading is finished after a 500 ms delay.
                finishLoadMore(500)
            }
        }
    }


    private fun initAdapter(){
        binding.recyclerKnowledge.linear().setup {
            // Any desc other than "1", including null, uses the article layout.
            if (mDesc == "1") { //视频
                addType<ResExtBean>(R.layout.layout_item_class_video)
            }else{ //文章
                addType<ResExtBean>(R.layout.layout_item_class_article)
            }
            onClick(R.id.root) {
                val model = getModel<ResExtBean>(modelPosition)
                // Items with an empty contentType ignore clicks.
                if (!StringUtils.isEmpty(model.contentType)) {
                    if (model.contentType == "1") {
                        goToDetail(modelPosition, model)
                    } else {
                        ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                            .withString("id", model.id).navigation()
                    }
                }
            }
        }

        with(binding.page){
            setEnableRefresh(false)
            setEnableLoadMore(true)

            onLoadMore {
                val type = mType
                // Without a type, the load-more spinner is closed immediately instead of issuing a
                // request.
                if (type == null) finishLoadMore() else mViewModel.getData(type)
            }
        }
    }

    /**
     * The video route receives the list position, the whole item as a Parcelable, and the item's
     * own type.
     */
    fun goToDetail(positon: Int, resExtBean: ResExtBean) {
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
            .withInt("position", positon)
            .withParcelable("itemData", resExtBean)
            .withString("type", resExtBean.type)
            .navigation()
    }

    override fun isLoading(): Boolean {
        return true
    }
}
