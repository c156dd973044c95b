package com.jalvivan.module_host;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_host.activity.ChoiceLablesActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.SharedTesting;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ChoiceLablesJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Job 8: the labels picked (an occupation, then a level) are saved on the user's profile. */
    @Test
    public void labelsPickedAreSavedOnTheProfile() {
        SharedTesting.login("13800000008");
        ARouter.getInstance().build("/route/common/CHOICE_LABLES_ACTIVITY").navigation();
        ChoiceLablesActivity activity = AppRule.openNext();
        AppRule.waitFor(() -> label(activity, "学生") != null && label(activity, "进阶提升") != null);
        label(activity, "学生").performClick();
        label(activity, "进阶提升").performClick();
        activity.findViewById(R.id.tv_enter).performClick();
        AppRule.waitFor(activity::isFinishing);

        AtomicReference<UserInfoBean> me = new AtomicReference<>();
        RepositoryManager.getInstance().getUserRepository().getUserInfo(activity)
                .subscribe(b -> me.set(UserInfoBean.getReallyUserBean(b.data)), e -> { });
        AppRule.waitFor(() -> me.get() != null);
        assertEquals("学生", me.get().career);
        assertEquals("2", me.get().interestTag);
    }

    /** The tappable cell of the label with this text. */
    private static View label(ChoiceLablesActivity activity, String text) {
        for (RecyclerView grid : SharedTesting.find(activity.findViewById(R.id.recycler_view), RecyclerView.class)) {
            for (int i = 0; i < grid.getChildCount(); i++) {
                List<TextView> texts = SharedTesting.find(grid.getChildAt(i), TextView.class);
                if (!texts.isEmpty() && text.contentEquals(texts.get(0).getText())) return grid.getChildAt(i).findViewById(R.id.ccl);
            }
        }
        return null;
    }
}
