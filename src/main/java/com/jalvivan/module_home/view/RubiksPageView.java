package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * View contract that adds no methods to BaseMVVMView.
 */
public interface RubiksPageView extends BaseMVVMView {
}
