/*
 * Binds a phone number to the current account through a two-step form. A picture-check dialog must
 * be passed before an SMS code is requested, and passing it starts a resend countdown; the phone
 * and code then go to the view model's bindUser. Success in either bind callback calls
 * getUserInfo, and returnUserInfo stores the user, posts login success and routes onward according
 * to the "type" extra read in initView. The phone captured at submit time is used again on both
 * the success and failure paths, and the countdown subscription is released in onDestroy.
 */
package com.galtalio.module_user.activity;

import android.graphics.Color;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.LayoutActivityNewBindPhoneBinding;
import com.galtalio.module_user.model.BindPhoneModel;
import com.galtalio.module_user.view.BindPhoneView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定手机号
 */
@CreateViewModel(BindPhoneModel.class)
public class BindPhoneActivity extends BaseMVVMActivity<BindPhoneModel, LayoutActivityNewBindPhoneBinding> implements BindPhoneView {
    /**
     * Subscription of the running resend countdown, kept so that onDestroy can dispose it; each
     * new countdown replaces it.
     */
    private Disposable mCountDownDisposable;

    /**
     * Phone captured in onBindPhone at submit time; returnUserInfo (for type "4") and
     * bindUserFailed read it later, so it holds the last submitted value, not later edits of the
     * input.
     */
    private String phone;
    /**
     * Intent extra "type" that decides where returnUserInfo and bindUserFailed send the user; null
     * or empty means the screen just closes.
     */
    String type;

    /**
     * MMKV key for the agreement checkbox; DeleteAccountActivity declares the same string, so both
     * screens read and write one persisted flag.
     */
    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";

    @Override
    public int getLayoutId() {
        return R.layout.layout_activity_new_bind_phone;
    }

    @Override
    public void initView() {
        super.initView();
        type = getIntent().getStringExtra("type");
        ImmersionBar.with(this)
                .statusBarColor(R.color.app_main_bg_color)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        mBinding.setView(this);

    }

