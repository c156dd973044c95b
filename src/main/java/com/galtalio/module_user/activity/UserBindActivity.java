/*
 * Shows the current user's WeChat and phone bindings from UserInfoUtils and, after a confirmation,
 * unbinds either one; if no phone is bound, it starts phone binding instead. Actions go to
 * UserBindModel, and results come back through the UserBindView callbacks. A successful unbind
 * refreshes the user info, except when a WeChat-login account loses its WeChat: then it runs the
 * logout, calls the view model's login and fetches the user again. Each fetched user is stored in
 * UserInfoUtils, announced on EventBus and redrawn through showBinding.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityUserBindBinding;
import com.galtalio.module_user.model.UserBindModel;
import com.galtalio.module_user.view.UserBindView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 账号绑定: shows the account's WeChat and phone bindings and removes one of them. Unbinding the
 * WeChat of a WeChat login ends that login, and the app goes on as a visitor.
 */
@CreateViewModel(UserBindModel.class)
public class UserBindActivity extends BaseMVVMActivity<UserBindModel, ActivityUserBindBinding> implements UserBindView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_bind;
    }

    @Override
    public void initView() {
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        mBinding.tvHeadTitle.setText("账号绑定");
        // Draws the cached user at once; onResume then asks for a fresh copy.
        showBinding(UserInfoUtils.getInstance().getUserInfo());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also after coming back from binding a phone.
        if (UserInfoUtils.getInstance().isLogin()) {
            mViewModel.getUserInfo();
        }
    }

    private void showBinding(UserInfoBean user) {
        // A null user counts as having neither binding. Example: unionIdTo set and phone empty
        // shows WeChat as bound, the phone as 未绑定 and the button as 绑定.
        boolean wx = user != null && !TextUtils.isEmpty(user.unionIdTo);
        boolean phone = user != null && !TextUtils.isEmpty(user.phone);
        mBinding.tvWxBind.setText(wx ? "微信 已绑定 " + (user.wxnickName == null ? "" : user.wxnickName) : "微信 未绑定");
        mBinding.tvWxPhone.setText(phone ? "手机号 " + user.phone : "手机号 未绑定");
        mBinding.tvPhoneHb.setText(phone ? "解绑" : "绑定");
    }

    public void toBindWx() {
        // Both actions drop rapid repeat taps and send a logged-out user to the login route.
        if (QuickClickUtils.isFastClick() || !checkLogin()) {
            return;
        }
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        if (TextUtils.isEmpty(user.unionIdTo)) {
            ToastUtils.showShort("未绑定微信");
            return;
        }
        // Sends type 3 with the WeChat union id; the true flag tells cancelUserBindingSuccess that
        // WeChat was unbound.
        confirm("确定解除微信绑定吗？", () -> mViewModel.cancelUserBinding(params("3", user.unionIdTo), true));
    }

    public void toBindPhone() {
        if (QuickClickUtils.isFastClick() || !checkLogin()) {
            return;
        }
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        if (TextUtils.isEmpty(user.phone)) {
            // With no phone yet, this opens phone binding instead; onResume refreshes the screen
            // on return.
            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
            return;
        }
        confirm("确定解除手机号绑定吗？", () -> mViewModel.cancelUserBinding(params("0", user.phone), false));
    }

    private boolean checkLogin() {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return false;
        }
        return true;
    }

    private Map<String, Object> params(String type, String unionId) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", AppConst.APP_ID);
        params.put("type", type);
        params.put("unionId", unionId);
        // The same value goes into both unionId and unionInfo.
        params.put("unionInfo", unionId);
        return params;
    }

    /**
     * The cancel button has no listener, so it only closes the dialog; onSure runs only when 确定 is
     * pressed.
     */
    private void confirm(String message, Runnable onSure) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> onSure.run())
                .show();
    }

    @Override
    public void cancelUserBindingSuccess(boolean isCancleWx) {
        ToastUtils.showShort("解绑成功");
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        // Only a type 3 account that loses its WeChat is logged out; otherwise the user is fetched
        // again to redraw the bindings.
        if (isCancleWx && user != null && "3".equals(user.type)) {
            // Drops the stored ShareSDK WeChat authorization before the server-side logout is
            // requested.
            ShareSDK.getPlatform(Wechat.NAME).removeAccount(true);
            mViewModel.onWxLoginout(user.id);
        } else {
            mViewModel.getUserInfo();
        }
    }

    /**
     * The WeChat login is gone: clear it and log in as a visitor.
     */
    @Override
    public void onWxLogoutSuccess(Object object) {
        // Local login data and the token are cleared, and LOGIN_OUT is posted, before login() is
        // called, so the old account's data is gone when the new login starts.
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setToken("");
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        mViewModel.login();
    }

    @Override
    public void returnToken(String token) {
        // Stores the token before the user-info fetch is requested.
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        // The user is kept both in memory and in local storage; UPDATE_USER_INFO lets other
        // listeners refresh before this screen redraws.
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        showBinding(userInfoBean);
    }
}
