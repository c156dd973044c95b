/*
 * Shows a group invitation screen that reads one stored string under the key "group_wx", displays
 * it in a label and lets the user copy that same string to the clipboard. Tracking events are
 * logged when the page opens and on each copy.
 */
package com.jalvivan.module_home.activity

import android.os.Bundle
import com.blankj.utilcode.util.ClipboardUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.utils.AppUtil
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityGroupInvitationBinding

/**
 * 入群邀请
 */
class GroupInvitationActivity : BaseSimpleActivity<ActivityGroupInvitationBinding>() {
    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        // The status bar is transparent and fitsSystemWindows is false, so the layout draws under
        // the status bar. Dark status-bar icons keep it readable over a light background.
        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .init()

        BuriedPointStatisticsUtil.onActionBuried(this,"join_page")
        // The value is read once here, so the label and the copy button share it for the
        // activity's lifetime. A stored value changed later shows only when the screen is
        // reopened.
        val wx = MmkvUtils.get("group_wx", "")

        Glide.with(this)
            .asGif()
            .load(R.mipmap.ic_check_add_group_master)
            .into(binding.ivAdd)

        binding.tvWx.text = wx
        binding.ivBack.onClick {
            finish()
        }
        binding.btnCopy.onClick {
            BuriedPointStatisticsUtil.onActionBuried(this,"join_copy")
            // This copies the captured value rather than the label text, so both stay the same
            // string.
            ClipboardUtils.copyText(wx)
            ToastUtils.showShort("复制成功")
        }
        binding.ivAdd.onClick {
            AppUtil.openSmallProgram("")
        }

    }
}
