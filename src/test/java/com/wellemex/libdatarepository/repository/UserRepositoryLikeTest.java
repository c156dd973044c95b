/*
 * Checks likes on community posts through UserRepository. The test logs in, reads the first post
 * of the square list, likes it twice and then unlikes it, checking each answer's flag and count.
 * Each call's result is read from run(...).value.
 */
package com.wellemex.libdatarepository.repository;

import static org.junit.Assert.assertEquals;
import static com.jalvivan.lib_net.observer.ProgressObserverTest.run;

import com.jalvivan.testing.AppRule;
import com.jalvivan.testing.Login;
import com.wellemex.libdatarepository.bean.SquareListBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Likes on community posts, with the bodies the community models send. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryLikeTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Asks for page 1 with 20 posts and appType 3, and takes the first post. The test expects the
     * same post to come first on every call.
     */
    private static SquareListBean firstPost() {
        return run(UserRepository.getInstance().getSquareList(null,
                Map.of("pageNum", 1, "pageSize", 20, "param", Map.of("appType", 3)))).value.get(0);
    }

    /**
     * A thumbUp of 1 likes the post and 0 unlikes it, keyed by resId set to the post's id. The
     * answer is the post as the server now has it.
     */
    private static SquareListBean thumb(SquareListBean post, int thumbUp) {
        return run(UserRepository.getInstance().thumbsUp(null, Map.of("param", Map.of("thumbUp", thumbUp, "resId", post.id)))).value;
    }

    /** A like counts once (liking again changes nothing), shows as liked in the list, and an unlike takes it back. */
    @Test
    public void aLikeToggles() {
        Login.asUser("13900000003");
        SquareListBean post = firstPost();
        // With a count of 5 the expected counts are 6 after the like, still 6 after the second
        // like, and 5 again after the unlike.
        int before = post.thumbTimes;

        SquareListBean liked = thumb(post, 1);
        assertEquals(1, liked.thumbUp);
        assertEquals(before + 1, liked.thumbTimes);
        assertEquals(before + 1, thumb(post, 1).thumbTimes);
        // A fresh list read must show the like as well as the like's own answer.
        assertEquals(1, firstPost().thumbUp);

        SquareListBean unliked = thumb(post, 0);
        assertEquals(0, unliked.thumbUp);
        assertEquals(before, unliked.thumbTimes);
    }
}
