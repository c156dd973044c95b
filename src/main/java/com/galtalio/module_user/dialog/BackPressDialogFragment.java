/*
 * A centered, full-height dialog that cannot be cancelled and shows one coupon's discount, name
 * and minimum spend. setData must run before the dialog is shown. onCancel and onVip only dismiss;
 * onBack dismisses and then notifies the optional OnBackDialogListener.
 */
package com.galtalio.module_user.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogFragmentBackPressBinding;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class BackPressDialogFragment extends BaseDialogFragment<DialogFragmentBackPressBinding> {

    UserCouponAlreadyBean userCouponAlreadyBean;

    @Override
    protected void initView(Context context, View view) {
        // initView reads userCouponAlreadyBean, so setData must be called before the dialog is
        // shown; one the system restores without it closes.
        mBinding.setView(this);
        if (userCouponAlreadyBean == null) {
            dismissAllowingStateLoss();
            return;
        }
        // Appending "" turns the discount into a String, so setText shows it as text whatever its
        // numeric type.
        mBinding.tvPrice.setText(userCouponAlreadyBean.discount + "");
        mBinding.tvDesc.setText(userCouponAlreadyBean.name);
        mBinding.tvMin.setText("满" + userCouponAlreadyBean.min + "可用");

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_back_press;
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    @Override
    public boolean getCancelable() {
        // Because the dialog is not cancelable, it closes through onCancel, onBack or onVip.
        return false;
    }

    public void onCancel() {
        dismiss();
    }

    public void onBack() {
        dismiss();
        // The dialog is dismissed first. The listener is optional, so it is null-checked.
        if (listener != null) {
            listener.onBack();
        }
    }

    public void onVip() {
        dismiss();
    }

    public void setData(UserCouponAlreadyBean userCouponAlreadyBean) {
        this.userCouponAlreadyBean = userCouponAlreadyBean;
    }

    OnBackDialogListener listener;

    public void setOnBackDialogListener(OnBackDialogListener listener) {
        this.listener = listener;
    }

    public interface OnBackDialogListener {
        void onBack();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

}
