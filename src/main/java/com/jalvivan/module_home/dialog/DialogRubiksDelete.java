/*
 * A centered confirm dialog whose layout is bound to this fragment. A button there can call
 * onDelete, which runs the listener's sure() and closes the dialog.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogRubiksCubeDeleteBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Asks before a cube solve record is deleted; the listener's sure() does the delete.
 */
public class DialogRubiksDelete extends BaseDialogFragment<DialogRubiksCubeDeleteBinding> {

    /**
     * Optional; when null, confirming only closes the dialog.
     */
    private DialogButtonListener mDialogButtonListener;

    public void setmDialogButtonListener(DialogButtonListener listener) {
        this.mDialogButtonListener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_rubiks_cube_delete;
    }

    @Override
    protected void initView(Context context, View view) {
        // Gives the layout this fragment, so its button handler can reach onDelete.
        this.mBinding.setView(this);
        this.mBinding.tvGs.setText("确定删除这条还原记录吗?");
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    public void onDelete() {
        if (mDialogButtonListener != null) {
            mDialogButtonListener.sure();
        }
        // Dismisses whether or not a listener is set, so the dialog closes after confirming either
        // way.
        dismiss();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public interface DialogButtonListener {
        void sure();

        void cancel();
    }
}
