/*
 * Shows a dialog of fixed role options and reports the chosen one as a string. If setCareer was
 * given a value before the view is built, initView colours the matching text view orange.
 * toChoiceSf forwards its argument to the listener, when one is set, and then dismisses.
 */
package com.jalvivan.module_home.community;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogChoiceSfBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ChoiceSfDialogFragment extends BaseDialogFragment<DialogChoiceSfBinding> {
    OnChoiceSfDialogListener mOnChoiceSfDialogListener;
    private String career;

    /**
     * Read only in initView, so it must be set before the dialog is shown to affect the highlight.
     */
    public void setCareer(String career) {
        this.career = career;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        if (!StringUtils.isEmpty(career)) {
            // Only these three exact strings are recognised. Any other non-empty value highlights
            // nothing, and all three use the same colour, #FF8E00.
            switch (career) {
                case "学生":
                    mBinding.tvxs.setTextColor(Color.parseColor("#FF8E00"));
                    break;
                case "魔方爱好者":
                    mBinding.tvahz.setTextColor(Color.parseColor("#FF8E00"));
                    break;
                case "家长":
                    mBinding.tvjz.setTextColor(Color.parseColor("#FF8E00"));
                    break;
            }
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_choice_sf;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public interface OnChoiceSfDialogListener {
        void toChoiceSf(String sf);
    }

    public void setmOnChoiceSfDialogListener(OnChoiceSfDialogListener onChoiceSfDialogListener) {
        this.mOnChoiceSfDialogListener = onChoiceSfDialogListener;
    }

    /**
     * The caller's string is forwarded as it is. Nothing ties it to the option that was
     * highlighted.
     */
    public void toChoiceSf(String sf) {
        if (mOnChoiceSfDialogListener != null) {
            mOnChoiceSfDialogListener.toChoiceSf(sf);
        }
        dismiss();
    }
}
