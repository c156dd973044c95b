package com.jalvivan.module_home.activity;

import static com.jalvivan.testing.ToolsTesting.find;
import static com.jalvivan.testing.ToolsTesting.rows;
import static com.jalvivan.testing.ToolsTesting.taps;
import static com.jalvivan.testing.ToolsTesting.text;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogRubiksCube;
import com.jalvivan.module_home.dialog.DialogRubiksDelete;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;
import com.jalvivan.testing.ToolsTesting;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import server.ToolsBackend;

/** Jobs of the tools tab in module_home: cube solver menu and screens, web tools, online battle, level challenge, blind solve. */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Opens the solver menu as the tools tab does and taps entry i. */
    private static void menu(int entry) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogRubiksCube d = new DialogRubiksCube();
        d.show(host.getSupportFragmentManager());
        AppRule.settle(20);
        ToolsTesting.tap(taps(d.requireView()).get(entry));
    }

    /** The system WebView inside the screen's X5 view. */
    private static WebView web(Activity a) {
        return (WebView) find(a.getWindow().getDecorView(), com.tencent.smtt.sdk.WebView.class).getView();
    }

    /**
     * Colour-fill stays behind VIP; a VIP's opens the web solver with the token; the photo solver fills a face
     * from the server and paints a touched sticker in the picked colour; the solves the web solver kept are listed and
     * one deleted on the server.
     */
    @Test
    public void cubeSolverMenuPhotoSolverAndRecords() throws Exception {
        ToolsTesting.login("13800000482");
        menu(0);
        Intent gate = AppRule.nextStarted();
        assertEquals("com.galtalio.module_user.activity.NewVipActivity", gate.getComponent().getClassName());
        assertEquals("魔方填色还原", gate.getStringExtra("pageName"));
        ToolsBackend.paidVip("13800000482");
        ToolsTesting.login("13800000482");
        menu(0);
        Intent web = AppRule.nextStarted();
        assertEquals(X5WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("WebUrl").endsWith("mode=helper&token=" + UserInfoUtils.getInstance().getToken()));
        menu(1);
        RubikCubeActivity cube = AppRule.openNext();
        RecyclerView faces = cube.findViewById(R.id.rv_cube);
        assertEquals("顶面 拍照", rows(faces, R.id.tv_name).get(1));
        ToolsTesting.tap(faces.getChildAt(1).findViewById(R.id.tv_name));
        Intent camera = shadowOf(cube).getNextStartedActivityForResult().intent;
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF10A828); // a green face
        shadowOf(cube).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        AppRule.waitFor(() -> {
            rows(faces, 0);
            RecyclerView stickers = faces.getChildAt(1).findViewById(R.id.rv_child);
            rows(stickers, 0);
            return ((ColorDrawable) stickers.getChildAt(0).findViewById(R.id.view_color).getBackground()).getColor() == 0xFF00A020; // the palette's green
        });
        View red = ((RecyclerView) cube.findViewById(R.id.rv_color)).getChildAt(0).findViewById(R.id.tv_color);
        Login.touch(cube, red);
        AppRule.waitFor(() -> "✓".contentEquals(((android.widget.TextView) red).getText()));
        View sticker = ((RecyclerView) faces.getChildAt(1).findViewById(R.id.rv_child)).getChildAt(0).findViewById(R.id.view_color);
        Login.touch(cube, sticker);
        AppRule.waitFor(() -> ((ColorDrawable) ((RecyclerView) faces.getChildAt(1).findViewById(R.id.rv_child)).getChildAt(0)
                .findViewById(R.id.view_color).getBackground()).getColor() == ((ColorDrawable) red.getBackground()).getColor());
        ToolsTesting.tap(cube.findViewById(R.id.tv_solve));
        AppRule.settle(20);
        assertEquals("还有色块未填色", ShadowToast.getTextOfLatestToast());

        ToolsBackend.solveRecord("13800000482", "R|U|R'").addProperty("status", 2);
        menu(2);
        RubiksCubeRecordActivity records = AppRule.openNext();
        RecyclerView list = records.findViewById(R.id.recycle_view);
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("R U R'"), rows(list, R.id.tv_mogs));
        ToolsTesting.tap(list.getChildAt(0).findViewById(R.id.tv_play)); // a filled-in solve plays in the web solver, token over https
        assertTrue(AppRule.nextStarted().getStringExtra("WebUrl").startsWith("https://cube.example/"));
        ToolsTesting.tap(list.getChildAt(0).findViewById(R.id.tv_delete));
        AppRule.settle(20);
        ((DialogRubiksDelete) records.getSupportFragmentManager().getFragments().stream()
                .filter(DialogRubiksDelete.class::isInstance).findFirst().get()).onDelete();
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, ToolsBackend.rows("rubiks_log"));
    }

    /** A web tool loads its page in the X5 view under its title with the page's bridge; returnApp closes it. */
    @Test
    public void webToolLoadsItsPageWithTheBridge() throws Exception {
        String url = "http://vendor.example/purchase/moFang/mfSource_V1/?mode=algs";
        X5WebActivity page = Robolectric.buildActivity(X5WebActivity.class, new Intent()
                .putExtra("WebUrl", url).putExtra("WebTitle", "魔方还原公式").putExtra("WebShowType", "2")).setup().get();
        assertEquals(url, shadowOf(web(page)).getLastLoadedUrl());
        assertEquals("魔方还原公式", text(page, com.jalvivan.libbasecoreui.R.id.tvTitle));
        // the token goes to the app's own https page when the user logs in there, and to no other page
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        assertNull(shadowOf(web(page)).getLastEvaluatedJavascript());
        ActivityController<X5WebActivity> own = Robolectric.buildActivity(X5WebActivity.class, new Intent()
                .putExtra("WebUrl", "https://cube.example/purchase/moFang/mfSource_V1/?mode=helper").putExtra("WebShowType", "2")).setup();
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        assertTrue(shadowOf(web(own.get())).getLastEvaluatedJavascript().contains("sessionChange"));
        own.destroy();
        Object bridge = shadowOf(web(page)).getJavascriptInterface("Android");
        bridge.getClass().getMethod("returnApp").invoke(bridge);
        assertTrue(page.isFinishing());
    }

    /** A VIP's matching pairs an opponent and opens the battle page; logged battles are listed with their times, the selected deleted. */
    @Test
    public void battleMatchesAnOpponentAndKeepsRecords() throws Exception {
        ToolsTesting.login("13800000500");
        ToolsBackend.paidVip("13800000500");
        ToolsTesting.login("13800000500");
        OnlineBattleActivity vip = Robolectric.buildActivity(OnlineBattleActivity.class).setup().get();
        vip.onRank("37207");
        Thread.sleep(550); // past the repeat-tap guard
        vip.onStartMatching();
        assertEquals(View.VISIBLE, vip.findViewById(R.id.containerSearch).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = AppRule.nextStarted()) != null);
        assertNotNull(next[0].getStringExtra("id")); // the match, for the battle page

        ToolsBackend.battleRecord("13800000500", "bot A", 30, 40);
        ToolsBackend.battleRecord("13800000500", "bot B", 50, 40);
        vip.onHistoricalRecord();
        OnlineBattleRecordActivity records = AppRule.openNext();
        RecyclerView list = find(records.findViewById(R.id.recycler_view_layout), RecyclerView.class);
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 2);
        records.onDelete();
        AppRule.settle(20);
        assertEquals("请选择要删除的条目", ShadowToast.getTextOfLatestToast());
        records.onManage();
        rows(list, 0);
        assertTrue(Login.texts(list.getChildAt(0)).contains("00:00:50"));
        taps(list.getChildAt(0)).get(0).performClick();
        records.onDelete();
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, ToolsBackend.rows("matching_log"));
    }

    /** The challenge shows the user's rank per cube type, a level opens its game, the ranking lists the fastest and their times. */
    @Test
    public void levelChallengeShowsRanksAndOpensALevel() throws Exception {
        ToolsTesting.login("13800000510");
        ToolsBackend.levelResult("13800000510", 0, 9);
        ARouter.getInstance().build("/home/route/OnlinePlayActivity").navigation(ApplicationProvider.getApplicationContext());
        OnlinePlayActivity play = AppRule.openNext();
        AppRule.waitFor(() -> text(play, R.id.tv2rank).equals("榜单排名1"));
        assertEquals("暂无排名~", text(play, R.id.tv3rank));
        play.onPlay(3);
        assertEquals(3, AppRule.nextStarted().getIntExtra("order", 0));
        play.onRankRecord();
        OnlinePlayRecordActivity ranks = AppRule.openNext();
        AppRule.waitFor(() -> text(ranks, R.id.tv_rank01_name).equals("me13800000510"));
        assertEquals("小魔王", text(ranks, R.id.tv_rank02_name));
        assertEquals("00:12", text(ranks, R.id.tv_rank02_time));
    }

    /** Blind practice opens the practice page of the order chosen; its ranking call in practice only closes it. */
    @Test
    public void blindPracticeOpensThePracticePage() throws Exception {
        ToolsTesting.login("13800000520");
        BlindRubikCubeActivity blind = Robolectric.buildActivity(BlindRubikCubeActivity.class).setup().get();
        taps(blind.getWindow().getDecorView()).get(1).performClick();
        BlindWebActivity page = AppRule.openNext();
        assertTrue(shadowOf(web(page)).getLastLoadedUrl().endsWith("mode=BlindPlayExercise&order=3"));
        Object bridge = shadowOf(web(page)).getJavascriptInterface("Android");
        bridge.getClass().getMethod("appRankingList").invoke(bridge);
        assertTrue(page.isFinishing());
        assertNull(AppRule.nextStarted());
    }
}
