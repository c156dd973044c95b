/*
 * Tests three stopwatch flows. The first times a two-hand solve on the V2 timer and saves it with
 * a "+2" penalty for one cube type. The second adds, edits, deletes and clears scores on the
 * statistics screen and checks the watch's best and three-solve average. The third checks the
 * local history that the plain stopwatch keeps. The first two tests log in with distinct phone
 * numbers. Elapsed times come from real Thread.sleep calls, so the times the tests check depend on
 * the wall clock.
 */
package com.wellemex.stopwatch.ui;

import static com.jalvivan.testing.ToolsTesting.rows;
import static com.jalvivan.testing.ToolsTesting.text;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.ToolsTesting;
import com.wellemex.stopwatch.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import server.HomeBackend;
import server.ToolsBackend;

@RunWith(RobolectricTestRunner.class)
public class StopWatchJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Sends a new MotionEvent at (10, 10) inside the pad, with down time and event time both 0,
     * straight to the view.
     */
    private static void touch(View pad, int action) {
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
    }

    /** Types into the open dialog's field and taps its confirm. */
    private static void dialog(int field, String value) {
        // Takes the latest dialog, which must be the one the previous tap opened; with no dialog
        // this throws.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(field)).setText(value);
        d.findViewById(R.id.tv_sure).performClick();
    }

    /** Pick the cube type, time a two-hand solve, save it with "+2"; the list and best of that type show it. */
    @Test
    public void timedSolveIsSavedWithPenaltyForItsCubeType() throws Exception {
        ToolsTesting.login("13800000045");
        StopWatchV2Activity a = Robolectric.buildActivity(StopWatchV2Activity.class).setup().get();
        // The type label must change to the asserted text.
        a.findViewById(R.id.iv_up).performClick();
        assertEquals("四阶", text(a, R.id.tv_hard));
        View left = a.findViewById(R.id.iv_sz_left), right = a.findViewById(R.id.iv_sz_right);
        touch(left, MotionEvent.ACTION_DOWN);
        touch(left, MotionEvent.ACTION_UP);
        assertEquals(View.GONE, a.findViewById(R.id.ll_timer_root).getVisibility()); // one hand starts nothing
        // Both pads go down before either is released, which is the two-hand press that starts the
        // timer.
        touch(left, MotionEvent.ACTION_DOWN);
        touch(right, MotionEvent.ACTION_DOWN);
        touch(left, MotionEvent.ACTION_UP);
        touch(right, MotionEvent.ACTION_UP);
        // A real 300 ms wait makes the measured time at least 300 ms. The looper is then run for
        // 20 ms of its clock so posted updates happen.
        Thread.sleep(300);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        a.findViewById(R.id.ll_timer_root).performClick();
        int ms = a.getMCurrentTimes();
        assertTrue(ms >= 300);
        dialog(R.id.et_remarks, "+2");
        // The "+2" adds 2000 ms, shown to three decimals with a dot: 312 ms gives 2312 ms, shown
        // as "2.312".
        String saved = String.format(Locale.US, "%.3f", (ms + 2000) / 1000.0);
        RecyclerView list = a.findViewById(R.id.time_recycle_view);
        // The save answers later, so the test waits for the row and the best text together.
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 1 && text(a, R.id.tv_best).equals("最好: " + saved));
        assertEquals(List.of(saved + "+2"), rows(list, R.id.tv_time));
        assertEquals("00:00.00", text(a, R.id.tv_times));
        // After the type goes back, the list shows only the other type's times, which is none.
        a.findViewById(R.id.iv_down).performClick();
        assertEquals("三阶", text(a, R.id.tv_hard));
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 0);
        ToolsTesting.touch(a, "下一个"); // a finger on the word, not performClick
        assertNotEquals("三阶", text(a, R.id.tv_hard));
    }

    /** Add, edit, delete and clear scores; the stopwatch's best and three-solve average follow. */
    @Test
    public void scoresAreAddedEditedDeletedAndClearedAndTheAverageFollows() throws Exception {
        ToolsTesting.login("13800000046");
        StopWatchV2Activity watch = Robolectric.buildActivity(StopWatchV2Activity.class).setup().get();
        watch.findViewById(R.id.tv_score_more).performClick();
        StatisticsScoreActivity s = AppRule.openNext();
        RecyclerView list = s.findViewById(R.id.recycler_view);
        s.findViewById(R.id.add).performClick();
        // An empty score is refused with a toast, and the short settle lets the toast post.
        dialog(R.id.et_cj, "");
        AppRule.settle(20);
        assertEquals("请输入成绩", ShadowToast.getTextOfLatestToast());
        for (String t : new String[]{"10", "12", "14"}) {
            // The count is taken before each add, so each wait looks for exactly one more row.
            int n = list.getAdapter().getItemCount();
            s.findViewById(R.id.add).performClick();
            dialog(R.id.et_cj, t);
            AppRule.waitFor(() -> list.getAdapter().getItemCount() == n + 1);
        }
        // The scores 10, 12 and 14 give an average of 12.000 and a best of 10.000.
        AppRule.waitFor(() -> text(watch, R.id.tv_thress).equals("三次平均: 12.000"));
        assertEquals("最好: 10.000", text(watch, R.id.tv_best));
        assertEquals(List.of("14.00秒", "12.00秒", "10.00秒"), rows(list, R.id.time));

        list.getChildAt(0).findViewById(R.id.root).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_xg).performClick();
        dialog(R.id.et_cj, "11");
        // Row 0 is the newest score, 14. Editing it to 11 gives an average of (10+12+11)/3 =
        // 11.000.
        AppRule.waitFor(() -> text(watch, R.id.tv_thress).equals("三次平均: 11.000") && rows(list, R.id.time).get(0).equals("11.00秒"));

        String me = UserInfoUtils.getInstance().getUserId();
        // The backend's first score row of this user; the test expects it to be the row shown at
        // position 2.
        JsonObject first = HomeBackend.row("score", "creatorId", me);
        first.addProperty("creatorId", "0"); // no longer the user's on the server: the refused delete says why
        list.getChildAt(2).findViewById(R.id.root).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        AppRule.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("记录不存在"));
        // Gives the row back to the user, so the repeated delete goes through.
        first.addProperty("creatorId", me);
        list.getChildAt(2).findViewById(R.id.root).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The scores left are the edited 11 and the 12.
        assertEquals(List.of("11.00秒", "12.00秒"), rows(list, R.id.time));

        s.findViewById(R.id.clear).performClick();
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 0);
        // Clearing must empty the server's score rows as well as the list.
        assertEquals(0, ToolsBackend.rows("score"));
    }

    /** Times the stopwatch kept show in the local history with the best; deleting the best moves it. */
    @Test
    public void localHistoryShowsKeptTimesAndTheBestAndDeletes() throws Exception {
        // This test has no login; the history is read back from the stopwatch's local store.
        StopWatchActivity watch = Robolectric.buildActivity(StopWatchActivity.class).setup().get();
        for (long ms : new long[]{1500, 700}) {
            // Each round starts the watch, waits 1500 ms or 700 ms, pauses twice and resets.
            watch.toStartOrPause();
            Thread.sleep(ms);
            watch.toPause();
            watch.toPause(); // stopped twice: kept once
            watch.toRest();
        }
        StopWatchHistoryActivity h = Robolectric.buildActivity(StopWatchHistoryActivity.class).setup().get();
        RecyclerView list = h.findViewById(R.id.recycleView);
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 2);
        List<String> times = rows(list, R.id.tv_time); // newest first, and it was the faster
        assertEquals(times.get(0), text(h, R.id.tv_best_cj));
        // The count is 2, not 4, even though each round paused twice.
        assertEquals("2", text(h, R.id.tv_reset_count));
        // Deleting the newest row, which holds the best time, must make the other time the best.
        list.getChildAt(0).findViewById(R.id.tv_delet).performClick();
        AppRule.waitFor(() -> text(h, R.id.tv_best_cj).equals(times.get(1)));
    }
}
