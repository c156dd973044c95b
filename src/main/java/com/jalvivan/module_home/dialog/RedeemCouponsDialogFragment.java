/*
 * Lets the user enter a redeem code in a centered dialog and submits it to the user repository's
 * exchange call. initView passes this fragment to the layout binding, which uses onQx to close the
 * dialog and onQd to submit. A successful exchange shows a toast, closes the dialog and posts an
 * UPDATE_COUPON event on the default EventBus.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogFragmentRedeemCouponsBinding;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：兑换优惠券弹窗
 */
public class RedeemCouponsDialogFragment extends BaseDialogFragment<DialogFragmentRedeemCouponsBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_redeem_coupons;
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View contentView) {
        mBinding.setView(this);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void onQx(){
        dismiss();
    }

    public void onQd(){
        // Whitespace is trimmed first, so a code of only spaces counts as empty. In that case a
        // prompt toast is shown and no request is sent.
        String trim = mBinding.etCode.getText().toString().trim();
        if(TextUtils.isEmpty(trim)){
            ToastUtils.showShort("请输入兑换码");
            return;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("code",trim);
        // The request body is {"code": trimmed text}. There is no _onError override here, so
        // failures go through ProgressObserver's own handling.
        RepositoryManager.getInstance().getUserRepository().exchange(this, map)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object data) {
                        ToastUtils.showShort("兑换成功");
                        dismiss();
                        // UPDATE_COUPON subscribers are notified only after a successful exchange,
                        // once the dialog has been asked to dismiss.
                        EventBus.getDefault()
                                .post(new EventEntity(EventBusConstants.UPDATE_COUPON));
                    }

                });
    }
}
