/*
 * A centered, full-height dialog that shows the cover image of the first coupon in list. onReceive
 * claims that coupon by its id through the user repository. On success, it notifies the optional
 * listener, dismisses, and shows a toast.
 */
package com.galtalio.module_user.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogFragmentVipCouponBinding;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipCouponDialogFragment extends BaseDialogFragment<DialogFragmentVipCouponBinding> {
    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Only the first coupon in list is shown and claimed, so setData must supply the list
        // before the dialog is shown; one the system restores without it closes.
        if (list == null || list.isEmpty()) {
            dismissAllowingStateLoss();
            return;
        }
        // Glide.with(this) ties the image load to this fragment's lifecycle.
        Glide.with(this).load(list.get(0).imgUrl).into(mBinding.ivCover);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_vip_coupon;
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    public void onReceive() {
        Map<String, Object> map = new HashMap<>();
        // Reads only the first coupon. This relies on initView having dismissed the dialog when
        // the list is null or empty.
        map.put("id", list.get(0).id);

        // On error, nothing runs here beyond ProgressObserver's default handling, and the dialog
        // stays open.
        RepositoryManager.getInstance().getUserRepository().receive(this, map).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {

            @Override
            public void _onNext(Object o) {
                // The listener runs before the dismiss and the toast.
                if (VipCouponDialogFragment.this.listener != null) {
                    VipCouponDialogFragment.this.listener.onReceive();
                }
                VipCouponDialogFragment.this.dismiss();
                ToastUtils.showShort("领取成功");
            }
        });

    }

    List<UserCouponBean> list;


    public void setData(List<UserCouponBean> list) {
        this.list = list;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    OnCouponDialogListener listener;

    public void setOnCouponDialogListener(OnCouponDialogListener listener) {
        this.listener = listener;
    }

    public interface OnCouponDialogListener {
        void onReceive();
    }

}
