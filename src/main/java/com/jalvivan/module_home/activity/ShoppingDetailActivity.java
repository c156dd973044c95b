/*
 * Shows a product's detail and lets the user exchange points for it. Opening the screen requests
 * the user's points and the product, and the two results fill points and currentJF. toDH checks
 * that points is at least currentJF, then picks a dialog by productsType. Each dialog sends
 * exChange with the fields that type needs. exChangeSuccess opens the success route with the
 * account, name, code and type, reloads the points and posts NOTIFY_USER_INTERAL. A scroll
 * listener changes the bottom bar's style once the content is scrolled to its exact end.
 */
package com.jalvivan.module_home.activity;

import android.text.Html;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_pictureselect.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.dialog.TipsDialogFragment;
import com.jalvivan.libbasecoreui.listener.OnBaseClick;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityShoppingDetailBinding;
import com.jalvivan.module_home.dialog.DialogGetAccount;
import com.jalvivan.module_home.dialog.UserAdressDialogFragment;
import com.jalvivan.module_home.view.ShoppingDetailView;
import com.jalvivan.module_home.viewmodel.ShoppingDetailModel;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ProductBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(ShoppingDetailModel.class)
public class ShoppingDetailActivity extends BaseMVVMActivity<ShoppingDetailModel, ActivityShoppingDetailBinding> implements ShoppingDetailView {

    /**
     * points starts at -1 and currentJF at 2 until the two loads finish, so toDH called before
     * then fails the check (-1 < 2) and shows the shortage toast. An empty pointsTotal later sets
     * currentJF to 0, and then any loaded balance passes.
     */
    private int points = -1, currentJF = 2;

