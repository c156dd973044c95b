/*
 * Callbacks that PicVerifyCodeDialog calls after closing itself.
 */
package com.jalvivan.libbasecoreui.mvp.interfaces;

public interface DialogButtonListener {
    void onConfirm();

    void onCancel();
}
