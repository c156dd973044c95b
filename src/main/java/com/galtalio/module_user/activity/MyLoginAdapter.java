/*
 * Customizes the SecVerify one-tap login authorization page. onCreate hides the SDK's own body and
 * title, inflates a custom layout into the container and wires its controls to the SDK's hidden
 * login button and agreement checkbox. A local isCheck flag mirrors the agreement: one-tap login
 * either clicks the hidden button directly, or first shows UserAgreementDialog, whose agree
 * callback sets the flag and then clicks it. Back and phone login close the page with
 * SecVerify.finishOAuthPage. WeChat login shows a progress bubble and posts ON_WX_LOGIN on
 * EventBus.
 */
package com.galtalio.module_user.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.drake.tooltip.dialog.BubbleDialog;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.UserAgreementDialog;
import com.galtalio.module_user.util.OperatorUtils;
import com.mob.MobSDK;
import com.mob.secverify.SecVerify;
import com.mob.secverify.ui.AgreementPage;
import com.mob.secverify.ui.component.LoginAdapter;
import com.orhanobut.logger.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * 依据自己的需求来自定义登录授权页面,并处理点击事件
 */
public class MyLoginAdapter extends LoginAdapter {


    /**
     * Shows the text from getSecurityPhoneText; set in onCreate and refreshed in onResume.
     */
    private TextView phone;
    private ViewGroup vgBody, vgContainer;
    private RelativeLayout rlTitle;
    private Activity activity;
    private View contentView;
    private CheckBox cbAgreement;
    private Button btnLogin;

    /**
     * Set by buildSpanString only for operator types 1 to 3 and read when the operator terms span
     * is clicked; for other types it stays null and gotoAgreementPage returns without opening
     * anything.
     */
    private String url;

    /**
     * Created only by the WeChat button and dismissed in onDestroy if one exists.
     */
    private BubbleDialog mDialog;

    @Override
    public void onCreate() {
        super.onCreate();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(getActivity(), "login_page");
        // init must run first, because setImmTheme uses activity and vgContainer and every lookup
        // below uses contentView.
        init();
        // The transparent full-screen theme is applied only on Android 10 (API 29) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setImmTheme();
        }

