package com.jalvivan.testing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBinding;
import com.jalvivan.libbasecoreui.dialog.PicVerifyCodeDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import server.TestBackend;

/**
 * Logs a user in the way a user does it: the login route (VCodeLoginActivity), the phone number, the picture code,
 * the SMS code the stand-in server sent, the agreement box and the login button. Also the taps that take.
 */
public final class Login {
    private Login() {
    }

    /** Logs in (a new phone number makes a new user) and returns the token the app now holds. */
    public static String asUser(String phone) {
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        VCodeLoginActivity login = AppRule.openNext();
        ActivityVCodeLoginBinding b = binding(login);
        b.etInputPhone.setText(phone);
        b.tvVerifyCode.performClick();
        answerPictureCode(login);
        AppRule.waitFor(() -> TestBackend.smsCode(phone) != null && !b.tvVerifyCode.isEnabled());
        b.etInputCode.setText(TestBackend.smsCode(phone));
        b.ivCheck.performClick();
        click(login, "登录");
        AppRule.waitFor(login::isFinishing);
        return UserInfoUtils.getInstance().getToken();
    }

    /** Types the picture code the open PicVerifyCodeDialog shows (what the user reads off it) and confirms. */
    public static void answerPictureCode(FragmentActivity activity) {
        AppRule.settle(50);
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PicVerifyCodeDialog) {
                ((EditText) f.getView().findViewById(com.jalvivan.libbasecoreui.R.id.etCode))
                        .setText(String.valueOf(field(f, "mCode")));
                click(f.getView(), "确定");
                return;
            }
        }
        throw new AssertionError("no picture code dialog");
    }

    /** Taps the view showing this text (views bound without an id). */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    public static void click(View root, String text) {
        AppRule.settle(500); // a user's pace: taps closer than 500 ms apart are dropped (QuickClickUtils)
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text);
        v.performClick();
    }

    /** A finger's touch at the view's centre, given to the window (DOWN, UP), once it is scrolled into sight. */
    public static void touch(Activity activity, View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        AppRule.settle(550); // laid out, and past the repeat-tap guard
        // A frame drawn, as a device draws them; Robolectric draws none, so a view's scroll that ends on a drawn frame
        // (a tab strip's to its selected tab) would still run and take the touch as the stop of a scroll.
        View decor = activity.getWindow().getDecorView();
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP})
            activity.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action,
                    at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0));
        AppRule.settle(100);
    }

    /** WeChat on the device, as the pay and share paths check for it. */
    public static void installWeChat() {
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext().getPackageManager())
                .installPackage(weChat);
    }

    /** The text of the latest toast: a plain one, or the views of one with its own view (blankj's ToastUtils). */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return toast.getView() == null ? null : String.join("", texts(toast.getView()));
    }

    /** The texts the views under root show, in layout order, empty ones left out. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView && ((TextView) root).length() > 0) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(texts(group.getChildAt(i)));
        }
        return out;
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view of this type, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The screen's data binding (BaseMVVMActivity's mBinding). */
    @SuppressWarnings("unchecked")
    public static <T> T binding(Object screen) {
        return (T) field(screen, "mBinding");
    }

    public static Object field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }
}
