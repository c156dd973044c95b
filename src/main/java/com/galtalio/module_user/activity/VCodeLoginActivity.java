/*
 * Runs the login screen, which offers three ways to sign in: phone number plus SMS code, carrier
 * one-key login through SecVerify, and WeChat authorization through UMShareAPI. Each route builds
 * a parameter map and passes it to getUserLogin. getUserLogin stores the returned token, then
 * getUserInfo fetches the profile, and returnUserInfo saves it, posts LOGIN_SUCCESS and closes the
 * screen. The phone-code and WeChat routes first require the agreement box to be ticked; if it is
 * not, a dialog asks for consent, and loginType decides which route resumes after agreeing.
 * One-key login is attempted when the view opens and again on request, with preVerify run first
 * unless it has already succeeded.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.sharesdk.framework.ShareSDK;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBinding;
import com.galtalio.module_user.dialog.UserAgreementDialogFragment;
import com.galtalio.module_user.model.VCodeLoginModel;
import com.galtalio.module_user.view.VCodeLoginView;
import com.mob.secverify.GetTokenCallback;
import com.mob.secverify.PageCallback;
import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation names VCodeLoginModel as the view model for the base class, and the activity
 * implements VCodeLoginView, whose callbacks returnVCode and returnUserInfo are overridden below.
 */
@CreateViewModel(VCodeLoginModel.class)
public class VCodeLoginActivity extends BaseMVVMActivity<VCodeLoginModel, ActivityVCodeLoginBinding> implements VCodeLoginView {

    /**
     * After the agreement dialog is accepted, 0 resumes onLogin and 1 resumes onWxLogin; the field
     * keeps its last value between taps.
     */
    private int loginType;
    /**
     * Handle of the running verification-code countdown, disposed in onDestroy so the timer stops
     * updating views of a finished activity.
     */
    private Disposable mCountDownDisposable;

    /**
     * Whether the user has ticked the agreement box; it starts false on every new screen and
     * nothing here persists it.
     */
    boolean isCheck;
    /**
     * Seeded from the stored flag when the activity is built; the preVerify callbacks change only
     * this field, so a success affects later attempts only within this instance.
     */
    private boolean isInitSuccess = MmkvUtils.get("ONE_KEY_LOGIN_INIT", false);

