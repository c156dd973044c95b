/*
 * Shows a bottom-anchored dialog for choosing a sex. setView exposes this fragment to the layout
 * binding. toChoice forwards the given string to the listener and closes the dialog, while
 * toCancel only closes it.
 */
package com.jalvivan.module_home.community;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogChoiceSexFragmentBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 *   性别选择弹窗
 */
public class ChoiceSexDialogFragment extends BaseDialogFragment<DialogChoiceSexFragmentBinding> {
    OchoiceSexDialogListener mReportListener;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_choice_sex_fragment;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        /*底部显示*/
        return Gravity.BOTTOM;
    }

    public void setOnReportListener(OchoiceSexDialogListener listener) {
        this.mReportListener = listener;
    }

    /**
     * The string is passed through unchanged. With no listener set, the choice is dropped and the
     * dialog still closes.
     */
    public void toChoice(String sex) {
        if (mReportListener != null) {
            mReportListener.toChoice(sex);
        }
        dismiss();
    }

    public void toCancel() {
        dismiss();
    }

    public interface OchoiceSexDialogListener {
        void toChoice(String sex);
    }
}
