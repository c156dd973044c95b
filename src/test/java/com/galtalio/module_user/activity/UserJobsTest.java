package com.galtalio.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Job 10: log in with phone and SMS code at USER_LOGIN; the app holds the server's token and user. */
    @Test
    public void logsInWithPhoneAndSmsCode() {
        assertNotNull(Login.asUser("13800000010"));
        assertEquals("13800000010", UserInfoUtils.getInstance().getUserInfo().phone);
    }
}
