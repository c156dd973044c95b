/*
 * Drives a cold start through the launcher intent and checks the main screen, and provides view
 * helpers that other tests reuse. The test builds the launcher activity and accepts its privacy
 * dialog. It then opens the main activity the launcher started and checks that the login screen
 * was queued next for the guest. Finally it clicks each of the five bottom tabs in turn and waits
 * until the resumed home-module page shows that tab's first text. texts, find and dump all walk
 * the decor view from the root down, and dump also prints the tree and writes a PNG under target/.
 */
package com.jalvivan.module_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvivan.libbasecoreui.widget.MainBottomTabLayout;
import com.jalvivan.module_host.R;
import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app starts as the launcher intent starts it, and its main screen with five tabs. Also the README's
 * start command: it prints the main screen's texts and views and saves target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void coldStartConsentsLogsInAGuestReachesTheMainScreenAndSendsTheGuestToLogin() throws Exception {
        // The intent carries the same action and category the system launcher sends, so
        // LauncherActivity starts as it would on a device.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // getLatestDialog returns the most recently shown dialog, so the privacy prompt must be
        // the last dialog the launcher showed for btnConfirm to be found on it.
        Dialog privacy = ShadowDialog.getLatestDialog();
        privacy.findViewById(R.id.btnConfirm).performClick();
        // waitFor pumps the main looper in 20 ms steps, so the work the launcher posts after
        // consent runs before the started intents are read.
        AppRule.waitFor(launcher::isFinishing);

        // openNext consumes the first queued intent, the main screen, so the next one read must be
        // the guest's login screen; swapping these two calls would break both checks.
        MainActivity main = AppRule.openNext();
        assertEquals("com.galtalio.module_user.activity.VCodeLoginActivity",
                AppRule.nextStarted().getComponent().getClassName());

        MainBottomTabLayout tabs = find(main.getWindow().getDecorView(), MainBottomTabLayout.class);
        assertEquals(5, tabs.getChildCount());
        // Page content arrives from server answers on other threads, so waiting for the first
        // tab's text makes the dump below capture a filled screen.
        AppRule.waitFor(() -> texts(resumedPage(main)).contains("三阶速拧进阶课"));
        dump(main, "main-screen");

        // Each tab shows its first content: the server's course and post, the tools, the course categories, the guest.
        String[] firstContent = {"三阶速拧进阶课", "在线对战", "三阶", "#还原卡住 F2L总是卡在最后一组，怎么办？", "点击登录"};
        // Tab i is matched with firstContent[i], so the array must keep one entry for each of the
        // five tabs asserted above.
        for (int i = 0; i < 5; i++) {
            tabs.getChildAt(i).performClick();
            // Copied into an effectively final local because the lambda cannot capture the
            // changing loop index.
            String expected = firstContent[i];
            AppRule.waitFor(() -> texts(resumedPage(main)).contains(expected));
        }
    }

    /**
     * Returns the view of the first fragment that is resumed and whose class is in the home
     * module's package. It returns null while no page matches, for example mid-switch, and texts
     * turns that into an empty list so waitFor keeps trying.
     */
    private static View resumedPage(MainActivity main) {
        for (androidx.fragment.app.Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page.isResumed() && page.getClass().getName().startsWith("com.jalvivan.module_home")) return page.getView();
        }
        return null;
    }

    /**
     * Collects non-empty TextView texts depth-first, each parent before its children; a null view
     * yields an empty list.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view == null) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Prints every view with its text, and saves the screen as a PNG under target/. */
    static void dump(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> lines = new ArrayList<>();
        walk(root, "", lines);
        System.out.println(String.join("\n", lines));
        // A view not yet laid out has width or height 0, which createBitmap rejects, so each side
        // is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream throws.
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
        // A PNG of length 0 means compress wrote nothing, so that fails the test.
        assertTrue(png.length() > 0);
    }

    private static void walk(View view, String indent, List<String> lines) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Views without an assigned id have View.NO_ID, which is -1, so they print without a name.
        String id = view.getId() > 0 ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        lines.add(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), indent + "  ", lines);
        }
    }

    static <T extends View> T find(View view, Class<T> type) {
        return Login.find(view, type);
    }

    /**
     * getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for ids that
     * are not in the resources, such as those from View.generateViewId; the name is then left out.
     */
    private static String safeName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
