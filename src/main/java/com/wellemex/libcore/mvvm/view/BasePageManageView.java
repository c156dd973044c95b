package com.wellemex.libcore.mvvm.view;

/**
 * A view whose page shows loading, content, empty or error states.
 */
public interface BasePageManageView<T> extends BaseMVVMView {
    void showLoading(String msg);

    void showContent(T data);

    void showEmpty(String msg);

    void showError(String error, int code);
}
