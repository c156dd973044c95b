package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentCloseAccountBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Warns before closing the account: cancel closes the dialog, confirm hands over to the callback
 * (which closes the dialog when it is done).
 */
public class CloseAccountDialogFragment extends BaseDialogFragment<DialogFragmentCloseAccountBinding> {

    private onCallBack mOnCallBack;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_close_account;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    public void setOnCallBack(onCallBack callBack) {
        mOnCallBack = callBack;
    }

    public void onCancel() {
        dismiss();
    }

    public void onSure() {
        if (mOnCallBack != null) {
            mOnCallBack.callBack();
        }
    }

    public interface onCallBack {
        void callBack();
    }
}
