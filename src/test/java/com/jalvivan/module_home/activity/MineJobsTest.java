package com.jalvivan.module_home.activity;

import static com.jalvivan.testing.CommunityTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.dialog.TaskDialogFragment;
import com.jalvivan.libbasecoreui.ui.AboutUsActivity;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.TestBackend;

/** Coins, tasks, shop, coupons, medals, level, settings and feedback, from the mine tab's menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class MineJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    private static <T extends Activity> T open(MainActivity mine, String menu) {
        AppRule.settle(600);
        tap(mine, menu);
        return next();
    }

    private static void toast(String text) {
        AppRule.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The coin centre shows the balance and the first pack's price; paying needs the payment app; a pack bought shows as income. */
    @Test
    public void coinTopUpStaysUnpaid() {
        login("13900000070");
        CoinEnterActivity coins = Robolectric.buildActivity(CoinEnterActivity.class).setup().get();
        shown(coins, "立即支付6.0元");
        assertEquals("0", ((android.widget.TextView) coins.findViewById(R.id.tv_coin_count)).getText().toString());
        tap(coins, "立即支付6.0元");
        toast("请先安装微信客户端！");
        TestBackend.paidCoins("13900000070", 6);
        coins.findViewById(R.id.tv_coin_record).performClick();
        CoinRecordActivity record = next();
        shown(record, "+6");
    }

    /** Signing in at the task centre earns points (the task dialog says so), which redeem a shop item and open the success page. */
    @Test
    public void signInThenRedeemAShopItem() {
        login("13900000071");
        MainActivity mine = tab(4);
        IntegralActivity tasks = open(mine, "任务中心");
        tap(tasks, "签到");
        shown(tasks, "已签到");
        AppRule.waitFor(() -> tasks.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof TaskDialogFragment
                && Login.texts(f.getView()).contains("签到成功")));
        IntegralShoppingActivity shop = open(mine, "积分商城");
        RecyclerView list = find(shop.getWindow().getDecorView(), RecyclerView.class);
        AppRule.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 4);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppRule.settle(600);
        tap(shop, "签到小礼");
        ShoppingDetailActivity detail = next();
        shown(detail, "签到小礼");
        AppRule.settle(600);
        tap(detail, "立即兑换");
        tap(detail, "确定");
        GetAccountSuccessActivity success = next();
        shown(success, "兑换码");
    }

    /** A claimed coupon leaves the unclaimed list; a valid redeem code is accepted and closes the dialog. */
    @Test
    public void claimAndRedeemCoupons() {
        login("13900000073");
        CouponListActivity coupons = Robolectric.buildActivity(CouponListActivity.class).setup().get();
        RecyclerView unclaimed = find(coupons.getWindow().getDecorView(), RecyclerView.class);
        AppRule.waitFor(() -> unclaimed.getAdapter() != null && unclaimed.getAdapter().getItemCount() == 2);
        tap(coupons, "领取");
        AppRule.waitFor(() -> unclaimed.getAdapter().getItemCount() == 1);
        tap(coupons, "兑换优惠券");
        AppRule.waitFor(() -> dialog() != null && dialog().isShowing());
        EditText code = dialog().findViewById(R.id.etCode);
        code.setText("MOFANG2024");
        ((com.jalvivan.module_home.databinding.DialogFragmentRedeemCouponsBinding) androidx.databinding.DataBindingUtil.findBinding(code)).tvQd.performClick();
        AppRule.waitFor(() -> !dialog().isShowing());
    }

    /** My medals show how many are earned and lead to their description; my level lists the server's level table. */
    @Test
    public void medalsAndLevel() {
        login("13900000074");
        MainActivity mine = tab(4);
        RecyclerView medalRow = mine.findViewById(R.id.recycler_medal);
        AppRule.waitFor(() -> medalRow.getChildCount() > 0); // medals side by side, not one per list width
        assertTrue(medalRow.getChildAt(0).getWidth() < medalRow.getWidth() / 2);
        MedalActivity medals = open(mine, "我的勋章");
        shown(medals, "已获得0/8枚勋章");
        tap(medals, "勋章说明");
        assertEquals(MedalDescriptionActivity.class.getName(), started().getComponent().getClassName());
        MyLevelActivity level = open(mine, "我的等级");
        shown(level, "Lv2 需要成长值100");
    }

    /** Settings show the version, the privacy page and the account deletion; logging out leaves a guest, not a login. */
    @Test
    public void aboutUsAndLogOutToGuest() {
        login("13900000077");
        MainActivity mine = tab(4);
        SettingActivity settings = open(mine, "设置");
        tap(settings, "关于我们");
        AboutUsActivity about = next();
        shown(about, "3.2.9");
        tap(settings, "隐私政策");
        assertEquals(PrivacyWebActivity.class.getName(), started().getComponent().getClassName());
        tap(settings, "注销账号");
        tap(settings, "确认注销");
        assertEquals("com.galtalio.module_user.activity.DeleteAccountActivity", started().getComponent().getClassName());
        settings = open(mine, "设置");
        tap(settings, "退出登录");
        AppRule.waitFor(settings::isFinishing);
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertEquals("2", UserInfoUtils.getInstance().getUserInfo().type);
    }

    /** Feedback refuses an empty text, then is sent to the server. */
    @Test
    public void sendFeedback() {
        login("13900000079");
        FeedBackActivity feedback = open(tab(4), "意见反馈");
        tap(feedback, "提交");
        toast("请输入内容");
        ((EditText) feedback.findViewById(com.jalvivan.libbasecoreui.R.id.etInputContent)).setText("希望多一些盲拧课程");
        tap(feedback, "提交");
        toast("提交成功");
    }
}
