package com.jalvivan.libbasecoreui.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_search.R;
import com.galtalio.module_search.activity.SearchActivity;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.CoreLogin;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The search history kept in the search db and shown on the search page. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDbManagerTest {
    @Rule
    public final AppRule app = new AppRule();

    private static void save(String words) {
        SearchHistoryEntity entity = new SearchHistoryEntity();
        entity.setHistory(words);
        entity.setCreate_time(System.currentTimeMillis());
        SearchHistoryDbManager.getInstance().saveSearchHistoryEntity(entity);
    }

    /** Saved searches show newest first, a repeated search once and on top; clearing empties the db and hides the section. */
    @Test
    public void historyShowsNewestFirstOnceEachAndClears() {
        save("三阶");
        save("二阶");
        save("三阶");
        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation(ApplicationProvider.getApplicationContext());
        SearchActivity activity = AppRule.openNext();
        RecyclerView chips = activity.findViewById(R.id.recycler_view);
        AppRule.waitFor(() -> chips.getChildCount() == 2);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) {
            shown.add(((TextView) ((android.view.ViewGroup) chips.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        assertEquals(List.of("三阶", "二阶"), shown);

        CoreLogin.click(activity.findViewById(R.id.rl_history), "清空");
        AppRule.waitFor(() -> activity.findViewById(R.id.rl_history).getVisibility() == View.GONE);
        assertTrue(SearchHistoryDbManager.getInstance().getSearchHistoryData().blockingFirst().isEmpty());
    }
}
