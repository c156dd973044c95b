/*
 * Shows a dialog whose first text line can be replaced before display and which reports a confirm
 * click to a DialogButtonListener. initView hands this fragment to the layout binding through
 * setView so that its handlers can reach toDissmiss and toAction.
 */
package com.jalvivan.module_home.community;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogBottomBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class BottomDialog  extends BaseDialogFragment<DialogBottomBinding> {

    private String tv1Content;
    private DialogButtonListener mDialogButtonListener;

    /**
     * Read only in initView, so it takes effect only if set before the view is built. A null or
     * empty value keeps the layout's own text.
     */
    public void setTv1Content(String tv1Content) {
        this.tv1Content = tv1Content;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        if (!StringUtils.isEmpty(tv1Content)){
            mBinding.tv1.setText(tv1Content);
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bottom;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void toDissmiss() {
        dismiss();
    }

    /**
     * The listener, when one is set, is notified before dismiss(). With no listener set, the click
     * only closes the dialog.
     */
    public void toAction() {
        if (mDialogButtonListener != null) {
            mDialogButtonListener.onConfirm();
        }
        dismiss();
    }

    public void setButtonClickListener(DialogButtonListener dialogButtonListener) {
        this.mDialogButtonListener = dialogButtonListener;
    }
}
