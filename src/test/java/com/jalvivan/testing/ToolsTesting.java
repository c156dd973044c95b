package com.jalvivan.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import androidx.test.core.app.ApplicationProvider;
import server.TestBackend;

/** Test helpers of the tools area: a login through the app's own code-login screen, and reading a list's rows. */
public final class ToolsTesting {
    private ToolsTesting() {
    }

    /** Logs in with phone and SMS code on the login screen, as a user does (the picture code read off the dialog). */
    public static void login(String phone) throws Exception {
        UserInfoUtils.getInstance().clearLoginInfo(); // the singleton outlives the test before
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation(ApplicationProvider.getApplicationContext());
        VCodeLoginActivity login = AppRule.openNext();
        ((EditText) login.findViewById(com.galtalio.module_user.R.id.etInputPhone)).setText(phone);
        login.onSendCode();
        AppRule.settle(100);
        PicVerifyCodeDialog pic = (PicVerifyCodeDialog) login.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PicVerifyCodeDialog).findFirst().get();
        Field code = PicVerifyCodeDialog.class.getDeclaredField("mCode");
        code.setAccessible(true);
        ((EditText) pic.requireView().findViewById(com.jalvivan.libbasecoreui.R.id.etCode)).setText((String) code.get(pic));
        pic.onConfirm();
        AppRule.waitFor(() -> TestBackend.smsCode(phone) != null);
        ((EditText) login.findViewById(com.galtalio.module_user.R.id.etInputCode)).setText(TestBackend.smsCode(phone));
        login.onCheck();
        login.onLogin();
        AppRule.waitFor(() -> UserInfoUtils.getInstance().isLogin() && UserInfoUtils.getInstance().getUserInfo() != null);
        while (AppRule.nextStarted() != null) ; // the main screen the login opened
    }

    /** The first list inside a view. */
    public static RecyclerView find(View v) {
        return find(v, RecyclerView.class);
    }

    /** The first view of this type inside a view. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T r = find(((ViewGroup) v).getChildAt(i), type);
            if (r != null) return r;
        }
        return null;
    }

    /** The texts of the view with this id in each row the list shows now (id 0: only lays the rows out). */
    public static List<String> rows(RecyclerView list, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> out = new ArrayList<>();
        for (int i = 0; id != 0 && i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }
}
