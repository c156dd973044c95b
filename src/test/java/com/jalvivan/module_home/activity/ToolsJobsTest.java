package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.DialogRubiksCube;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.ToolsTesting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ToolsBackend;

/** Jobs of the tools tab in module_home: the cube solver menu and its screens, the web tools, the online battle. */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** The clickable views of a tree, in layout order. */
    private static List<View> taps(View v, List<View> out) {
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) taps(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Opens the solver menu as the tools tab does and taps entry i (after the menu's repeat-tap pause). */
    private static void menu(int entry) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogRubiksCube d = new DialogRubiksCube();
        d.show(host.getSupportFragmentManager());
        AppRule.settle(50);
        Thread.sleep(550);
        taps(d.requireView(), new ArrayList<>()).get(entry).performClick();
    }

    /** Job 48 (gate): a user without VIP who taps colour-fill or photo solving is sent to the VIP page instead. */
    @Test
    public void solverEntriesStayBehindVip() throws Exception {
        ToolsTesting.login("13800000481");
        for (int entry = 0; entry < 2; entry++) {
            menu(entry);
            Intent next = AppRule.nextStarted();
            assertEquals("com.galtalio.module_user.activity.NewVipActivity", next.getComponent().getClassName());
            assertEquals(entry == 0 ? "魔方填色还原" : "魔方拍照还原", next.getStringExtra("pageName"));
        }
    }

    /** Job 48: a VIP's colour-fill opens the web solver with the token; the photo solver fills a face from the server's colours. */
    @Test
    public void vipOpensColourFillWithTokenAndPhotoSolverReadsAFace() throws Exception {
        ToolsTesting.login("13800000482");
        ToolsBackend.paidVip("13800000482");
        ToolsTesting.login("13800000482");
        menu(0);
        Intent web = AppRule.nextStarted();
        assertEquals(X5WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("WebUrl").endsWith("mode=helper&token=" + UserInfoUtils.getInstance().getToken()));
        menu(1);
        RubikCubeActivity cube = AppRule.openNext();
        RecyclerView faces = cube.findViewById(R.id.rv_cube);
        assertEquals("顶面 拍照", ToolsTesting.rows(faces, R.id.tv_name).get(1));
        View up = faces.getChildAt(1);
        up.findViewById(R.id.tv_name).performClick();
        Intent camera = shadowOf(cube).getNextStartedActivityForResult().intent;
        shadowOf(cube).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888)));
        AppRule.waitFor(() -> {
            ToolsTesting.rows(faces, R.id.tv_name);
            RecyclerView stickers = faces.getChildAt(1).findViewById(R.id.rv_child);
            ToolsTesting.rows(stickers, 0);
            return ((ColorDrawable) stickers.getChildAt(0).findViewById(R.id.view_color).getBackground()).getColor() == 0xFFFFFFFF;
        });
        Thread.sleep(550);
        cube.findViewById(R.id.tv_solve).performClick();
        AppRule.settle(20);
        assertEquals("还有色块未填色", ShadowToast.getTextOfLatestToast());
    }

    /** Job 48 (records): the solves the web solver kept are listed from the server, and one deleted there. */
    @Test
    public void solveRecordsAreListedAndDeleted() throws Exception {
        ToolsTesting.login("13800000483");
        ToolsBackend.solveRecord("13800000483", "R|U|R'");
        menu(2);
        RubiksCubeRecordActivity records = AppRule.openNext();
        RecyclerView list = records.findViewById(R.id.recycle_view);
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("R U R'"), ToolsTesting.rows(list, R.id.tv_mogs));
        Thread.sleep(550);
        list.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        AppRule.settle(50);
        com.jalvivan.module_home.dialog.DialogRubiksDelete sure = (com.jalvivan.module_home.dialog.DialogRubiksDelete)
                records.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof com.jalvivan.module_home.dialog.DialogRubiksDelete).findFirst().get();
        sure.onDelete();
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, ToolsBackend.rows("rubiks_log"));
    }

    /** Job 49: a web tool opens its page in the X5 view with its title and the page's bridge; the page's returnApp closes it. */
    @Test
    public void webToolLoadsItsPageWithTheBridge() throws Exception {
        String url = "http://vendor.example/purchase/moFang/mfSource_V1/?mode=algs";
        X5WebActivity web = Robolectric.buildActivity(X5WebActivity.class, new Intent().putExtra("WebUrl", url)
                .putExtra("WebTitle", "魔方还原公式").putExtra("WebShowType", "2")).setup().get();
        com.tencent.smtt.sdk.WebView x5 = web.findViewById(com.jalvivan.libbasecoreui.R.id.webView);
        WebView view = (WebView) x5.getView();
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertEquals("魔方还原公式", ((android.widget.TextView) web.findViewById(com.jalvivan.libbasecoreui.R.id.tvTitle)).getText().toString());
        Object bridge = shadowOf(view).getJavascriptInterface("Android");
        assertNotNull(bridge);
        bridge.getClass().getMethod("returnApp").invoke(bridge);
        assertTrue(web.isFinishing());
    }

    /** Job 50: a VIP starts matching, the server pairs an opponent and the battle page opens; a non-VIP is sent to VIP. */
    @Test
    public void battleMatchesAnOpponentForVipOnly() throws Exception {
        ToolsTesting.login("13800000500");
        OnlineBattleActivity battle = Robolectric.buildActivity(OnlineBattleActivity.class).setup().get();
        Thread.sleep(550);
        battle.onStartMatching();
        assertEquals("com.galtalio.module_user.activity.NewVipActivity", AppRule.nextStarted().getComponent().getClassName());
        ToolsBackend.paidVip("13800000500");
        ToolsTesting.login("13800000500");
        battle = Robolectric.buildActivity(OnlineBattleActivity.class).setup().get();
        battle.onRank("37207");
        Thread.sleep(550);
        battle.onStartMatching();
        assertEquals(View.VISIBLE, battle.findViewById(R.id.containerSearch).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = AppRule.nextStarted()) != null);
        assertEquals(OnlineWebActivity.class.getName(), next[0].getComponent().getClassName());
        assertNotNull(next[0].getStringExtra("id"));
        assertEquals(View.GONE, battle.findViewById(R.id.containerSearch).getVisibility());
    }

    /** Job 50 (records): the battles the game page logged are listed; the selected one is deleted on the server. */
    @Test
    public void battleRecordsAreListedAndSelectedOnesDeleted() throws Exception {
        ToolsTesting.login("13800000501");
        ToolsBackend.battleRecord("13800000501", "bot A", 30000, 40000);
        ToolsBackend.battleRecord("13800000501", "bot B", 50000, 40000);
        OnlineBattleRecordActivity records = Robolectric.buildActivity(OnlineBattleRecordActivity.class).setup().get();
        RecyclerView list = ToolsTesting.find(records.findViewById(R.id.recycler_view_layout));
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 2);
        records.onDelete();
        AppRule.settle(20);
        assertEquals("请选择要删除的条目", ShadowToast.getTextOfLatestToast());
        records.onManage();
        ToolsTesting.rows(list, 0);
        taps(list.getChildAt(0), new ArrayList<>()).get(0).performClick();
        records.onDelete();
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, ToolsBackend.rows("matching_log"));
    }

    /** Job 51: the challenge page shows the user's rank per cube type, the ranking lists the fastest, a level opens its game page. */
    @Test
    public void levelChallengeShowsRanksAndOpensALevel() throws Exception {
        ToolsTesting.login("13800000510");
        ToolsBackend.levelResult("13800000510", 0, 9000);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/home/route/OnlinePlayActivity")
                .navigation(androidx.test.core.app.ApplicationProvider.getApplicationContext());
        OnlinePlayActivity play = AppRule.openNext();
        AppRule.waitFor(() -> text(play, R.id.tv2rank).equals("榜单排名1"));
        assertEquals("暂无排名~", text(play, R.id.tv3rank));
        play.onPlay(3);
        Intent level = AppRule.nextStarted();
        assertEquals(OnlinePlayWebActivity.class.getName(), level.getComponent().getClassName());
        assertEquals(3, level.getIntExtra("order", 0));
        play.onRankRecord();
        OnlinePlayRecordActivity ranks = AppRule.openNext();
        AppRule.waitFor(() -> text(ranks, R.id.tv_rank01_name).equals("me13800000510"));
        assertEquals("小魔王", text(ranks, R.id.tv_rank02_name));
    }

    /** Job 52: blind practice opens the practice page for the chosen order with the page's bridge. */
    @Test
    public void blindPracticeOpensThePracticePage() throws Exception {
        ToolsTesting.login("13800000520");
        BlindRubikCubeActivity blind = Robolectric.buildActivity(BlindRubikCubeActivity.class).setup().get();
        taps(blind.getWindow().getDecorView(), new ArrayList<>()).get(1).performClick();
        BlindWebActivity page = AppRule.openNext();
        WebView view = (WebView) ((com.tencent.smtt.sdk.WebView) ToolsTesting.find(page.getWindow().getDecorView(), com.tencent.smtt.sdk.WebView.class)).getView();
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("mode=BlindPlayExercise&order=3"));
        Object bridge = shadowOf(view).getJavascriptInterface("Android");
        bridge.getClass().getMethod("appRankingList").invoke(bridge);
        assertTrue(page.isFinishing());
        assertEquals(null, AppRule.nextStarted());
    }

    private static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }
}
