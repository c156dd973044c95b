package com.jalvivan.module_host;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_host.activity.ChoiceLablesActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.SharedTesting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.SharedBackend;

@RunWith(RobolectricTestRunner.class)
public class ChoiceLablesJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Picks the two labels in this order on the labels page and saves them. */
    private static void pickAndSave(String phone, String first, String second) {
        SharedTesting.login(phone);
        ARouter.getInstance().build("/route/common/CHOICE_LABLES_ACTIVITY").navigation();
        ChoiceLablesActivity activity = AppRule.openNext();
        View list = activity.findViewById(R.id.recycler_view);
        AppRule.waitFor(() -> SharedTesting.text(list, "学生") != null && SharedTesting.text(list, "进阶提升") != null);
        ((View) SharedTesting.text(list, first).getParent()).performClick();
        ((View) SharedTesting.text(list, second).getParent()).performClick();
        activity.findViewById(R.id.tv_enter).performClick();
        AppRule.waitFor(activity::isFinishing);
    }

    /** The labels picked (an occupation, then a level) are saved on the user's profile. */
    @Test
    public void labelsPickedAreSavedOnTheProfile() {
        pickAndSave("13800000008", "学生", "进阶提升");
        assertEquals("学生", SharedBackend.user("13800000008").get("career").getAsString());
        assertEquals("2", SharedBackend.user("13800000008").get("interestTag").getAsString());
    }

    /** A level picked before the occupation stays in the labels saved. */
    @Test
    public void levelPickedBeforeTheOccupationIsKept() {
        pickAndSave("13800000108", "进阶提升", "学生");
        assertEquals("2", SharedBackend.user("13800000108").get("interestTag").getAsString());
    }
}
