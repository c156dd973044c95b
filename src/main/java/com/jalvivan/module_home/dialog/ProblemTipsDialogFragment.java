/*
 * Shows a fixed tips dialog whose only behaviour is closing when the cancel view is tapped.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentProblemTipsBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ProblemTipsDialogFragment extends BaseDialogFragment<DialogFragmentProblemTipsBinding> {


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_problem_tips;
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View contentView) {
        // The close listener is attached in initView, where mBinding is used, while initEvent
        // stays empty.
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
