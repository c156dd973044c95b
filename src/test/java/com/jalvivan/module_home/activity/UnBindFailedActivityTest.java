/*
 * Drives the screen shown when a phone can't be bound because another account holds it. It logs in
 * the phone's own account, then a second account, and binds that phone through the bind-phone
 * screen with a picture code and SMS code. When that screen finishes, the test expects the
 * unbind-failed page, waits for the holding account's data, and confirms the change in
 * DialogSureChangeBind. Success is a toast followed by the page closing.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.BindPhoneActivity;
import com.galtalio.module_user.databinding.LayoutActivityNewBindPhoneBinding;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityUnbindFailedBinding;
import com.jalvivan.module_home.dialog.DialogSureChangeBind;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class UnBindFailedActivityTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Binding a phone another account holds opens BIND_USER_FAILED, which moves the phone here. */
    @Test
    public void movesPhoneBindingFromOtherAccount() {
        String phone = "13800000015";
        // The phone's own account logs in first, so a second login leaves a different account
        // current while it binds that phone.
        Login.asUser(phone);
        Login.asUser("13900000015");
        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
        BindPhoneActivity bind = AppRule.openNext();
        LayoutActivityNewBindPhoneBinding b = Login.binding(bind);
        b.etInputPhone.setText(phone);
        b.tvVerifyCode.performClick();
        Login.answerPictureCode(bind);
        // A disabled send button is taken as the sign that the SMS code went out.
        AppRule.waitFor(() -> !b.tvVerifyCode.isEnabled());
        b.etVerifyCode.setText(TestBackend.smsCode(phone));
        AppRule.settle(500);
        b.btLogin.performClick();
        AppRule.waitFor(bind::isFinishing);

        UnBindFailedActivity page = AppRule.openNext();
        ActivityUnbindFailedBinding u = Login.binding(page);
        // The title puts the phone after "+86 " and breaks the line before "下方账号绑定".
        assertEquals("你的手机号+86 " + phone + "已被\n下方账号绑定", u.tvAccountTitle.getText().toString());
        // The holding account's data must be bound before "换绑" is tapped.
        AppRule.waitFor(() -> u.getData() != null);
        Login.click(page, "换绑");
        AppRule.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("DialogSureChangeBind") != null);
        DialogSureChangeBind sure =
                (DialogSureChangeBind) page.getSupportFragmentManager().findFragmentByTag("DialogSureChangeBind");
        ((EditText) sure.getView().findViewById(R.id.et_verfy)).setText("我确认不再需要登录此账号");
        Login.click(sure.getView(), "确定");
        AppRule.waitFor(() -> "换绑成功~".equals(Login.latestToast()));
        AppRule.waitFor(page::isFinishing);
    }
}
