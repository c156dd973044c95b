package com.wellemex.stopwatch.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.ToolsTesting;
import com.wellemex.stopwatch.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import server.ToolsBackend;

@RunWith(RobolectricTestRunner.class)
public class StopWatchJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    private static void touch(View pad, int action) {
        pad.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10, 10, 0));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Types a score into the add/edit dialog that is open and saves it. */
    private static void enterScore(String seconds) {
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_cj)).setText(seconds);
        d.findViewById(R.id.tv_sure).performClick();
    }

    /** Job 45: pick the cube type, time a two-hand solve, save it with "+2"; the server's list and best show it. */
    @Test
    public void timedSolveIsSavedWithPenaltyAndListedForItsCubeType() throws Exception {
        ToolsTesting.login("13800000045");
        StopWatchV2Activity a = Robolectric.buildActivity(StopWatchV2Activity.class).setup().get();
        a.findViewById(R.id.iv_up).performClick();
        assertEquals("四阶", text(a, R.id.tv_hard));
        View left = a.findViewById(R.id.iv_sz_left), right = a.findViewById(R.id.iv_sz_right);
        touch(left, MotionEvent.ACTION_DOWN);
        touch(left, MotionEvent.ACTION_UP);
        assertEquals(View.GONE, a.findViewById(R.id.ll_timer_root).getVisibility());
        touch(left, MotionEvent.ACTION_DOWN);
        touch(right, MotionEvent.ACTION_DOWN);
        touch(left, MotionEvent.ACTION_UP);
        touch(right, MotionEvent.ACTION_UP);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_timer_root).getVisibility());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        a.findViewById(R.id.ll_timer_root).performClick();
        int ms = a.getMCurrentTimes();
        assertTrue(ms >= 300);
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.et_remarks)).setText("+2");
        d.findViewById(R.id.tv_sure).performClick();
        String saved = String.format(Locale.US, "%.3f", (ms + 2000) / 1000.0);
        RecyclerView list = a.findViewById(R.id.time_recycle_view);
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 1 && text(a, R.id.tv_best).equals("最好: " + saved));
        assertEquals(List.of(saved + "+2"), ToolsTesting.rows(list, R.id.tv_time));
        assertEquals("00:00.00", text(a, R.id.tv_times));
        a.findViewById(R.id.iv_down).performClick();
        assertEquals("三阶", text(a, R.id.tv_hard));
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    /** Job 46: add, edit, delete and clear scores; the stopwatch's three-solve average follows them. */
    @Test
    public void scoresAreAddedEditedDeletedAndClearedAndTheAverageFollows() throws Exception {
        ToolsTesting.login("13800000046");
        StopWatchV2Activity watch = Robolectric.buildActivity(StopWatchV2Activity.class).setup().get();
        watch.findViewById(R.id.tv_score_more).performClick();
        StatisticsScoreActivity s = AppRule.openNext();
        assertEquals("三阶", text(s, R.id.tv_js));
        RecyclerView list = s.findViewById(R.id.recycler_view);
        s.findViewById(R.id.add).performClick();
        enterScore("");
        AppRule.settle(20);
        assertEquals("请输入成绩", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        for (String t : new String[]{"10", "12", "14"}) {
            int n = list.getAdapter().getItemCount();
            s.findViewById(R.id.add).performClick();
            enterScore(t);
            AppRule.waitFor(() -> list.getAdapter().getItemCount() == n + 1);
        }
        AppRule.waitFor(() -> text(watch, R.id.tv_thress).equals("三次平均: 12.000"));
        assertEquals("最好: 10.000", text(watch, R.id.tv_best));
        assertEquals(List.of("14.00秒", "12.00秒", "10.00秒"), ToolsTesting.rows(list, R.id.time));

        list.getChildAt(0).findViewById(R.id.root).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_xg).performClick();
        enterScore("11");
        AppRule.waitFor(() -> ToolsTesting.rows(list, R.id.time).get(0).equals("11.00秒"));
        AppRule.waitFor(() -> text(watch, R.id.tv_thress).equals("三次平均: 11.000"));

        list.getChildAt(2).findViewById(R.id.root).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("11.00秒", "12.00秒"), ToolsTesting.rows(list, R.id.time));

        s.findViewById(R.id.clear).performClick();
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, ToolsBackend.rows("score"));
    }

    /** Job 47: a time kept by the stopwatch appears in the local history with the best time; deleting it empties it. */
    @Test
    public void localHistoryShowsKeptTimesAndTheBestAndDeletes() throws Exception {
        StopWatchActivity watch = Robolectric.buildActivity(StopWatchActivity.class).setup().get();
        for (long ms : new long[]{1500, 700}) {
            watch.toStartOrPause();
            Thread.sleep(ms);
            watch.toPause();
            watch.toRest();
        }
        StopWatchHistoryActivity h = Robolectric.buildActivity(StopWatchHistoryActivity.class).setup().get();
        RecyclerView list = h.findViewById(R.id.recycleView);
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 2);
        List<String> rows = ToolsTesting.rows(list, R.id.tv_time);
        assertEquals(rows.get(0), text(h, R.id.tv_best_cj)); // newest first, and it was the faster
        assertEquals("2", text(h, R.id.tv_reset_count));
        list.getChildAt(0).findViewById(R.id.tv_delet).performClick();
        AppRule.waitFor(() -> text(h, R.id.tv_best_cj).equals(rows.get(1)));
    }
}
