package com.wellemex.libcore.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * ViewModel that reports its results to an attached view.
 */
public abstract class BaseViewModel<V extends BaseMVVMView> extends ViewModel {

    protected V mView;

    public void onAttachView(V view) {
        mView = view;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mView = null;
    }
}
