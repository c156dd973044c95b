/*
 * Adds to BaseMVVMView a single method, returnDelete, which takes no arguments.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface OnlineBattleRecordView extends BaseMVVMView {
    void returnDelete();
}
