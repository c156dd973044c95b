package com.wellemex.libcore.mvvm.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity bound to the layout of getLayoutId(), with the ViewModel named by @CreateViewModel
 * attached to it. onCreate runs initView, initData and initEvent in that order.
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends AppCompatActivity implements BaseMVVMView {

    protected VB mBinding;
    protected VM mViewModel;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setLifecycleOwner(this);
        mViewModel = createViewModel(this, this);
        ARouter.getInstance().inject(this);
        if (isRegisterEvent()) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        initEvent();
    }

    /** Creates the ViewModel named by the view's @CreateViewModel and attaches the view; null without it. */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, BaseMVVMView view) {
        CreateViewModel annotation = view.getClass().getAnnotation(CreateViewModel.class);
        if (annotation == null) {
            return null;
        }
        VM viewModel = (VM) new ViewModelProvider(owner).get(annotation.value());
        viewModel.onAttachView(view);
        return viewModel;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    /** True registers this activity with EventBus from onCreate to onDestroy. */
    protected boolean isRegisterEvent() {
        return false;
    }

    /** Colours the status bar with a colour resource, dark or light text. */
    protected void setWindowStatus(int colorRes, boolean darkFont) {
        ImmersionBar.with(this).statusBarColor(colorRes).statusBarDarkFont(darkFont).fitsSystemWindows(true).init();
    }

    @Override
    protected void onDestroy() {
        if (isRegisterEvent()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return this;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }
}