    /**
     * Filled from the intent extra "product". Without it, no product detail is requested and every
     * exChange path is skipped.
     */
    @Autowired(name = "product")
    String id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_detail;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)//状态栏字体是深色，不写默认为亮色
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        getIntegral();
        initPageView();
    }

    /**
     * 初始化监听
     */
    @Override
    public void initEvent() {
        super.initEvent();

        // The right action text opens the integral route and closes this screen.
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
                finish();
            }
        });


        mBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > oldScrollY) {
                    Logger.i("Scroll DOWN");
                }
                if (scrollY < oldScrollY) {
                    Logger.i("Scroll UP");
                }

                if (scrollY == 0) {
                    Logger.i("TOP SCROLL");
                }

                // The bottom is reached when scrollY equals the child's height minus the
                // viewport's height. For example, with a child of 2000 px and a viewport of 1500
                // px, that is at 500. At the bottom the bar turns transparent and the button uses
                // its translucent shape; at any other position both return to white and solid.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    Logger.i("BOTTOM SCROLL");
                    mBinding.rl.setBackgroundColor(getResources().getColor(R.color.transparent));
                    mBinding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_red_translate_rectangle));
                } else {
                    mBinding.rl.setBackgroundColor(getResources().getColor(R.color.white));
                    mBinding.tvExchange.setBackground(getResources().getDrawable(R.drawable.shape_red_rectangle));
                }
            }
        });

    }


    private void initPageView() {
        if (!StringUtils.isEmpty(id)) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", id);
            mViewModel.getProductsDetail(map);
        }
    }


    private void getIntegral() {
        // With no local user info, no request is sent and points stays at its last value (-1 at
        // first).
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfoBean != null) {
            mViewModel.getUserIntegralBean(userInfoBean.id);
        }
    }

    public void toDH() {
        // If the product has not loaded or productsType is empty, the method returns without a
        // message. A productsType outside "0" to "3" matches no case and does nothing.
        if (points >= currentJF) {
            if (mProductBean == null || StringUtils.isEmpty(mProductBean.productsType)) {
                return;
            }
            switch (mProductBean.productsType) {
                case "3":
                    // Type "3" only needs a confirmation, so exChange receives just the id.
                    TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                    tipsDialogFragment.setSaveOrCancel("取消");
                    tipsDialogFragment.setSureContent("确定");
                    tipsDialogFragment.setData("是否兑换该商品?");
                    tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                        @Override
                        public void setPositiveButton() {
                            if (!StringUtils.isEmpty(id)) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("id", id);
                                mViewModel.exChange(map);
                            }
                        }

                        @Override
                        public void setNegativeButton() {

                        }
                    });
                    tipsDialogFragment.show(getSupportFragmentManager());
                    break;
                case "1":
                case "2":
                    // Types "1" and "2" ask for an account. The dialog gets the product's
                    // accountType, the entered value is kept in mAccount for the success page, and
                    // both are sent as "account" and "accoutType".
                    DialogGetAccount dialogGetAccount = new DialogGetAccount();
                    dialogGetAccount.setAccountType(accoutType);
                    dialogGetAccount.setOnDialogGetAccountInterface(new DialogGetAccount.DialogGetAccountInterface() {
                        @Override
                        public void getAccount(String phone) {
                            mAccount= phone;
                            if (!StringUtils.isEmpty(id)) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("account", phone);
                                map.put("accoutType", accoutType);
                                map.put("id", id);
                                mViewModel.exChange(map);
                            }
                        }
                    });
                    dialogGetAccount.show(getSupportFragmentManager());
                    break;
                case "0":
                    // Type "0" asks for name, phone and address, which are sent together with the
                    // id.
                    UserAdressDialogFragment userAdressDialogFragment = new UserAdressDialogFragment();
                    userAdressDialogFragment.setmOnUserAddressDialogListener(new UserAdressDialogFragment.OnUserAddressDialogListener() {
                        @Override
                        public void onSure(String name, String phone, String address) {
                            if (!StringUtils.isEmpty(id)) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("name", name);
                                map.put("phone", phone);
                                map.put("address", address);
                                map.put("id", id);
                                mViewModel.exChange(map);
                            }
                        }
                    });
                    userAdressDialogFragment.show(getSupportFragmentManager());
                    break;
            }
        } else {
            ToastUtils.showShort("您的棱块不足");
        }
    }

    /**
     * 经验获取成功
     *
     * @param userLevelBean
     */
    @Override
    public void getUserIntegralSuccess(UserLevelBean userLevelBean) {
        // A null result is ignored, so points keeps its earlier value.
        if (userLevelBean != null) {
            points = userLevelBean.points;
        }
    }

    /**
     * Set by getProductDetailSuccess and needed by toDH. While it is null, an exchange cannot
     * start.
     */
    private ProductBean mProductBean;
    private String accoutType;
    /**
     * Set only in the "1"/"2" account branch. For other product types the success page gets null,
     * or an account entered earlier on this screen.
     */
    private String mAccount;
    private String name;

    /**
     * 商品属性获取成功
     *
     * @param productBean
     */
    @Override
    public void getProductDetailSuccess(ProductBean productBean) {
        if (productBean != null) {
            mProductBean = productBean;
            GlideLoadUtils.load(this, productBean.productsImg, mBinding.ivCover);
            // An empty pointsTotal gives 0. Otherwise the string is parsed, so "300" gives 300 and
            // the label "300棱块". Integer.parseInt throws NumberFormatException on a string that is
            // not a number.
            currentJF = !StringUtils.isEmpty(productBean.pointsTotal)?Integer.parseInt(productBean.pointsTotal):0;
            mBinding.tvJf.setText(currentJF + "棱块");
            // The price's integer value is formatted by getPriceStr, shown after "￥" and struck
            // through.
            RxTextTool.getBuilder("￥" + NumsUtils.getPriceStr(productBean.productsPrice.intValue()))
                    .setStrikethrough().into(mBinding.tvOrigin);
            name = productBean.productsName;
            accoutType = productBean.accountType;
            mBinding.tvContent.setText(name);
            // stDesc is rendered as HTML markup, not as plain text.
            mBinding.tvContentDesc.setText(Html.fromHtml(productBean.stDesc));
        }
    }

    /**
     * 兑换成功
     * @param productBean
     */
    @Override
    public void exChangeSuccess(ProductBean productBean) {
        ARouter.getInstance().build("/home/route/GETACCOUNT_SUCCESS_ACTIVITY")
                .withString("account", mAccount)
                .withString("name",name)
                .withString("code", productBean.exchangeCode)
                .withString("TYPE_KEY", productBean.productsType)
                .navigation();
        // The points are reloaded after the exchange so the next toDH compares against the reduced
        // balance.
        getIntegral();
        EventBus.getDefault().post(new EventEntity(EventBusConstants.NOTIFY_USER_INTERAL));
    }
}
