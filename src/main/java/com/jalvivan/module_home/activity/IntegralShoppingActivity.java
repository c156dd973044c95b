/*
 * Shows the user's point balance and a two-column grid of products that the recycler layout loads
 * through the view model's product request. The balance is requested at start for a stored user
 * with a non-empty id, and falls back to "0" when there is no stored user or the request fails. A
 * product card counts as sold out when its end time has passed or its stock is zero or less.
 * Tapping a card opens login, shows a sold-out toast, or opens the product detail page. The page
 * field, read from the "pageName" extra, decides whether the task-center action opens the task
 * page before closing.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityIntegralShoppingBinding;
import com.jalvivan.module_home.databinding.ItemShoppingListBinding;
import com.jalvivan.module_home.view.IntegralShoppingView;
import com.jalvivan.module_home.viewmodel.IntegralShoppingModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 积分商城
 */
@CreateViewModel(IntegralShoppingModel.class)
public class IntegralShoppingActivity extends BaseMVVMActivity<IntegralShoppingModel, ActivityIntegralShoppingBinding> implements IntegralShoppingView {

    /**
     * Only the value "mine" changes behaviour, in onIntegral.
     */
    @Autowired(name = "pageName")
    String page;

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral_shopping;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.app_main_bg_color)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "points_mall_page");
        mBinding.setView(this);
        // The balance request goes out before the product grid is set up.
        getIntegral();
        initRecycleView();
    }

    public void onRecord() {
        ARouter.getInstance().build("/home/route/GET_RECORD_ACTIVITY").navigation();
        //兑换记录
    }

    public void onIntegral() {
        // When opened with page "mine", the task center opens first. In every case this page then
        // closes.
        if ("mine".equals(page)) {
            ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
        }
        finish();
        //跳转任务中心
    }

    private void initRecycleView() {
        ((ActivityIntegralShoppingBinding) mBinding).recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ProductBean>>() {
            @Override
            public Observable<List<ProductBean>> getNetObservable(Map<String, Object> params, int page) {
                // Each load puts an empty map under "param" in the params the layout supplies,
                // then returns the view model's product request.
                HashMap<String, Object> objectHashMap = new HashMap<>();
                params.put("param", objectHashMap);
                return mViewModel.getProduct(params);
            }
        });
        ((ActivityIntegralShoppingBinding) mBinding).recyclerViewLayout.addItemDecoration(
                new GridSpacingItemDecoration(2, ConvertUtils.dp2px(14), true));

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<ProductBean>(this, null, R.layout.item_shopping_list);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ProductBean, ItemShoppingListBinding>() {
            @Override
            public void decorator(ItemShoppingListBinding binding, int position, int viewType, ProductBean bean) {
                // Sold-out is judged only when endTime is present. Without an end time the card
                // shows "兑换" even when stock is 0. With a future end time and stockTotal "0", the
                // card shows "已兑完".
                if (!StringUtils.isEmpty(bean.endTime)) {
                    boolean isFinish = isFinish(bean.endTime);
                    boolean soldOut = false;
                    //库存为0也视为已兑完
                    if (!StringUtils.isEmpty(bean.stockTotal) && Integer.parseInt(bean.stockTotal) <= 0) {
                        soldOut = true;
                    }
                    if (isFinish || soldOut) {
                        //已售完
                        binding.exchangeFinish.setVisibility(View.VISIBLE);
                        binding.tvExchange.setText("已兑完");
                        binding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_exchange_finish));
                    } else {
                        binding.exchangeFinish.setVisibility(View.GONE);
                        binding.tvExchange.setText("兑换");
                        binding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_duihuan));
                    }
                } else {
                    binding.exchangeFinish.setVisibility(View.GONE);
                    binding.tvExchange.setText("兑换");
                    binding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_duihuan));
                }
                // The original price is shown with a strikethrough.
                RxTextTool.getBuilder("￥" + NumsUtils.getPriceStr(bean.productsPrice.intValue()))
                        .setStrikethrough()
                        .into(binding.tvOrigin);
                // The listener is set again on every bind and captures the bound product.
                binding.clClick.setOnClickListener(v -> {
                    if (QuickClickUtils.isFastClick()) return;

                    // Login is required before any stock or time check.
                    if (!UserInfoUtils.getInstance().isLogin()) {
                        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                        return;
                    }
                    // Expiry and stock are checked again at click time, so an item that expired
                    // after the card was bound is still refused.
                    boolean isFinish = isFinish(bean.endTime);
                    boolean soldOut = false;
                    //库存为0也视为已兑完
                    if (!StringUtils.isEmpty(bean.stockTotal) && Integer.parseInt(bean.stockTotal) <= 0) {
                        soldOut = true;
                    }
                    if (isFinish || soldOut) {
                        //已售完
                        ToastUtils.showShort("该商品已兑完");
                    } else {
                        ARouter.getInstance().build("/home/route/SHOPPING_DETAIL_ACTIVITY")
                                .withString("product", bean.id).navigation();
                    }
                });
            }
        });
        ((ActivityIntegralShoppingBinding) mBinding).recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        ((ActivityIntegralShoppingBinding) mBinding).recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        ((ActivityIntegralShoppingBinding) mBinding).recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .layoutManager(new GridLayoutManager(this,2))
                .adapter(adapter)
                .build());
    }

    /**
     * True only when the current time is strictly later than the parsed end time. A time equal to
     * the end time still counts as open.
     */
    private boolean isFinish(String endTime) {
        long parsDataTimeLong = TimeUtils.parsDataTimeLong(endTime);

        return System.currentTimeMillis() > parsDataTimeLong;
    }


    private void getIntegral() {
        // A stored user with an empty id sends no request, and the label keeps its layout text.
        UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfo != null) {
            if (!StringUtils.isEmpty(userInfo.id)) {
                mViewModel.getUserIntegralBean(userInfo.id);
            }
        } else {
            ((ActivityIntegralShoppingBinding) mBinding).tvIntegralCount.setText("0");
        }
    }

    @Override
    public void getUserIntegralSuccess(UserLevelBean userLevelBean) {
        // A null result is shown as 0.
        int jf = userLevelBean == null ? 0 : userLevelBean.points;
        ((ActivityIntegralShoppingBinding) mBinding).tvIntegralCount.setText(String.valueOf(jf));
    }

    @Override
    public void getUserIntegralError() {
        ((ActivityIntegralShoppingBinding) mBinding).tvIntegralCount.setText("0");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
