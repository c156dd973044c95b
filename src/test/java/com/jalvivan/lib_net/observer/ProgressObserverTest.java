package com.jalvivan.lib_net.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testing.AppRule;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import io.reactivex.Observable;

/** The envelope {code, msg, data} as the app's repositories and observers hand it on. */
@RunWith(RobolectricTestRunner.class)
public class ProgressObserverTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Records what the observer was handed. */
    public static final class Result<T> extends ProgressObserver<T> {
        public T value;
        String message;
        int code;
        boolean done;

        Result() {
            super(null, false, false);
        }

        @Override
        public void _onNext(T t) {
            value = t;
            done = true;
        }

        @Override
        public void _onError(String message, int code) {
            this.message = message;
            this.code = code;
            done = true;
        }
    }

    /** Subscribes as the app's callers do and waits for the answer. */
    public static <T> Result<T> run(Observable<T> request) {
        Result<T> result = new Result<>();
        request.subscribe(result);
        AppRule.waitFor(() -> result.done);
        return result;
    }

    private static Result<String> accountLogin(String password) {
        return run(RepositoryManager.getInstance().getUserRepository().getAccountLogin(null,
                Map.of("account", "mofang", "password", password, "type", 0, "appId", AppConst.APP_ID)));
    }

    /** A success hands the envelope's data (the token) to _onNext; an error code reaches _onError with the server's message. */
    @Test
    public void dataReachesOnNextAndAnErrorCodeReachesOnErrorWithItsMessage() {
        Result<String> ok = accountLogin("123456");
        assertFalse(ok.value.isEmpty());
        assertNull(ok.message);

        Result<String> refused = accountLogin("654321");
        assertNull(refused.value);
        assertEquals("账号或密码错误", refused.message);
        assertEquals(500, refused.code);
    }

    /** An exception thrown in _onNext reaches _onError as OTHER_ERROR instead of escaping. */
    @Test
    public void anExceptionInOnNextReachesOnError() {
        String[] message = {null};
        int[] code = {0};
        RepositoryManager.getInstance().getUserRepository().getAccountLogin(null,
                Map.of("account", "mofang", "password", "123456", "type", 0, "appId", AppConst.APP_ID))
                .subscribe(new ProgressObserver<String>(null, false, false) {
                    @Override
                    public void _onNext(String token) {
                        throw new IllegalStateException("unusable token");
                    }

                    @Override
                    public void _onError(String text, int errorCode) {
                        message[0] = text;
                        code[0] = errorCode;
                    }
                });
        AppRule.waitFor(() -> code[0] != 0);
        assertEquals(ProgressObserver.OTHER_ERROR, code[0]);
        assertEquals("unusable token", message[0]);
    }

    /** A token the server no longer knows (401) runs the app's re-login hook once until a token is saved, or opens the login screen when none is set. */
    @Test
    public void anInvalidTokenTakesTheReLoginPath() {
        Runnable appHook = ProgressObserver.onTokenInvalid;
        int[] relogins = {0};
        UserInfoUtils.getInstance().setToken("expired-token");
        try {
            ProgressObserver.onTokenInvalid = () -> relogins[0]++;
            assertEquals(401, run(RepositoryManager.getInstance().getUserRepository().getUserInfo(null)).code);
            assertEquals(1, relogins[0]);
            assertNull(AppRule.nextStarted());
            run(RepositoryManager.getInstance().getUserRepository().getUserInfo(null));
            assertEquals(1, relogins[0]); // refused while that re-login runs: it joins it

            UserInfoUtils.getInstance().setToken("expired-token"); // a saved token ends the re-login
            ProgressObserver.onTokenInvalid = null;
            run(RepositoryManager.getInstance().getUserRepository().getUserInfo(null));
            assertEquals(VCodeLoginActivity.class.getName(), AppRule.nextStarted().getComponent().getClassName());
        } finally {
            ProgressObserver.onTokenInvalid = appHook;
            UserInfoUtils.getInstance().setToken("");
        }
    }
}
