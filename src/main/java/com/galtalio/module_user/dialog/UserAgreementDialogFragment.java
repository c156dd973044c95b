/*
 * Shows consent text with two tappable, red, non-underlined spans. They open the user agreement
 * and the privacy policy in PrivacyWebActivity. onAgree dismisses the dialog and then notifies the
 * optional listener.
 */
package com.galtalio.module_user.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogFragmentUserAgreementBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class UserAgreementDialogFragment extends BaseDialogFragment<DialogFragmentUserAgreementBinding> {
    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        buildSpanString();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_user_agreement;
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    public void onAgree() {
        dismiss();
        if (listener != null) {
            listener.onAgree();
        }
    }

    OnAgreementDialogListener listener;

    public void setOnAgreementDialogListener(OnAgreementDialogListener listener) {
        this.listener = listener;
    }

    public interface OnAgreementDialogListener {
        void onAgree();
    }

    private void buildSpanString() {
        // The span offsets below depend on these exact strings.
        StringBuilder builder = new StringBuilder();
        builder.append("进入下一步前，请先阅读并同意魔方还原的");
        builder.append("《用户协议》");
        builder.append("、");
        builder.append("《隐私政策》");
        // The prefix is 19 characters (indexes 0 to 18), so 《用户协议》 covers [19,25). The
        // one-character 、 sits at 25, and 《隐私政策》 covers [26,32), where 32 is span.length().
        // Changing any literal above shifts these offsets.
        SpannableString span = new SpannableString(builder.toString());
        span.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FFE36768"));
                ds.setUnderlineText(false);

            }

            @Override
            public void onClick(View widget) {

                PrivacyWebActivity.start(getContext(),
                        PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
            }
        }, 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        span.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FFE36768"));
                ds.setUnderlineText(false);

            }

            @Override
            public void onClick(View view) {
                PrivacyWebActivity.start(getContext(), PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }
        }, 26, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mBinding.agreement.setText(span);

        // A transparent highlight hides the background that would otherwise flash when a span is
        // tapped.
        mBinding.agreement.setHighlightColor(Color.TRANSPARENT);
        // Without LinkMovementMethod, the ClickableSpan onClick handlers would not receive taps.
        mBinding.agreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
