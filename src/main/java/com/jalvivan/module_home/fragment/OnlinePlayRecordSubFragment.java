/*
 * Shows a paged ranking list for one stairsType: for some load actions the first three rows of a
 * page go into a header podium and the rest into a recycler list, while the user's own ranking is
 * bound on its own. initView reads stairsType from the arguments and wires the recycler layout's
 * network config, which builds each page request and trims each result. initData asks the view
 * model for the user's own ranking with the same stairsType. returnData binds the ranking bean it
 * receives and keeps it for getData. initEvent hides the header container once the app bar is
 * fully collapsed and starts the rotate_anim animation on the first-place background.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentOnlinePlayRecordSubBinding;
import com.jalvivan.module_home.view.OnlinePlayRecordView;
import com.jalvivan.module_home.viewmodel.OnlinePlayRecordModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.RankingListBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(OnlinePlayRecordModel.class)
public class OnlinePlayRecordSubFragment extends BaseMVVMFragment<OnlinePlayRecordModel, FragmentOnlinePlayRecordSubBinding> implements OnlinePlayRecordView {

    /**
     * Set only in initView from the arguments; it stays 0 when there are no arguments or no
     * stairsType key, and it is read again on every page request.
     */
    private int stairsType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_online_play_record_sub;
    }

    @Override
    public void initView() {

        Bundle bundle = getArguments();

        if (bundle != null) {
            stairsType = bundle.getInt("stairsType", 0);
        }

        // Created with no initial data; the adapter is passed to the recycler layout through
        // firstLoad below, and the lists returned by getNetListData are what it shows.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<RankingListBean>(mActivity, null, R.layout.item_online_rank_record);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<RankingListBean>>() {

            @Override
            public Observable<List<RankingListBean>> getNetObservable(Map<String, Object> params, int page) {

                // The filter is nested, so params ends up holding {"param": {"stairsType": n}},
                // for example {"param": {"stairsType": 2}} when stairsType is 2; entries already
                // in params stay alongside it.
                Map<String, Object> param = new HashMap<>();

                param.put("stairsType", stairsType);

                params.put("param", param);

                return mViewModel.userRankingPage(params);
            }

            @Override
            public List getNetListData(List<RankingListBean> rankingListBeans) {

                // The header is refreshed only for actions 1, 2 and 6, and only when more than
                // three rows arrive. With exactly three rows, or for any other action, the list is
                // returned untouched and the header keeps what it showed before.
                int action = mBinding.recyclerViewLayout.getAction();

                // the top three are shown in the header and removed from the list
                if ((action == 1
                        || action == 2
                        || action == 6)
                        && rankingListBeans.size() > 3) {

                    DataBindingUtils.onDisplayImage(mBinding.ivRank01Tx, rankingListBeans.get(0).headImgUrl);
                    DataBindingUtils.onDisplayImage(mBinding.ivRank02Tx, rankingListBeans.get(1).headImgUrl);
                    DataBindingUtils.onDisplayImage(mBinding.ivRank03Tx, rankingListBeans.get(2).headImgUrl);

                    mBinding.tvRank01Name.setText(rankingListBeans.get(0).nickName);
                    mBinding.tvRank02Name.setText(rankingListBeans.get(1).nickName);
                    mBinding.tvRank03Name.setText(rankingListBeans.get(2).nickName);

                    mBinding.tvRank01Time.setText(TimeUtils.getMinSecondTime(rankingListBeans.get(0).finishTime));
                    mBinding.tvRank02Time.setText(TimeUtils.getMinSecondTime(rankingListBeans.get(1).finishTime));
                    mBinding.tvRank03Time.setText(TimeUtils.getMinSecondTime(rankingListBeans.get(2).finishTime));

                    // subList returns a view over the received list, so for 10 rows under action
                    // 1, rows 0 to 2 fill the header and the adapter gets rows 3 to 9, seven
                    // entries.
                    rankingListBeans = rankingListBeans.subList(3, rankingListBeans.size());
                }

                return rankingListBeans;
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.white);
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                        .isHandleObject(true)
                .adapter(adapter)
                .build());
    }


    @Override
    public void initData() {

        // stairsType is only written in initView, so this request carries 0 unless initView has
        // already run.
        Map<String, Object> params = new HashMap<>();
        params.put("stairsType", stairsType);

        mViewModel.myRanking(params);
    }

    /**
     * Last bean passed to returnData; it is null before that, and getData hands it out as is.
     */
    RankingListBean bean;

    @Override
    public void initEvent() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is expanded and reaches minus the total scroll
                // range when fully collapsed, so an absolute value equal to the range means fully
                // collapsed. INVISIBLE hides the container but keeps its space in the layout.
                if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                    mBinding.container.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.container.setVisibility(View.VISIBLE);
                }
            }
        });

        // Loaded and started once here, and only on the first-place background.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_anim);
        mBinding.ivRank01Bg.startAnimation(animation);
    }

    @Override
    public void returnData(RankingListBean bean) {

        this.bean = bean;

        mBinding.setData(bean);
    }

    public RankingListBean getData() {
        return bean;
    }
}
