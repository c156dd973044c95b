/*
 * Hosts one CommunityItemFragment without arguments, so it shows the unfiltered feed with no
 * header, and offers handlers to publish a post and to open three fixed tag pages.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.OtherCommunityActivity;
import com.jalvivan.module_home.community.PublishCommunityActivity;
import com.jalvivan.module_home.databinding.FragmentCommunityPageBinding;
import com.jalvivan.module_home.view.communityview.CommunityPageView;
import com.jalvivan.module_home.viewmodel.communitymodel.CommunityPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;

@CreateViewModel(CommunityPageModel.class)
@Deprecated
public class CommunityPageFragment extends BaseMVVMFragment<CommunityPageModel, FragmentCommunityPageBinding> implements CommunityPageView {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_page;
    }

    @Override
    public void initView() {
        // Adds the feed fragment to the frameLayout container every time initView runs.
        getChildFragmentManager().beginTransaction().add(R.id.frameLayout, new CommunityItemFragment()).commit();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }


    /**
     * 我要发帖
     */
    public void publish() {
        // A logged-out user gets no login prompt; the call simply does nothing.
        if (UserInfoUtils.getInstance().isLogin()) {
            startActivity(new Intent(getContext(), PublishCommunityActivity.class));
        }
    }

    /**
     * Each goTags method opens OtherCommunityActivity with a fixed tag id and title, using the
     * same TagsId and WebTitle keys that the tag strip passes.
     */
    public void goTags1() {
        Intent intent = new Intent(getContext(), OtherCommunityActivity.class);
        intent.putExtra("TagsId", "5585");
        intent.putExtra("WebTitle", "# 如何提速");
        startActivity(intent);
    }

    public void goTags2() {
        Intent intent = new Intent(getContext(), OtherCommunityActivity.class);
        intent.putExtra("TagsId", "5590");
        intent.putExtra("WebTitle", "# 魔方推荐");
        startActivity(intent);
    }

    public void goTags3() {
        Intent intent = new Intent(getContext(), OtherCommunityActivity.class);
        intent.putExtra("TagsId", "5589");
        intent.putExtra("WebTitle", "# 新手入门");
        startActivity(intent);
    }
}
