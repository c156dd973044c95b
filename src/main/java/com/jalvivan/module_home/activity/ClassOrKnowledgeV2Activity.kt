/*
 * Shows a three-column grid of TrainBean items and, when a stored flag allows it, an image banner
 * above it. initView builds the grid adapter first, initData asks the view model for data, and
 * createObserve pushes each result into the grid or the banner. Tapping a grid item passes a gate
 * check and then starts a new screen with the item's id, name and a derived desc value as extras.
 * Tapping a banner goes to one of two routes, depending on whether the user is logged in.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction
import com.jalvivan.libbasecoreui.mvvm.BaseActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.dp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.transparent
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityClassOrKnowledgeV2Binding
import com.jalvivan.module_home.fragment.NewTabPageFragment
import com.jalvivan.module_home.viewmodel.ClassOrKnowledgeV2ViewModel
import com.wellemex.libdatarepository.bean.BannerBean
import com.wellemex.libdatarepository.bean.TrainBean
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class ClassOrKnowledgeV2Activity :
    BaseActivity<ClassOrKnowledgeV2ViewModel, ActivityClassOrKnowledgeV2Binding>() {

    /**
     * 统一使用lazy{}延迟加载
     */
    private val bindingDelegate by lazy {
        ActivityClassOrKnowledgeV2Binding.inflate(layoutInflater)
    }

    /**
     * Each access returns the same lazily inflated instance, so the base class and this class work
     * on one view hierarchy.
     */
    override val binding: ActivityClassOrKnowledgeV2Binding
        get() = bindingDelegate

    override fun initView(savedInstanceState: Bundle?) {
        transparent(false, arrayOf())
        initAdapter()
        binding.ivBack.onClick { finish() }
    }

    /**
     * The banner is requested only when the stored "key_pay" value is true. Otherwise the banner
     * view is hidden and no banner request is made here.
     */
    override fun initData() {
        //verifyPay
        if (MmkvUtils.get("key_pay", false) == true) {
            mViewModel.getBanner()
        } else {
            binding.banners.toGONE()
        }
        // The title list is requested whatever the flag is, and its result arrives through mData.
        mViewModel.getTitleList()
    }

    override fun createObserve() {
        // Each emission replaces the grid's whole model list.
        mViewModel.mData.observe(this) {
            binding.recyclerKnowledge.setModels(it)
        }
        mViewModel.mBanner.observe(this) {
            initBanner(it)
        }
    }

    private fun initAdapter() {
        // The TrainBean type is registered here, during initView, so that setModels in the
        // observer can bind rows when data comes in.
        binding.recyclerKnowledge.grid(3)
            .setup {
                addType<TrainBean>(R.layout.item_knowledge)
                onBind {
                    val model = getModel<TrainBean>()
                    // The cover is chosen by matching the row's name against getClassImg entries.
                    // Every match sets the image, so the last matching entry wins. When no entry
                    // matches, setImageResource is not called for this row.
                    for (bean in mViewModel.getClassImg()) {
                        if (model.name == bean.name) {
                            findView<ImageView>(R.id.iv_cover).setImageResource(bean.img)
                        }
                    }
                }
                onClick(R.id.roots) {
                    // The click does nothing when checkCanNext("") returns false.
                    if (!PublicFunction.checkCanNext("")) return@onClick
                    val model = getModel<TrainBean>()
                    val activity = this@ClassOrKnowledgeV2Activity
                    // A null name becomes an empty title. desc is "1" when detail equals "0" and
                    // "2" for anything else, so a detail of "3" gives "2".
                    val pairs = arrayOf<Pair<String, Any?>>(
                        "type" to model.id,
                        "title" to (model.name ?: ""),
                        "desc" to (if (model.detail == "0") "1" else "2")
                    )
                    val intent = Intent(activity, NewTabPageFragment::class.java)
                    // put each extra according to the runtime type of its value
                    for (pair in pairs) {
                        // Each value goes to the putExtra overload that matches its runtime type.
                        when (val second = pair.second) {
                            is String -> intent.putExtra(pair.first, second)
                            is Int -> intent.putExtra(pair.first, second)
                            is Boolean -> intent.putExtra(pair.first, second)
                            is Float -> intent.putExtra(pair.first, second)
                            is Long -> intent.putExtra(pair.first, second)
                            is Parcelable -> intent.putExtra(pair.first, second)
                            else -> intent.putExtra(pair.first, second as Long)
                        }
                    }
                    activity.startActivity(intent)
                }
            }
    }

    private fun initBanner(data: List<BannerBean>) {
        // Each page loads bgUrl through Glide, center-cropped with 15dp rounded corners. The DATA
        // disk cache strategy keeps the original fetched data. The lifecycle observer ties the
        // banner to this activity's lifecycle.
        binding.banners.setAdapter(object : BannerImageAdapter<BannerBean?>(data) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: BannerBean?,
                position: Int,
                size: Int
            ) {
                Glide.with(holder.itemView)
                    .load(data?.bgUrl)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .transform(CenterCrop(), RoundedCorners(15.dp))
                    .into(holder.imageView)
            }
        }).addBannerLifecycleObserver(this).setIndicator(CircleIndicator(this))
        binding.banners.setBannerRound2(15f)
        // The clicked position is ignored. Logged-in users go to the VIP route with a pageName
        // extra, and everyone else goes to the login route.
        binding.banners.setOnBannerListener { _, _ ->
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY")
                    .withString("pageName", "教程与知识")
                    .navigation()
            } else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
            }
        }
    }
}
