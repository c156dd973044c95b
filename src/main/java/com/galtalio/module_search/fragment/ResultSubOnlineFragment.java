/*
 * Shows the online tab of search results: a refreshable list filled by
 * SearchResultModel.getResExtList with the current keyword and huntType 2. A tap on a row whose
 * note is "5" opens the teacher list route. The keyword starts from the arguments. Each
 * SEARCH_START event replaces it and refreshes the list, and the fetch reads the field when it
 * runs.
 */
package com.galtalio.module_search.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentResultSubOnlineBinding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索结果-在线
 */
@CreateViewModel(SearchResultModel.class)
public class ResultSubOnlineFragment extends BaseMVVMFragment<SearchResultModel, FragmentResultSubOnlineBinding> implements SearchResultView, BaseBindingItemPresenter<ResExtBean> {

    private SingleTypeBindingAdapter adapter;
    private String keyWords;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result_sub_online;
    }

    @Override
    public void initView() {
        // Throws if the fragment was created without arguments. This must run before
        // initRecyclerView so the fetch callback sees the keyword.
        keyWords = getArguments().getString("keyWords");
        initRecyclerView();
    }

    /**
     * 初始化list
     */
    private void initRecyclerView() {
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_search_online);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> paramsMap, int page) {
                Map<String, Object> params = new HashMap<>();
                // A new map is built on each call, so a refresh after a new search sends the
                // updated nameLike with the same huntType.
                params.put("huntType", 2);
                params.put("nameLike", keyWords);
                paramsMap.put("param",params);
                return mViewModel.getResExtList(paramsMap);
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.drawable.empty)
                .emptyMsg("暂无搜索结果")
                .adapter(adapter)
                .build());

    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        // Only note "5" reacts, and it passes no row data to the destination. Any other note,
        // including null, leaves a tap with no effect.
        if ("5".equals(data.note)){
            //教师列表
            ARouter.getInstance().build("/home/route/TeacherListActivity").navigation();
        }
    }

    /**
     * Sticky and on the main thread, so the latest search is applied even if it was posted before
     * registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.SEARCH_START) {
            // A non-String payload makes this cast throw.
            keyWords = (String) entity.getData();
            mBinding.recyclerViewLayout.refresh();
        }
    }
    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Returning true makes this fragment an event subscriber, which the event method depends on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
