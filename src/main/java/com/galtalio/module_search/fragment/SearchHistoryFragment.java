/*
 * Builds the search landing screen from three lists: past search terms in a flow layout, a fixed
 * two-column grid of tools, and a list of topic categories. initView wires all three adapters and
 * asks the view model for the history. initData asks for the categories. Results come back through
 * the SearchHistoryView callbacks returnHistoryData, returnCategory and returnClearAll. Tapping a
 * history term posts SEARCH_HISTORY with its text on the event bus, and onCommunity posts
 * FINISH_SEARCH, leaving other subscribers to react. Tool and topic taps start activities directly
 * or through router paths. setView(this) hands this fragment to the layout binding.
 */
package com.galtalio.module_search.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchHistoryBinding;
import com.galtalio.module_search.databinding.ItemHistoryToolsBinding;
import com.galtalio.module_search.databinding.ItemHistoryTopicBinding;
import com.galtalio.module_search.model.SearchHistoryModel;
import com.galtalio.module_search.view.SearchHistoryView;
import com.galtalio.module_search.weight.FlowLayoutManager;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CategoryBean;
import com.wellemex.libdatarepository.bean.SearchToolsBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.stopwatch.ui.StopWatchV2Activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SearchHistoryModel.class)
public class SearchHistoryFragment extends BaseMVVMFragment<SearchHistoryModel, FragmentSearchHistoryBinding> implements SearchHistoryView,
        BaseBindingItemPresenter<SearchHistoryEntity> {
    /**
     * History adapter; returnHistoryData refills it and returnClearAll empties it.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Topic adapter, filled only by returnCategory.
     */
    private SingleTypeBindingAdapter topicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_history;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.recyclerView.setLayoutManager(new FlowLayoutManager());
        adapter = new SingleTypeBindingAdapter<>(getContext()
                , null, R.layout.item_search_history);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        // Requested after the adapter is attached, because the returnHistoryData callback
        // refreshes that adapter.
        mViewModel.getSearchHistory();

        mBinding.toolRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, ConvertUtils.dp2px(7), false));
        mBinding.toolRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        // This local variable shadows the field. The tools grid has its own adapter, so the
        // history callbacks never touch it.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(
                mActivity, SearchToolsBean.getToolsData(), R.layout.item_history_tools);

        // The click listener is set each time a row binds, replacing any listener left on a
        // recycled view.
        adapter.setItemDecorator(new BaseDataBindingDecorator<SearchToolsBean, ItemHistoryToolsBinding>() {
            @Override
            public void decorator(ItemHistoryToolsBinding binding, int position, int subPosition, SearchToolsBean data) {
                binding.ivRes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dispatches on the display name, which must match a
                        // SearchToolsBean.getToolsData entry exactly; an unmatched name does
                        // nothing. The first tool runs only when checkLogin returns true, and the
                        // others only when checkCanNext returns true for their label.
                        if ("魔方计时器".equals(data.name)) {
                            if (PublicFunction.checkLogin()) {
                                startActivity(new Intent(mActivity, StopWatchV2Activity.class));
                            }
                        } else if ("魔方填色还原".equals(data.name)) {
                            if (PublicFunction.checkCanNext("搜索页面-魔方填色还原")) {
                                // The three web tools share X5WebActivity and the same extra keys;
                                // only the URL and title differ, and WebShowType is "2" for each.
                                Intent intent = new Intent(mActivity, X5WebActivity.class);
                                intent.putExtra("WebUrl", "http://tools.example/purchase/mofang/?mode=helper");
                                intent.putExtra("WebTitle", "填色魔方还原");
                                intent.putExtra("WebShowType", "2");
                                startActivity(intent);
                            }
                        } else if ("公式步骤".equals(data.name)) {
                            if (PublicFunction.checkCanNext("搜索页面-魔方还原公式")) {
                                Intent intent = new Intent(mActivity, X5WebActivity.class);
                                intent.putExtra("WebUrl", "http://tools.example/purchase/mofang/?mode=algs");
                                intent.putExtra("WebTitle", "魔方还原公式");
                                intent.putExtra("WebShowType", "2");
                                startActivity(intent);
                            }
                        } else if ("在线玩转魔方".equals(data.name)) {
                            if (PublicFunction.checkCanNext("搜索页面-在线玩转魔方")) {
                                Intent intent = new Intent(mActivity, X5WebActivity.class);
                                intent.putExtra("WebUrl", "http://tools.example/purchase/mofang/");
                                intent.putExtra("WebTitle", "在线玩转魔方");
                                intent.putExtra("WebShowType", "2");
                                startActivity(intent);
                            }
                        }
                    }
                });
            }
        });
        mBinding.toolRecyclerView.setAdapter(adapter);

        mBinding.topicRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        topicAdapter = new SingleTypeBindingAdapter<>(
                mActivity, null, R.layout.item_history_topic);
        topicAdapter.setItemDecorator(new BaseDataBindingDecorator<CategoryBean, ItemHistoryTopicBinding>() {
            @Override
            public void decorator(ItemHistoryTopicBinding binding, int position, int subPosition, CategoryBean data) {
                binding.roots.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens the community route, passing the category name as the title and
                        // its id as mTagsId.
                        ARouter.getInstance().build("/home/route/OTHER_COMMUNITY_ACTIVITY")
                                .withString("WebTitle", data.getName())
                                .withString("mTagsId", data.getId())
                                .navigation();

                    }
                });
            }
        });
        mBinding.topicRecyclerView.setAdapter(topicAdapter);
    }

    @Override
    public void initData() {
        // Category request keyed by the code "tag.type"; the answer arrives in returnCategory.
        Map<String, Object> map = new HashMap<>();
        map.put("code", "tag.type");
        mViewModel.getCategory(map);
    }

    @Override
    public void initEvent() {

    }

    public void onCommunity() {
        // Only posts FINISH_SEARCH; closing or switching screens is left to the subscribers.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.FINISH_SEARCH));
    }

    public void onDeleteAllHistory() {
        // The outcome arrives in returnClearAll.
        mViewModel.clearAllSearchHistory();
    }


    public void onTeacher() {
        ARouter.getInstance().build("/home/route/TeacherListActivity").navigation();
    }


    @Override
    public void returnClearAll(Boolean isClear) {
        // The Boolean is not read: any call clears the history list and hides both the header row
        // and the list.
        adapter.clear();
        mBinding.rlHistory.setVisibility(View.GONE);
        mBinding.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void returnHistoryData(List<SearchHistoryEntity> list) {
        // A null or empty list hides the history section. Otherwise the list is reversed in place
        // before display, so [a, b, c] shows as c, b, a, and the caller's list object is changed
        // too.
        if (list != null && list.size() > 0) {
            Collections.reverse(list);
            adapter.refresh(list);

            mBinding.rlHistory.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlHistory.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void returnCategory(List<CategoryBean> list) {
        // Replaces the topic rows with the received categories.
        topicAdapter.refresh(list);
    }

    @Override
    public void onItemClick(int position, SearchHistoryEntity item) {
        // Passes the term as the event data; this fragment does not run the search itself.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.SEARCH_HISTORY, item.getHistory()));
    }
}
