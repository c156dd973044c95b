package com.jalvivan.module_home.community;

import static com.jalvivan.testing.CommunityTesting.*;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ProblemRecordActivity;
import com.jalvivan.module_home.databinding.ItemProblemStarBinding;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.HomeBackend;
import server.TestBackend;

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

    /** Job 66: the asker rates the answer: with no star it is refused; four stars and a reason resolve it with that grade. */
    @Test
    public void anAnswerIsRatedAndResolved() throws Exception {
        login("13900000166");
        String answer = TestBackend.questionAnswered("13900000166", "盲拧要先学什么？", "先学记忆编码。");
        tap(questionTab(), UserInfoUtils.getInstance().getUserInfo().nickName);
        ProblemDetailActivity detail = next();
        shown(detail, "先学记忆编码。");
        AppRule.settle(300);
        tap(detail, "resolved");
        Dialog rating = dialog();
        tap(rating.findViewById(R.id.btnConfirm));
        AppRule.waitFor(() -> "请先评价".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView stars = rating.findViewById(R.id.starRecyclerView);
        DataBindingUtil.<ItemProblemStarBinding>getBinding(stars.getChildAt(3)).ivStar.performClick();
        AppRule.settle(100);
        RecyclerView reasons = rating.findViewById(R.id.descRecyclerView);
        tap(reasons.getChildAt(0));
        tap(rating.findViewById(R.id.btnConfirm));
        AppRule.waitFor(() -> "1".equals(grade(answer, "auditType")) && "4".equals(grade(answer, "grade")));
        assertEquals("还原卡住｜", grade(answer, "propose"));
    }

    private static String grade(String answer, String field) {
        try {
            return HomeBackend.value("circle", "id", answer, field);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
