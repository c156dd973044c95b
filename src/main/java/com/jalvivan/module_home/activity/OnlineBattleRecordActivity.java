/*
 * Lists the player's online battle records in a paged, refreshable list and lets the player enter
 * a manage mode to select and delete records. The isShow flag holds the manage mode and is copied
 * onto every loaded item, both when pages arrive and when the mode changes, while each item's
 * isSelect is toggled by taps. onDelete sends the ids of selected items to the view model, and
 * returnDelete leaves manage mode and reloads the list.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityOnlineBattleRecordBinding;
import com.jalvivan.module_home.view.OnlineBattleRecordView;
import com.jalvivan.module_home.viewmodel.OnlineBattleRecordModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MatchingRecordBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.MultiTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 描述：在线对战历史记录
 */
@CreateViewModel(OnlineBattleRecordModel.class)
public class OnlineBattleRecordActivity extends BaseMVVMActivity<OnlineBattleRecordModel, ActivityOnlineBattleRecordBinding> implements OnlineBattleRecordView, BaseBindingItemPresenter<MatchingRecordBean> {

    /**
     * True while manage mode is on; new pages take this value so items loaded later match the rest
     * of the list.
     */
    boolean isShow;
    private MultiTypeBindingAdapter adapter;
    /**
     * Reused buffer of selected ids, cleared at the start of each delete.
     */
    List<String> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_battle_record;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.gray_f8).fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init();//状态栏字体是深色，不写默认为亮色
        mBinding.setView(this);

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MatchingRecordBean>>() {
            @Override
            public Observable<List<MatchingRecordBean>> getNetObservable(Map<String, Object> map, int wantLoadPageIndex) {
                // An empty map is added under "param" to the paging map supplied by the list
                // layout, and that same map is passed on to the view model.
                Map<String, Object> value = new HashMap<>();
                map.put("param", value);
                return mViewModel.matchingLogPage(map);
            }

            @Override
            public List getNetListData(List<MatchingRecordBean> bResponse) {
                // Every item of a newly loaded page gets the current mode and starts unselected.
                for (MatchingRecordBean data : bResponse) {
                    data.isShow = isShow;
                    data.isSelect = false;
                }
                return bResponse;
            }
        });
        // Registering this activity as item presenter routes row taps to onItemClick.
        adapter = new MultiTypeBindingAdapter<>(this, null, R.layout.item_online_record);
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.color_faf5f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.color_faf5f5);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().isHandleObject(true).adapter(adapter).build());
    }

    public void onManage() {
        List<MatchingRecordBean> listData = adapter.getListData();
        // With nothing loaded there is nothing to manage, so the mode and buttons are left
        // unchanged.
        if (listData.size() == 0) {
            return;
        }
        isShow = true;
        mBinding.ivManage.setVisibility(View.GONE);
        mBinding.containerBtn.setVisibility(View.VISIBLE);
        for (MatchingRecordBean data : listData) {
            data.isShow = isShow;
            data.isSelect = false;
        }
        // A full refresh is needed because every row's flags changed.
        adapter.refresh();
    }

    /**
     * Leaving manage mode also clears all selections, so a later manage session starts with
     * nothing selected.
     */
    public void onCancel() {
        isShow = false;
        mBinding.ivManage.setVisibility(View.VISIBLE);
        mBinding.containerBtn.setVisibility(View.GONE);
        List<MatchingRecordBean> listData = adapter.getListData();
        for (MatchingRecordBean data : listData) {
            data.isShow = isShow;
            data.isSelect = false;
        }
        adapter.refresh();
    }

    public void onDelete() {
        list.clear();
        List<MatchingRecordBean> listData = adapter.getListData();
        for (MatchingRecordBean data : listData) {
            if (data.isSelect) {
                list.add(data.id);
            }
        }
        // With nothing selected a toast asks the player to choose items and no request is sent.
        if (list.size() == 0) {
            ToastUtils.showShort("请选择要删除的条目");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The collected ids go as a single list under "ids", so one request deletes every selected
        // record.
        params.put("ids", list);
        mViewModel.matchingLogDelete(params);
    }

    @Override
    public void onItemClick(int position, MatchingRecordBean data) {
        data.isSelect = !data.isSelect;
        // Only the tapped row is redrawn, since only its flag changed.
        adapter.refresh(position);
    }

    @Override
    public void returnDelete() {
        // isShow is cleared before the refresh so the reloaded pages pass through getNetListData
        // with manage mode off and nothing selected.
        isShow = false;
        mBinding.ivManage.setVisibility(View.VISIBLE);
        mBinding.containerBtn.setVisibility(View.GONE);
        mBinding.recyclerViewLayout.refresh();
    }

}
