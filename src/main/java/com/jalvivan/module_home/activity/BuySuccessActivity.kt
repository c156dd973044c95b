/*
 * Shows the page after a purchase, filled from the intent extras popName, popStDesc, wxId and
 * courseId. The user can copy wxId to the clipboard, or tap the GIF to open a mini program with
 * courseId. Both the close icon and the system back button go through the overridden
 * onBackPressed, which opens LearningCenterActivity first. Buried-point events are logged when the
 * page opens and when the user copies.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils

import com.blankj.utilcode.util.ClipboardUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.utils.AppUtil
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityBuySuccessBinding

/**
 * 购买成功后添加老师页面
 */
class BuySuccessActivity : BaseSimpleActivity<ActivityBuySuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f) //原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，如果当前设备不支持状态栏字体变色，会使当前状态栏加上透明度，否则不执行透明度
            .init()
        // This event is logged every time the page is created.
        BuriedPointStatisticsUtil.onActionBuried(this@BuySuccessActivity, "course_pay_page")
        // Any extra may be missing and come back as null, and it is then passed on as it is.
        val popName = intent.getStringExtra("popName")
        val popStDesc = intent.getStringExtra("popStDesc")
        val wxId = intent.getStringExtra("wxId")
        val courseId = intent.getStringExtra("courseId")
        binding.tvTitle.text = popName
        // Whether the description is shown depends on popName, not popStDesc, so an empty title
        // leaves tvDesc unset.
        if (!TextUtils.isEmpty(popName)) {
            // API 24 and later use the flags overload; older devices use the single-argument
            // fromHtml.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                binding.tvDesc.setText(
                    Html.fromHtml(
                        popStDesc,
                        Html.FROM_HTML_MODE_COMPACT
                    )
                )
            } else {
                binding.tvDesc.setText(Html.fromHtml(popStDesc))
            }
        }
        binding.tvWx.text = wxId
        // ivAdd shows an animated GIF and is also the button that opens the mini program.
        Glide.with(this).asGif().load(R.mipmap.ic_check_add_teacher).into(binding.ivAdd)
        binding.ivClose.onClick {
            onBackPressed()
        }
        binding.btnCopy.onClick {
            BuriedPointStatisticsUtil.onActionBuried(this@BuySuccessActivity, "course_pay_copy")
            ClipboardUtils.copyText(wxId)
            ToastUtils.showShort("复制成功")
        }
        binding.ivAdd.onClick {
            AppUtil.openSmallProgram(courseId)
        }
    }

    override fun initData() {

    }

    override fun onBackPressed() {
        // LearningCenterActivity is started before super.onBackPressed() finishes this screen, so
        // the user lands there instead of on the previous screen.
        startActivity(Intent(this, LearningCenterActivity::class.java))
        super.onBackPressed()
    }
}
