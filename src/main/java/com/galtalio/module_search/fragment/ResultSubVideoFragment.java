/*
 * Shows one category of search results in a two-column, paginated grid and reloads it when a new
 * keyword arrives. initView reads the keyword from the fragment arguments. initRecyclerView then
 * sets up the adapter, the network request config and the row decorator, and calls search() to
 * start the first load. Every page request builds its "param" map from the keyWords field as it is
 * at that moment. A sticky SEARCH_START event replaces the keyword and refreshes the list. Item
 * clicks open a video route or a web route depending on contentType.
 */
package com.galtalio.module_search.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentResultSubVideoBinding;
import com.galtalio.module_search.databinding.ItemSearchClassifyBinding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SearchResultModel.class)
public class ResultSubVideoFragment extends BaseMVVMFragment<SearchResultModel, FragmentResultSubVideoBinding>
        implements SearchResultView, BaseBindingItemPresenter<ResExtBean> {

    /**
     * Read at every page request by the net config below; set from the arguments in initView, by
     * setKeyWords, or by a SEARCH_START event.
     */
    private String keyWords;
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result_sub_video;
    }

    @Override
    public void initView() {
        keyWords = getArguments().getString("keyWords");
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Spacing of 15dp, converted to pixels, between cells; the span count of 2 must match the
        // GridLayoutManager passed in search().
        mBinding.recyclerViewLayout.addItemDecoration(new GridSpacingItemDecoration(2, ConvertUtils.dp2px(15), false));
        // Starts with null data; rows come from the refresh layout after each getResExtList
        // response.
        adapter = new SingleTypeBindingAdapter<>(
                mActivity, null, R.layout.item_search_classify);

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int currentPage) {
                // Nested under the "param" key of the map the layout passes in; currentPage is not
                // read here.
                Map paramMap = new HashMap();
                paramMap.put("huntType", 4);
                // Reads the field at request time, so a refresh after a keyword change queries the
                // new term.
                paramMap.put("nameLike", keyWords);
                map.put("param", paramMap);
                return mViewModel.getResExtList(map);
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSearchClassifyBinding>() {
            @Override
            public void decorator(ItemSearchClassifyBinding binding, int position, int subPosition, ResExtBean data) {
                // The constant is on the left, so a null contentType falls to the else branch
                // instead of throwing. For example, viewTimes 120 with contentType "1" shows
                // "120次播放"; any other value shows "120人看过".
                if ("1".equals(data.contentType)) {
                    binding.tvScan.setText(data.viewTimes + "次播放");
                } else {
                    binding.tvScan.setText(data.viewTimes + "人看过");
                }
            }
        });
        // Row clicks go to onItemClick below.
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);

        // Loads immediately, so if the arguments held no keyword, the first request sends a null
        // nameLike.
        search();
    }

    public void search() {
        // The layout manager and adapter are handed over here rather than in initRecyclerView; an
        // empty result shows the empty drawable and the no-results message.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.drawable.empty)
                .emptyMsg("暂无搜索结果")
                .layoutManager(new GridLayoutManager(mActivity, 2))
                .adapter(adapter)
                .build());
    }

    /**
     * Only stores the keyword; it takes effect at the next page request or refresh.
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
        // A null or empty contentType makes the click do nothing. "1" routes to the video player
        // with the position, the item as a parcelable and its type; any other value opens the web
        // view route with the item id.
        if (!StringUtils.isEmpty(item.contentType)) {
            if (item.contentType.equals("1")) {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
                        .withInt("position", position)
                        .withParcelable("itemData", item)
                        .withString("type", item.type)
                        .navigation();
            } else {
                ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                        .withString("id", item.id)
                        .navigation();
            }
        }

    }

    /**
     * Sticky, so the last SEARCH_START posted before this fragment registered is still delivered
     * on registration; it runs on the main thread because it touches the binding.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.SEARCH_START) {
            // Casts the event data to String; SearchResultFragment.search posts the keyword string
            // as this data.
            keyWords = (String) event.getData();
            mBinding.recyclerViewLayout.refresh();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
