/*
 * Confirmation dialog for rebinding an account. It warns that the previous account will no longer
 * log in and asks the user to type a fixed confirmation phrase. setType and setNumOrName must be
 * set before the view is built, because initView fills the description from them. toSure, called
 * from the layout, notifies the listener and closes only when the phrase matches.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogSureChangeBindBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogSureChangeBind extends BaseDialogFragment<DialogSureChangeBindBinding> {

    DialogButtonListener dialogButtonListener;
    private String numOrName;
    private int type;
    public void setType(int type) {
        this.type = type;
    }

    public void setNumOrName(String numOrName) {
        this.numOrName = numOrName;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_sure_change_bind;
    }

    @Override
    protected void initView(Context context, View view) {
        this.mBinding.setView(this);
        // Type 0 uses the phone wording and type 3 the WeChat wording; any other value leaves the
        // layout's own description unchanged.
        switch (type){
            case 0:
                mBinding.tvDesc.setText("将手机号绑定至当前登录账号后,原账号" + numOrName + "将无法登录。该账号可能有订单信息。请输入 \"我确认不再需要登录此账号\" 进行换绑");
                break;
            case 3:
                mBinding.tvDesc.setText("将微信绑定至当前登录账号后,原账号" + numOrName + "将无法登录。该账号可能有订单信息。请输入 \"我确认不再需要登录此账号\" 进行换绑");
                break;
        }
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void toSure(){
        // Trimmed, so spaces typed around the phrase are accepted.
        String content=mBinding.etVerfy.getText().toString().trim();
        if (StringUtils.isEmpty(content)){
            ToastUtils.showShort("请输入文字~");
            return;
        }
        // The comparison is exact after trimming, so any difference in characters or punctuation
        // inside the phrase shows a toast and keeps the dialog open.
        if (!"我确认不再需要登录此账号".equals(content)){
            ToastUtils.showShort("请确认输入的内容是否准确~");
            return;
        }
        // Without a listener, a correct phrase still closes the dialog and nothing else happens.
        if (dialogButtonListener != null) {
            dialogButtonListener.onConfirm();
        }
        dismiss();


    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
