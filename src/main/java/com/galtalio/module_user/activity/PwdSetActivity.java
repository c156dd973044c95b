/*
 * Lets a user recover an account by phone number. The user requests an SMS code, which starts a
 * 60-second countdown on the code button, then submits phone, code and new password to
 * PwdSetModel.findAccountBySms. The activity hands itself to the layout binding as its view, and
 * PwdSetModel replies through the PwdSetView methods: returnVCode starts the countdown, onLogins
 * logs in with the entered phone and password, and returnUserInfo stores the profile and a
 * password hash and posts LOGIN_SUCCESS. The privacy-agreement state is a boolean kept in MMKV.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.LayoutActivityNewForgetSBinding;
import com.galtalio.module_user.model.PwdSetModel;
import com.galtalio.module_user.view.PwdSetView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 找回并重置密码
 */
@CreateViewModel(PwdSetModel.class)
public class PwdSetActivity extends BaseMVVMActivity<PwdSetModel, LayoutActivityNewForgetSBinding>
        implements PwdSetView {
    /**
     * MMKV key of the agreement flag; reads default to false, so the box starts unchecked when
     * nothing has been saved.
     */
    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";//登录时隐私
    /**
     * Handle on the running countdown, kept so onDestroy can stop it.
     */
    private Disposable mCountDownDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_new_forget_s;
    }


    @Override
    public void initView() {
        super.initView();
        UltimateBarX.statusBarOnly(this)
                .colorRes(R.color.white)
                .transparent()
                .light(false)
                .apply();
        UltimateBarX.addStatusBarTopPadding(mBinding.ivBack);
        UltimateBarX.addStatusBarTopPadding(mBinding.tvRegister);//注册

        mBinding.setView(this);
    }

    public void onLogin() {
        // All three inputs are trimmed, then checked in order (phone, code, password, password
        // length); the first check that fails shows a toast and stops the submission.
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String code = mBinding.etVerifyCode.getText().toString().trim();
        String pwd = mBinding.etInputPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // Only passwords under six characters are rejected: "12345" (5 chars) stops here, "123456"
        // (6) goes through.
        if (pwd.length()<6) {
            ToastUtils.showShort("密码必须大于6位");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", pwd);
        map.put("verifyCode", code);
        map.put("appId", AppConst.APP_ID);
        mViewModel.findAccountBySms(map);//找回密码
    }

    public void onYhxy(){
            PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    public void onYszc(){
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }
    public void onCheck(){
        // Flips the stored flag, then reads it back to set the icon's selected state, so the icon
        // always mirrors what MMKV holds.
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }


    public void saveAgreeStatus(boolean agree) {
        MmkvUtils.save(KEY_APPLY_PRIVACY, agree);
    }

    public boolean checkAgree() {
        return MmkvUtils.get(KEY_APPLY_PRIVACY, false);
    }

    public void onBack() {
        finish();
    }

    public void getVerCode() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // Accepts only 11 characters starting with "1": "1" followed by ten digits passes, while a
        // 10-character number or one starting with "2" gets the error toast.
        if (phone.startsWith("1") && phone.length() == 11) {
            mViewModel.getVCode(phone);
        } else {
            ToastUtils.showShort("请输入正确的手机号");
        }
    }

    @Override
    public void returnUserInfo(UserInfoBean response) {
        ToastUtils.showShort("修改成功");
        // Saves the SHA-256 hex digest of the trimmed password field under "user_pwd";
        // OneKeyLoginActivity empties the same key after one-key login.
        MmkvUtils.save("user_pwd", EncryptUtils.encryptSHA256ToString(mBinding.etInputPwd.getText().toString().trim()));
        UserInfoUtils.getInstance().setUserInfo(response);
        UserInfoUtils.getInstance().saveUserInfoToLocal(response);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }

    @Override
    public void returnVCode(Object response) {
        startCountDownTime();
    }

    @Override
    public void onLogins() {
        // Uses the same fields as onLogin, but sends the phone as "account" with type 0, where
        // one-key login sends type 1.
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String pwd = mBinding.etInputPwd.getText().toString().trim();
        Map<String, Object> map = new HashMap<>();
        map.put("account", phone);
        map.put("password", pwd);
        map.put("type", 0);
        map.put("appId", AppConst.APP_ID);
        mViewModel.login(map);
    }

    private void startCountDownTime() {
        // Each value the countdown emits becomes the button text. The button is disabled in
        // onSubscribe and re-enabled with its original label in onComplete.
        TimerUtils.countdown(60)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCountDownDisposable = d;
                        mBinding.tvVerifyCode.setBackgroundResource(R.drawable.shape_round_new_verifcode_countdown_bg);
                        mBinding.tvVerifyCode.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        mBinding.tvVerifyCode.setText(String.valueOf(integer));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.tvVerifyCode.setBackgroundResource(R.drawable.shape_round_new_verifcode_bg);
                        mBinding.tvVerifyCode.setEnabled(true);
                        mBinding.tvVerifyCode.setText("获取验证码");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the countdown so no later emission writes to the binding after the
        // activity is destroyed.
        if (mCountDownDisposable != null) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
