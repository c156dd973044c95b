/*
 * A bottom dialog with a text field and a 24-hour time picker. On confirm it hands the trimmed
 * text, hour and minute to the listener, then closes.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentAddRemindBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Picks the content and the time of a daily study reminder; the listener sets the system alarm.
 */
public class AddRemindDialogFragment extends BaseDialogFragment<DialogFragmentAddRemindBinding> {

    /**
     * Optional; when null, confirming just closes the dialog.
     */
    private OnAddRemindListener mListener;

    /**
     * Stores the listener that receives the reminder. It must be set before confirm is pressed,
     * since the click reads it then.
     */
    public void setOnChooseTopicListener(OnAddRemindListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_add_remind;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.timePicker.setIs24HourView(true);
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
        mBinding.tvSure.setOnClickListener(v -> {
            // Trimming means input of only spaces counts as empty.
            String content = mBinding.etContent.getText().toString().trim();
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入提醒内容");
                // Returns without dismissing, so the user can type content and try again.
                return;
            }
            if (mListener != null) {
                // Hour is 0 to 23 and minute 0 to 59 from the picker; for example, 9:05 PM gives
                // hour 21 and min 5.
                mListener.systemAlarmClock(content, mBinding.timePicker.getHour(), mBinding.timePicker.getMinute());
            }
            dismiss();
        });
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface OnAddRemindListener {
        void systemAlarmClock(String remindContent, int hour, int min);
    }
}
