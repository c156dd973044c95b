/*
 * One-time-code login: reads the phone number from the "phone" intent extra and requests a code
 * for it as soon as the screen opens. Each returnVCode call starts a 60-step resend countdown on
 * tvVerifyCode. When six characters fill the code view, a login with type 1 is sent;
 * returnUserInfo stores the user, posts LOGIN_SUCCESS and REGISTER_SUCCESS and closes. The
 * countdown subscription is kept in a field so onDestroy can stop it.
 */
package com.galtalio.module_user.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.DeviceUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jyn.vcview.VerificationCodeView;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivitySendCodeBinding;
import com.galtalio.module_user.model.SendCodeModel;
import com.galtalio.module_user.view.SendCodeView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SendCodeModel.class)
public class SendCodeActivity extends BaseMVVMActivity<SendCodeModel, ActivitySendCodeBinding> implements SendCodeView {

    /**
     * Set once in initView from the intent; onLogin and onSendCode both rely on it being
     * non-empty.
     */
    private String phone;

    /**
     * Replaced by each new countdown; onDestroy disposes whichever one is current.
     */
    private Disposable countDownDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_code;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.color_fffdf5).navigationBarColor(R.color.white).fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        mBinding.tvTitle.setText("欢迎登录" + AppConfigInfo.APP_NAME);
        // Assigns and tests in one step. A missing or empty extra shows a toast and finishes
        // before getVCode runs, so no code is requested for a blank number.
        if (TextUtils.isEmpty(phone = getIntent().getStringExtra("phone"))) {
            ToastUtils.showShort("手机号码不能为空");
            finish();
            return;
        }
        mBinding.tvPhone.setText(phone);
        // The countdown does not start here; it starts only when the model calls returnVCode.
        mViewModel.getVCode(phone);


    }



    public void onLogin(String code) {

        Map<String, Object> map = new HashMap<>();
        // Type 1 marks a verification-code login. The device MAC from DeviceUtils is sent along
        // with the account and code.
        map.put("type", 1);
        map.put("verifyCode", code);
        map.put("appId", AppConst.APP_ID);
        map.put("account", phone);
        map.put("unionId", AppConfigInfo.UNIQUE_ID);
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("mac", DeviceUtils.getMacAddress());
        mViewModel.getUserLogin(map);


    }

    public void onSendCode() {
        // Clears the old digits before asking for a new code, so a stale code cannot be completed
        // and sent.
        mBinding.verificationCodeView.setEmpty();
        mViewModel.getVCode(phone);
    }

    @Override
    public void returnUserInfo(UserInfoBean result) {
        ToastUtils.showShort("登录成功");
        UserInfoUtils.getInstance().setUserInfo(result);
        UserInfoUtils.getInstance().saveUserInfoToLocal(result);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.REGISTER_SUCCESS));
        finish();
    }

    @Override
    public void returnVCode(Object data) {
        startCountDownTime();
    }

    private void startCountDownTime() {
        // The background is cleared for the countdown and restored to the retry drawable in
        // onComplete.
        mBinding.tvVerifyCode.setBackgroundResource(R.color.transparent);
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The disposable is saved and the button disabled as soon as the timer subscribes,
                // so no second code can be requested mid-countdown.
                countDownDisposable = d;
                mBinding.tvVerifyCode.setEnabled(false);
                mBinding.tvVerifyCode.setTextColor(Color.parseColor("#9959233a"));
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                // Each emitted value becomes the label, e.g. 42 shows "重新发送 42s".
                mBinding.tvVerifyCode.setText("重新发送 " + integer + "s");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Re-enables resending once the timer finishes.
                mBinding.tvVerifyCode.setEnabled(true);
                mBinding.tvVerifyCode.setTextColor(Color.parseColor("#ffffff"));
                mBinding.tvVerifyCode.setBackgroundResource(R.drawable.shape_send_code_retry_bg);
                mBinding.tvVerifyCode.setText("重新发送");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its callbacks do not touch the binding after the activity
        // is gone.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.verificationCodeView.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                // Login fires only on exactly six characters; a five-digit entry sends nothing.
                if (!TextUtils.isEmpty(content) && content.length() == 6) {
                    onLogin(content);
                }
            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });


        // A separate input, etVerifyCode, controls btnComplete: text that is empty after trimming,
        // such as "   ", keeps the button disabled.
        mBinding.etVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString().trim())) {
                    mBinding.btnComplete.setEnabled(true);
                } else {
                    mBinding.btnComplete.setEnabled(false);
                }
            }
        });
    }
}
