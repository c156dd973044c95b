package com.jalvivan.module_host.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.databinding.DialogPrivacyLayoutBinding;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityLauncherBinding;
import com.jalvivan.module_host.model.SystemModel;
import com.jalvivan.module_host.view.LauncherView;
import com.jalvivan.module_host.viewmodel.LauncherViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Start screen: privacy consent on the first start, then the saved user or a guest login, the app
 * version (an update for MainActivity to offer), then the main screen.
 */
@CreateViewModel(LauncherViewModel.class)
public class LauncherActivity extends BaseMVVMActivity<LauncherViewModel, ActivityLauncherBinding>
        implements LauncherView, SystemModel.SystemView {

    static final String KEY_PRIVACY_AGREE = "KEY_PRIVACY_AGREE";

    private SystemModel mSystemModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    public void initView() {
        mSystemModel = new SystemModel(this);
        if (MmkvUtils.get(KEY_PRIVACY_AGREE, false)) {
            toLogin();
        } else {
            showPrivacy();
        }
    }

    private void showPrivacy() {
        Dialog dialog = new Dialog(this, R.style.Dialog);
        DialogPrivacyLayoutBinding privacy = DialogPrivacyLayoutBinding.inflate(LayoutInflater.from(this));
        dialog.setContentView(privacy.getRoot());
        dialog.setCancelable(false);
        privacy.dialogTitle.setText("用户协议与隐私政策");
        privacy.tvContent.setText("欢迎使用" + PrivacyConstantsUtils.appName + "！在使用前请阅读并同意"
                + PrivacyConstantsUtils.companyName + "的《用户协议》与《隐私政策》。同意后开始使用，不同意将退出应用。");
        privacy.btnConfirm.setOnClickListener(v -> {
            MmkvUtils.save(KEY_PRIVACY_AGREE, true);
            dialog.dismiss();
            toLogin();
        });
        privacy.btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    /** A saved token is checked by reading the user; without one the device logs in as a guest. */
    private void toLogin() {
        if (TextUtils.isEmpty(UserInfoUtils.getInstance().getToken())) {
            mViewModel.login("2", AppConfigInfo.UNIQUE_ID);
        } else {
            mViewModel.getUserInfo();
        }
    }

    @Override
    public void returnToken(String token) {
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        mSystemModel.getAppConfig();
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * A saved token that the server refused is renewed in the background (or, when that fails, on
     * the login screen); the start goes on once the user is logged in again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity event) {
        if (event.getCode() == EventBusConstants.LOGIN_SUCCESS && UserInfoUtils.getInstance().getUserInfo() != null) {
            returnUserInfo(UserInfoUtils.getInstance().getUserInfo());
        }
    }

    @Override
    public void returnAppVersion(AppVersionBean appVersionBean) {
        onAppConfig(appVersionBean);
    }

    /**
     * Keeps the newest apk for MainActivity, which offers it when its code is above ours, and the
     * rest of the config under the keys its readers use: the pay switch, the free uses, the ad
     * flag and the contacts.
     */
    @Override
    public void onAppConfig(AppVersionBean appVersionBean) {
        if (appVersionBean != null) {
            MmkvUtils.save("apk_code", appVersionBean.apkCode);
            MmkvUtils.save("apk_url", orEmpty(appVersionBean.apkUrl));
            MmkvUtils.save("apk_version", orEmpty(appVersionBean.version));
            MmkvUtils.save("apk_content", orEmpty(appVersionBean.updateContent));
            MmkvUtils.save("key_pay", appVersionBean.ifPay == 1);
            MmkvUtils.save("KEY_FREE_TIME", appVersionBean.freenum);
            MmkvUtils.save("KEY_AD_FLAG", "1".equals(appVersionBean.startAdFlag));
            MmkvUtils.save("kf_wx", orEmpty(appVersionBean.wxContact));
            MmkvUtils.save("kf_qq", orEmpty(appVersionBean.qqContact));
            MmkvUtils.save("group_wx", orEmpty(appVersionBean.wxId));
        }
        toMain();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /** Without the version the app still starts. */
    @Override
    public void onRequestError(String errMsg) {
        toMain();
    }

    private void toMain() {
        if (isFinishing()) {
            return;
        }
        ARouter.getInstance().build("/route/common/MainActivity").navigation(this);
        finish();
    }
}
