/*
 * Shows a centered task-reward dialog that outside taps do not close. setData stores the reward
 * count as text, the prior total and a task type code. initData then picks a title from the code,
 * builds the reward message, and shows the new total as the parsed count plus the prior total.
 * onClose dismisses the dialog and notifies an optional OnTaskDialogListener.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentTaskBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 任务完成弹框
 */
public class TaskDialogFragment extends BaseDialogFragment<DialogFragmentTaskBinding> {
    OnTaskDialogListener listener;
    String count;
    int totalCount;
    /**
     * A short code compared by exact, case-sensitive match; a null or unknown code gets the
     * generic title.
     */
    String taskType;

    @Override
    protected void initData(Context context) {
        if ("QD".equals(taskType)){
            mBinding.tvTitle.setText("签到成功");
        }else if ("NDHY".equals(taskType)){
            mBinding.tvTitle.setText("成功开通年度会员");
        }else if ("YDHY".equals(taskType)){
            mBinding.tvTitle.setText("成功开通月度会员");
        }else if ("YJHY".equals(taskType)){
            mBinding.tvTitle.setText("成功开通永久会员");
        }else if ("SYSC".equals(taskType)){
            mBinding.tvTitle.setText("使用应用10分钟");
        }else if ("FBTZ".equals(taskType)){
            mBinding.tvTitle.setText("发布完成");
        } else if ("DZ".equals(taskType)){
            mBinding.tvTitle.setText("点赞完成");
        } else if ("FBPL".equals(taskType)){
            mBinding.tvTitle.setText("评论完成");
        } else if ("GRXX".equals(taskType)){
            mBinding.tvTitle.setText("资料填写完成");
        } else{
            mBinding.tvTitle.setText("任务成功");
        }

        // Only the QD code gets its own message wording; every other code shares a single
        // sentence.
        if ("QD".equals(taskType)){
            mBinding.tvDesc.setText("签到成功！恭喜你获得"+count +"棱块");
        }else {
            mBinding.tvDesc.setText("任务成功！恭喜你获得"+count+"棱块");
        }


        // Stays 0 when count is null, empty or not an integer, so the total then equals totalCount
        // alone. For example, count "5" with totalCount 20 shows 25, while "abc" shows 20.
        int countLong = 0;
        if(!TextUtils.isEmpty(count)){
            try {
                countLong = Integer.parseInt(count);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
      mBinding.tvTotalCount.setText(String.valueOf(countLong + totalCount));
      // Shows count as given rather than the parsed number, so "abc" appears as +abc and null as
      // +null.
      mBinding.tvCount.setText("+" + count);
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_task;
    }

    /**
     * Must run before the dialog builds its views, because initData reads these fields.
     */
    public void setData(String count,int totalCount,String taskType) {
        this.count = count;
        this.totalCount = totalCount;
        this.taskType = taskType;
    }

    public void onClose() {
        // Dismisses first, then notifies the listener if one was set.
        dismiss();
        if (listener != null) {
            listener.onClose();
        }
    }

    public interface OnTaskDialogListener {
        void onClose();
    }

    public void setOnTaskDialogListener(OnTaskDialogListener listener) {
        this.listener = listener;
    }
    @Override
    public boolean getCancelable() {
        return false;//点击外部不消失
    }
    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
