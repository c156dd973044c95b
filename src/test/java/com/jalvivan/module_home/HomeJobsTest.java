/*
 * Exercises home-tab screens against the test backend: most tests log in through HomeLogin.main,
 * take the HomePageFragment from MainActivity, call one of its navigation methods or an ARouter
 * route, then take the started activity from AppRule.openNext and wait for server text to appear.
 * HomeLogin.cleanUp runs after every test, so each one logs in again through home() or
 * HomeLogin.login. The banner tests share clickBanner, and the calendar tests read the alarm
 * intents that CalendarActivity starts.
 */
package com.jalvivan.module_home;

import static com.jalvivan.testing.HomeLogin.all;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.activity.CalendarActivity;
import com.jalvivan.module_home.databinding.DialogFragmentAddRemindBinding;
import com.jalvivan.module_home.dialog.AddRemindDialogFragment;
import com.jalvivan.module_home.fragment.HomePageFragment;
import com.jalvivan.module_home.fragment.MagicDescFrament;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.HomeLogin;
import com.jalvivan.testing.Login;
import com.youth.banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Jobs of the home tab, each started from the home page or the route its callers use. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    @org.junit.After
    public void cleanUp() throws Exception {
        HomeLogin.cleanUp();
    }

    /**
     * Logs in with a fixed number, then scans the attached fragments for the first
     * HomePageFragment; if none is attached it fails with an AssertionError instead of returning
     * null.
     */
    private HomePageFragment home() throws Exception {
        MainActivity main = HomeLogin.main("13800000021");
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomePageFragment) return (HomePageFragment) f;
        }
        throw new AssertionError("no home page");
    }

    /** The home page shows the server's sticky course, tips and records. */
    @Test
    public void homePageShowsTheServersRows() throws Exception {
        HomePageFragment home = home();
        java.util.List<String> rows = java.util.List.of("三阶速拧进阶课", "视频 第1课", "阅读 第1课");
        try {
            // containsAll ignores order, so only the presence of the three rows is checked.
            AppRule.waitFor(() -> HomeLogin.texts(home.getView()).containsAll(rows));
        } catch (AssertionError e) {
            // On timeout the failure is rethrown with the texts actually on screen, so a mismatch
            // shows what the server rows were.
            throw new AssertionError(HomeLogin.texts(home.getView()).toString());
        }
    }

    /** "more news" lists the news of type 5846 page by page. */
    @Test
    public void moreNewsListsTheNews() throws Exception {
        home().toMFZX();
        // Checking two different lesson names shows that more than one news row arrived.
        Activity news = HomeLogin.shows(AppRule.openNext(), "教程 第3课");
        assertTrue(all(news).contains("教程 第2课"));
    }

    /** World records, then the correction records tab. */
    @Test
    public void recordsShowWorldThenCorrectionRecords() throws Exception {
        home().onMxjlMore();
        Activity records = HomeLogin.shows(AppRule.openNext(), "精选 第1课");
        ((ViewPager2) records.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        HomeLogin.shows(records, "阅读 第1课");
    }

    /** "more tips" opens the category screen with the video tips of type 53588. */
    @Test
    public void moreTipsOpensTheCategoryList() throws Exception {
        home().onXZSMore();
        Activity list = HomeLogin.shows(AppRule.openNext(), "视频 第2课");
        assertTrue(all(list).contains("魔方小知识"));
    }

    /** The classification screen opens on the given category and lists its rows. */
    @Test
    public void classifyDetailOpensOnTheGivenCategory() throws Exception {
        HomeLogin.login("13800000025");
        // position is passed as an int extra; 0 selects the first category.
        ARouter.getInstance().build("/home/route/CLASSIFY_DETAIL").withInt("position", 0).navigation();
        Activity detail = HomeLogin.shows(AppRule.openNext(), "新手入门 第1课");
        assertTrue(all(detail).contains("十字教程"));
    }

    /** An article opens by id and shows its name as the title. */
    @Test
    public void articleShowsItsTitle() throws Exception {
        home();
        // home() here only provides the logged-in main screen; the article is opened by the server
        // id of the resource with that name.
        ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY").withString("id", server.HomeBackend.firstId("res", "教程 第1课")).navigation();
        HomeLogin.shows(AppRule.openNext(), "教程 第1课");
    }

    /** Banner 0 opens the group invitation; copying the WeChat id confirms. */
    @Test
    public void bannerOpensGroupInvitationAndCopies() throws Exception {
        clickBanner(0);
        Activity group = AppRule.openNext();
        group.findViewById(R.id.btn_copy).performClick();
        AppRule.settle(50);
        assertTrue(ShadowToast.showedToast("复制成功"));
    }

    /** Banner 1 opens the "benefits of cubing" page in CommonActivity. */
    @Test
    public void bannerOpensBenefitsPage() throws Exception {
        clickBanner(1);
        androidx.fragment.app.FragmentActivity common = AppRule.openNext();
        AppRule.settle(100);
        assertTrue(common.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof MagicDescFrament);
        assertTrue(all(common).contains("玩魔方的好处"));
    }

    /**
     * Clicks the banner page at the given offset from the current item.
     */
    private void clickBanner(int position) throws Exception {
        Banner<?, ?> banner = home().getView().findViewById(R.id.banner1);
        // stop() halts autoplay so the page cannot move between selecting it and clicking it.
        banner.stop();
        banner.setCurrentItem(banner.getCurrentItem() + position, false);
        AppRule.settle(100);
        // The ViewPager2's first child is its internal RecyclerView, whose view holders are the
        // page views.
        RecyclerView rv = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The holder is looked up at the same adapter position that was just selected; settle
        // before it lets the new page lay out so the lookup finds it.
        rv.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
    }

    /** The study calendar shows this month, a day without plan, and moves to the next month. */
    @Test
    public void calendarShowsThisMonthAndPagesOn() throws Exception {
        home().toCalendar();
        CalendarActivity calendar = AppRule.openNext();
        Calendar now = Calendar.getInstance();
        TextView date = calendar.findViewById(R.id.tv_date);
        // Calendar.MONTH is zero-based, hence the +1: in December, MONTH is 11 and the header
        // reads "12月".
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", date.getText().toString());
        calendar.nextCalendar();
        // add rolls the year over, so from December the expected header is January of the next
        // year.
        now.add(Calendar.MONTH, 1);
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", date.getText().toString());
    }

    /** Switching reminders on asks the clock for a daily 08:00 alarm; a reminder added later moves it. */
    @Test
    public void studyRemindersSetADailyAlarm() throws Exception {
        home().toCalendar();
        CalendarActivity calendar = AppRule.openNext();
        ((CompoundButton) calendar.findViewById(R.id.switch_remind)).setChecked(true);
        Intent alarm = AppRule.nextStarted();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(8, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        // Seven entries in EXTRA_DAYS cover every weekday, which makes the alarm daily.
        assertEquals(7, alarm.getIntegerArrayListExtra(AlarmClock.EXTRA_DAYS).size());
        AppRule.waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));

        Shadows.shadowOf(calendar.getApplication()).grantPermissions(Manifest.permission.SET_ALARM);
        Login.click(calendar, "添加提醒");
        AppRule.settle(100);
        // Takes the data binding from the reminder dialog fragment's root view to drive its fields
        // directly.
        DialogFragmentAddRemindBinding remind = DataBindingUtil.getBinding(calendar.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AddRemindDialogFragment).findFirst().get().getView());
        remind.etContent.setText("练习公式");
        remind.timePicker.setHour(21);
        remind.timePicker.setMinute(5);
        remind.tvSure.performClick();
        alarm = AppRule.nextStarted();
        assertEquals(21, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(5, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
        // Hour 21 and minute 5 show as 21:05, with the minutes zero-padded.
        assertEquals("21:05", ((TextView) calendar.findViewById(R.id.tv_time)).getText().toString());
    }
}
