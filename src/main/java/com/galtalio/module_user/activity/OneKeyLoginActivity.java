/*
 * Runs phone-number one-key login: a blocking spinner covers the screen while SecVerify
 * pre-verifies, then SecVerify's authorization page is opened and any token it returns is
 * exchanged with the backend, first for a session token and then for the user profile. Each
 * failure or unsupported environment in the SecVerify steps sends the user to the password login
 * route and closes this activity. EventBus events handled in event() can also end the flow early.
 * The progressDialog field is created in initView before preVerify starts, dismissed in both
 * preVerify callbacks, and dismissed again in onDestroy if it is still showing.
 */
package com.galtalio.module_user.activity;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityOneKeyLoginBinding;
import com.mob.secverify.GetTokenCallback;
import com.mob.secverify.PageCallback;
import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OneKeyLoginActivity extends BaseCommonActivity<ActivityOneKeyLoginBinding> {

    /**
     * Non-cancelable spinner shown from initView until preVerify answers, so the user cannot act
     * on the screen while pre-verification runs.
     */
    ProgressDialog progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_one_key_login;
    }

    @Override
    public void initView() {
        super.initView();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this,"login_page");
        // The dialog must exist before initOnKey runs, because both preVerify callbacks dismiss it
        // and would find progressDialog null if the order were reversed.
        initProgressDialog();
        initOnKey();
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("请稍后...");

        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    private void initOnKey(){
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void data) {
                progressDialog.dismiss();

                // These settings are applied after preVerify succeeds and before verify(), so the
                // authorization page uses MyLoginAdapter and stays open after a token arrives;
                // onDestroy closes it with finishOAuthPage.
                SecVerify.setAdapterClass(MyLoginAdapter.class);
                SecVerify.autoFinishOAuthPage(false);
                boolean isVerifySupport = SecVerify.isVerifySupport();
                if (isVerifySupport) {
                   verify();
                } else {
                    Toast.makeText(OneKeyLoginActivity.this, "当前环境不支持一键登录,请检查设备环境或者使用其他方式登录", Toast.LENGTH_SHORT).show();
                    ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                    finish();
                }
            }

            @Override
            public void onFailure(VerifyException e) {
                progressDialog.dismiss();
                ToastUtils.showShort("预登录失败,您当前设备环境不支持手机号一键登录,请检查设备环境或者使用其他方式登录");
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                finish();
            }
        });
    }

    private void verify(){

        // verify takes two callbacks: the first receives page events from the authorization page,
        // the second the token result.
        SecVerify.verify(new PageCallback() {
            @Override
            public void pageCallback(int type, String result) {
                ToastUtils.showShort(result);
                // Only this one page type routes to password login and finishes; any other type
                // only shows its result text and is logged.
                if(type==6119149){
                    ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                    finish();
                }
                Logger.e("pageCallback: "+type+"--"+result);
            }
        }, new GetTokenCallback() {
            @Override
            public void onComplete(VerifyResult data) {
                String pToken = data.getToken();
                String opToken = data.getOpToken();
                String operator = data.getOperator();


                if (Build.VERSION.SDK_INT > 9) {
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                }
                Logger.e("operator: "+operator);
                // Login request body: the three values from SecVerify plus fixed app, channel and
                // device identifiers; the same UNIQUE_ID fills both unionId and unionInfo.
                Map<String, Object> map = new HashMap<>();
                map.put("mobToken",pToken);
                map.put("opToken",opToken);
                map.put("operator",operator);
                map.put("type",1);
                map.put("appId", AppConst.APP_ID);
                map.put("unionId", AppConfigInfo.UNIQUE_ID);
                map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
                map.put("channel", ChannelUtils.getLoginChannel());
                map.put("mac",DeviceUtils.getMacAddress());


                getUserLogin(map);
            }

            @Override
            public void onFailure(VerifyException e) {
                // Closes any dialog held by LoadingFragmentManager; the activity's own
                // progressDialog was already dismissed when preVerify completed.
                LoadingFragmentManager.getInstance().dismissLoadingDialog();
                Throwable cause = e.getCause();
                String causeMsg = null;
                if (cause != null) {
                    causeMsg = cause.getMessage();
                }
                Log.e("TAG", "Verify failed", e);
                // The cause message is appended as a third line only when it is non-empty;
                // otherwise only the code and message lines are logged.
                String errInfo = "错误码: " + e.getCode() + "\n错误信息: " + e.getMessage();
                Log.e("TAG", TextUtils.isEmpty(causeMsg) ? errInfo : errInfo + "\n" + "详细信息: " + causeMsg);
                ToastUtils.showShort("一键登录失败,请尝试使用其他登录方式");
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                finish();
            }
        });
    }

    /**
     * Runs on the main thread, and the two codes are checked independently: the first leads to the
     * main screen, the second to password login, and both finish this activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == EventBusConstants.ONE_KEY_LOGIN_FINISH) {
            ARouter.getInstance().build("/route/common/MainActivity").navigation();
            finish();
        }
        if (eventEntity.getCode() == EventBusConstants.ONE_KEY_JUMP_LOGIN) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            finish();
        }
    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isShowing check skips a dialog that a preVerify callback has already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        //关闭一键登录授权页
        SecVerify.finishOAuthPage();
        Logger.d("login-destory");
    }




    /**
     * Sends the token map; on success it stores the returned string as the session token and only
     * then calls getUserInfo. On error it shows a toast and finishes without opening another login
     * screen.
     */
    public void getUserLogin(Map<String, Object> map){
        RepositoryManager.getInstance().getUserRepository().getUserLogin(OneKeyLoginActivity.this,map)
                .subscribe(new ProgressObserver<String>(OneKeyLoginActivity.this,true) {
                    @Override
                    public void _onNext(String response) {
                        //保存token到本地
                        UserInfoUtils.getInstance().setToken(response);
                        getUserInfo();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        ToastUtils.showShort("登录失败,请稍后重试！");
                        finish();
                    }
                });
    };

    /**
     * Called only from getUserLogin after the token is stored; only _onNext is overridden, so a
     * failure gets ProgressObserver's default handling and this activity stays open.
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(OneKeyLoginActivity.this)
                .subscribe(new ProgressObserver<UserInfoBean>(OneKeyLoginActivity.this,false) {
                    @Override
                    public void _onNext(UserInfoBean response) {
                        returnUserInfo(response);
                    }
                });
    }

    /**
     * Unwraps response.data with getReallyUserBean, stores the result in memory and locally, posts
     * LOGIN_SUCCESS and finishes.
     */
    public void returnUserInfo(UserInfoBean response) {
        ToastUtils.showShort("登录成功");
        UserInfoBean userInfoBean = UserInfoBean.getReallyUserBean(response.data);//获取userInfo信息
        // Empties the "user_pwd" entry, the same key where PwdSetActivity stores a password hash,
        // so one-key login leaves no saved hash behind.
        MmkvUtils.save("user_pwd", "");
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        LogUtils.d("-------" + userInfoBean.interestTag+"用户名称为:"+userInfoBean.nickName);
        finish();
    }
}
