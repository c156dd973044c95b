/*
 * Robolectric tests of the user module's login, account and VIP pages. Each test signs in, or
 * opens a page by route or through a Robolectric controller. It then types into the page's data
 * binding, clicks, and waits for a toast, a finishing page or the next started intent. TestBackend
 * supplies the SMS codes the app requested and can mark every order paid, and HomeBackend reads
 * stored values, so server state is checked as well as the screen. The small helpers wrap toast
 * waits, dialog lookup by fragment class, and routing to the next opened activity.
 */
package com.galtalio.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.databinding.*;
import com.galtalio.module_user.dialog.MyCouponDialogFragment;
import com.galtalio.module_user.dialog.PayScanCodeDialog;
import com.galtalio.module_user.dialog.VipCouponDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import server.HomeBackend;
import server.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    private static void toast(String text) {
        // Only the latest toast counts: a match shown earlier and then replaced by another toast
        // no longer satisfies the wait.
        AppRule.waitFor(() -> text.equals(Login.latestToast()));
    }

    /** The dialog of this type the page shows, null while none. */
    private static <T extends androidx.fragment.app.Fragment> T dialog(VipActivity page, Class<T> type) {
        // Searches only the activity's own fragment manager, so fragments nested inside other
        // fragments are not found.
        return page.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    private static <T extends android.app.Activity> T route(String path) {
        // Routing returns nothing, so the started activity is taken from the rule and cast to
        // whatever type the caller assigns.
        ARouter.getInstance().build(path).navigation();
        return AppRule.openNext();
    }

    /** Log in with phone and SMS code at USER_LOGIN; the app holds the server's token and user. */
    @Test
    public void logsInWithPhoneAndSmsCode() {
        assertNotNull(Login.asUser("13800000010"));
        assertEquals("13800000010", UserInfoUtils.getInstance().getUserInfo().phone);
    }

    /** Login's input checks, in order: agreement, phone given, phone well-formed, SMS code given. */
    @Test
    public void loginChecksInput() {
        VCodeLoginActivity login = route("/usermodule/route/USER_LOGIN");
        ActivityVCodeLoginBinding b = Login.binding(login);
        // With the agreement unticked, the first click opens the agreement dialog instead of
        // checking the fields.
        Login.click(login, "登录");
        AppRule.waitFor(() ->
                login.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment") != null);
        b.ivCheck.performClick();
        Login.click(login, "登录");
        toast("请输入手机号");
        // Ten digits starting with 2 fail the format check. The eleven-digit number below passes
        // it and leaves only the missing code.
        b.etInputPhone.setText("2380000001");
        Login.click(login, "登录");
        toast("请输入正确的手机号");
        b.etInputPhone.setText("13800000001");
        Login.click(login, "登录");
        toast("请输入验证码");
    }

    /** One-key and WeChat login report that they are unavailable here; the login page stays. */
    @Test
    public void oneKeyAndWechatLoginReportUnavailable() {
        VCodeLoginActivity login = route("/usermodule/route/USER_LOGIN");
        // One-key login is tried before the agreement is ticked and still yields the failure
        // toast.
        Login.click(login, "一键登录");
        toast("预登录失败,您当前设备环境不支持手机号一键登录,请检查设备环境或者使用其他方式登录");
        // WeChat login needs the tick first; without it, the agreement dialog opens, as the next
        // test shows.
        Login.<ActivityVCodeLoginBinding>binding(login).ivCheck.performClick();
        Login.click(login, "微信登录");
        toast("请先安装微信客户端！");
        assertFalse(login.isFinishing());
    }

    /** Agreeing in the dialog that 微信登录 opened resumes the WeChat login, not the phone-code login. */
    @Test
    public void agreeingAfterWechatLoginResumesWechatLogin() {
        VCodeLoginActivity login = route("/usermodule/route/USER_LOGIN");
        Login.click(login, "微信登录");
        AppRule.waitFor(() ->
                login.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment") != null);
        Login.click(login.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment").getView(), "同意");
        // Any toast ends the wait. Its text then tells the WeChat path apart from the phone-code
        // path, which would toast about the missing phone.
        AppRule.waitFor(() -> Login.latestToast() != null);
        assertEquals("请先安装微信客户端！", Login.latestToast());
    }

    /** The one-key login screen reports that the carrier service is unavailable, then gives way to the login screen. */
    @Test
    public void oneKeyLoginScreenReportsUnavailable() {
        OneKeyLoginActivity page = route("/usermodule/route/VERIFY_AUTH_LOGIN");
        toast("预登录失败,您当前设备环境不支持手机号一键登录,请检查设备环境或者使用其他方式登录");
        // The screen hands over to the code login by starting it and finishing itself.
        assertEquals(VCodeLoginActivity.class.getName(), AppRule.nextStarted().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    /** Register with a password, reset it with an SMS code, log in with the new one. */
    @Test
    public void registersResetsPasswordAndLogsIn() {
        String phone = "13800000012";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LayoutActivityNewLoginSBinding lb = Login.binding(login);
        lb.ivCheck.performClick();
        // Register opens as the next activity, and its agreement box is separate and must be
        // ticked too.
        lb.tvRegister.performClick();
        RegisterActivity register = AppRule.openNext();
        LayoutActivityNewRegisterSBinding rb = Login.binding(register);
        rb.ivCheck.performClick();
        rb.etInputPhone.setText(phone);
        rb.etInputPwd.setText("first1");
        rb.btLogin.performClick();
        // Registering finishes the page once the user is stored.
        AppRule.waitFor(register::isFinishing);
        assertEquals(phone, UserInfoUtils.getInstance().getUserInfo().phone);
        assertNotEquals("first1", MmkvUtils.get("user_pwd", "")); // no password is kept in plain text

        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        lb = Login.binding(login);
        lb.ivCheck.performClick();
        lb.tvForget.performClick();
        assertTrue(lb.ivCheck.isSelected()); // the agreement still holds
        PwdSetActivity reset = AppRule.openNext();
        LayoutActivityNewForgetSBinding pb = Login.binding(reset);
        pb.etInputPhone.setText(phone);
        pb.tvVerifyCode.performClick();
        // The backend records the code once the page requests it, so waiting on it shows that the
        // SMS was sent.
        AppRule.waitFor(() -> TestBackend.smsCode(phone) != null);
        // a refused code changes nothing, and logs in nobody even with the password the account has
        UserInfoUtils.getInstance().clearLoginInfo();
        // The wrong code is chosen to differ from the issued one: an issued 000000 gets 111111,
        // and anything else gets 000000.
        pb.etVerifyCode.setText("000000".equals(TestBackend.smsCode(phone)) ? "111111" : "000000");
        pb.etInputPwd.setText("first1");
        Login.click(reset, "确定");
        toast("验证码错误或已过期");
        // Nothing is expected to change, so a short settle stands in for a wait before checking
        // that no user is stored.
        AppRule.settle(300);
        assertNull(UserInfoUtils.getInstance().getUserInfo());
        assertFalse(reset.isFinishing());
        // The issued code with a new password succeeds and closes the reset page.
        pb.etVerifyCode.setText(TestBackend.smsCode(phone));
        pb.etInputPwd.setText("second2");
        Login.click(reset, "确定");
        toast("修改成功");
        AppRule.waitFor(reset::isFinishing);
        assertNotEquals("second2", MmkvUtils.get("user_pwd", ""));

        // Logged out again, the new password alone must sign the account in on a fresh login page.
        UserInfoUtils.getInstance().clearLoginInfo();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        lb = Login.binding(login);
        lb.ivCheck.performClick();
        lb.etInputPhone.setText(phone);
        lb.etInputPwd.setText("second2");
        lb.btLogin.performClick();
        AppRule.waitFor(login::isFinishing);
        assertEquals(phone, UserInfoUtils.getInstance().getUserInfo().phone);
        assertNotEquals("second2", MmkvUtils.get("user_pwd", ""));
    }

    /** The SMS-code page sends a code to the given phone and logs in once six digits are typed. */
    @Test
    public void sendCodePageLogsInOnSixDigits() {
        String phone = "13800000013";
        // The phone arrives as an intent extra, and the page requests the code on opening with no
        // button press.
        SendCodeActivity page = Robolectric.buildActivity(SendCodeActivity.class,
                new Intent().putExtra("phone", phone)).setup().get();
        AppRule.waitFor(() -> TestBackend.smsCode(phone) != null);
        // Typing the full code is enough; no login button is pressed.
        Login.<ActivitySendCodeBinding>binding(page).verificationCodeView.setText(TestBackend.smsCode(phone));
        AppRule.waitFor(page::isFinishing);
        assertEquals(phone, UserInfoUtils.getInstance().getUserInfo().phone);
    }

    /** Bind a phone number with its SMS code; the user now carries that number. */
    @Test
    public void bindsPhoneNumber() {
        Login.asUser("13800000014");
        String phone = "13900000014";
        BindPhoneActivity page = route("/usermodule/route/USER_BIND_PHONE");
        LayoutActivityNewBindPhoneBinding b = Login.binding(page);
        b.etInputPhone.setText(phone);
        b.tvVerifyCode.performClick();
        // A picture code must be answered before the SMS goes out.
        Login.answerPictureCode(page);
        AppRule.waitFor(() -> TestBackend.smsCode(phone) != null);
        b.etVerifyCode.setText(TestBackend.smsCode(phone));
        AppRule.settle(500);
        b.btLogin.performClick();
        AppRule.waitFor(page::isFinishing);
        assertEquals(phone, UserInfoUtils.getInstance().getUserInfo().phone);
    }

    /** The bindings page shows the bound phone; unbinding the only way to log in is refused. */
    @Test
    public void bindingsPageShowsPhoneAndRefusesLastUnbind() {
        Login.asUser("13800000016");
        UserBindActivity page = route("/usermodule/route/USER_BIND");
        ActivityUserBindBinding b = Login.binding(page);
        // Each row reads a label, a space and a value, and the WeChat row shows as unbound.
        assertEquals("手机号 13800000016", b.tvWxPhone.getText().toString());
        assertEquals("微信 未绑定", b.tvWxBind.getText().toString());
        // The settle lets the page finish loading before the phone row's parent is clicked and the
        // dialog's positive button confirms the unbind.
        AppRule.settle(500);
        ((View) b.tvPhoneHb.getParent()).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        toast("解绑后将无法登录此账号");
        assertEquals("13800000016", UserInfoUtils.getInstance().getUserInfo().phone);
    }

    /** Delete the account with an SMS code; the app goes on as a new visitor. */
    @Test
    public void deletesAccount() {
        String phone = "13800000017";
        // The token is kept so the test can show below that deletion replaces it.
        String token = Login.asUser(phone);
        ARouter.getInstance().build("/usermodule/route/USER_DELETE_ACCOUNT").withString("phone", phone)
                .withString("id", UserInfoUtils.getInstance().getUserInfo().id).navigation();
        DeleteAccountActivity page = AppRule.openNext();
        LayoutActivityNewCancelBinding b = Login.binding(page);
        b.tvVerifyCode.performClick();
        Login.answerPictureCode(page);
        // The code button turning disabled is the sign that the code was requested.
        AppRule.waitFor(() -> !b.tvVerifyCode.isEnabled());
        b.etVerifyCode.setText(TestBackend.smsCode(phone));
        Login.click(page, "确认注销");
        AppRule.waitFor(page::isFinishing);
        assertNull(UserInfoUtils.getInstance().getUserInfo());
        // The user is cleared, and the token differs from the one the login returned.
        assertNotEquals(token, UserInfoUtils.getInstance().getToken());
    }

    /** Buying a plan makes an order that stays unpaid; the records list shows it once paid. */
    @Test
    public void vipOrderStaysUnpaidAndPaidOneIsListed() {
        Login.asUser("13800000018");
        Login.installWeChat();
        NewVipActivity page = route("/usermodule/route/USER_VIP_ACTIVITY");
        RecyclerView goods = page.getBinding().recyclerView;
        // Two plans load. The first is the permanent one, and its name and description are checked
        // together in one joined string.
        AppRule.waitFor(() -> goods.getChildCount() == 2);
        LayoutItemGoodsBinding permanent = DataBindingUtil.getBinding(goods.getChildAt(0));
        assertEquals("永久会员|一次购买 永久使用", permanent.tvTime.getText() + "|" + permanent.tvOriginalPrice.getText());
        LayoutItemGoodsBinding year = DataBindingUtil.getBinding(goods.getChildAt(1));
        Login.touch(page, year.tvTime); // a touch on the plan's name picks it
        assertEquals("年度会员", year.tvTime.getText().toString());
        page.getBinding().btImmediatelyVip.performClick();
        // The order is not paid, so there is nothing to wait for, and a fixed settle lets the
        // request finish.
        AppRule.settle(1000);

        VipRecordActivity records = route("/usermodule/route/VIP_RECORD_ACTIVITY");
        AppRule.settle(1000);
        assertEquals(0, records.getBinding().recyclerView.getAdapter().getItemCount());
        TestBackend.payAllOrders();
        // The records page is opened afresh so it loads the now-paid order.
        records = route("/usermodule/route/VIP_RECORD_ACTIVITY");
        RecyclerView rows = records.getBinding().recyclerView;
        AppRule.waitFor(() -> rows.getChildCount() == 1);
        // The row's texts must include the plan name, its price and the payment method.
        assertTrue(Login.texts(rows.getChildAt(0)).containsAll(Arrays.asList("年度会员", "168元", "微信支付")));
    }

    /** The old VIP page takes the coupon it offers off the price; scan-code pay polls while the order is unpaid; once paid the user is a VIP. */
    @Test
    public void scanCodeVipPayWaitsUntilPaid() {
        Login.asUser("13800000019");
        ActivityController<VipActivity> controller = Robolectric.buildActivity(VipActivity.class).setup();
        // The page offers a coupon as a dialog soon after it opens.
        AppRule.waitFor(() -> dialog(controller.get(), VipCouponDialogFragment.class) != null);
        controller.recreate(); // the offer that the system restores has no coupon and closes; the new page offers it again
        AppRule.settle(100);
        // After recreate the controller holds the new activity, so the page and its binding are
        // taken only at this point.
        VipActivity page = controller.get();
        ActivityVipBinding b = Login.binding(page);
        AppRule.waitFor(() -> b.recyclerView.getChildCount() == 3);
        // Picking the first of the three plans sets the price to 298.
        DataBindingUtil.<ItemGoodsBinding>getBinding(b.recyclerView.getChildAt(0)).cl.performClick();
        assertEquals("298", b.tvPrice.getText().toString());
        AppRule.waitFor(() -> dialog(page, VipCouponDialogFragment.class) != null);
        // onReceive claims the offered coupon, and the page then counts one usable coupon.
        dialog(page, VipCouponDialogFragment.class).onReceive();
        AppRule.waitFor(() -> "1张可用".equals(b.tvMyYh.getText().toString()));
        // onYhq opens the list of the user's coupons, where the single row is selected and
        // onComplete applies it.
        page.onYhq();
        AppRule.waitFor(() -> dialog(page, MyCouponDialogFragment.class) != null);
        RecyclerView coupons = Login.<DialogFragmentMyCouponBinding>binding(dialog(page, MyCouponDialogFragment.class)).recyclerView;
        AppRule.waitFor(() -> coupons.getChildCount() == 1);
        coupons.getChildAt(0).performClick();
        dialog(page, MyCouponDialogFragment.class).onComplete();
        // The coupon takes 10 off, so 298 becomes 288.
        assertEquals("288", b.tvPrice.getText().toString());
        b.rlscan.performClick();
        // Both agreement boxes are ticked before paying, and the settle lets the clicks take
        // effect.
        b.ivCheck.performClick();
        b.ivCheckHyxz.performClick();
        AppRule.settle(500);
        b.containerPayBtn.performClick();
        // The wait passes only once a PayScanCodeDialog exists and its binding shows the retry
        // icon; the instanceof check skips other fragments.
        AppRule.waitFor(() -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof PayScanCodeDialog
                && Login.<DialogPayScanBinding>binding(f).ivCodeRetry.getVisibility() == View.VISIBLE));
        assertFalse(UserInfoUtils.getInstance().isVip());
        // The order stores 28800 for a shown price of 288, which is 288 × 100, so the amount is
        // kept in hundredths.
        assertEquals("28800", HomeBackend.value("order", "userId", UserInfoUtils.getInstance().getUserInfo().id, "amount"));
        TestBackend.payAllOrders();
        // No further click happens after payment, so the page must pick up the paid order by
        // itself and show the VIP title.
        AppRule.waitFor(() -> "你好，尊敬的永久VIP".equals(b.tvVipType.getText().toString()));
    }
}
