/*
 * Centered dialog that shows a text and copies it to the clipboard on request. setmGsText must be
 * called before the view is built, because initView writes the stored text into the label once.
 * onCopy copies that same stored value.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogRubiksCubeCopyBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogRubiksCopy extends BaseDialogFragment<DialogRubiksCubeCopyBinding> {

    private String mGsText;

    public void setmGsText(String GsText) {
        this.mGsText = GsText;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_rubiks_cube_copy;
    }

    @Override
    protected void initView(Context context, View view) {
        this.mBinding.setView(this);
        this.mBinding.tvGs.setText(mGsText);
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }


    public void onCopy() {
        // Rapid repeat taps are dropped, so the copy, toast and dismiss run once per deliberate
        // tap.
        if (QuickClickUtils.isFastClick())
            return;
        ClipboardUtils.copyText(mGsText);
        ToastUtils.showShort("复制成功");
        // Closes only after the copy, so a fast-click rejection leaves the dialog open.
        dismiss();
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
