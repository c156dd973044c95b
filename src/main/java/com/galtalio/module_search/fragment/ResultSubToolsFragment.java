/*
 * Shows the tools tab of search results as a two-column grid, filled by
 * SearchResultModel.getResExtList with the current keyword and huntType 1. A tap opens a tool
 * screen chosen by the row's note. The stopwatch is gated by a login check and the three web tools
 * by checkCanNext. Like the other tabs, the keyword starts from the arguments and is replaced,
 * with a refresh, by each SEARCH_START event.
 */
package com.galtalio.module_search.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentResultSubToolsBinding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.wellemex.stopwatch.ui.StopWatchV2Activity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索结果-工具
 */
@CreateViewModel(SearchResultModel.class)
public class ResultSubToolsFragment  extends BaseMVVMFragment<SearchResultModel, FragmentResultSubToolsBinding> implements SearchResultView, BaseBindingItemPresenter<ResExtBean> {

    private SingleTypeBindingAdapter adapter;
    private String keyWords;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result_sub_tools;
    }

    @Override
    public void initView() {
        // Throws if there is no arguments bundle. This must precede initRecyclerView so the fetch
        // has a keyword.
        keyWords = getArguments().getString("keyWords");
        initRecyclerView();
    }

    /**
     * 初始化list
     */
    private void initRecyclerView() {
        // The span count of 2 must match the GridLayoutManager given to firstLoad below. dp2px
        // turns 7 dp into pixels; for example, 7 dp becomes 21 px on a density-3 screen.
        mBinding.recyclerViewLayout.addItemDecoration(new GridSpacingItemDecoration(2, ConvertUtils.dp2px(7), false));
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_search_tools);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> paramsMap, int page) {
                Map<String, Object> params = new HashMap<>();
                // huntType differs from the image tab (3) and the online tab (2). The keyword is
                // read when each request is built.
                params.put("huntType", 1);
                params.put("nameLike", keyWords);
                paramsMap.put("param",params);
                return mViewModel.getResExtList(paramsMap);
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // Unlike the other result tabs, this one supplies a two-column grid layout manager in the
        // load parameters, in step with the spacing decoration above.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new GridLayoutManager(mActivity, 2))
                .emptyImageRes(R.drawable.empty)
                .emptyMsg("暂无搜索结果")
                .adapter(adapter)
                .build());

    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        // note selects the tool. Each branch starts its screen only when its PublicFunction check
        // returns true. A note outside "1" to "4", or null, does nothing.
        if ("2".equals(data.note)){
            //计时器
            if (PublicFunction.checkLogin()) {
                Intent intent = new Intent(mActivity, StopWatchV2Activity.class);
                startActivity(intent);
            }
        }else if ("4".equals(data.note)){
            //填色魔方还原
            if (PublicFunction.checkCanNext("搜索页面-填色魔方还原")) {
                // Each web tool opens X5WebActivity with a URL, a title and WebShowType "2". Only
                // the URL and the title change between the three branches.
                Intent intent = new Intent(mActivity, X5WebActivity.class);
                intent.putExtra("WebUrl","http://cube.example/purchase/mofang/?mode=helper");
                intent.putExtra("WebTitle","填色魔方还原");
                intent.putExtra("WebShowType","2");
                startActivity(intent);
            }
        }else if ("1".equals(data.note)){
            //公式
            if (PublicFunction.checkCanNext("搜索页面-魔方还原公式")) {
                Intent intent = new Intent(mActivity, X5WebActivity.class);
                intent.putExtra("WebUrl","http://cube.example/purchase/mofang/?mode=algs");
                intent.putExtra("WebTitle","魔方还原公式");
                intent.putExtra("WebShowType","2");
                startActivity(intent);
            }
        }else if ("3".equals(data.note)){
            //在线玩转魔方
            if (PublicFunction.checkCanNext("搜索页面-在线玩转魔方")) {
                Intent intent = new Intent(mActivity, X5WebActivity.class);
                intent.putExtra("WebUrl","http://cube.example/purchase/mofang/");
                intent.putExtra("WebTitle","在线玩转魔方");
                intent.putExtra("WebShowType","2");
                startActivity(intent);
            }
        }
    }

    /**
     * Sticky and on the main thread, so a search posted before registration still refreshes this
     * grid. Other codes are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.SEARCH_START) {
            // A non-String payload makes this cast throw. After the refresh, the fetch callback
            // uses this new keyword.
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

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

}
