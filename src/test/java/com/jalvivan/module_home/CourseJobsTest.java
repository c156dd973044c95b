package com.jalvivan.module_home;

import static com.jalvivan.testing.HomeLogin.all;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.widget.MainBottomTabLayout;
import com.jalvivan.module_home.activity.BeginnerTutorialActivity;
import com.jalvivan.module_home.activity.BuySuccessActivity;
import com.jalvivan.module_home.activity.CourseManagerActivity;
import com.jalvivan.module_home.activity.GettingStartedDetailActivity;
import com.jalvivan.module_home.activity.MakeStudyPlanActivity;
import com.jalvivan.module_home.activity.RecommendCourseActivity;
import com.jalvivan.module_home.activity.ReductionOfLeadActivity;
import com.jalvivan.module_home.activity.ShareImgActivity;
import com.jalvivan.module_home.dialog.OpenVipDialog;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.HomeLogin;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.HomeBackend;

/** Jobs of the course tab, each started from the course tab or the route its callers use. */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class CourseJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    @org.junit.After
    public void cleanUp() throws Exception {
        HomeLogin.cleanUp();
    }

    private static String goods(String name) throws Exception {
        return HomeBackend.firstId("goods", name);
    }

    private static Activity route(String path, String... extras) {
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) card.withString(extras[i], extras[i + 1]);
        card.navigation();
        return AppRule.openNext();
    }

    /** The course tab shows the server's course categories and the first one's course, not bought. */
    @Test
    public void courseTabListsCategoriesAndCourses() throws Exception {
        MainActivity main = HomeLogin.main("13800000031");
        HomeLogin.find(main.getWindow().getDecorView(), MainBottomTabLayout.class).getChildAt(2).performClick();
        HomeLogin.shows(main, "立即购买");
        assertTrue(all(main).contains("二阶"));
    }

    /** A master course shows its detail; a touch on its service row opens the study dialog with its duties; buying opens the pay dialog (it stays unpaid); no id is refused. */
    @Test
    public void masterCourseShowsDetailAndOpensPayDialog() throws Exception {
        HomeLogin.login("13800000032");
        String id = goods("三阶速拧进阶课");
        Activity detail = HomeLogin.shows(route("/home/route/MasterCourseDetailActivity", "id", id, "goodsId", id), "三阶速拧进阶课");
        AppRule.settle(300);
        com.jalvivan.testing.Login.touch(detail, detail.findViewById(R.id.containerService));
        Dialog study = ShadowDialog.getLatestDialog();
        assertTrue(study.getClass().getSimpleName(), study.getClass().getSimpleName().equals("MasterCourseStudyDialog")
                && String.join("|", HomeLogin.texts(study.getWindow().getDecorView())).contains("课程内容"));
        study.dismiss();
        detail.findViewById(R.id.btnBuy).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.getClass().getSimpleName(), pay.getClass().getSimpleName().equals("PayDialog") && pay.isShowing());
        assertTrue(route("/home/route/MasterCourseDetailActivity", "id", "", "goodsId", id).isFinishing());
        assertTrue(ShadowToast.showedToast("资源id不能为空"));
    }

    /** The beginner course lists its lessons with counts and offers to buy it. */
    @Test
    public void beginnerCourseListsLessonsAndOffersToBuy() throws Exception {
        HomeLogin.login("13800000033");
        String id = goods("盲拧入门课");
        Activity start = route("/home/route/GettingStartedActivity", "id", id, "goodsId", id);
        AppRule.waitFor(() -> "立即购买".contentEquals(((TextView) start.findViewById(R.id.btnBuy)).getText()));
        HomeLogin.shows(start, "0/3");
    }

    /** After a purchase the success page shows the teacher's WeChat; copying confirms; back goes to learning. */
    @Test
    public void buySuccessCopiesWeChatAndGoesToLearning() throws Exception {
        HomeLogin.login("13800000034");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BuySuccessActivity.class)
                .putExtra("popName", "加老师微信").putExtra("popStDesc", "领取资料").putExtra("wxId", "mofang01");
        BuySuccessActivity done = Robolectric.buildActivity(BuySuccessActivity.class, intent).setup().get();
        assertTrue(all(done).contains("mofang01"));
        done.findViewById(R.id.btn_copy).performClick();
        AppRule.settle(50);
        assertTrue(ShadowToast.showedToast("复制成功"));
        done.onBackPressed();
        assertTrue(AppRule.nextStarted().getComponent().getClassName().endsWith("LearningCenterActivity"));
    }

    /** The system course lists the knowledge categories and offers to buy. */
    @Test
    public void systemCourseListsCategoriesAndOffersToBuy() throws Exception {
        HomeLogin.login("13800000035");
        String id = goods("线下训练营");
        Activity sys = HomeLogin.shows(route("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY", "id", id, "goodsId", id), "进阶");
        AppRule.waitFor(() -> all(sys).contains("立即购买"));
    }

    /** The learning center shows the course kinds as tabs and the user's study plan as its head card; a bought course lists under its kind. */
    @Test
    public void learningCenterShowsStudyTabs() throws Exception {
        sharedPlan();
        com.jalvivan.testing.Login.installWeChat();
        String id = goods("三阶速拧进阶课");
        Activity detail = HomeLogin.shows(route("/home/route/MasterCourseDetailActivity", "id", id, "goodsId", id), "三阶速拧进阶课");
        AppRule.settle(300);
        detail.findViewById(R.id.btnBuy).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_buy).performClick();
        AppRule.settle(1000);
        server.TestBackend.payAllOrders();
        Activity center = route("/home/route/LearningCenterActivity");
        AppRule.waitFor(() -> all(center).contains("大师课") && all(center).contains("入门教程") && all(center).contains("常用计划"));
        assertTrue(all(center).contains("每日1课"));
        ((androidx.viewpager2.widget.ViewPager2) center.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        AppRule.waitFor(() -> all(center).contains("速拧技巧"));
    }

    /** Makes a study plan of two animation lessons the way the lesson picker hands them to MakeStudyPlanActivity. */
    private static MakeStudyPlanActivity plan(String name) throws Exception {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>(java.util.List.of(
                HomeBackend.firstId("res", "公式动画 第1课"), HomeBackend.firstId("res", "公式动画 第2课")));
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MakeStudyPlanActivity.class)
                .putExtra("UpDataStudyPlan", false).putStringArrayListExtra("SelectIdList", ids)
                .putExtra("TotalTime", 900).putExtra("CourseName", name).putExtra("CourseRepeat", 0);
        MakeStudyPlanActivity plan = Robolectric.buildActivity(MakeStudyPlanActivity.class, intent).setup().get();
        assertEquals("每日1课，还需要2天", ((TextView) plan.findViewById(R.id.tv_count)).getText().toString());
        plan.addCourse();
        AppRule.waitFor(plan::isFinishing);
        return plan;
    }

    private static String shared;

    /** The plans' user, logged in, and a plan of theirs made once (the stand-in keeps it from test to test). */
    private static String sharedPlan() throws Exception {
        HomeLogin.login("13800000037");
        if (shared == null) {
            plan("常用计划");
            shared = HomeBackend.firstId("plan", "常用计划");
        }
        return shared;
    }

    /** A study plan made from two lessons is saved and shown in my custom courses. */
    @Test
    public void studyPlanIsSavedAndShown() throws Exception {
        HomeLogin.login("13800000038");
        plan("我的二阶计划");
        assertTrue(ShadowToast.showedToast("添加成功"));
        HomeLogin.shows(route("/home/route/CUSTOMIZE_COURSE"), "我的二阶计划");
    }

    /** The course manager lists a plan's lessons not yet watched on its second tab. */
    @Test
    public void courseManagerListsUnwatchedLessons() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CourseManagerActivity.class)
                .putExtra("ParentId", sharedPlan()).putExtra("CourseName", "常用计划").putExtra("CourseCount", 2);
        CourseManagerActivity manager = Robolectric.buildActivity(CourseManagerActivity.class, intent).setup().get();
        ((androidx.viewpager2.widget.ViewPager2) manager.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        HomeLogin.shows(manager, "公式动画 第2课");
        assertTrue(all(manager).contains("共2课时"));
    }

    /** The recommended lessons of a plan show today's lesson and the progress 0 / 2. */
    @Test
    public void recommendedLessonsShowProgress() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RecommendCourseActivity.class)
                .putExtra("ParentId", sharedPlan()).putExtra("CourseName", "常用计划");
        Activity today = HomeLogin.shows(Robolectric.buildActivity(RecommendCourseActivity.class, intent).setup().get(), "公式动画 第1课");
        assertEquals("/ 1", ((TextView) today.findViewById(R.id.tv_course_total)).getText().toString());
    }

    /** The share card shows the plan's name; sharing reports the stand-in's "not available". */
    @Test
    public void shareCardShowsPlanAndShareReportsUnavailable() throws Exception {
        ARouter.getInstance().build("/home/route/SHARE_IMG_ACTIVITY").withInt("type", 0).withString("id", sharedPlan()).navigation();
        ShareImgActivity share = (ShareImgActivity) HomeLogin.shows(AppRule.openNext(), "常用计划");
        share.onShareWx();
        AppRule.settle(100);
        assertTrue(ShadowToast.showedToast("该服务在本设备上不可用"));
    }

    /** A lesson played to its end is marked complete in the lesson list. */
    @Test
    public void lessonPlayedToTheEndIsMarkedComplete() throws Exception {
        HomeLogin.login("13800000045");
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(ds -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), GettingStartedDetailActivity.class)
                .putExtra("WebTitle", "").putExtra("Type", "4728").putExtra("Study", false).putExtra("ParentId", "4728");
        GettingStartedDetailActivity lesson = Robolectric.buildActivity(GettingStartedDetailActivity.class, intent).setup().get();
        TextView title = lesson.findViewById(R.id.tv_title);
        AppRule.waitFor(() -> "公式动画 第1课".contentEquals(title.getText()));
        java.lang.reflect.Field f = GettingStartedDetailActivity.class.getDeclaredField("mMediaPlayer");
        f.setAccessible(true);
        org.robolectric.Shadows.shadowOf((android.media.MediaPlayer) f.get(lesson)).invokeCompletionListener();
        androidx.recyclerview.widget.RecyclerView list = lesson.findViewById(R.id.recycler_presentation);
        Object first = ((com.drake.brv.BindingAdapter) list.getAdapter()).getMutable().get(0);
        assertTrue(((com.wellemex.libdatarepository.bean.ResExtBean) first).complete);
    }

    /** The beginner tutorial shows its three tabs; a VIP lesson offers a non-VIP the VIP dialog with its privileges. */
    @Test
    public void beginnerTutorialShowsItsTabs() throws Exception {
        HomeLogin.login("13800000041");
        ActivityController<BeginnerTutorialActivity> controller = Robolectric.buildActivity(BeginnerTutorialActivity.class).setup();
        BeginnerTutorialActivity tutorial = controller.get();
        AppRule.waitFor(() -> all(tutorial).contains("教学视频") && all(tutorial).contains("知识") && all(tutorial).contains("资讯 第3课"));
        AppRule.settle(500);
        HomeLogin.click(tutorial.getWindow().getDecorView(), "资讯 第3课");
        AppRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof OpenVipDialog);
        AppRule.waitFor(() -> HomeLogin.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("解锁教学视频"));
        ShadowDialog.getLatestDialog().dismiss();
        androidx.viewpager2.widget.ViewPager2 pages = tutorial.findViewById(R.id.view_pager);
        pages.setCurrentItem(1, false); // 教程: a tab per category, each listing its own lessons
        AppRule.waitFor(() -> all(tutorial).contains("二阶公式 第1课"));
        com.jalvivan.libbasecoreui.widget.tablayout.TabLayouts tabs = tutorial.findViewById(R.id.tab);
        TextView knowledge = tabs.getTabAt(2).getCustomView().findViewById(R.id.tv_tab_name);
        assertEquals("知识", knowledge.getText().toString());
        com.jalvivan.testing.Login.touch(tutorial, knowledge);
        AppRule.waitFor(() -> all(tutorial).contains("魔方知识 第1篇"));
        controller.recreate(); // the system re-creates the pages, each category's list among them
        controller.get().<androidx.viewpager2.widget.ViewPager2>findViewById(R.id.view_pager).setCurrentItem(1, false);
        AppRule.waitFor(() -> all(controller.get()).contains("二阶公式 第1课"));
    }

    /** The catalogue lists the formula categories; a non-VIP tap goes to the VIP page. */
    @Test
    public void catalogueListsCategoriesAndSendsNonVipToVip() throws Exception {
        HomeLogin.login("13800000042");
        Activity catalogue = HomeLogin.shows(route("/home/route/ClassOrKnowLedge"), "三阶公式");
        HomeLogin.click(catalogue.getWindow().getDecorView(), "三阶公式");
        assertTrue(AppRule.nextStarted().getComponent().getClassName().endsWith("NewVipActivity"));
    }

    /** The solve guide shows its mode; with pay on, a non-VIP without free uses gets the VIP offer. */
    @Test
    public void solveGuideKeepsTheVipGateClosed() throws Exception {
        HomeLogin.login("13800000043");
        MmkvUtils.save("key_pay", true);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ReductionOfLeadActivity.class).putExtra("guideType", 1);
        ReductionOfLeadActivity guide = Robolectric.buildActivity(ReductionOfLeadActivity.class, intent).setup().get();
        AppRule.settle(300);
        guide.findViewById(R.id.bt_start).performClick();
        AppRule.settle(100);
        assertEquals(null, AppRule.nextStarted());
        guide.findViewById(R.id.jc).performClick();
        assertTrue(AppRule.nextStarted().getComponent().getClassName().endsWith("NewVipActivity"));

        MmkvUtils.save("key_pay", false); // pay off: the colour-fill guide opens its page, token over https
        intent.putExtra("guideType", 2);
        guide = Robolectric.buildActivity(ReductionOfLeadActivity.class, intent).setup().get();
        AppRule.settle(300);
        guide.findViewById(R.id.bt_start).performClick();
        assertTrue(AppRule.nextStarted().getStringExtra("WebUrl").startsWith("https://cube-app.example/"));
    }
}