    @Override
    public int getLayoutId() {
        return R.layout.activity_v_code_login;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The first touch while the keyboard is up closes it, and the event still goes to super so
        // the touched view receives it too.
        if (KeyboardUtils.isSoftInputVisible(this) && ev.getAction() == MotionEvent.ACTION_DOWN) {
            KeyboardUtils.hideSoftInput(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void initView() {
        super.initView();
        // Draws content behind a transparent status bar with dark icons and hides the navigation
        // bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "login_other_page");
        // Exposes this activity to the layout's data binding under the variable view.
        mBinding.setView(this);
        mBinding.tvBaNum.setOnClickListener(view -> {
            // Drops repeated taps so the record page is not opened twice.
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.BEI_AN);
        });
        // Starts one-key login as soon as the screen opens; false keeps a failed preVerify silent
        // here, while onPhoneLogin passes true to show the reason.
        initOnKey(false);
        initAutoText();
    }

    /**
     * Installs the custom auth-page adapter and turns off auto-close, so the operator page stays
     * open until finishOAuthPage is called after the token result or after user info arrives.
     */
    private void logig_initSuccess() {
        SecVerify.setAdapterClass(MyLoginAdapter.class);

        SecVerify.autoFinishOAuthPage(false);
        // When the environment cannot do one-key login, the user gets a toast and any open auth
        // page is closed.
        if (SecVerify.isVerifySupport()) {
            verify();
        } else {
            ToastUtils.showShort("当前环境不支持一键登录");
            SecVerify.finishOAuthPage();
        }
    }

    private void initOnKey(boolean isFromClick) {
        /**
         * 已预登录成功时直接进入一键登录，否则先调用 SecVerify.preVerify()
         */
        if (isInitSuccess) {
            logig_initSuccess();
        } else {
            // preVerify is asynchronous and verify runs only from its onComplete, so verification
            // never starts before pre-verification has succeeded.
            SecVerify.preVerify(new PreVerifyCallback() {
                @Override
                public void onComplete(Void data) {
                    isInitSuccess = true;
                    logig_initSuccess();
                }

                @Override
                public void onFailure(VerifyException e) {
                    isInitSuccess = false;
                    Log.e("TAG", "preVerify failed", e);
                    if (isFromClick) {
                        com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("预登录失败,您当前设备环境不支持手机号一键登录,请检查设备环境或者使用其他方式登录");
                    }
                    SecVerify.finishOAuthPage();
                }
            });
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    public void onBack() {
        // Finishing the only activity in its task would leave the app, so the main activity is
        // routed to first.
        if (isTaskRoot()) {
            ARouter.getInstance().build("/route/common/MainActivity").navigation();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mCountDownDisposable != null) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
        // leaving the login screen ends a re-login that opened it: the next refused request asks again
        com.jalvivan.lib_net.observer.ProgressObserver.reLoginRunning = false;
    }

    public void saveAgreeStatus(boolean isAgree) {
        this.isCheck = isAgree;
    }

    public boolean checkAgree() {
        return isCheck;
    }

    public void onCheck() {
        // Flips the agreement flag and mirrors it on the checkbox image; for example, false
        // becomes true and ivCheck is shown as selected.
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    public void onSendCode() {
        String phoneNum = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNum)) {
            com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("请输入手机号");
            return;
        }

        // A number must start with 1 and be exactly 11 characters long, so a ten-character entry
        // gets the wrong-number toast. The countdown starts only when the picture-code dialog
        // confirms, so cancelling leaves the send button usable.
        if (phoneNum.startsWith("1") && phoneNum.length() == 11) {
            KeyboardUtils.hideSoftInput(this);
            PicVerifyCodeDialog dialog = new PicVerifyCodeDialog();
            dialog.setmPhoneNum(phoneNum);
            dialog.setDialogButtonListener(new DialogButtonListener() {
                @Override
                public void onConfirm() {
                    startCountDownTime();
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show(getSupportFragmentManager());
        } else {
            com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("请输入正确的手机号");
        }
    }

    /**
     * 登录
     */
    public void onLogin() {
        // Fast taps return before anything else, so loginType is not changed for them.
        if (QuickClickUtils.isFastClick()) return;
        // loginType tells onAgree which flow to resume. It is set to 0 here and set to 1 in
        // onWxLogin and onWxLogin2.
        loginType = 0;

        // Hides the keyboard from whichever view holds focus; with no focused view there is no
        // window token, so this step is skipped.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Without consent the request is deferred: the dialog's onAgree sets the flag and calls
        // back into this method because loginType is 0.
        if (!checkAgree()) {
            showAgreementDialog();
            return;
        }
        String phoneNum = mBinding.etInputPhone.getText().toString().trim();
        String code = mBinding.etInputCode.getText().toString().trim();

        if (TextUtils.isEmpty(phoneNum)) {
            com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("请输入手机号");
            return;
        }

        if (phoneNum.startsWith("1") && phoneNum.length() == 11) {
            if (TextUtils.isEmpty(code)) {
                com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("请输入验证码");
                return;
            }

            // Type 1 is used both for this SMS-code login and for one-key login in verify; here
            // the device's unique id fills both unionId and unionInfo, unlike in the WeChat map.
            Map<String, Object> map = new HashMap<>();
            map.put("type", 1);
            map.put("verifyCode", code);
            map.put("appId", AppConst.APP_ID);
            map.put("account", phoneNum);
            map.put("unionId", AppConfigInfo.UNIQUE_ID);
            map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
            map.put("channel", ChannelUtils.getLoginChannel());
            map.put("mac", DeviceUtils.getMacAddress());
            map.put("appVersion", AppConfigInfo.VERSION_CODE);
            getUserLogin(map);
        } else {
            com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("请输入正确的手机号");
        }
    }

    private void showAgreementDialog() {
        UserAgreementDialogFragment userAgreementDialogFragment = new UserAgreementDialogFragment();
        userAgreementDialogFragment.setOnAgreementDialogListener(new UserAgreementDialogFragment.OnAgreementDialogListener() {
            @Override
            public void onAgree() {
                saveAgreeStatus(true);
                mBinding.ivCheck.setSelected(true);
                // Only the values 0 and 1 resume a flow; for 1 the call re-enters onWxLogin, which
                // repeats the WeChat install check before authorizing.
                if (loginType == 0){
                    onLogin();
                }else if (loginType == 1){
                    onWxLogin();
                }

            }
        });
        userAgreementDialogFragment.show(getSupportFragmentManager());
    }
    /**
     * 一键登录
     */
    public void onPhoneLogin() {
        if (QuickClickUtils.isFastClick()) return;
        // Passing true makes a preVerify failure show an explanatory toast, since the user asked
        // for this login.
        initOnKey(true);

    }

    /**
     * 微信登录
     */
    public void onWxLogin() {
        if (QuickClickUtils.isFastClick()) return;
        // loginType is set before the consent check so that agreeing in the dialog returns to this
        // method.
        loginType = 1;
        if (!checkAgree()) {
            showAgreementDialog();
            return;
        }
        if (!CommonUtils.isWeixinAvilible(this)) {
            com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        onWxLogin2();
    }

    private void onWxLogin2(){
        loginType = 1;
        // Hands the activity to ShareSDK and asks UMShareAPI for the WeChat profile; the result
        // arrives through onActivityResult, which forwards it to UMShareAPI.
        ShareSDK.setActivity(this);
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Profile fields are read by key; a missing key gives null, which is put into the
                // request map as is.
                String userId = data.get("openid");
                String userName  = data.get("name");
                String userIcon = data.get("iconurl");
                String uid = data.get("uid");
                // Building and sending the request is posted to the UI thread, where the observer
                // tied to this activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, Object> map = new HashMap<>();
                        // Type 3 is sent for this route; openid goes in unionInfo, uid in
                        // unionIdTo, and the device's unique id in unionId.
                        map.put("type", 3);
                        map.put("appId", AppConst.APP_ID);
                        map.put("unionInfo", userId);
                        map.put("unionId", AppConfigInfo.UNIQUE_ID);
                        map.put("nickName", userName);
                        map.put("unionIdTo", uid);
                        map.put("headImgUrl", userIcon);
                        map.put("channel", ChannelUtils.getLoginChannel());
                        map.put("mac", DeviceUtils.getMacAddress());
                        map.put("appVersion", AppConfigInfo.VERSION_CODE);
                        getUserLogin(map);
                    }
                });
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort("微信登录失败，请重试");
                    }
                });
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        });
    }
    /**
     * 登录
     */
    public void getUserLogin(Map<String, Object> map) {
        // First step of the chain shared by all three routes: the token from the server is stored
        // before getUserInfo is called, so the profile request goes out only after the token is
        // set.
        RepositoryManager.getInstance().getUserRepository().getUserLogin(this, map)
                .subscribe(new ProgressObserver<String>(this, true) {
                    @Override
                    public void _onNext(String token) {
                        UserInfoUtils.getInstance().setToken(token);
                        getUserInfo();
                    }
                });
    }

    /**
     * 个人信息
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(this)
                .subscribe(new ProgressObserver<UserInfoBean>(this, false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        // Hands the profile to returnUserInfo, where every login route ends.
                        returnUserInfo(bean);
                    }
                });
    }

    @Override
    public void returnUserInfo(UserInfoBean bean) {
        // Closes the one-key auth page in case it is still open, since auto-close was turned off.
        SecVerify.finishOAuthPage();
        com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("登录成功");
        // The response's data is converted into the bean that is kept in memory and saved locally,
        // and this happens before LOGIN_SUCCESS is posted.
        UserInfoBean resultBean = UserInfoBean.getReallyUserBean(bean.data);
        UserInfoUtils.getInstance().setUserInfo(resultBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(resultBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }

    @Override
    public void returnVCode(Object o) {
        // A code sent through the model starts the same countdown as the picture-code dialog's
        // confirm.
        startCountDownTime();
    }

    /**
     * 验证码倒计时
     */
    private void startCountDownTime() {
        // The button stays disabled from subscription until completion and shows each emitted
        // value with an s suffix, so 42 shows as 42s; afterwards it returns to its send label.
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Kept so that onDestroy can dispose the timer.
                mCountDownDisposable = d;
                mBinding.tvVerifyCode.setEnabled(false);
                mBinding.tvVerifyCode.setTextColor(Color.parseColor("#9959233a"));
            }

            @Override
            public void onNext(Integer value) {
                super.onNext(value);
                mBinding.tvVerifyCode.setText(value + "s");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mBinding.tvVerifyCode.setEnabled(true);
                mBinding.tvVerifyCode.setTextColor(Color.parseColor("#FF5BAF8C"));
                mBinding.tvVerifyCode.setText("发送验证码");
            }
        });
    }

    private void initAutoText() {
        StringBuilder sb = new StringBuilder()
                .append("登录即表示同意 ")
                .append("《用户协议》")
                .append("《隐私政策》");
        // Span offsets follow the text: the lead-in with its trailing space fills indexes 0 to 7,
        // the user agreement title 8 to 13, and the privacy title 14 to the end, with end indexes
        // exclusive. Changing any of the three strings means moving these offsets.
        SpannableString spannable = new SpannableString(sb.toString());
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF5BAF8C"));
                ds.setUnderlineText(false);      //去掉下划线
            }

            public void onClick(View v) {
                PrivacyWebActivity.start(VCodeLoginActivity.this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
            }
        }, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF5BAF8C"));
                ds.setUnderlineText(false);      //去掉下划线
            }

            public void onClick(View v) {
                PrivacyWebActivity.start(VCodeLoginActivity.this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }
        }, 14, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mBinding.tvPrivacy.setText(spannable);
        //设置点击某段字时的背景色
        mBinding.tvPrivacy.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod makes the clickable spans respond to taps.
        mBinding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void verify() {
        // Both token callbacks close the auth page themselves, because autoFinishOAuthPage was
        // turned off.
        SecVerify.verify(new PageCallback() {
            @Override
            public void pageCallback(int task, String msg) {
                // Every page event message is shown to the user and logged with its task code.
                com.jalvivan.libbasecoreui.utils.ToastUtils.showShort(msg);
                Logger.e("pageCallback: " + task + "--" + msg);
            }
        }, new GetTokenCallback() {
            @Override
            public void onComplete(VerifyResult data) {
                SecVerify.finishOAuthPage();
                data.getOpToken();
                data.getToken();
                data.getOperator();
                if (Build.VERSION.SDK_INT > 9) {
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                            .permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                }
                Logger.e("operator: " + data.getOperator());
                Map<String, Object> map = new HashMap<>();
                // The SecVerify token, operator token and operator name are added to the same type
                // 1 fields that SMS login sends.
                map.put("mobToken", data.getToken());
                map.put("opToken", data.getOpToken());
                map.put("operator", data.getOperator());
                map.put("type", 1);
                map.put("appId", AppConst.APP_ID);
                map.put("unionId", AppConfigInfo.UNIQUE_ID);
                map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
                map.put("channel", ChannelUtils.getLoginChannel());
                map.put("mac", DeviceUtils.getMacAddress());
                map.put("appVersion", AppConfigInfo.VERSION_CODE);
                getUserLogin(map);
            }

            @Override
            public void onFailure(VerifyException e) {
                SecVerify.finishOAuthPage();
                com.jalvivan.libbasecoreui.utils.ToastUtils.showShort("一键登录失败,请尝试使用其他登录方式");
            }
        });
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so UMShareAPI can finish WeChat authorization and call the listener set
        // in onWxLogin2.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity){
        // REGISTER_SUCCESS closes the screen, while ON_WX_LOGIN goes straight to onWxLogin2,
        // skipping the consent and install checks done in onWxLogin.
        if (eventEntity.getCode() == EventBusConstants.REGISTER_SUCCESS){
            finish();
        }else if (eventEntity.getCode() == EventBusConstants.ON_WX_LOGIN){
            onWxLogin2();
        }
    }
}
