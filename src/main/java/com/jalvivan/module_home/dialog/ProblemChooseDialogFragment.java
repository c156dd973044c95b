/*
 * Offers a small action menu for a question and reports the chosen action to a listener. setStatus
 * must pick the layout before initView runs. Status 2 shows only the delete entry; any other value
 * shows the switch-teacher and cancel-question entries with their divider lines. Each action
 * handler closes the dialog first and then calls the matching listener method, if a listener is
 * set.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentProblemChooseBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ProblemChooseDialogFragment extends BaseDialogFragment<DialogFragmentProblemChooseBinding> {

    OnProblemChooseListener listener;
    /**
     * Read only in initView, so a change made after the view is built is not applied.
     */
    int status;

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View contentView) {
        mBinding.setView(this);
        if (status == 2) {
            mBinding.tvDelete.setVisibility(View.VISIBLE);
            mBinding.vLine2.setVisibility(View.VISIBLE);
            mBinding.vLine1.setVisibility(View.GONE);
            mBinding.tvSwitchTeacher.setVisibility(View.GONE);
            mBinding.vLine3.setVisibility(View.GONE);
            mBinding.tvCancelQuestion.setVisibility(View.GONE);
        } else {
            mBinding.tvDelete.setVisibility(View.GONE);
            mBinding.vLine2.setVisibility(View.GONE);
            mBinding.vLine1.setVisibility(View.VISIBLE);
            mBinding.tvSwitchTeacher.setVisibility(View.VISIBLE);
            mBinding.vLine3.setVisibility(View.VISIBLE);
            mBinding.tvCancelQuestion.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_problem_choose;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Dismisses before the callback, so the listener runs while the menu is already closing. With
     * no listener set, a click only closes the dialog.
     */
    public void onSwitch() {
        dismiss();
        if (listener != null) listener.onSwitch();
    }

    public void onDelete() {
        dismiss();
        if (listener != null) listener.onDelete();
    }

    public void onCancelQuestion() {
        dismiss();
        if (listener != null) listener.onCancelQuestion();
    }

    /**
     * Has no listener method; it only closes the dialog.
     */
    public void onCancel() {
        dismiss();
    }

    public void setOnProblemChooseListener(OnProblemChooseListener listener) {
        this.listener = listener;
    }


    /**
     * Callbacks for the three reported actions. Plain cancel is not reported.
     */
    public interface OnProblemChooseListener {
        void onSwitch();

        void onDelete();

        void onCancelQuestion();
    }
}
