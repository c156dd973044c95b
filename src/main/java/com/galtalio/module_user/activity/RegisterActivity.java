/*
 * Registration screen: validates phone and password and sends them to RegisterModel, then stores
 * the returned token, fetches the user profile and finishes once it is saved. WeChat sign-in goes
 * through ShareSDK and then a login request with type 3. Both paths are blocked until the
 * agreement checkbox is ticked; its state is kept in MMKV under KEY_APPLY_PRIVACY_REGISTER, so it
 * survives restarts. Touch dispatch hides the soft keyboard when a tap lands outside the focused
 * EditText. An EventBus subscriber closes the screen when a registration or login success event
 * arrives.
 */
package com.galtalio.module_user.activity;

import android.content.Context;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.entity.eventbus.WeChatLoginEvent;
import com.jalvivan.lib_data.oss.AppConst;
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
import com.galtalio.module_user.databinding.LayoutActivityNewRegisterSBinding;
import com.galtalio.module_user.model.RegisterModel;
import com.galtalio.module_user.view.RegisterView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(RegisterModel.class)
public class RegisterActivity extends BaseMVVMActivity<RegisterModel, LayoutActivityNewRegisterSBinding> implements RegisterView {


    /**
     * MMKV key for the agreement checkbox; checkAgree reads it with a default of false, so a fresh
     * install starts unchecked.
     */
    public static final String KEY_APPLY_PRIVACY_REGISTER = "login_apply_privacy_register";


    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_new_register_s;
    }

    @Override
    public void initView() {
        super.initView();
        ActivityExtensionsKt.transparent(this, false, new View[]{mBinding.ivBack, mBinding.tvRegister}, false);
        mBinding.setView(this);
    }

    @Override
    public void initData() {
        super.initData();
        ActivityExtensionsKt.report(this,"register_page", "注册页");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            // Only a press (ACTION_DOWN) is checked, so drags and lifts never close the keyboard.
            if (isShouldHideKeyboard(v, ev)) {
                // A focused view that is no longer attached has no window token, and there is then
                // no window to hide the keyboard from.
                if (v.getWindowToken() != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
        // The event is always passed on, so the tap still reaches its target after the keyboard is
        // hidden.
        return super.dispatchTouchEvent(ev);


    }


    /**
     * 根据 EditText所在坐标 和 用户点击的坐标 相对比，来判断是否隐藏键盘。
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && ( v instanceof EditText)) {

            // Gets the EditText's left/top in window coordinates to compare with the touch point.
            // Example: left 40, top 200, width 600, height 100 gives right 640 and bottom 300. A
            // touch at (50, 350) fails y < 300, so the method returns true and the keyboard hides.
            // The tests are strict, so a touch exactly on an edge (x == 40) also counts as
            // outside.
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // No focus, or focus on a non-EditText view, leaves the keyboard alone.
        return false;
    }

    public void onRegister() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String pwd = mBinding.etInputPwd.getText().toString().trim();

        // Agreement is checked before the fields, so tapping with an empty form still asks the
        // user to agree first.
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }

        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }

        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }

        // Length is counted after trimming: "12345" (5 chars) is rejected and "123456" passes.
        if (pwd.length() < 6) {
            ToastUtils.showShort("密码必须大于6位");
            return;
        }

        // Request body for password registration: type 0 marks this path, and UNIQUE_ID is sent as
        // both unionId and unionInfo. The result comes back through returnRegister.
        Map<String, Object> map = new HashMap<>();
        map.put("account",phone);
        map.put("password",pwd);
        map.put("type",0);
        map.put("appId", AppConst.APP_ID);
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("channel", ChannelUtils.getLoginChannel());
        mViewModel.register(map);
    }

    public void onBack() {
        finish();
    }

    public void goToLogin() {
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
    }

    public void onYhxy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    public void onYszc() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    public void onCheck() {
        // Flips the stored flag, then reads it back, so the check icon always shows what was
        // actually saved.
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    public void onWxLogin() {
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        if (!CommonUtils.isWeixinAvilible(this)) {
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }

        // The activity is handed to ShareSDK and the listener is set before showUser is called
        // below, because results arrive only through that listener.
        Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
        ShareSDK.setActivity(this);
        weChat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // 8: user info action
                if (i == 8) {
                    // The token, gender and user id are read but not kept; only the icon and user
                    // name are used.
                    PlatformDb db = platform.getDb();//获取数平台数据DB

//通过DB获取各种数据
                    db.getToken();
                    db.getUserGender();
                    String icon = db.getUserIcon();
                    // The avatar URL is posted to EventBus before the login request is built.
                    EventBus.getDefault().post(new WeChatLoginEvent(icon));
                    db.getUserId();
                    String userName = db.getUserName();

                    // The login request is built and sent from the main thread. Type 3 marks it as
                    // a WeChat login, with the WeChat nickname and avatar.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Map<String, Object> map = new HashMap<>();
                            map.put("type", 3);
                            map.put("appId", AppConst.APP_ID);
                            map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
                            map.put("nickName", userName);
                            map.put("headImgUrl", icon);
                            mViewModel.getUserLogin(map);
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

            // A cancelled authorization does nothing: no toast and no request.
            @Override
            public void onCancel(Platform platform, int i) {
            }
        });
        // Starts authorization. With a null argument no specific account is requested, and all
        // outcomes go to the listener set above.
        weChat.showUser(null);//执行登录，登录后在回调里面获取用户资料
    }

    public void saveAgreeStatus(boolean isAgree) {
        MmkvUtils.save(KEY_APPLY_PRIVACY_REGISTER, isAgree);
    }

    public boolean checkAgree() {
        return MmkvUtils.get(KEY_APPLY_PRIVACY_REGISTER, false);
    }

    @Override
    protected boolean isRegisterEvent() {
        // Opting in here is what lets the @Subscribe method below receive events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Closes on either code, including the events this screen posts itself and a login
        // finished on the login screen opened by goToLogin.
        if (entity.getCode() == EventBusConstants.REGISTER_SUCCESS
                || entity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            finish();
        }
    }

    @Override
    public void returnRegister(Object data) {
        // The registration result is used as the auth token through toString(). It is stored
        // before getUserInfo is called, and returnUserInfo continues the flow.
        UserInfoUtils.getInstance().setToken(data.toString());
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean result) {
        // The password field is read again at this point and its SHA-256 hex digest is saved under
        // "user_pwd", so the field must still hold the password used to register.
        MmkvUtils.save("user_pwd",EncryptUtils.encryptSHA256ToString(mBinding.etInputPwd.getText().toString().trim()));
        UserInfoUtils.getInstance().setUserInfo(result);
        UserInfoUtils.getInstance().saveUserInfoToLocal(result);
        // Both success codes are posted, so subscribers waiting for either one react.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.REGISTER_SUCCESS));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }


}
