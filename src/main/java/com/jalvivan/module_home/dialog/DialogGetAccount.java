/*
 * Dialog that asks the user to type an account twice, validates it and passes it to a listener.
 * The layout binds to this fragment through setView, so its buttons call toGetAccount and
 * toDissmiss. setAccountType must run before the view is built, because initView calls
 * isPhoneNumType, which calls equals on the stored type. The same type decides whether the
 * phone-format check applies.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogGetAccountBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogGetAccount extends BaseDialogFragment<DialogGetAccountBinding> {

    // "0" 为手机号，其他为QQ号
    private String mAccountType;
    /**
     * Optional; if it is null, a valid entry still closes the dialog but reports the account to no
     * one.
     */
    DialogGetAccountInterface mDialogGetAccountInterface;

    public void setAccountType(String accountType) {
        mAccountType = accountType;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_get_account;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.editPhoneOrQq.setHint(isPhoneNumType() ? "请输入手机号" : "请输入QQ号");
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


    public void toGetAccount() {
        // Both entries are trimmed, so surrounding spaces neither count as content nor cause a
        // mismatch.
        String phoneOrQQ = mBinding.editPhoneOrQq.getText().toString().trim();
        String phoneOrQQSure = mBinding.editPhoneOrQqSure.getText().toString().trim();
        if (StringUtils.isEmpty(phoneOrQQ) || StringUtils.isEmpty(phoneOrQQSure)) {
            ToastUtils.showShort("请确保内容全部填写完整");
            return;
        }
        // Only phone mode checks the format; in QQ mode any non-empty text passes as long as both
        // entries match.
        if (isPhoneNumType()) {
            if (!RegexUtils.isMobileExact(phoneOrQQ)) {
                ToastUtils.showShort("请输入正确的手机号格式");
                return;
            }
        }
        // Compared after trimming, so "123" and "123 " match, while "123" and "124" show the
        // mismatch toast and leave the dialog open.
        if (!phoneOrQQ.equals(phoneOrQQSure)) {
            ToastUtils.showShort("两次输入不一致");
            return;
        }
        if (mDialogGetAccountInterface != null) {
            mDialogGetAccountInterface.getAccount(phoneOrQQ);
        }
        // Reached only when every check passes; each failed check returns earlier and keeps the
        // dialog showing.
        dismiss();
    }

    public void setOnDialogGetAccountInterface(DialogGetAccountInterface dialogGetAccountInterface) {
        this.mDialogGetAccountInterface = dialogGetAccountInterface;
    }

    private boolean isPhoneNumType() {
        // Phone mode requires the exact string "0"; any other value selects QQ mode.
        return mAccountType.equals("0");
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public interface DialogGetAccountInterface {
        void getAccount(String account);
    }
}
