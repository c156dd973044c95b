/*
 * Shows the current user's name and avatar above a three-column grid of medals and lets the user
 * wear or remove medals they have obtained. The recycler layout fetches the list through
 * getNetObservable, which delegates to the view model's medalList, and passes each response
 * through getNetListData, which updates the obtained-count header. A tap on an obtained medal goes
 * to medalWall on the view model. The MedalView callback returnData then redraws that one cell and
 * posts a WALL_MEDAL event on the default EventBus.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMedalBinding;
import com.jalvivan.module_home.databinding.ItemMedalListBinding;
import com.jalvivan.module_home.view.MedalView;
import com.jalvivan.module_home.viewmodel.MedalModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 勋章
 */
@CreateViewModel(MedalModel.class)
public class MedalActivity extends BaseMVVMActivity<MedalModel, ActivityMedalBinding> implements MedalView, BaseBindingItemPresenter<MedalBean> {


    /**
     * Created in initView with no data; its rows come from the recycler layout once firstLoad has
     * run.
     */
    private SingleTypeBindingAdapter adapter;




    @Override
    public int getLayoutId() {
        return R.layout.activity_medal;
    }



    @Override
    public void initView() {
        super.initView();


        // Transparent status bar with dark icons and a hidden navigation bar, drawn behind the
        // system bars.
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(MedalActivity.this, "medal_page");

        mBinding.setView(this);


        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
        // The nickname wins over the account. If both are empty, tvName keeps its layout text.
        if (!StringUtils.isEmpty(userInfoBean.nickName)) {
            mBinding.tvName.setText(userInfoBean.nickName);
        } else if (!StringUtils.isEmpty(userInfoBean.account)) {
            mBinding.tvName.setText(userInfoBean.account);
        }
        // Without an avatar URL, Glide is never called and ivHead keeps whatever the layout sets.
        if (!StringUtils.isEmpty(userInfoBean.headImgUrl)) {
            Glide.with(this).load(userInfoBean.headImgUrl).
                    apply(RequestOptions.bitmapTransform(new CircleCrop())).
                    error(R.mipmap.icon_mine)
                    .placeholder(R.mipmap.icon_mine).into(mBinding.ivHead);
        }



        // The activity is its own item presenter, so taps on grid cells arrive in onItemClick.
        adapter = new SingleTypeBindingAdapter<MedalBean>(this, null, R.layout.item_medal_list);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<MedalBean, ItemMedalListBinding>() {
            @Override
            public void decorator(ItemMedalListBinding binding, int itemCount, int position, MedalBean data) {
                // Posted so that it runs after layout, when ivCover has a measured width. Reading
                // the width earlier would give 0 and collapse the cell.
                binding.ivCover.post(new Runnable() {
                    @Override
                    public void run() {
                        int w = binding.ivCover.getWidth();
                        // Using the width for both sides makes each cover square whatever its
                        // column width is.
                        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(w, w);
                        binding.ivCover.setLayoutParams(linearParams);
                        binding.ivCover.setScaleType(ImageView.ScaleType.FIT_XY);
                        // isObtain == 1 selects coverImgUrl. Any other value, including 0, selects
                        // coverImgUrlTo.
                        if (data.isObtain == 1) {//已获得
                            DataBindingUtils.onDisplayImage(binding.ivCover, data.coverImgUrl);
                        } else {//未获得
                            DataBindingUtils.onDisplayImage(binding.ivCover, data.coverImgUrlTo);
                        }
                    }
                });
            }
        });


        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<MedalBean>>() {
            @Override
            public Observable<List<MedalBean>> getNetObservable(Map<String, Object> map, int page) {
                HashMap<String, Object> map2 = new HashMap<>();
                // Adds an empty map under "param" to the request map the layout passes in, then
                // sends that same map to medalList. The page number is not used.
                map.put("param", map2);

                return mViewModel.medalList(map);
            }

            @Override
            public List getNetListData(List<MedalBean> response) {

                // Counts the medals with isObtain == 1. For example, 3 obtained out of 10 shows
                // "已获得3/10枚勋章".
                int count = 0;
                for (MedalBean bean : response) {
                    if (bean.isObtain == 1) {
                        count++;
                    }
                }
                mBinding.tvMedalCount.setText("已获得" + count + "/" + response.size() + "枚勋章");

                return response;
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);

        // The grid has three columns and loads once with load-more off. isHandleObject is set in
        // the builder.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new GridLayoutManager(this, 3))
                .isHandleObject(true)
                .isLoadMore(false)
                .adapter(adapter)
                .build());




    }

    @Override
    public void onItemClick(int position, MedalBean data) {
        // Taps on medals that are not obtained are ignored. For an obtained medal, a worn one
        // (isWear == 1) sends 0 to take it off, and any other value sends 1 to wear it.
        if (data.isObtain == 1) {
            if (data.isWear == 1) {//已佩戴
                mViewModel.medalWall(position, data, 0);
            } else {
                mViewModel.medalWall(position, data, 1);
            }

        }
    }

    /**
     * 勋章说明
     */
    public void onMedalDescription() {
        // No "type" extra is sent, so MedalDescriptionActivity reads its default of 0 and shows
        // the medal rules.
        Intent intent = new Intent(MedalActivity.this, MedalDescriptionActivity.class);
        startActivity(intent);
    }

    @Override
    public void returnData(int pos, MedalBean bean) {
        // Refreshes only the cell at pos with the returned bean, then broadcasts WALL_MEDAL to
        // other EventBus subscribers.
        adapter.refresh(pos, bean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.WALL_MEDAL));
    }
}
