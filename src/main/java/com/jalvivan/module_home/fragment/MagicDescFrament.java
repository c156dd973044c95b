/*
 * Shows the fragment_mf_desc layout with EmptyPageModel as its view model and does no view setup,
 * data loading or event wiring.
 */
package com.jalvivan.module_home.fragment;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMfDescBinding;
import com.jalvivan.module_home.view.communityview.EmptyPageView;
import com.jalvivan.module_home.viewmodel.EmptyPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

/**
 * The annotation names the view model class, which matches the first type argument given to
 * BaseMVVMFragment.
 */
@CreateViewModel(EmptyPageModel.class)
public class MagicDescFrament extends BaseMVVMFragment<EmptyPageModel, FragmentMfDescBinding> implements EmptyPageView {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_mf_desc;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
