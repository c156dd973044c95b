package com.jalvivan.module_home.community;

import static com.jalvivan.testing.CommunityTesting.*;

import android.widget.EditText;


import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ProblemRecordActivity;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Question jobs 64-69, from the community tab's question page or the mine tab, as a logged-in non-VIP user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class ProblemJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    private static MainActivity questionTab() {
        MainActivity main = tab(3);
        tap(main, "魔方提问");
        AppRule.waitFor(() -> main.findViewById(R.id.iv_problem_add).isShown());
        return main;
    }

    /** Jobs 69, 64, 68: the ask button lists the teachers; a teacher's page leads to the question form; the question sent shows in my question record. */
    @Test
    public void askATeacherAndFindTheQuestionInMyRecord() {
        login("13900000064");
        questionTab().findViewById(R.id.iv_problem_add).performClick();
        TeacherListActivity teachers = next();
        tap(teachers, "张老师");
        TeacherDetailsActivity teacher = next();
        shown(teacher, "张老师");
        tap(teacher, "ask");
        PublishProblemActivity form = next();
        androidx.recyclerview.widget.RecyclerView goods = form.findViewById(R.id.goodsRecyclerView);
        AppRule.waitFor(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0);
        AppRule.settle(600);
        tap(form, "publish");
        AppRule.waitFor(() -> "请输入要咨询的问题".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) form.findViewById(R.id.et_content)).setText("二阶怎么还原最后一层？");
        AppRule.settle(600);
        tap(form, "publish");
        AppRule.waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && form.isFinishing());

        AppRule.settle(600);
        tap(teachers, "我的提问");
        MyProblemActivity mine = next();
        tap(mine, "problem record");
        ProblemRecordActivity record = next();
        shown(record, "二阶怎么还原最后一层？");
    }

    /** Jobs 65-67: a question of the question page opens the teacher's answer; not resolved, it takes a follow-up question. */
    @Test
    public void aQuestionOpensItsAnswerAndTakesAFollowUp() {
        login("13900000066");
        tap(questionTab(), "魔方小助手");
        ProblemDetailActivity detail = next();
        shown(detail, "先观察槽位，再用基本公式把棱角对拼好。");
        shown(detail, "张老师");

        tap(detail, "un resolved");
        KeepAskingActivity ask = next();
        tap(ask, "button");
        AppRule.waitFor(() -> "请输入要咨询的问题".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) ask.findViewById(R.id.et_content)).setText("最后一组的角块在顶层怎么办？");
        tap(ask, "button");
        AppRule.waitFor(ask::isFinishing);
    }
}
