/*
 * Drives a password or WeChat login screen tied to LoginModel through data binding. Every action
 * except back and the two protocol links first checks the in-memory agreement flag isCheck, which
 * onCheck flips. Password login passes a parameter map to the view model. WeChat login authorizes
 * through ShareSDK, then on the UI thread sends a type 3 map to the user repository, stores the
 * returned token, fetches user info and finishes in returnUserInfo. A LOGIN_SUCCESS or
 * REGISTER_SUCCESS bus event also closes the screen.
 */
package com.galtalio.module_user.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.blankj.utilcode.util.EncryptUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.entity.eventbus.WeChatLoginEvent;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.mvvm.extensions.ActivityExtensionsKt;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.LayoutActivityNewLoginSBinding;
import com.galtalio.module_user.model.LoginModel;
import com.galtalio.module_user.view.LoginView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(LoginModel.class)
@Deprecated
public class LoginActivity extends BaseMVVMActivity<LoginModel, LayoutActivityNewLoginSBinding> implements LoginView {


    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";


    /**
     * Returns true so this screen is registered for bus events, which the event subscriber below
     * depends on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_new_login_s;
    }

    @Override
    public void initView() {
        super.initView();

        // 设置状态栏只在顶部
        UltimateBarX.statusBarOnly(this)
                .transparent()
                .light(false)
                .apply();
        // 在顶部添加状态栏高度的padding
        UltimateBarX.addStatusBarTopPadding(mBinding.ivBack);
        UltimateBarX.addStatusBarTopPadding(mBinding.tvTitle);
        // Exposes this activity to the layout as its view variable.
        mBinding.setView(this);

        // Syncs the checkbox image with the agreement flag, which is false on a fresh instance, so
        // the box starts unselected.
        mBinding.ivCheck.setSelected(checkAgree());

    }

    @Override
    public void initData() {
        super.initData();
        // Reports a page view under the key login_page.
        ActivityExtensionsKt.report(this, "login_page", "登录页");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acts only on finger-down, so one gesture hides the keyboard at most once; the event is
        // always passed on to super so the tapped view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // The window-token check skips the input manager call for a focused view that is not
            // attached to a window.
            if (isShouldHideKeyboard(v, ev) && v.getWindowToken() != null) {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 点击位置在当前输入框之外时返回true
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Only a focused EditText counts; a null or non-EditText focus returns false and the
        // keyboard is left alone.
        if (v != null && v instanceof EditText) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            // Bounds come from window position plus size: a field at (40, 300) sized 600x120 spans
            // x 40 to 640 and y 300 to 420. The comparisons are strict, so a touch exactly on an
            // edge counts as outside.
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    public void onToRegister() {
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        startActivity(new Intent(this, RegisterActivity.class));
    }

    public void onLogin() {
        // Checks run in order (agreement, phone, password, view model), and the first failure
        // shows a toast and stops. Both fields are trimmed, so whitespace-only input counts as
        // empty.
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String pwd = mBinding.etInputPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (null == mViewModel) {
            ToastUtils.showShort("请尝试重新登录");
            return;
        }
        // type is 0 here and 3 on the WeChat path; unionId and unionInfo both carry UNIQUE_ID,
        // whereas WeChat login puts the openId in unionInfo.
        Map<String, Object> params = new HashMap<>();
        params.put("account", phone);
        params.put("password", pwd);
        params.put("type", 0);
        params.put("appId", AppConst.APP_ID);
        params.put("unionId", AppConfigInfo.UNIQUE_ID);
        params.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        params.put("channel", ChannelUtils.getLoginChannel());
        // Exceptions thrown synchronously by accountLogin are only printed, so the user sees no
        // message.
        try {
            mViewModel.accountLogin(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the user protocol page without an agreement check, so it can be read before agreeing.
     */
    public void onYhxy() {
        PrivacyWebActivity.start(LoginActivity.this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    public void onYszc() {
        PrivacyWebActivity.start(LoginActivity.this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    public void onCheck() {
        // saveAgreeStatus flips isCheck, then the icon is re-read from the new value.
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    /**
     * Agreement flag held only in memory; a new instance of the activity starts with it false
     * again.
     */
    boolean isCheck = false;

    public void saveAgreeStatus(boolean isAgree) {
        // Each call flips isCheck, whatever isAgree is passed.
        isCheck = !isCheck;
    }

    /**
     * 判断是否同意协议
     */
    public boolean checkAgree() {
        return isCheck;
    }

    /**
     * 跳转设置密码页
     */
    public void onPwdSet() {
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        mBinding.ivCheck.setSelected(checkAgree());
        startActivity(new Intent(this, PwdSetActivity.class));
        return;
    }

    public void onBack() {
        finish();
    }


    public void onWxLogin() {
        // Guards run in order: agreement, WeChat client installed, view model present.
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        if (!CommonUtils.isWeixinAvilible(LoginActivity.this)) {
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        if (null == mViewModel) {
            ToastUtils.showShort("请尝试重新登录");
            return;
        }
        // The listener is set before showUser(null) starts the request, and the handlers switch to
        // the UI thread with runOnUiThread before showing toasts or building the login request.
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        ShareSDK.setActivity(this);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only action code 8 proceeds; any other completion code is ignored without
                // feedback.
                if (i == 8) {
                    //获取到微信系统的用户对象
                    PlatformDb platDB = platform.getDb();
                    //token是用来验证凭证信息
                    String token = platDB.getToken();
                    //用户性别
                    String userGender = platDB.getUserGender();
                    //头像地址
                    String iconUrl = platDB.getUserIcon();
                    // The avatar URL is posted on the bus before the login request is sent.
                    EventBus.getDefault().post(new WeChatLoginEvent(iconUrl));
                    //微信用户的唯一标识
                    String openId = platDB.getUserId();
                    //用户昵称
                    String userName = platDB.getUserName();
                    //返回信息，在这个方法当中只需要做登录的操作
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // openId goes in unionInfo, and nickname and avatar come from the
                            // platform database; the token and gender read above are not sent.
                            Map<String, Object> params = new HashMap<>();
                            params.put("type", 3);
                            params.put("appId", AppConst.APP_ID);
                            params.put("unionInfo", openId);
                            params.put("unionId", AppConfigInfo.UNIQUE_ID);
                            params.put("nickName", userName);
                            params.put("headImgUrl", iconUrl);
                            params.put("channel", ChannelUtils.getLoginChannel());
                            try {
                                getUserLogin(params);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort("微信登录失败，请重试");
                    }
                });
            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        //authorize与showUser单独调用一个即可
        wechat.showUser(null);

    }

    /**
     * 微信登陆
     */
    public void getUserLogin(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(LoginActivity.this, params)
                .subscribe(new ProgressObserver<String>(LoginActivity.this, true) {
                    @Override
                    public void _onNext(String s) {
                        // The returned string is stored as the token before getUserInfo runs, so
                        // that request is made after it is set.
                        UserInfoUtils.getInstance().setToken(s);
                        getUserInfo();
                    }
                });
    }

    /**
     * 微信登陆成功 获取用户信息
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(LoginActivity.this)
                .subscribe(new ProgressObserver<UserInfoBean>(LoginActivity.this, false) {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        // Hands the result to returnUserInfo, the LoginView callback.
                        returnUserInfo(userInfoBean);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Runs on the main thread, and also fires for the LOGIN_SUCCESS that returnUserInfo posts
        // itself.
        if (event.getCode() == EventBusConstants.REGISTER_SUCCESS
                || event.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            finish();
        }
    }

    @Override
    public void returnUserInfo(UserInfoBean userBean) {
        // Unwraps the payload with getReallyUserBean before storing it.
        UserInfoBean userInfoBean = UserInfoBean.getReallyUserBean(userBean.data);
        String pwd = mBinding.etInputPwd.getText().toString().trim();
        // The password field is hashed with SHA-256 and saved under user_pwd, whichever login path
        // led here.
        MmkvUtils.save("user_pwd", EncryptUtils.encryptSHA256ToString(pwd));
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        // User info is set in memory and saved locally before LOGIN_SUCCESS is posted, so
        // subscribers reacting to the event can read it.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
