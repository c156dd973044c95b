/*
 * Shows a paged list of ResExtBean records and opens the matching screen when one is tapped.
 * initView gives the shared recycler layout a net config that adds a fixed "type" filter, nested
 * under "param", to the request map the layout passes in, then asks the view model for the data. A
 * single-layout adapter, with this fragment as its item presenter, is handed to firstLoad, which
 * starts the first fetch. onItemClick first checks PublicFunction.checkCanNext and then routes on
 * the record's contentType.
 */
package com.jalvivan.module_home.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCorrectionRecordBinding;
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
public class CorrectionRecordFragment extends BaseMVVMFragment<CorrectionRecordModel, FragmentCorrectionRecordBinding> implements CorrectionRecordView, BaseBindingItemPresenter<ResExtBean> {
    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        // The recycler layout calls this for each load and supplies the params map, so whatever it
        // already holds is sent along with the nested "param" entry; pageNumber is not read here.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> params, int pageNumber) {
                // The nested map is rebuilt on every call, so each request, first page or refresh,
                // carries the same filter value.
                Map<String, Object> param = new HashMap<>();
                param.put("type", 5894);
                params.put("param", param);
                return mViewModel.getResData(params);
            }
        });

        // The data list starts as null; rows arrive only after the layout loads them through the
        // net config above.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<ResExtBean>(mActivity, null, R.layout.item_correction_record);
        // Without this line, taps on item_correction_record rows would never reach onItemClick.
        adapter.setItemPresenter(this);

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // The net config is set before this call so the initial load already has a data source to
        // pull from.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }

    @Override
    public void initEvent() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_correction_record;
    }

    @Override
    public void onItemClick(int position, ResExtBean data) {
        if (PublicFunction.checkCanNext("魔方名校记录")) {
            // A record with a null or empty contentType does nothing when tapped.
            if (!StringUtils.isEmpty(data.contentType)) {
                // contentType "1" opens the video player with the tapped position and the record's
                // type; any other non-empty value opens the web view keyed by the record id.
                if ("1".equals(data.contentType)) {
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
                            .withInt("position", position)
                            .withString("type", data.type)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                            .withString("id", data.id)
                            .navigation();
                }
            }
        }
    }
}
