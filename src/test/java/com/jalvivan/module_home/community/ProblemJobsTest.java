package com.jalvivan.module_home.community;

import static com.jalvivan.testing.CommunityTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ProblemRecordActivity;
import com.jalvivan.module_home.databinding.ItemProblemDetailImgBinding;
import com.jalvivan.module_home.databinding.ItemProblemImgBinding;
import com.jalvivan.module_home.databinding.ItemProblemStarBinding;
import com.jalvivan.module_home.dialog.CountdownDialog;
import com.jalvivan.module_home.dialog.ProblemChooseDialogFragment;
import com.jalvivan.module_home.dialog.ProblemTipsDialogFragment;
import com.jalvivan.module_home.dialog.TeacherDialogFragment;
import com.jalvivan.module_home.dialog.TeacherTipsDialogFragment;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.HomeBackend;
import server.TestBackend;

/** Question jobs, from the community tab's question page or the mine tab, as a logged-in non-VIP user. */
@RunWith(RobolectricTestRunner.class)
public class ProblemJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    private static MainActivity questionTab() {
        MainActivity main = tab(3);
        tap(main, "魔方提问");
        AppRule.waitFor(() -> main.findViewById(R.id.iv_problem_add).isShown());
        return main;
    }

    /** My questions, opened from the teachers' list. */
    private static MyProblemActivity myQuestions() {
        ARouter.getInstance().build("/home/route/TeacherListActivity").navigation();
        TeacherListActivity teachers = next();
        tap(teachers, "我的提问");
        return next();
    }

    /** The asker's answered question, opened from my questions, as the asker reaches the resolve buttons. */
    private static ProblemDetailActivity myAnswered(String question) {
        MyProblemActivity mine = myQuestions();
        shown(mine, "已回答");
        ((androidx.viewpager.widget.ViewPager) mine.findViewById(R.id.viewPager)).setCurrentItem(1, false); // the 已回答 tab
        View row = shown(mine, "还原卡住" + question); // the text leads with its tag, a link of its own
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        tap(row);
        return next();
    }

    /** The ask button lists the teachers; a teacher's page leads to the question form; too few coins offer a top-up; the question sent shows in my question record. */
    @Test
    public void askATeacherAndFindTheQuestionInMyRecord() {
        login("13900000064");
        questionTab().findViewById(R.id.iv_problem_add).performClick();
        TeacherListActivity teachers = next();
        tap(teachers, "张老师");
        TeacherDetailsActivity teacher = next();
        shown(teacher, "张老师");
        tap(teacher, "提问");
        PublishProblemActivity form = next();
        androidx.recyclerview.widget.RecyclerView goods = form.findViewById(R.id.goodsRecyclerView);
        AppRule.waitFor(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0);
        AppRule.settle(600);
        tap(form, "发布");
        AppRule.waitFor(() -> "请输入要咨询的问题".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) form.findViewById(R.id.et_content)).setText("二阶怎么还原最后一层？");
        AppRule.settle(600);
        tap(form, "发布");
        AppRule.waitFor(() -> "金币余额不足！".equals(ShadowToast.getTextOfLatestToast()) && dialog() instanceof CountdownDialog);
        dialog().findViewById(R.id.btn_buy).performClick();
        assertEquals(com.jalvivan.module_home.activity.CoinEnterActivity.class, next().getClass());
        TestBackend.paidCoins("13900000064", 5);
        com.jalvivan.testing.Login.touch(form, shown(form, "发布")); // below the small screen: scrolled into sight
        AppRule.waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && form.isFinishing());

        AppRule.settle(600);
        tap(teachers, "我的提问");
        MyProblemActivity mine = next();
        tap(mine, "提问记录");
        ProblemRecordActivity record = next();
        shown(record, "二阶怎么还原最后一层？");
    }

    /**
     * A photo picked for a question is copied off the main thread and then shows in the form; a picker result that
     * reaches a form the system re-created has no one to hand it to and adds nothing.
     */
    @Test
    public void aPickedPhotoIsCopiedThenShownAndARestoredPickerAddsNothing() throws Exception {
        login("13900000067");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cube.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = new Intent().setData(Uri.fromFile(photo));
        ActivityController<PublishProblemActivity> controller = Robolectric.buildActivity(PublishProblemActivity.class).setup();
        controller.get().selectPhoto();
        AppRule.settle(100);
        Intent picker = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        controller.recreate();
        PublishProblemActivity form = controller.get();
        Shadows.shadowOf(form).receiveResult(picker, Activity.RESULT_OK, picked);
        AppRule.settle(300);
        assertTrue(form.getMPhotoPath().isEmpty());

        form.selectPhoto();
        AppRule.settle(100);
        picker = Shadows.shadowOf(form).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(form).receiveResult(picker, Activity.RESULT_OK, picked);
        assertTrue(form.getMPhotoPath().isEmpty()); // still copying
        AppRule.waitFor(() -> form.getMPhotoPath().size() == 1);
        assertEquals(photo.length(), new File(form.getMPhotoPath().get(0)).length());
        controller.destroy();
    }

    /** A question of the question page opens under its text with the teacher's answer; not resolved, it takes a follow-up question, which shows on the question's page. */
    @Test
    public void aQuestionOpensItsAnswerAndTakesAFollowUp() {
        login("13900000066");
        tap(questionTab(), "魔方小助手");
        ProblemDetailActivity detail = next();
        shown(detail, "F2L总是卡在最后一组，怎么办？");
        shown(detail, "先观察槽位，再用基本公式把棱角对拼好。");
        shown(detail, "张老师");

        TestBackend.questionAnswered("13900000066", "顶层角块怎么还原？", "先把角块转到目标位置上方。");
        ProblemDetailActivity mine = myAnswered("顶层角块怎么还原？");
        shown(mine, "顶层角块怎么还原？");
        shown(mine, "先把角块转到目标位置上方。");
        tap(mine, "未解决");
        KeepAskingActivity ask = next();
        tap(ask, "发布");
        AppRule.waitFor(() -> "请输入要咨询的问题".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) ask.findViewById(R.id.et_content)).setText("最后一组的角块在顶层怎么办？");
        tap(ask, "发布");
        AppRule.waitFor(ask::isFinishing);
        shown(myAnswered("顶层角块怎么还原？"), "最后一组的角块在顶层怎么办？");
    }

    /** The asker rates the answer: with no star it is refused; one star and a reason resolve it with that grade. */
    @Test
    public void anAnswerIsRatedAndResolved() {
        login("13900000166");
        String question = TestBackend.questionAnswered("13900000166", "盲拧要先学什么？", "先学记忆编码。");
        ProblemDetailActivity detail = myAnswered("盲拧要先学什么？");
        shown(detail, "先学记忆编码。");
        AppRule.settle(300);
        tap(detail, "已解决");
        Dialog rating = dialog();
        tap(rating.findViewById(R.id.btnConfirm));
        AppRule.waitFor(() -> "请先评价".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView stars = rating.findViewById(R.id.starRecyclerView);
        DataBindingUtil.<ItemProblemStarBinding>getBinding(stars.getChildAt(0)).ivStar.performClick();
        AppRule.settle(100);
        RecyclerView reasons = rating.findViewById(R.id.descRecyclerView);
        tap(reasons.getChildAt(0));
        tap(rating.findViewById(R.id.btnConfirm));
        AppRule.waitFor(() -> "1".equals(circle(question, "auditType")) && "1".equals(circle(question, "grade")));
        assertEquals("没有解决问题", circle(question, "propose"));
        RecyclerView answers = detail.findViewById(R.id.answerRecyclerView); // the page reads the grade again
        AppRule.waitFor(() -> DataBindingUtil.<ItemProblemDetailImgBinding>getBinding(answers.getChildAt(0)).rating.isShown());
        assertEquals(1f, DataBindingUtil.<ItemProblemDetailImgBinding>getBinding(answers.getChildAt(0)).rating.getRating(), 0f);
    }

    /** A question waiting less than a day can only be waited on; one waiting longer can go to another teacher or be cancelled on the server. */
    @Test
    public void aQuestionIsCancelledOnlyAfterADay() {
        login("13900000165");
        String fresh = TestBackend.questionAsked("13900000165", "刚问的问题", 1);
        String old = TestBackend.questionAsked("13900000165", "昨天的问题", 30);
        MyProblemActivity mine = myQuestions();
        RecyclerView list = find(mine.getWindow().getDecorView(), RecyclerView.class);
        AppRule.waitFor(() -> more(list, old) != null && more(list, fresh) != null);

        more(list, fresh).performClick();
        AppRule.waitFor(() -> shownDialog(mine, ProblemTipsDialogFragment.class) != null);
        shownDialog(mine, ProblemTipsDialogFragment.class).dismiss();

        more(list, old).performClick();
        AppRule.waitFor(() -> shownDialog(mine, ProblemChooseDialogFragment.class) != null);
        tap(shownDialog(mine, ProblemChooseDialogFragment.class).getView(), "切换老师");
        AppRule.waitFor(() -> shownDialog(mine, TeacherDialogFragment.class) != null
                && find(shownDialog(mine, TeacherDialogFragment.class).getView(), "张老师") != null);
        tap(shownDialog(mine, TeacherDialogFragment.class).getView(), "切换"); // the row's button switches the teacher
        AppRule.waitFor(() -> "不能切换同一个老师".equals(ShadowToast.getTextOfLatestToast()));
        // the row opens the teacher's page; one without a note has no description rows, and no crash
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> crashes.add(e));
        HomeBackend.row("res", "name", "张老师").remove("note");
        tap(shownDialog(mine, TeacherDialogFragment.class).getView(), "张老师");
        AppRule.settle(1000);
        HomeBackend.row("res", "name", "张老师").addProperty("note", "");
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertEquals(List.of(), crashes);
        shownDialog(mine, TeacherDialogFragment.class).dismiss();
        AppRule.settle(100);

        more(list, old).performClick();
        AppRule.waitFor(() -> shownDialog(mine, ProblemChooseDialogFragment.class) != null);
        tap(shownDialog(mine, ProblemChooseDialogFragment.class).getView(), "取消提问");
        AppRule.waitFor(() -> shownDialog(mine, TeacherTipsDialogFragment.class) != null);
        shownDialog(mine, TeacherTipsDialogFragment.class).getView().findViewById(R.id.tv_btn1).performClick(); // "取消提问"
        AppRule.waitFor(() -> "取消提问成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3", circle(old, "auditType"));
        assertEquals("0", circle(fresh, "auditType"));
    }

    /** The "more" button of this question's row, once the list shows it. */
    private static View more(RecyclerView list, String question) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            if (row instanceof ItemProblemImgBinding && question.equals(((ItemProblemImgBinding) row).getItemData().id)) {
                return (View) field(row, "ivMore");
            }
        }
        return null;
    }

    private static <T extends DialogFragment> T shownDialog(FragmentActivity screen, Class<T> type) {
        List<Fragment> all = new ArrayList<>(screen.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            if (type.isInstance(all.get(i)) && all.get(i).isAdded()) return type.cast(all.get(i));
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        return null;
    }

    /** A field of a question or answer as the server keeps it. */
    private static String circle(String id, String field) {
        return HomeBackend.value("circle", "id", id, field);
    }
}
