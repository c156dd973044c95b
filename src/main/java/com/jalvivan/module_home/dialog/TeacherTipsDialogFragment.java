/*
 * Centered prompt dialog whose title, message and two button labels come from setData, called
 * before the view is built. Each button handler dismisses the dialog first, then notifies the
 * optional listener. Without a listener, both buttons simply close it.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentTeacherTipsBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class TeacherTipsDialogFragment extends BaseDialogFragment<DialogFragmentTeacherTipsBinding> {
    String title;
    String msg;
    String btn1;
    String btn2;

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        // Hands this fragment to the layout binding. The labels below are the values from setData,
        // or null if it was not called first.
        mBinding.setView(this);
        mBinding.tvTitle.setText(title);
        mBinding.tvMsg.setText(msg);
        mBinding.tvBtn1.setText(btn1);
        mBinding.tvBtn2.setText(btn2);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_teacher_tips;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void setData(String title, String msg, String btn1, String btn2) {
        this.title = title;
        this.msg = msg;
        this.btn1 = btn1;
        this.btn2 = btn2;
    }
    /**
     * Dismisses before calling back. A null listener leaves the buttons doing nothing beyond
     * closing the dialog.
     */
    public void onNegativeButton(){
        dismiss();
        if (listener != null) {
            listener.setNegativeButton();
        }
    }
    public void onPositiveButton(){
        dismiss();
        if (listener != null) {
            listener.setPositiveButton();
        }
    }

    /**
     * Callbacks for the two buttons, registered with setOnMessageDialogListener.
     */
    public interface OnMessageDialogListener {
        void setNegativeButton();
        void setPositiveButton();
    }

    OnMessageDialogListener listener;

    public void setOnMessageDialogListener(OnMessageDialogListener listener) {
        this.listener = listener;
    }
}
