package com.galtalio.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.CoreLogin;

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

    /** A wrong SMS code is refused with the server's message and leaves the user out; the sent code then logs in a new, non-VIP user. */
    @Test
    public void aWrongCodeIsRefusedAndTheSentCodeLogsIn() {
        String phone = "13900000001";
        VCodeLoginActivity activity = CoreLogin.openWithCodeSent(phone);
        String sent = TestBackend.smsCode(phone);
        CoreLogin.submit(activity, sent.equals("000000") ? "111111" : "000000");
        AppRule.waitFor(() -> "验证码错误或已过期".equals(CoreLogin.lastToast()));
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertFalse(activity.isFinishing());

        CoreLogin.submit(activity, sent);
        AppRule.waitFor(() -> "登录成功".equals(CoreLogin.lastToast()));
        assertTrue(activity.isFinishing());
        assertEquals(phone, UserInfoUtils.getInstance().getUserInfo().phone);
        assertFalse(UserInfoUtils.getInstance().isVip());
    }
}
