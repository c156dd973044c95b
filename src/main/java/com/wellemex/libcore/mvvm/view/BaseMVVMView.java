package com.wellemex.libcore.mvvm.view;

/**
 * The view side of a BaseViewModel: its activity and lifecycle owners (see BaseView).
 */
public interface BaseMVVMView extends BaseView {
}
