package com.jalvivan.module_home.community;

import static com.jalvivan.testing.CommunityTesting.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.activity.FansActivity;
import com.jalvivan.module_home.databinding.ItemDetailCommentsBinding;
import com.jalvivan.module_home.dialog.DraftBottomDialog;
import com.jalvivan.module_home.activity.PersonalInfoActivity;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testing.AppRule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.HomeBackend;

/**
 * Community jobs, each from the main screen's community or mine tab (or the route its caller uses), as a
 * logged-in user against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class CommunityJobsTest {
    @Rule
    public final AppRule app = new AppRule();

    private static final String QUESTION = "F2L总是卡在最后一组";

    private static ViewDataBinding row(View inRow) {
        return DataBindingUtil.findBinding(inRow);
    }

    private static void toast(String text) {
        AppRule.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The community tab shows the square's posts, its question tab leads to the coin centre; publish opens the editor. */
    @Test
    public void communityTabShowsSquareAndQuestionsAndPublishOpensTheEditor() {
        login("13900000053");
        MainActivity main = tab(3);
        shown(main, QUESTION);
        tap(main, "魔方提问");
        AppRule.waitFor(() -> main.findViewById(com.jalvivan.module_home.R.id.iv_res) != null);
        main.findViewById(com.jalvivan.module_home.R.id.iv_res).performClick();
        assertEquals(com.jalvivan.module_home.activity.CoinEnterActivity.class.getName(), started().getComponent().getClassName());
        tap(main, "广场");
        main.findViewById(com.jalvivan.module_home.R.id.iv_add).performClick();
        assertEquals(PublishCommunityActivity.class.getName(), started().getComponent().getClassName());
    }

    /** Liking a post counts it on the server and in its row; sharing offers the system's share sheet; reporting sends the chosen reason. */
    @Test
    public void likeShareAndReportAPost() {
        login("13900000054");
        MainActivity main = tab(3);
        ((View) field(row(shown(main, QUESTION)), "mboundView10")).performClick();
        AppRule.waitFor(() -> "1".contentEquals(((android.widget.TextView) field(row(shown(main, QUESTION)), "mboundView12")).getText()));
        ((View) field(row(shown(main, QUESTION)), "containerShare")).performClick();
        assertEquals(android.content.Intent.ACTION_CHOOSER, started().getAction());

        ((View) field(row(shown(main, QUESTION)), "ivPop")).performClick();
        AppRule.waitFor(() -> dialog() != null && dialog().isShowing());
        tap(dialog().getWindow().getDecorView(), "举报");
        CommonActivity report = next();
        tap(report, "与话题无关");
        tap(report, "提交");
        toast("提交成功");
    }

    /** A post's detail page takes a comment and a reply to it, shows them, and follows the author. */
    @Test
    public void readAPostCommentAndFollowItsAuthor() {
        login("13900000055");
        MainActivity main = tab(3);
        ((View) field(row(shown(main, QUESTION)), "mboundView13")).performClick();
        CommunityDetailActivity detail = next();
        shown(detail, QUESTION);
        tap(detail, "评论");
        ((EditText) find(dialog().getWindow().getDecorView(), EditText.class)).setText("加油，继续练");
        tap(detail, "发送");
        toast("评论成功,审核成功后即可展示");
        androidx.recyclerview.widget.RecyclerView comments = find(detail.findViewById(com.jalvivan.module_home.R.id.recycler_view_layout), androidx.recyclerview.widget.RecyclerView.class);
        AppRule.waitFor(() -> { // the post, a question, lists its teacher's reply first; the newest comment comes last
            comments.scrollToPosition(comments.getAdapter().getItemCount() - 1);
            return find(detail.getWindow().getDecorView(), "加油，继续练") != null;
        });
        shown(detail, "加油，继续练");
        tap(((ItemDetailCommentsBinding) row(shown(detail, "加油，继续练"))).containerReply);
        ((EditText) find(dialog().getWindow().getDecorView(), EditText.class)).setText("谢谢鼓励");
        tap(detail, "发送");
        AppRule.waitFor(() -> {
            comments.scrollToPosition(comments.getAdapter().getItemCount() - 1); // the list, refreshed, shows its top again
            View mine = find(detail.getWindow().getDecorView(), "加油，继续练");
            return mine != null && ((ItemDetailCommentsBinding) row(mine)).tvContentSub.getText().toString().endsWith("谢谢鼓励");
        });
        int toasts = ShadowToast.shownToastCount();
        tap(detail, "评论"); // after a reply, the comment button comments on the post itself
        ((EditText) find(dialog().getWindow().getDecorView(), EditText.class)).setText("再来一条");
        tap(detail, "发送");
        AppRule.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("0", HomeBackend.value("comment", "stDesc", "再来一条", "parentId"));
        tap(detail, "+关注");
        shown(detail, "已关注");
    }

    /** A post with a topic is published through the old publish route, and shows among my posts. */
    @Test
    public void publishAPost() {
        login("13900000056");
        ARouter.getInstance().build("/home/route/PUBLISH_ACTIVITY").navigation();
        PublishCommunityActivity publish = next();
        tap(publish, "# 新手求助");
        ((EditText) publish.findViewById(com.jalvivan.module_home.R.id.et_content)).setText("我的第一条动态");
        tap(publish, "发布");
        toast("发布成功,等待审核中");
        assertTrue(publish.isFinishing());
        ARouter.getInstance().build("/home/route/COMMENT_ACTIVITY").withString("KEY_TITLE", "我发布的").navigation();
        shown(next(), "我的第一条动态");
    }

    /** A photo picked from the gallery is uploaded, and the post carries the server's copy. */
    @Test
    public void aPickedPhotoIsPublishedWithThePost() throws Exception {
        login("13900000256");
        ARouter.getInstance().build("/home/route/PUBLISH_ACTIVITY").navigation();
        PublishCommunityActivity publish = next();
        shown(publish, "# 新手求助");
        Shadows.shadowOf(publish.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(publish.findViewById(com.jalvivan.module_home.R.id.iv_photo));
        Intent pick = started();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(publish.getCacheDir(), "cube.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Shadows.shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        toast("图片添加成功");
        tap(publish, "# 新手求助");
        ((EditText) publish.findViewById(com.jalvivan.module_home.R.id.et_content)).setText("带图的动态");
        tap(publish, "发布");
        toast("发布成功,等待审核中");
        String url = HomeBackend.value("circle", "content", "带图的动态", "imgUrl");
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }

    /** Leaving the publish page keeps its text as a draft, which the page gives back when opened again. */
    @Test
    public void aDraftIsKeptAndGivenBack() {
        login("13900000156");
        ARouter.getInstance().build("/home/route/PUBLISH_ACTIVITY").navigation();
        PublishCommunityActivity publish = next();
        shown(publish, "# 新手求助"); // the page has looked for a draft (none yet) with its topics
        ((EditText) publish.findViewById(com.jalvivan.module_home.R.id.et_content)).setText("草稿里的动态");
        publish.onBackPressed();
        com.jalvivan.testing.Login.click(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof DraftBottomDialog).findFirst().get().getWindow().getDecorView(), "保存草稿");
        assertTrue(publish.isFinishing());

        ARouter.getInstance().build("/home/route/PUBLISH_ACTIVITY").navigation();
        PublishCommunityActivity again = next();
        EditText content = again.findViewById(com.jalvivan.module_home.R.id.et_content);
        AppRule.waitFor(() -> "草稿里的动态".equals(content.getText().toString()));
    }

    /** A topic of the square opens its own feed with that topic's posts. */
    @Test
    public void aTopicOpensItsFeed() {
        login("13900000057");
        MainActivity main = tab(3);
        tap(main, "新手求助");
        OtherCommunityActivity topic = next();
        shown(topic, "今天三阶单次进了20秒");
        assertEquals(null, find(topic.getWindow().getDecorView(), QUESTION));
    }

    /** An avatar opens the author's profile and posts; following lists them under my follows, unfollowing drops them. */
    @Test
    public void profileFollowAndFollowList() {
        login("13900000058");
        MainActivity main = tab(3);
        ((View) field(row(shown(main, QUESTION)), "ivAvatar")).performClick();
        PersonalInfoActivity profile = next();
        shown(profile, "魔方小助手");
        shown(profile, QUESTION);
        tap(profile, "+关注");
        AppRule.settle(500);
        shown(profile, "已关注");

        MainActivity mine = tab(4);
        shown(mine, "1 关注").performClick();
        FansActivity follows = next();
        tap(follows, "取消关注");
        AppRule.waitFor(() -> find(follows.getWindow().getDecorView(), "魔方小助手") == null);
    }

    /** The mine tab's head opens the profile editor; a new nickname is saved on the server and shown. */
    @Test
    public void editMyNickname() {
        login("13900000060");
        MainActivity mine = tab(4);
        page(mine, com.jalvivan.module_home.fragment.MinePageFragment.class).findViewById(com.jalvivan.module_home.R.id.iv_head).performClick();
        EditUserActivity edit = next();
        shown(edit, "13900000060");
        tap((View) field(field(edit, "mBinding"), "mboundView4"));
        EditUserNameActivity name = next();
        ((EditText) name.findViewById(com.jalvivan.module_home.R.id.edit_userName)).setText("魔方新人");
        tap(name, "保存");
        shown(edit, "魔方新人");
        tap(edit, "保存");
        toast("保存成功");
        shown(tab(4), "魔方新人");
    }

    /** The mine tab's messages, more questions (questions, not posts) and my posts pages show the server's rows. */
    @Test
    public void messagesQuestionsAndMyPosts() {
        login("13900000061");
        MainActivity mine = tab(4);
        tap(mine, "消息通知");
        shown(next(), "欢迎来到魔方还原！");
        AppRule.settle(600);
        tap(mine, "常见问题");
        Activity questions = next();
        shown(questions, "F2L总是卡在最后一组");
        assertEquals(null, find(questions.getWindow().getDecorView(), "今天三阶单次进了20秒"));
        assertEquals(null, find(questions.getWindow().getDecorView(), "发布")); // no publish button here
        AppRule.settle(600);
        tap(mine, "我发布的");
        shown(next(), "动态");
    }
}
