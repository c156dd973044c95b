/*
 * Adds two methods that take no arguments, cancelSuccess and deleteSuccess, to BaseMVVMView.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface ProblemView extends BaseMVVMView {
    void cancelSuccess();

    void deleteSuccess();
}
