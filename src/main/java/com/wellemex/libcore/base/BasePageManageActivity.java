package com.wellemex.libcore.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libpagemanager.PageManager;

/**
 * BaseMVVMActivity whose page view (getPageManagerView) shows loading, empty, error or content
 * through mPageManage; a tap on the error page calls requestNetData again.
 */
public abstract class BasePageManageActivity<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends BaseMVVMActivity<VM, VB> {

    protected PageManager mPageManage;

    protected abstract View getPageManagerView();

    protected abstract void requestNetData();

    @Override
    public void initView() {
        super.initView();
        mPageManage = PageManager.init(getPageManagerView(), this::requestNetData);
    }
}
