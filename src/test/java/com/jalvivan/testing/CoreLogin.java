package com.jalvivan.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBinding;
import com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;

import server.TestBackend;

/** The core tests' way in: the code-login screen (route USER_LOGIN) used as a user would. */
public final class CoreLogin {
    private CoreLogin() {
    }

    /** Opens the login screen, types the phone and gets an SMS code sent through the picture-code dialog. */
    public static VCodeLoginActivity openWithCodeSent(String phone) {
        UserInfoUtils.getInstance().clearLoginInfo();
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation(ApplicationProvider.getApplicationContext());
        VCodeLoginActivity activity = AppRule.openNext();
        ActivityVCodeLoginBinding b = binding(activity);
        b.etInputPhone.setText(phone);
        b.tvVerifyCode.performClick();
        AppRule.settle(50);
        PicVerifyCodeDialog dialog = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PicVerifyCodeDialog) dialog = (PicVerifyCodeDialog) f;
        }
        if (dialog == null) throw new AssertionError("no picture-code dialog");
        // the user reads the four characters off the picture
        ((TextView) dialog.getView().findViewById(com.jalvivan.libbasecoreui.R.id.etCode)).setText(pictureCode(dialog));
        click(dialog.getView(), "确定");
        AppRule.waitFor(() -> TestBackend.smsCode(phone) != null && "验证码已发送".equals(lastToast()));
        b.ivCheck.performClick();
        return activity;
    }

    /** Types the code and taps login. */
    public static void submit(VCodeLoginActivity activity, String code) {
        binding(activity).etInputCode.setText(code);
        AppRule.settle(600);
        click(binding(activity).getRoot(), "login");
    }

    /** Logs the phone in with the code the server sent; the screen closes on success. */
    public static void login(String phone) {
        VCodeLoginActivity activity = openWithCodeSent(phone);
        submit(activity, TestBackend.smsCode(phone));
        AppRule.waitFor(() -> UserInfoUtils.getInstance().isLogin() && activity.isFinishing());
    }

    /** The text of the latest toast, plain or with the custom view that blankj's ToastUtils shows. */
    public static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        View message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message instanceof TextView ? ((TextView) message).getText().toString() : null;
    }

    public static ActivityVCodeLoginBinding binding(VCodeLoginActivity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Clicks the first view showing this text. */
    public static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) throw new AssertionError("no view shows " + text);
        found.get(0).performClick();
    }

    private static String pictureCode(PicVerifyCodeDialog dialog) {
        try {
            Field f = PicVerifyCodeDialog.class.getDeclaredField("mCode");
            f.setAccessible(true);
            return (String) f.get(dialog);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
