package com.jalvivan.lib_net.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testing.AppRule;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/** The envelope {code, msg, data} as the app's repositories and observers hand it on. */
@RunWith(RobolectricTestRunner.class)
public class ProgressObserverTest {
    @Rule
    public final AppRule app = new AppRule();

    /** Records what the observer was handed. */
    private static final class Result<T> extends ProgressObserver<T> {
        T value;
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

    private static <T> Result<T> run(Observable<T> request) {
        Result<T> result = new Result<>();
        request.subscribe(result);
        AppRule.waitFor(() -> result.done);
        return result;
    }

    private static Result<String> accountLogin(String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("account", "mofang");
        params.put("password", password);
        params.put("type", 0);
        params.put("appId", AppConst.APP_ID);
        return run(RepositoryManager.getInstance().getUserRepository().getAccountLogin(null, params));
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

    /** A token the server no longer knows (401) takes the app's re-login path: the device logs in again, a new token. */
    @Test
    public void anInvalidTokenTakesTheReLoginPath() {
        UserInfoUtils.getInstance().setToken("expired-token");
        Result<?> first = run(RepositoryManager.getInstance().getUserRepository().getUserInfo(null));
        assertEquals(401, first.code);
        AppRule.waitFor(() -> {
            String token = UserInfoUtils.getInstance().getToken();
            return token != null && !token.isEmpty() && !"expired-token".equals(token);
        });
        assertNotNull(run(RepositoryManager.getInstance().getUserRepository().getUserInfo(null)).value);
    }
}
