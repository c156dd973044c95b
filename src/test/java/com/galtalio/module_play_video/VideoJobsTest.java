/*
 * Robolectric tests that drive the video screens through AppRule. Each test logs in as its own
 * test account and opens VideoActivity or VideoDetailActivity by route or intent. It waits for the
 * lesson title, then fakes the player's completion or playing callback and checks what follows.
 * Results are observed only through waitFor polling, dialogs found by fragment tag or as the
 * latest dialog shown, and the next started intent.
 */
package com.galtalio.module_play_video;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_play_video.activity.VideoActivity;
import com.galtalio.module_play_video.activity.VideoDetailActivity;
import com.galtalio.module_play_video.view.MyJzvdStd;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.MakeStudyPlanActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.SharedTesting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.HomeBackend;

@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** The video route plays the video picked; watched to the end, it earns the medal dialog. */
    @Test
    public void resourceVideoPlaysThePickedVideoAndAwardsTheMedal() {
        SharedTesting.login("13800000027");
        // With position 1 the awaited title is the second lesson, so the position counts from
        // zero.
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO").withInt("position", 1).withString("type", "47281").navigation();
        VideoActivity activity = AppRule.openNext();
        AppRule.waitFor(() -> "公式动画 第2课".contentEquals(activity.<TextView>findViewById(R.id.tv_title).getText()));

        ((MyJzvdStd) activity.findViewById(R.id.jzvd_std)).onCompletion();
        // The medal dialog is found by its fragment tag and polled for until the completion has
        // been handled.
        AppRule.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("MedalDialogFragment") != null);
        SharedTesting.text(activity.getSupportFragmentManager().findFragmentByTag("MedalDialogFragment").getView(), "查看勋章").performClick();
        assertEquals("com.jalvivan.module_home.activity.MedalActivity", AppRule.nextStarted().getComponent().getClassName());
    }

    /** A lesson watched is saved; the course reopens on the next one. */
    @Test
    public void courseLessonWatchedIsSavedAndTheNextOneOpens() {
        SharedTesting.login("13800000036");
        VideoDetailActivity first = open();
        AppRule.waitFor(() -> "认识魔方 第1课".contentEquals(first.<TextView>findViewById(R.id.tv_title).getText()));
        ((MyJzvdStd) first.findViewById(R.id.jzvd_std)).onCompletion();
        // The end-of-lesson dialog is a plain dialog, so it is read from the latest dialog shown
        // rather than by tag.
        AppRule.waitFor(() -> SharedTesting.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "学完1课啦~") != null);

        // A second screen on the same course proves the progress was stored, because it opens on
        // lesson 2.
        VideoDetailActivity again = open();
        AppRule.waitFor(() -> "认识魔方 第2课".contentEquals(again.<TextView>findViewById(R.id.tv_title).getText()));
    }

    /** Lessons played until the watch time reaches twenty minutes earn the learning medal. */
    @Test
    public void lessonsWatchedLongEnoughEarnTheMedal() {
        SharedTesting.login("13800000136");
        MmkvUtils.save("KEY_WATCH_VIDEO_TIME", 1199L); // watched before: one second short
        VideoDetailActivity lesson = open();
        AppRule.waitFor(() -> "认识魔方 第1课".contentEquals(lesson.<TextView>findViewById(R.id.tv_title).getText()));
        ((MyJzvdStd) lesson.findViewById(R.id.jzvd_std)).onStatePlaying();
        // Twenty minutes is 20 × 60 = 1200, so the count kept under this key is in seconds.
        AppRule.waitFor(() -> lesson.getSupportFragmentManager().findFragmentByTag("MedalDialogFragment") != null);
        assertEquals(1200L, (long) MmkvUtils.get("KEY_WATCH_VIDEO_TIME", 0L)); // the earlier time plus this second
    }

    /** A lesson that meets the plan's goal for the day offers the next lesson, and that button opens it. */
    @Test
    public void learnNextLessonOpensThePlansNextLesson() throws Exception {
        SharedTesting.login("13800000137");
        // The ids are looked up in the test backend by title, so the plan holds the first and
        // second lessons in that order.
        ArrayList<String> ids = new ArrayList<>(List.of(HomeBackend.firstId("res", "公式动画 第1课"), HomeBackend.firstId("res", "公式动画 第2课")));
        // The extras describe a new plan rather than an update, with the two ids, a total time of
        // 900, the name the later lookup searches for, and a repeat of 0.
        Intent make = new Intent(RuntimeEnvironment.getApplication(), MakeStudyPlanActivity.class).putExtra("UpDataStudyPlan", false)
                .putStringArrayListExtra("SelectIdList", ids).putExtra("TotalTime", 900).putExtra("CourseName", "下一课计划").putExtra("CourseRepeat", 0);
        org.robolectric.android.controller.ActivityController<MakeStudyPlanActivity> maker = Robolectric.buildActivity(MakeStudyPlanActivity.class, make).setup();
        MakeStudyPlanActivity plan = maker.get();
        plan.addCourse(); // one lesson a day
        // Saving the plan finishes the maker, so its finishing shows that the plan is stored.
        AppRule.waitFor(plan::isFinishing);
        // The maker is taken through pause, stop and destroy, so it is not left alive while the
        // lesson screen runs.
        maker.pause().stop().destroy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class)
                .putExtra("ParentId", HomeBackend.firstId("plan", "下一课计划")).putExtra("Study", true);
        // The lesson screen opens on the new plan by its id, which is found through the plan's
        // name.
        VideoDetailActivity lesson = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        AppRule.waitFor(() -> "公式动画 第1课".contentEquals(lesson.<TextView>findViewById(R.id.tv_title).getText()));
        ((MyJzvdStd) lesson.findViewById(R.id.jzvd_std)).onCompletion();
        AppRule.waitFor(() -> SharedTesting.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提前学习下一课") != null);
        // Clicking the offer must switch this same screen to lesson 2; no new activity is waited
        // for.
        SharedTesting.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提前学习下一课").performClick();
        AppRule.waitFor(() -> "公式动画 第2课".contentEquals(lesson.<TextView>findViewById(R.id.tv_title).getText()));
    }

    /** As GettingStartedDetailActivity.nextCourse opens a course's lessons. */
    private static VideoDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class)
                .putExtra("ParentId", "47271").putExtra("Study", true);
        return Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
    }
}
