/*
 * Two-option bottom dialog on BaseDialogFragment: each option dismisses first and then reports
 * through the same DialogButtonListener, so the caller tells them apart only by onConfirm or
 * onCancel. Without a listener set, a tap just closes the dialog.
 */
package com.jalvivan.module_home.community;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogPublishOrAnswerBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Chooses what to publish: a post confirms the listener, a question cancels it.
 */
public class PublishOrInterlocutionDialog extends BaseDialogFragment<DialogPublishOrAnswerBinding> {

    private DialogButtonListener mDialogButtonListner;

    public void setmDialogButtonListner(DialogButtonListener dialogButtonListner) {
        this.mDialogButtonListner = dialogButtonListner;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_publish_or_answer;
    }

    @Override
    protected void initView(Context context, View view) {
        // Title set in code, over whatever the layout holds.
        mBinding.tvTitle.setText("发布");
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
        mBinding.tvDt.setOnClickListener(v -> {
            // Dismissing before the callback closes the dialog even if the listener throws.
            dismiss();
            if (mDialogButtonListner != null) {
                mDialogButtonListner.onConfirm();
            }
        });
        mBinding.tvWt.setOnClickListener(v -> {
            dismiss();
            if (mDialogButtonListner != null) {
                mDialogButtonListner.onCancel();
            }
        });
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
