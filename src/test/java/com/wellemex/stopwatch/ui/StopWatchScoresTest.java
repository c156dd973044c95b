package com.wellemex.stopwatch.ui;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;
import com.wellemex.libdatarepository.bean.TimeScoreBean;
import com.wellemex.stopwatch.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The stopwatch's saved solves and the statistics the server computes over them. */
@RunWith(RobolectricTestRunner.class)
public class StopWatchScoresTest {
    @Rule
    public final AppRule app = new AppRule();

    private static String text(StopWatchV2Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Stops the running solve at this time and saves it with the remark typed in the dialog. */
    private static void solve(StopWatchV2Activity a, int millis, String remarks, int saved) {
        AppRule.settle(550);
        a.setMCurrentTimes(millis);
        a.findViewById(R.id.ll_timer_root).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_remarks)).setText(remarks);
        dialog.findViewById(R.id.tv_sure).performClick();
        RecyclerView rows = a.findViewById(R.id.time_recycle_view);
        AppRule.waitFor(() -> {
            List<Object> models = ((BindingAdapter) rows.getAdapter()).getModels();
            return models != null && !models.isEmpty() && ((TimeScoreBean) models.get(0)).getTime() == saved;
        });
    }

    /** Five solves (one +2, one DNF): the best, a DNF in the average of 3, the average of 5 without its best and worst (the DNF), none of 12 yet. */
    @Test
    public void solvesGiveBestAndAveragesWithDnf() {
        Login.asUser("13900000002");
        StopWatchV2Activity a = Robolectric.buildActivity(StopWatchV2Activity.class).setup().get();
        solve(a, 10000, "", 10000);
        solve(a, 11000, "", 11000);
        solve(a, 12000, "+2", 14000);
        solve(a, 9000, "DNF", 9000);
        solve(a, 13000, "", 13000);
        AppRule.waitFor(() -> text(a, R.id.tv_five).equals("五次平均: 12.667"));
        assertEquals("最好: 10.000", text(a, R.id.tv_best));
        assertEquals("三次平均: DNF", text(a, R.id.tv_thress));
        assertEquals("十二次平均: -", text(a, R.id.tv_twelve));
    }
}
