/*
 * Shows a paged list of the user's exchange records, with a copy button on each row.
 * initRecycleView sets a loader that sends an empty param map to getExchangeRecord. It then
 * attaches a decorator that binds each row's copy button and starts the first load with a linear
 * layout and an empty-list message. What the copy button puts on the clipboard depends on the
 * record's productsType.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityGetRecordBinding;
import com.jalvivan.module_home.databinding.ItemRecordGetBinding;
import com.jalvivan.module_home.view.GetRecordView;
import com.jalvivan.module_home.viewmodel.GetAccountRecordModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.RecordExChange;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(GetAccountRecordModel.class)
public class GetAccountRecordActivity extends BaseMVVMActivity<GetAccountRecordModel, ActivityGetRecordBinding> implements GetRecordView {


    /**
     * Raw adapter type. It is created in initRecycleView before the decorator is attached and
     * before firstLoad uses it.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_get_record;
    }

    @Override
    public void initView() {
        super.initView();
        // Bar styling is applied before the list is built, and the navigation bar is hidden on
        // this screen.
        ImmersionBar.with(this).statusBarColor(R.color.app_main_bg_color).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        initRecycleView();
    }

    private void initRecycleView() {
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_record_get);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<RecordExChange>>() {
            @Override
            public Observable<List<RecordExChange>> getNetObservable(Map<String, Object> params, int page) {
                // Each request gets a new empty map under param, so no page carries a filter. The
                // page number is not read here.
                params.put("param", new HashMap<>());
                return mViewModel.getExchangeRecord(params);
            }
        });
        // The decorator runs for every bound row and replaces the copy button's listener, so a
        // recycled view copies from the record it currently shows.
        adapter.setItemDecorator(new BaseDataBindingDecorator<RecordExChange, ItemRecordGetBinding>() {
            @Override
            public void decorator(ItemRecordGetBinding binding, int position, int viewType, RecordExChange data) {
                binding.tvCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Nothing happens when productsType is empty or null. Type 0 copies the
                        // tracking number and type 3 copies the exchange code. Any other value,
                        // for example 1, falls through the switch with no copy and no toast.
                        if (!StringUtils.isEmpty(data.productsType)) {
                            switch (data.productsType) {
                                case "0":
                                    ClipboardUtils.copyText(data.trackingNumber);
                                    ToastUtils.showShort("快递单号复制成功");
                                    break;
                                case "3":
                                    ClipboardUtils.copyText(data.exchangeCode);
                                    ToastUtils.showShort("兑换码复制成功");
                                    break;
                            }
                        }
                    }
                });
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // The list starts with a vertical linear layout, and emptyMsg supplies the text shown when
        // the first load returns no records.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new LinearLayoutManager(GetAccountRecordActivity.this))
                .emptyMsg("暂未领取记录")
                .adapter(adapter)
                .build());
    }
}
