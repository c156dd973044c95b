/*
 * Shows a centered, full-height medal award dialog that outside taps do not close. setData
 * supplies the cover image URL and text before the view is built, and initView puts them on
 * screen. onClose notifies an optional MedalDialogListener. onComplete instead routes logged-in
 * users to the medal screen and shows a toast to everyone else.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentMedalBinding;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 获得勋章弹框
 */
public class MedalDialogFragment extends BaseDialogFragment<DialogFragmentMedalBinding> {
    /**
     * Package-visible and possibly null; it is set through setMedalDialogListener.
     */
    MedalDialogListener listener;
    private String coverImgUrl;
    private String content;

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Reads the fields stored by setData, so calling setData after the view is built changes
        // nothing on screen.
        DataBindingUtils.onDisplayImage(mBinding.ivCover, coverImgUrl);
        mBinding.tvDesc.setText(content);
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    @Override
    public boolean getCancelable() {
        return false;//点击外部不消失
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_medal;
    }

    public void setData(String coverImgUrl, String content) {
        this.coverImgUrl = coverImgUrl;
        this.content = content;
    }

    public void onClose() {
        // Dismisses first, then tells the listener; with no listener, the dialog simply closes.
        dismiss();
        if (listener != null) {
            listener.onClose();
        }
    }

    public void onComplete() {
        // Unlike onClose, this path never calls the listener.
        dismiss();
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/home/route/MEDAL_ACTIVITY").navigation();
        } else {
            ToastUtils.showShort("您还未登录");
        }
    }

    public interface MedalDialogListener {
        void onClose();
    }

    public void setMedalDialogListener(MedalDialogListener listener) {
        this.listener = listener;
    }
}
