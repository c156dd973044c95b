/*
 * Hosts the user's own published content as two ViewPager tabs, each an InterlocutionPageFragment
 * told by its arguments which content type to show. Titles and fragments are appended in the same
 * order, so tab position i shows titles[i] over fragmentList[i].
 */
package com.jalvivan.module_home.community;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalvivan.module_home.adapter.DefaultViewPagerAdapter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentMinePublishBinding;
import com.jalvivan.module_home.view.communityview.EmptyPageView;
import com.jalvivan.module_home.viewmodel.EmptyPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(EmptyPageModel.class)
public class MinePublishPageFragment extends BaseMVVMFragment<EmptyPageModel, FragmentMinePublishBinding> implements EmptyPageView {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_publish;
    }

    @Override
    public void initView() {

        mBinding.setView(this);
        initViewPager();
    }

    private void initViewPager() {
        ArrayList<String> titles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        titles.add("动态");
        titles.add("问题");


        // Tab 0 ("动态") gets CONTENT_TYPE "0" and tab 1 ("问题") gets "1", both with IS_NEED_USER_ID
        // true.
        InterlocutionPageFragment photoFragment = new InterlocutionPageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("CONTENT_TYPE", "0");
        bundle.putBoolean("IS_NEED_USER_ID", true);
        photoFragment.setArguments(bundle);
        fragmentList.add(photoFragment);

        InterlocutionPageFragment inFragment = new InterlocutionPageFragment();
        // A new Bundle is needed because setArguments keeps the bundle it is given. Changing the
        // first one would also change the first fragment's arguments.
        bundle = new Bundle();
        bundle.putString("CONTENT_TYPE", "1");
        bundle.putBoolean("IS_NEED_USER_ID", true);
        inFragment.setArguments(bundle);
        fragmentList.add(inFragment);

        // The child fragment manager is used because these pages are nested inside this fragment.
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titles, fragmentList, 1);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager);


    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

}
