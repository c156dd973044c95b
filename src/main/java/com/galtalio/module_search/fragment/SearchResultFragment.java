/*
 * Hosts the search results as six tabs over a ViewPager2, with one child fragment per category.
 * Each child gets the current keyWords as an argument when it is first created. The tab strip is
 * built from titleList, and the size of that same list sets the page count, so the titles and the
 * positions in createFragment must stay in step. A new search is broadcast rather than pushed to
 * each child: setKeyWords stores the term and search() posts it as a sticky SEARCH_START event.
 * Child pages such as ResultSubVideoFragment pick that event up to reload, including pages created
 * after the post.
 */
package com.galtalio.module_search.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.blankj.utilcode.util.ConvertUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchResultBinding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SearchResultModel.class)
public class SearchResultFragment extends BaseMVVMFragment<SearchResultModel, FragmentSearchResultBinding>
        implements SearchResultView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Copied into each child's arguments at creation and posted by search(); pages created earlier
     * keep their argument value and depend on the event for later terms.
     */
    private String keyWords;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    public void initView() {
        initViewPager();
    }

    private void initViewPager() {
        // List order fixes the tab positions 0 to 5, which match the branches of createFragment; a
        // title added without a new branch gets the fallback video page.
        List<String> titleList = new ArrayList<>();
        titleList.add("全部内容");
        titleList.add("魔方课程");
        titleList.add("视频内容");
        titleList.add("图文内容");
        titleList.add("在线服务");
        titleList.add("实用工具");

        for (String str : titleList) {

            TextView textView = new TextView(getContext());
            textView.setText(str);
            // 17 is Gravity.CENTER.
            textView.setGravity(17);
            // -2 is wrap_content for both width and height.
            DslTabLayout.LayoutParams layoutParams = new DslTabLayout.LayoutParams(-2, -2);
            layoutParams.setMargins(ConvertUtils.dp2px(14), 0, ConvertUtils.dp2px(14), 0);
            textView.setLayoutParams(layoutParams);
            mBinding.tab.addView(textView);
        }
        mBinding.tab.getTabIndicator().setIndicatorWidth(ConvertUtils.dp2px(25));
        mBinding.tab.getTabIndicator().setIndicatorHeight(ConvertUtils.dp2px(4));
        mBinding.tab.getTabIndicator().setIndicatorDrawable(ContextCompat.getDrawable(mActivity, R.drawable.shape_search_indicator));
        mBinding.tab.getTabIndicator().setIndicatorStyle(2);

        // Turns off swiping, so pages change only through the tab strip.
        mBinding.viewpager.setUserInputEnabled(false);
        // FragmentStateAdapter calls createFragment only when a page is first needed, so each
        // child reads keyWords at that moment, not when the adapter is set.
        mBinding.viewpager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                if(position == 0){
                    ResultSubAllFragment fragment = new ResultSubAllFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("keyWords", keyWords);
                    fragment.setArguments(bundle);
                    return fragment;
                }else if(position == 1){
                    ResultSubCourseFragment fragment = new ResultSubCourseFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("keyWords", keyWords);
                    fragment.setArguments(bundle);
                    return fragment;
                }else if(position == 2){
                    ResultSubVideoFragment fragment = new ResultSubVideoFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("keyWords", keyWords);
                    fragment.setArguments(bundle);
                    return fragment;
                }else if(position == 3){
                    ResultSubImgFragment fragment = new ResultSubImgFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("keyWords", keyWords);
                    fragment.setArguments(bundle);
                    return fragment;
                }else if(position == 4){
                    ResultSubOnlineFragment fragment = new ResultSubOnlineFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("keyWords", keyWords);
                    fragment.setArguments(bundle);
                    return fragment;
                }else if(position == 5){
                    ResultSubToolsFragment fragment = new ResultSubToolsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("keyWords", keyWords);
                    fragment.setArguments(bundle);
                    return fragment;
                }
                // Fallback for any position past 5; it is reached only if getItemCount grows
                // beyond the branches above.
                ResultSubVideoFragment fragment = new ResultSubVideoFragment();
                Bundle bundle = new Bundle();
                bundle.putString("keyWords", keyWords);
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getItemCount() {
                return titleList.size();
            }
        });

        // Links the tab strip and the pager, so a tab tap selects the matching page.
        ViewPager2Delegate.Companion.install(mBinding.viewpager, mBinding.tab, false);
    }

    public void search() {
        // A null or empty keyword posts nothing, so the pages keep their current results.
        if (TextUtils.isEmpty(keyWords)) {
            return;
        }
        // Sticky, so the bus keeps the last SEARCH_START. For example, after searching "x", a
        // video tab opened for the first time gets "x" both from its arguments and from the sticky
        // event delivered when it registers.
        EventBus.getDefault().postSticky(new EventEntity(EventBusConstants.SEARCH_START, keyWords));
    }

    /**
     * Only stores the term; call search() afterwards to broadcast it to the pages.
     */
    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, ResExtBean item) {

    }
}
