/*
 * Drives the code-login screen through one failed attempt against the test backend. It clears the
 * session, opens the login route and asks for an SMS code after the picture challenge. It then
 * types a code that cannot match the issued one, ticks the check box and submits. Finally it
 * checks the server's refusal toast, that no login was stored and that the screen is still open.
 */
package com.galtalio.module_user.activity;

import static org.junit.Assert.assertFalse;

import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBinding;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestBackend;

/** The SMS-code check the code login rests on. */
@RunWith(RobolectricTestRunner.class)
public class VCodeLoginCodeTest {
    @Rule
    public final AppRule app = new AppRule();

    /** A wrong SMS code is refused with the server's message; the user stays logged out on the login screen. */
    @Test
    public void aWrongCodeIsRefused() {
        String phone = "13900000001";
        // Starting logged out means the final isLogin check can only pass if the refused attempt
        // stored nothing.
        UserInfoUtils.getInstance().clearLoginInfo();
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        VCodeLoginActivity login = AppRule.openNext();
        ActivityVCodeLoginBinding b = Login.binding(login);
        b.etInputPhone.setText(phone);
        Login.touch(login, b.tvVerifyCode);
        Login.answerPictureCode(login);
        // The backend records the issued code only once the picture challenge is answered, so
        // reading it earlier could yield null.
        AppRule.waitFor(() -> TestBackend.smsCode(phone) != null);
        // Chooses a code that always differs from the issued one: "111111" when the server sent
        // "000000", otherwise "000000".
        b.etInputCode.setText(TestBackend.smsCode(phone).equals("000000") ? "111111" : "000000");
        b.ivCheck.performClick();
        // The login button is found by type in the window's view tree rather than by id.
        Login.touch(login, Login.find(login.getWindow().getDecorView(), Button.class)); // 登录
        AppRule.waitFor(() -> "验证码错误或已过期".equals(Login.latestToast()));
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }
}
