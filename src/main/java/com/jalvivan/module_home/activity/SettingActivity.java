/*
 * Settings screen that stores a recommendation on/off flag, opens FAQ, privacy, user-agreement and
 * about pages, and handles logout and account deletion. Logout and deletion branch on whether the
 * user is logged in and on the string user type. A plain logout clears local login data, posts
 * LOGIN_OUT and calls mViewModel.login(). The SettingPageView callbacks then continue the chain:
 * returnToken stores the token and requests user info, and returnUserInfo saves it, posts
 * LOGIN_SUCCESS and closes the screen.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.view.View;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.dialog.CloseAccountDialogFragment;
import com.jalvivan.libbasecoreui.ui.AboutUsActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivitySettingBinding;
import com.jalvivan.module_home.dynamic.DynamicViewManager;
import com.jalvivan.module_home.view.SettingPageView;
import com.jalvivan.module_home.viewmodel.SettingViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SettingViewModel.class)
public class SettingActivity extends BaseMVVMActivity<SettingViewModel, ActivitySettingBinding> implements SettingPageView {
    /**
     * MMKV key for the toggle. A missing value is read as true.
     */
    public final static String RECOMMEND_SWITCH = "recommend_switch";

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.app_main_bg_color)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        boolean isSwitch = (Boolean) MmkvUtils.get(RECOMMEND_SWITCH, true);
        mBinding.toggleButtonLingsheng.setChecked(isSwitch);
        mBinding.toggleButtonLingsheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the stored value, not the button's state, and writes its negation, so
                // storage decides the shown state. For example, a stored true becomes an unchecked
                // button and a saved false.
                boolean isSwitch = (Boolean) MmkvUtils.get(RECOMMEND_SWITCH, true);
                mBinding.toggleButtonLingsheng.setChecked(!isSwitch);
                MmkvUtils.save(RECOMMEND_SWITCH, !isSwitch);
            }
        });

    }

    @Override
    public void onFAQ() {
        // Each page-opening handler ignores taps that QuickClickUtils reports as too fast.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL);
    }

    @Override
    public void onYszc() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    @Override
    public void onYhxy() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    @Override
    public void onAboutAs() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        startActivity(new Intent(this, AboutUsActivity.class));
    }

    @Override
    public void onDeleteAccount() {
        CloseAccountDialogFragment dialogFragment = new CloseAccountDialogFragment();
        dialogFragment.setOnCallBack(new CloseAccountDialogFragment.onCallBack() {
            @Override
            public void callBack() {
                // The dialog's confirm callback checks login state first; a user who is not logged
                // in only gets a toast.
                if (!UserInfoUtils.getInstance().isLogin()) {
                    ToastUtils.showShort("您还未登录");
                    dialogFragment.dismiss();
                } else {
                    String type = UserInfoUtils.getInstance().getUserInfo().type;
                    // Type "0" goes straight to the delete-account route with phone and id and
                    // closes both the dialog and this screen. Type "2" is refused with a toast.
                    // Any other type takes the onLogout(3) path.
                    if ("0".equals(type)) {
                        ARouter.getInstance().build("/usermodule/route/USER_DELETE_ACCOUNT")
                                .withString("phone", UserInfoUtils.getInstance().getUserInfo().phone)
                                .withString("id", UserInfoUtils.getInstance().getUserInfo().id)
                                .navigation();
                        dialogFragment.dismiss();
                        finish();
                    } else if ("2".equals(UserInfoUtils.getInstance().getUserInfo().type)) {
                        ToastUtils.showShort("您当前是游客账号,无须注销");
                        dialogFragment.dismiss();
                    } else {
                        // The 3 selects the deletion branch of onLogout rather than a plain
                        // logout.
                        onLogout(3);
                        dialogFragment.dismiss();
                    }
                }
            }
        });
        dialogFragment.show(getSupportFragmentManager());
    }

    @Override
    public void onLogout(int loginType) {
        // Logout needs a logged-in, non-"2" user. Both refusals return before any state is
        // touched.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还未登录");
            return;
        }
        String type = UserInfoUtils.getInstance().getUserInfo().type;
        if ("2".equals(type)) {
            ToastUtils.showShort("您当前是游客账号,无需退出登录");
            return;
        }
        if ("3".equals(type)) {
            // Type "3" users also have their WeChat authorization removed through ShareSDK before
            // either branch runs.
            ShareSDK.getPlatform(Wechat.NAME).removeAccount(true);
        }

        // With loginType 3 and no phone, the view model deletes by id, and onWxLogoutSuccess then
        // runs loginYk. With a phone, the same delete-account route as type "0" is opened. A null
        // user info does nothing. Any other loginType clears data and logs in again.
        if (loginType == 3) {
            UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
            if (userInfo != null) {
                String id = userInfo.id;
                if (StringUtils.isEmpty(userInfo.phone)) {
                    mViewModel.onWxLoginout(id);
                } else {
                    ARouter.getInstance().build("/usermodule/route/USER_DELETE_ACCOUNT")
                            .withString("phone", userInfo.phone)
                            .withString("id", id)
                            .navigation();
                    finish();
                }
            }
        } else {
            //清除数据,直接去登录
            loginYk();
        }
    }

    /**
     * Clears the dynamic view tag, the stored login info, the token, the saved password and the
     * label flag. It then posts LOGIN_OUT and only after that calls login, whose token comes back
     * through returnToken.
     */
    private void loginYk() {
        DynamicViewManager.Companion.getInstance().setMTag(null);
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setToken("");
        MmkvUtils.save("user_pwd", "");
        MmkvUtils.save("KEY_SHOW_LABLES", false);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        mViewModel.login();
    }

    @Override
    public void returnToken(String token) {
        // The token is stored before getUserInfo so that the follow-up request runs after the new
        // token is saved.
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean bean) {
        // Keeps the user info both in memory and locally, then announces the login and leaves
        // settings.
        UserInfoUtils.getInstance().setUserInfo(bean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(bean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }

    @Override
    public void onWxLogoutSuccess(Object result) {
        // After the account is deleted through the view model, the same clear-and-login sequence
        // as a plain logout runs.
        loginYk();
    }


}
