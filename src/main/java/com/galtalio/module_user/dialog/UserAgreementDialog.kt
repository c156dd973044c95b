/*
 * Bottom-anchored, full-width consent dialog whose text holds two tappable links, one opening the
 * user agreement and one the privacy policy in PrivacyWebActivity. Agreeing dismisses the dialog
 * and then runs onAgreeCallback, while cancelling only dismisses it.
 */
package com.galtalio.module_user.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.jalvivan.libbasecoreui.mvvm.BaseDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils
import com.galtalio.module_user.databinding.DialogUserAgreementBinding

class UserAgreementDialog(context: Context) : BaseDialog<DialogUserAgreementBinding>(context) {

    /**
     * Set by the caller before the dialog is shown; the default does nothing.
     */
    var onAgreeCallback: () -> Unit = {}

    override fun initView() {
        buildSpanString()
        window?.setGravity(Gravity.BOTTOM)

        binding.tvAgree.onClick {
            dismiss()
            onAgreeCallback()
        }
        binding.tvCancel.onClick {
            dismiss()
        }
    }

    private fun buildSpanString() {
        // The text is 32 characters long: offsets 19 to 25 cover the bracketed user agreement
        // title and 26 to the end cover the bracketed privacy policy title, so any change to the
        // wording means recomputing both ranges.
        var sb = SpannableString("进入下一步前，请先阅读并同意魔方还原的《用户协议》、《隐私政策》").apply {
            setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // 设置字体颜色
                    ds.color = Color.parseColor("#FFE36768")
                    // 去除下划线
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    PrivacyWebActivity.start(
                        context, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL
                    )
                }
            }, 19, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // 设置字体颜色
                    ds.color = Color.parseColor("#FFE36768")
                    // 去除下划线
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    PrivacyWebActivity.start(
                        context, PrivacyConstantsUtils.ProtocolType.PRIVACY
                    )
                }
            }, 26, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.agreement.run {
            text = sb
            // A zero highlight color is fully transparent, so tapping a link leaves no colored
            // background behind.
            highlightColor = 0
            // LinkMovementMethod routes taps on the text to the spans' onClick handlers; without
            // it the links do nothing.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * MATCH_PARENT makes the dialog span the full screen width.
     */
    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

}
