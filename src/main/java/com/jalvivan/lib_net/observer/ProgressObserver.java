package com.jalvivan.lib_net.observer;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.ApiException;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of a request: shows the loading dialog while it runs when asked, hands the result to
 * {@link #_onNext} and every failure as (message, code) to {@link #_onError}, which toasts the
 * message unless told not to. A token the server no longer accepts
 * ({@link ApiException#TOKEN_INVALID}, or HTTP 401) first takes the token-invalid path.
 */
public abstract class ProgressObserver<T> implements Observer<T> {

    /** Code of a failure that never reached the server (no connection, time-out). */
    public static final int NET_ERROR = -1;
    /** Code of any other failure (unreadable answer, error in _onNext). */
    public static final int OTHER_ERROR = -2;

    /**
     * The token-invalid path: set by the layer that can log in again; unset, the login screen is
     * opened.
     */
    public static Runnable onTokenInvalid;
    /**
     * True from a refused token until a new token is saved (the re-login's, or the user's on the login screen it
     * opened) or the user leaves that login screen: requests refused meanwhile join that re-login instead of starting
     * another.
     */
    public static volatile boolean reLoginRunning;

    private final Context context;
    private final boolean showLoading;
    private final boolean showError;
    private boolean loadingShown;
    private Disposable disposable;

    public ProgressObserver(Context context, boolean showLoading) {
        this(context, showLoading, true);
    }

    public ProgressObserver(Context context, boolean showLoading, boolean showError) {
        this.context = context;
        this.showLoading = showLoading;
        this.showError = showError;
    }

    public abstract void _onNext(T t);

    public void _onError(String message, int code) {
        if (showError && !TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (showLoading && context instanceof FragmentActivity) {
            loadingShown = true;
            LoadingFragmentManager.getInstance().showLoadingDialog((FragmentActivity) context, "");
        }
    }

    @Override
    public void onNext(T t) {
        try {
            _onNext(t);
        } catch (Throwable ex) {
            if (disposable != null) {
                disposable.dispose();
            }
            onError(ex);
        }
    }

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        int code;
        String message;
        if (e instanceof ApiException) {
            code = ((ApiException) e).getCode();
            message = e.getMessage();
        } else if (e instanceof HttpException) {
            code = ((HttpException) e).code();
            message = "服务器异常(" + code + ")";
        } else if (e instanceof IOException) {
            code = NET_ERROR;
            message = "网络连接失败,请稍后重试";
        } else {
            code = OTHER_ERROR;
            message = e.getMessage();
        }
        // a refused token is the re-login's to report: the user sees its outcome once
        _onError(onTokenRefused(e) ? null : message, code);
    }

    /**
     * Takes the token-invalid path when the failure is the server refusing the token
     * ({@link ApiException#TOKEN_INVALID}, or HTTP 401), whichever way the request was made.
     * Returns true when that path takes the failure over (the request then shows no message of its own).
     */
    public static boolean onTokenRefused(Throwable e) {
        boolean refused = e instanceof ApiException && ((ApiException) e).getCode() == ApiException.TOKEN_INVALID
                || e instanceof HttpException && ((HttpException) e).code() == ApiException.TOKEN_INVALID;
        if (!refused) {
            return false;
        }
        if (reLoginRunning) {
            return true;
        }
        if (onTokenInvalid != null) {
            reLoginRunning = true;
            onTokenInvalid.run();
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
        return true;
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    private void dismissLoading() {
        if (loadingShown) {
            loadingShown = false;
            LoadingFragmentManager.getInstance().dismissLoadingDialog();
        }
    }
}
