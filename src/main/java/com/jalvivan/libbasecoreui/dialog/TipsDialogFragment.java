/*
 * A message dialog with two buttons, whose texts default to the Chinese words for cancel and
 * confirm. The setters only store values, and initView copies them into the views once, so the
 * setters must be called before the dialog is shown. Each button handler closes the dialog and
 * then calls the matching listener method; with no listener set, it only closes.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.TipsFragmentMessageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * A message with a confirm and a cancel button; either button closes the dialog and then tells
 * the listener.
 */
public class TipsDialogFragment extends BaseDialogFragment<TipsFragmentMessageBinding> {

    /**
     * Shown as empty text when setData is never called.
     */
    private String data = "";
    private String saveOrCancel = "取消";
    private String sureContent = "确定";
    private OnMessageDialogListener onMessageDialogListener;

    @Override
    public int getLayoutRes() {
        return R.layout.tips_fragment_message;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.tvContent.setText(data);
        mBinding.tvSaveOrCancel.setText(saveOrCancel);
        mBinding.tvSure.setText(sureContent);
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    /** The message. */
    public void setData(String data) {
        this.data = data;
    }

    /** The cancel button's text. */
    public void setSaveOrCancel(String saveOrCancel) {
        this.saveOrCancel = saveOrCancel;
    }

    /** The confirm button's text. */
    public void setSureContent(String sureContent) {
        this.sureContent = sureContent;
    }

    public void setOnMessageDialogListener(OnMessageDialogListener onMessageDialogListener) {
        this.onMessageDialogListener = onMessageDialogListener;
    }

    public void onPositiveButton() {
        dismiss();
        if (onMessageDialogListener != null) {
            onMessageDialogListener.setPositiveButton();
        }
    }

    public void onNegativeButton() {
        dismiss();
        if (onMessageDialogListener != null) {
            onMessageDialogListener.setNegativeButton();
        }
    }

    /**
     * Gets one call per button click, made after the dialog is dismissed.
     */
    public interface OnMessageDialogListener {
        void setPositiveButton();

        void setNegativeButton();
    }
}
