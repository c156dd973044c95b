/*
 * A Robolectric test of the search screen. It types a keyword, runs the search, opens the video
 * row's lesson and checks the started intent. It then goes back, finds the keyword in the history,
 * clears it, and checks that a fresh search screen no longer lists it. rows narrows the result
 * views down to the inner row lists.
 */
package com.galtalio.module_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_search.activity.SearchActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.SharedTesting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** A search shows the server's matches, a video opens the player, the keyword joins the history till cleared. */
    @Test
    public void searchShowsResultsOpensAVideoAndKeepsTheKeyword() {
        SharedTesting.login("13800000081");
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        SearchActivity activity = AppRule.openNext();
        ((TextView) activity.findViewById(R.id.et_search)).setText("公式动画 第2课");
        activity.findViewById(R.id.tv_search).performClick();
        // one row per kind found: the video row with its one lesson
        AppRule.waitFor(() -> rows(activity).size() == 1 && rows(activity).get(0).getChildCount() == 1);
        rows(activity).get(0).getChildAt(0).performClick();
        Intent video = AppRule.nextStarted();
        assertEquals("com.galtalio.module_play_video.activity.VideoActivity", video.getComponent().getClassName());
        // The type extra carries the same value that the video route test opens directly.
        assertEquals("47281", video.getStringExtra("type"));

        // Going back from the results shows the history list, where the searched keyword now
        // appears.
        activity.onBackPressed();
        AppRule.waitFor(() -> SharedTesting.text(activity.findViewById(R.id.recycler_view), "公式动画 第2课") != null);
        SharedTesting.text(activity.findViewById(R.id.rl_history), "清空").performClick();
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
        SearchActivity again = AppRule.openNext();
        // An absence can't be waited for, so the test settles for a fixed second before asserting
        // that the keyword is gone.
        AppRule.settle(1000);
        assertNull(SharedTesting.text(again.findViewById(R.id.recycler_view), "公式动画 第2课"));
    }

    private static List<RecyclerView> rows(SearchActivity activity) {
        List<RecyclerView> all = SharedTesting.find(activity.findViewById(R.id.fl_container), RecyclerView.class);
        // Other RecyclerViews inside the container are dropped, keeping only those with the row
        // list's id.
        all.removeIf(v -> v.getId() != R.id.itemRecyclerView);
        return all;
    }
}
