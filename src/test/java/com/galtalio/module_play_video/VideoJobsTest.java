package com.galtalio.module_play_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_play_video.activity.VideoActivity;
import com.galtalio.module_play_video.activity.VideoDetailActivity;
import com.galtalio.module_play_video.view.MyJzvdStd;
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.SharedTesting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Job 27: the resource video route plays the video at the given position of its type, and watching it to the end earns the medal. */
    @Test
    public void resourceVideoPlaysThePickedVideoAndAwardsTheMedal() {
        SharedTesting.login("13800000027");
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO").withInt("position", 1).withString("type", "47281").navigation();
        VideoActivity activity = AppRule.openNext();
        TextView title = activity.findViewById(R.id.tv_title);
        AppRule.waitFor(() -> title.getText().length() > 0);
        assertEquals("公式动画 第2课", title.getText().toString());

        ((MyJzvdStd) activity.findViewById(R.id.jzvd_std)).onCompletion();
        AppRule.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MedalDialogFragment));
    }

    /** Job 36: a course lesson watched to the end is saved; the course reopens on the next unwatched lesson. */
    @Test
    public void courseLessonWatchedIsSavedAndTheNextOneOpens() {
        SharedTesting.login("13800000036");
        VideoDetailActivity first = open();
        TextView title = first.findViewById(R.id.tv_title);
        AppRule.waitFor(() -> title.getText().length() > 0);
        assertEquals("认识魔方 第1课", title.getText().toString());

        ((MyJzvdStd) first.findViewById(R.id.jzvd_std)).onCompletion();
        AppRule.waitFor(() -> "学完1课啦~".equals(dialogTitle()));

        VideoDetailActivity again = open();
        AppRule.waitFor(() -> ((TextView) again.findViewById(R.id.tv_title)).getText().length() > 0);
        assertEquals("认识魔方 第2课", ((TextView) again.findViewById(R.id.tv_title)).getText().toString());
    }

    /** As GettingStartedDetailActivity.nextCourse opens a course's lessons. */
    private static VideoDetailActivity open() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), VideoDetailActivity.class)
                .putExtra("ParentId", "47271").putExtra("Study", true);
        return Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
    }

    private static String dialogTitle() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView t = d == null ? null : d.findViewById(R.id.tv_dialog_title1);
        return t == null ? null : t.getText().toString();
    }
}
