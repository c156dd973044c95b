/*
 * Gives fragments the ViewModel and event setup of BaseMVVMActivity, tied to the lifetime of the
 * fragment's view. onCreateView inflates the data-bound layout, and onViewCreated creates the
 * ViewModel from the class's @CreateViewModel, injects ARouter fields, optionally registers with
 * EventBus and then runs the three init hooks. onDestroyView unregisters from EventBus, so
 * registration is renewed each time the view is recreated. The fragment is the ViewModel's store
 * owner, so a recreated view gets the same instance back from ViewModelProvider, which is attached
 * to the fragment again.
 */
package com.wellemex.libcore.mvvm.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment bound to the layout of getLayoutId(), with the ViewModel named by @CreateViewModel
 * attached to it. Once its view exists it runs initView, initData and initEvent in that order.
 */
public abstract class BaseMVVMFragment<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends Fragment implements BaseMVVMView {

    protected VB mBinding;
    protected VM mViewModel;
    protected FragmentActivity mActivity;

    public abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Captured at attach so getFragmentActivity can return the host activity.
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Uses the view's lifecycle, not the fragment's, so LiveData in the layout stops being
        // observed when the view is destroyed, even while the fragment stays in the back stack.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mViewModel stays null when the class has no @CreateViewModel, so hooks that use it must
        // allow for that.
        mViewModel = BaseMVVMActivity.createViewModel(this, this);
        ARouter.getInstance().inject(this);
        // The isRegistered check keeps EventBus from throwing on a second registration of the same
        // subscriber.
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        initEvent();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    /** True registers this fragment with EventBus while its view exists. */
    protected boolean isRegisterEvent() {
        return false;
    }

    @Override
    public void onDestroyView() {
        // Unregisters whenever this fragment is registered, whatever isRegisterEvent returns now.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return mActivity;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        // Returns the fragment itself, not getViewLifecycleOwner(), so observers tied to this
        // owner live until the fragment is destroyed, not just its view.
        return this;
    }
}
