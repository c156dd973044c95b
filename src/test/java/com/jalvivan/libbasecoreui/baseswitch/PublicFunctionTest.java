package com.jalvivan.libbasecoreui.baseswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galtalio.module_user.activity.NewVipActivity;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.libbasecoreui.mvvm.extensions.UserExtensionsKt;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testing.AppRule;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** The login and VIP gates in front of the app's features. */
@RunWith(RobolectricTestRunner.class)
public class PublicFunctionTest {
    @Rule
    public final AppRule app = new AppRule();

    private final int[] ran = {0};

    private static void signIn(String type, int level) {
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoBean user = new UserInfoBean();
        user.type = type;
        user.level = level;
        if (type != null) UserInfoUtils.getInstance().setUserInfo(user);
    }

    private static Intent opened(Class<?> screen) {
        Intent intent = AppRule.nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Goes through judgeLogin, judgeNeedVip (each counting its run in ran) and checkCanNext. */
    private boolean gates(String pageName) {
        UserExtensionsKt.judgeLogin(this::action);
        UserExtensionsKt.judgeNeedVip(pageName, this::action);
        return PublicFunction.checkCanNext(pageName);
    }

    private Unit action() {
        ran[0]++;
        return Unit.INSTANCE;
    }

    /** No user or a guest (type "2") is sent to login by every gate, and the guarded action does not run. */
    @Test
    public void aGuestIsSentToLogin() {
        for (String type : new String[]{null, "2"}) {
            signIn(type, 0);
            assertFalse(gates("p"));
            for (int i = 0; i < 3; i++) opened(VCodeLoginActivity.class);
        }
        assertEquals(0, ran[0]);
    }

    /** A logged-in new user passes the login gate but not the VIP gate (no free use), which opens the VIP screen; a VIP passes both. */
    @Test
    public void theVipGateStaysClosedUntilTheUserIsVip() {
        signIn("1", 0);
        assertFalse(gates("搜索页面-公式步骤"));
        assertEquals(1, ran[0]);
        assertEquals("搜索页面-公式步骤", opened(NewVipActivity.class).getStringExtra("pageName"));
        opened(NewVipActivity.class);

        signIn("1", 1);
        assertTrue(gates("p"));
        assertEquals(3, ran[0]);
        assertNull(AppRule.nextStarted());
    }
}