        TextView content = contentView.findViewById(R.id.tv_hint);
        // Operator type 1, 2 or 3 selects the matching provider line; any other value leaves the
        // hint empty.
        String hint = OperatorUtils.getCellularOperatorType() == 1 ? "中国移动提供认证服务" :
                OperatorUtils.getCellularOperatorType() == 2 ? "中国联通提供认证服务" :
                        OperatorUtils.getCellularOperatorType() == 3 ? "中国电信提供认证服务" : "";
        content.setText(hint);
        phone = contentView.findViewById(R.id.tv_phone);
        phone.setText(getSecurityPhoneText().getText());
        ImageView imageViewBack = contentView.findViewById(R.id.iv_back);
        TextView baNum = contentView.findViewById(R.id.tv_ba_num);
        baNum.setText("App备案编号:" + ConstantKt.getAppBeiAnHao());
        // isFastClick drops rapid repeat taps; the page opens with the MobSDK application context
        // rather than the activity.
        baNum.setOnClickListener(view -> {
            if (QuickClickUtils.isFastClick()) {
                return;
            }
            PrivacyWebActivity.start(MobSDK.getContext(), PrivacyConstantsUtils.ProtocolType.BEI_AN);
        });
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SecVerify.finishOAuthPage();
            }
        });
        ImageView imageViewCheck = contentView.findViewById(R.id.iv_check_oneKey);

        imageViewCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the local flag and mirrors it to both the custom icon and the SDK
                // checkbox, so all three agree.
                isCheck = !isCheck;
                imageViewCheck.setSelected(isCheck);
                cbAgreement.setChecked(isCheck);
            }
        });

        TextView tvPhoneLogin = (TextView) contentView.findViewById(R.id.tv_phone_login);
        TextView tvWxLogin = (TextView) contentView.findViewById(R.id.tv_wx_login);

        tvPhoneLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SecVerify.finishOAuthPage();
            }
        });

        tvWxLogin.setOnClickListener(view -> {
            if (!isCheck) {
                ToastUtils.showShort("请先阅读并同意相关协议");
                return;
            }
            // The bubble stays up until onDestroy; the actual login is left to whichever bus
            // subscriber handles ON_WX_LOGIN.
            mDialog = new BubbleDialog(activity);
            mDialog.setTitle("登录中...");
            mDialog.show();

            EventBus.getDefault().post(new EventEntity(EventBusConstants.ON_WX_LOGIN));
        });

        ImageView tvNewPhone = (ImageView) contentView.findViewById(R.id.tv_one_key_login);

        tvNewPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without agreement, the dialog callback does what the agreed path does: it
                // updates the flag, icon and SDK checkbox, then clicks the hidden login button.
                // isCheck was false when the dialog opened, so the flip makes it true unless the
                // icon was tapped meanwhile.
                if (!isCheck) {
                    UserAgreementDialog dialog = new UserAgreementDialog(activity);
                    dialog.setOnAgreeCallback(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            isCheck = !isCheck;
                            imageViewCheck.setSelected(true);
                            cbAgreement.setChecked(true);
                            try {
                                btnLogin.performClick();
                            } catch (Exception e) {
                                Logger.e("异常--" + e.getMessage());
                            }
                            return null;
                        }
                    });
                    dialog.show();
                    return;
                }
                // The SDK checkbox is ticked before its hidden login button is clicked; exceptions
                // from performClick are only logged.
                cbAgreement.setChecked(true);
                try {
                    btnLogin.performClick();
                } catch (Exception e) {
                    Logger.e("异常--" + e.getMessage());
                }
            }
        });

        TextView agreementView = contentView.findViewById(R.id.agreement);
        //文字超链接设置
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setText(buildSpanString());
    }

    /**
     * Agreement flag shared by the click listeners; starts false for each adapter instance.
     */
    boolean isCheck = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mDialog) {
            mDialog.dismiss();
        }
    }

    /**
     * 这个方法设置界面透明
     */
    private void setImmTheme() {
        // setSystemUiVisibility replaces the flags rather than adding to them, so the second call
        // below overwrites this one.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Stops the container from reserving system-window insets, so content draws under the
        // transparent status bar.
        vgContainer.setFitsSystemWindows(false);
        //针对刘海屏做配置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and above, short-edges cutout mode lets the window extend into a display
            // cutout area.
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the number text each time the page resumes.
        phone.setText(getSecurityPhoneText().getText());
    }


    /**
     * 构造文字SpannableString 用来显示同意协议、隐私协议等相关文字，并加上文字超链接。
     */
    private SpannableString buildSpanString() {
        String yysxy = "";
        // Operator types 1 to 3 pick a bracketed terms title and url; any other type leaves the
        // title empty and url unchanged.
        if (OperatorUtils.getCellularOperatorType() == 1) {
            //中国移动
            yysxy = "《中国移动认证服务条款》";
            url = "https://wap.cmpassport.com/resources/html/contract.html";
        } else if (OperatorUtils.getCellularOperatorType() == 2) {
            //中国联通
            yysxy = "《中国联通认证服务条款》";
            url = "https://ms.zzx9.cn/html/oauth/protocol2.html";
        } else if (OperatorUtils.getCellularOperatorType() == 3) {
            //电信
            yysxy = "《中国电信认证服务条款》";
            url = "https://e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true&returnUrl=";
        }
        String agreement1 = "同意" + yysxy + "和《隐私政策》、《用户协议》并授权秒验使用本机号码登录";

        int colorCommonBlack = MobSDK.getContext().getResources().getColor(R.color.sec_verify_demo_text_color_common_black);
        int colorButton = Color.parseColor("#FF4A4A4A");
        int coloryszc = Color.parseColor("#FFE36768");
        int colorUserAgreement = Color.parseColor("#FFE36768");
        SpannableString ss = new SpannableString(agreement1);
        // With an empty operator title, indexOf returns 0 and the operator spans cover zero
        // characters.
        int yysxyNum = agreement1.indexOf(yysxy);
        // The base colour covers the whole string first; the later colour spans on specific ranges
        // take precedence over it.
        ss.setSpan(new ForegroundColorSpan(colorCommonBlack), 0, agreement1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NotNull TextPaint ds) {
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                gotoAgreementPage(url, "");
            }
        }, yysxyNum, yysxyNum + yysxy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ss.setSpan(new ForegroundColorSpan(colorButton), yysxyNum, yysxyNum + yysxy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        String privacyPolicy = "《隐私政策》";
        String userProtocol = "《用户协议》";
        // privacyPolicy and userProtocol are non-empty literals, so both blocks run.
        if (!TextUtils.isEmpty(privacyPolicy)) {
            int yszcNum = agreement1.indexOf(privacyPolicy);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(@NotNull TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyWebActivity.start(MobSDK.getContext(), PrivacyConstantsUtils.ProtocolType.PRIVACY);
                }
            };
            ss.setSpan(clickableSpan, yszcNum, yszcNum + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(coloryszc), yszcNum, yszcNum + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (!TextUtils.isEmpty(userProtocol)) {
            // Each title appears once in agreement1, so lastIndexOf finds the same position as
            // indexOf.
            int yonghuNum = agreement1.lastIndexOf(userProtocol);
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void updateDrawState(@NotNull TextPaint ds) {
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyWebActivity.start(MobSDK.getContext(), PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
                }
            };
            ss.setSpan(clickableSpan1, yonghuNum, yonghuNum + userProtocol.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(colorUserAgreement), yonghuNum, yonghuNum + userProtocol.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * Opens the SDK's AgreementPage with the url in extra_agreement_url; logoUrl is added under
     * privacy only when non-empty, and the only caller passes an empty one.
     */
    private static void gotoAgreementPage(String agreementUrl, String logoUrl) {
        if (TextUtils.isEmpty(agreementUrl)) {
            return;
        }
        final AgreementPage agreementPage = new AgreementPage();
        Intent intent = new Intent();
        intent.putExtra("extra_agreement_url", agreementUrl);
        if (!TextUtils.isEmpty(logoUrl)) {
            intent.putExtra("privacy", logoUrl);
        }
        agreementPage.show(MobSDK.getContext(), intent);
    }

    private void init() {
        // Takes the SDK's views, hides its body and title, then adds the custom layout to the
        // container at full width and height.
        vgBody = getBodyView();
        vgContainer = getContainerView();
        activity = getActivity();
        rlTitle = getTitlelayout();
        btnLogin = getLoginBtn();
        cbAgreement = getAgreementCheckbox();
        vgBody.setVisibility(View.GONE);
        rlTitle.setVisibility(View.GONE);
        //导入自定义布局
        contentView = View.inflate(activity, R.layout.layout_one_key_login, null);
        LinearLayout.LayoutParams contentParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        vgContainer.addView(contentView, contentParam);
    }
}