    //绑定手机号
    public void onBindPhone() {
        // Taps that QuickClickUtils judges too quick are ignored, so a double tap cannot send two
        // bind requests.
        if (!QuickClickUtils.isFastClick()) {
            phone = mBinding.etInputPhone.getText().toString().trim();
            String vcode = mBinding.etVerifyCode.getText().toString().trim();

            // Checks run in order: empty phone, then format, then empty code. The format test only
            // needs a leading 1 and exactly eleven characters, so "1" followed by ten digits
            // passes, while ten or twelve characters, or a leading 2, gets the wrong-number toast.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入手机号");
                return;
            } else if (phone.startsWith("1") && phone.length() == 11) {
                if (TextUtils.isEmpty(vcode)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                } else {
                    Map<String, Object> params = new HashMap<>();
                    params.put("identifier", phone);
                    params.put("verifyCode", vcode);
                    params.put("identityType", 0);
                    params.put("appId", AppConst.APP_ID);
                    //绑定用户
                    mViewModel.bindUser(params);

                }
            } else {
                ToastUtils.showShort("请输入正确的手机号");
            }
        }
    }

    //退出
    public void onBack() {
        finish();
    }

    //退出
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //用户协议
    public void onYhxy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    //隐私政策
    public void onYszc() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    //选择
    public void onCheck() {
        // Flips the persisted flag, then reads it back, so the check icon shows the stored value
        // rather than a local copy.
        saveAgreeStatus(!checkAgree());
        mBinding.ivCheck.setSelected(checkAgree());
    }

    public void onClean() {
        // Only the phone field is emptied and given back its hint; the code field keeps its text.
        mBinding.etInputPhone.setText("");
        mBinding.etInputPhone.setHint("请输入手机号");
    }

    public void saveAgreeStatus(boolean agree) {
        MmkvUtils.save(KEY_APPLY_PRIVACY, agree);
    }

    public boolean checkAgree() {
        return MmkvUtils.get(KEY_APPLY_PRIVACY, false);
    }


    //获取验证码
    public void getVerCode() {
        // This local name shadows the phone field, so requesting a code does not change what
        // onBindPhone later submits.
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        } else if (phone.startsWith("1") && phone.length() == 11) {
            // The phone checks match onBindPhone; only a passing number hides the keyboard and
            // opens the picture-check dialog for that number.
            KeyboardUtils.hideSoftInput(BindPhoneActivity.this);
            PicVerifyCodeDialog dialog = new PicVerifyCodeDialog();
            dialog.setmPhoneNum(phone);
            dialog.setDialogButtonListener(new DialogButtonListener() {
                @Override
                public void onConfirm() {
                    // Confirming the dialog starts the resend countdown; cancelling does nothing
                    // and leaves the button enabled.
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
    public void returnUserInfo(UserInfoBean userInfoBean) {
        // Reached after getUserInfo. The user is set in memory and saved locally before
        // LOGIN_SUCCESS is posted, so listeners find it already in place.
        ToastUtils.showShort("绑定成功");
        //保存用户信息
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);

        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));

        // Routing by type: "1" posts NOFITY_EDIT_USER, "2" opens the publish route, "4" posts
        // BIND_USER_PHONE_SUCCESS carrying the bound phone, and any other non-empty value, such as
        // "0" or "3", opens the PUBLISH_WT route; every branch then finishes.
        if (!StringUtils.isEmpty(type)) {
            if (type.equals("1")) {
                EventBus.getDefault().post(new EventEntity(EventBusConstants.NOFITY_EDIT_USER));
                finish();
            } else if (type.equals("2")) {
                ARouter.getInstance().build("/home/route/PUBLISH_ACTIVITY").navigation();
                finish();
            } else if ("4".equals(type)) {
                EventBus.getDefault().post(new EventEntity(EventBusConstants.BIND_USER_PHONE_SUCCESS, phone));
                finish();
            } else {
                ARouter.getInstance().build("/home/route/PUBLISH_WT_ACTIVITY").navigation();
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public void returnVCode(Object o) {
        // Starts the resend countdown when the view model reports that a code was sent.
        startCountDownTime();
    }

    @Override
    public void returnBindPhone(Object o) {
        // Both bind callbacks fetch the full user info, whose answer arrives in returnUserInfo and
        // completes the flow.
        mViewModel.getUserInfo();
    }

    @Override
    public void bindUserSuccess() {
        mViewModel.getUserInfo();
    }

    @Override
    public void bindUserFailed(String errorMessage, int code) {
        // Only code 931 is acted on. It opens the bind-failed route with the submitted phone and
        // type 0, adds fromVip 0 when this screen was opened with type "0", and then closes; any
        // other code leaves the screen open.
        if (code == 931) {
            if (!StringUtils.isEmpty(type) && "0".equals(type)) {
                ARouter.getInstance().build("/home/route/BIND_USER_FAILED").withString("identifier", phone).withInt("type", 0).withInt("fromVip", 0).navigation();
            } else {
                ARouter.getInstance().build("/home/route/BIND_USER_FAILED").withString("identifier", phone).withInt("type", 0).navigation();
            }
            finish();
        }
    }


    private void startCountDownTime() {
        // Each countdown value is written into the button as a resend label. The button stays
        // disabled and dimmed from subscription until completion, when its label and color are
        // restored.
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mCountDownDisposable = d;
                mBinding.tvVerifyCode.setEnabled(false);
                mBinding.tvVerifyCode.setTextColor(Color.parseColor("#6659233A"));
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                mBinding.tvVerifyCode.setText("重新发送" + integer + "s");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mBinding.tvVerifyCode.setEnabled(true);
                mBinding.tvVerifyCode.setText("获取验证码");
                mBinding.tvVerifyCode.setTextColor(Color.parseColor("#59233A"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops further countdown callbacks, which would otherwise write to the views of
        // a destroyed activity.
        if (mCountDownDisposable != null) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
