/*
 * Lists world-record entries in a paged, refreshable recycler layout and opens the clicked entry.
 * The layout calls the network config for each page it loads. That config adds a fixed type filter
 * and delegates the request to the view model's getResData. Clicks are gated by checkCanNext and
 * then routed to the video player or the web page, depending on the item's content type.
 */
package com.jalvivan.module_home.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentWorldRecordBinding;
import com.jalvivan.module_home.view.CorrectionRecordView;
import com.jalvivan.module_home.viewmodel.CorrectionRecordModel;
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

@CreateViewModel(CorrectionRecordModel.class)
public class WorldRecordFragment extends BaseMVVMFragment<CorrectionRecordModel, FragmentWorldRecordBinding>
        implements CorrectionRecordView, BaseBindingItemPresenter<ResExtBean> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_world_record;
    }

    @Override
    public void initView() {
        // The layout calls this for each load. The request map it passes in is extended here, and
        // the page number is not read directly.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int page) {
                // A fresh inner map is built on each call and stored under "param", replacing any
                // earlier value for that key.
                Map param = new HashMap();
                param.put("type", 53569);
                params.put("param", param);
                return mViewModel.getResData(params);
            }
        });
        // Raw adapter using the world-record row layout, with this fragment as presenter so clicks
        // reach onItemClick.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_world_record);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // Starts the first load with the adapter; later pages and refreshes go through the net
        // config above.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, ResExtBean bean) {
        // Nothing opens unless checkCanNext approves the label; after that, an empty content type
        // is also ignored.
        if (PublicFunction.checkCanNext("魔方世界记录")) {
            if (!StringUtils.isEmpty(bean.contentType)) {
                // The constant-first comparison cannot throw; "1" opens the video player with
                // position and type, and other values open the web page with the item id.
                if ("1".equals(bean.contentType)) {
                    ARouter.getInstance()
                            .build("/playvideo/route/ACTIVITY_VIDEO")
                            .withInt("position", position)
                            .withString("type", bean.type)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/home/route/WEBVIEW_ACTIVITY")
                            .withString("id", bean.id)
                            .navigation();
                }
            }
        }
    }
}
