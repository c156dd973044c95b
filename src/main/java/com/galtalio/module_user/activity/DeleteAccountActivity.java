/*
 * Deletes the signed-in account after an SMS code check, then signs the device back in under its
 * unique id. The phone and user id come from intent extras, and the phone prefills the input.
 * getVerCode puts a picture-check dialog in front of each code request, and passing it starts a
 * resend countdown. onDeleteAccount sends the form to the view model's logoff; returnLogoff clears
 * the stored login and asks for a new one, and returnLogin stores the new token, posts the update
 * and logout events and closes.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.LayoutActivityNewCancelBinding;
import com.galtalio.module_user.model.DeleteAccountModel;
import com.galtalio.module_user.view.DeleteAccountView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 注销账号
 */
@CreateViewModel(DeleteAccountModel.class)
public class DeleteAccountActivity extends BaseMVVMActivity<DeleteAccountModel, LayoutActivityNewCancelBinding> implements DeleteAccountView {
    private Disposable mCountDownDisposable;

    /**
     * Taken from the "phone" extra and used only to prefill the input; the request reads the
     * field, so an edited value is what gets sent.
     */
    String phone;
    /**
     * Taken from the "id" extra and passed unchanged as userId in the logoff request; it is null
     * if the extra is absent.
     */
    String userId;

    /**
     * Same key string as in BindPhoneActivity, so both screens share one agreement flag.
     */
    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_new_cancel;
    }

    @Override
    public void initView() {
        super.initView();
        phone = getIntent().getStringExtra("phone");
        userId = getIntent().getStringExtra("id");
        UltimateBarX.getStatusBarOnly(this)
                .colorRes(R.color.white)
                .light(true)
                .apply();

        mBinding.setView(this);
        mBinding.etInputPhone.setText(phone);

    }

    //注销账号
    public void onDeleteAccount() {
        // Validation matches BindPhoneActivity: empty phone, then a leading 1 with exactly eleven
        // characters, then a non-empty code; any failure shows a toast and sends nothing.
        String inputPhone = mBinding.etInputPhone.getText().toString().trim();
        String vcode = mBinding.etVerifyCode.getText().toString().trim();

        if (TextUtils.isEmpty(inputPhone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else if (inputPhone.startsWith("1") && inputPhone.length() == 11) {
            if (TextUtils.isEmpty(vcode)) {
                ToastUtils.showShort("请输入验证码");
                return;
            } else {
                Map<String, Object> params = new HashMap<>();
                params.put("phone", inputPhone);
                // The password is always sent empty; this screen gathers only the SMS code.
                params.put("password", "");
                params.put("verifyCode", vcode);
                params.put("appId", AppConst.APP_ID);
                params.put("userId", userId);
                //注销
                mViewModel.logoff(params);
            }
        } else {
            ToastUtils.showShort("请输入正确的手机号");
        }

    }

    //用户协议
    public void onYhxy() {
        PrivacyWebActivity.start(this,PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    //隐私政策
    public void onYszc() {
        PrivacyWebActivity.start(this,PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    //选择
    public void onCheck() {
        // Flips the persisted flag and reads it back for the check icon.
        saveAgreeStatus(!checkAgree());
        ((LayoutActivityNewCancelBinding)mBinding).ivCheck.setSelected(checkAgree());
    }

    public void saveAgreeStatus(boolean agree) {
        MmkvUtils.save(KEY_APPLY_PRIVACY, agree);
    }

    public boolean checkAgree() {
        return MmkvUtils.get(KEY_APPLY_PRIVACY, false);
    }


    //退出
    public void onBack() {
        finish();
    }


    //获取验证码
    public void getVerCode() {
        // This local name shadows the phone field, so the prefilled value is never overwritten
        // here.
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else if (phone.startsWith("1") && phone.length() == 11) {
            // Only a well-formed number reaches the dialog, which receives the typed phone.
            KeyboardUtils.hideSoftInput(DeleteAccountActivity.this);
            PicVerifyCodeDialog dialog = new PicVerifyCodeDialog();
            dialog.setmPhoneNum(phone);
            dialog.setDialogButtonListener(new DialogButtonListener() {
                @Override
                public void onConfirm() {
                    // Confirming the picture check starts the countdown; cancelling leaves the
                    // button usable.
                    startCountDownTime();
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show(getSupportFragmentManager());

        } else {
            ToastUtils.showShort("请输入正确的手机号");
        }

    }

    @Override
    public void returnVCode(Object o) {
        startCountDownTime();
    }


    @Override
    public void returnLogoff(Object o) {
        // The old session is cleared first: login info, an empty token, and the saved password
        // under "user_pwd". This way the deleted account's token and password are gone before the
        // new login is requested.
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().setToken("");
        MmkvUtils.save("user_pwd","");

        Map<String, Object> params = new HashMap<>();
        params.put("appId", AppConst.APP_ID);
        params.put("type", "2");
        // The new login uses the device's unique id from AppConfigInfo, not the deleted account's
        // details.
        params.put("unionInfo", AppConfigInfo.UNIQUE_ID);
//通过uniId三方登录
        mViewModel.getUserLogin(params);
    }

    @Override
    public void returnLogin(String token) {
        // KEY_SHOW_LABLES is reset and the new token is stored before UPDATE_TOKEN and LOGIN_OUT
        // are posted, so the token is already in place when those events go out.
        MmkvUtils.save("KEY_SHOW_LABLES", false);
        UserInfoUtils.getInstance().setToken(token);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TOKEN));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        finish();
    }

    private void startCountDownTime() {
        // The code button is disabled while counting and shows the bare emitted number as its
        // text; on completion it is re-enabled with its original label.
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Held so that onDestroy can stop the countdown.
                mCountDownDisposable = d;
                mBinding.tvVerifyCode.setEnabled(false);
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                mBinding.tvVerifyCode.setText(""+integer);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mBinding.tvVerifyCode.setEnabled(true);
                mBinding.tvVerifyCode.setText("获取验证码");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stopping the countdown here keeps its callbacks from touching views after the activity
        // is gone.
        if (mCountDownDisposable != null) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
