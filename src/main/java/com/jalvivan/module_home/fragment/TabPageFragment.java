/*
 * Shows one tab of content items and drives the VIP purchase dialogs for that tab. The "desc"
 * argument picks a video or article row layout. Clicked items open the video player or a web page,
 * chosen by the item's content type. The view model delivers goods lists, from which the fragment
 * builds an OpenVipDialog and a LimitedOffersDialog; closing the first can hand off to the second.
 * A PAY_SUCCESS event closes both dialogs and asks the view model for fresh user info, which comes
 * back through getUserInfoBean to be stored and broadcast.
 */
package com.jalvivan.module_home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.mvvm.dialog.LimitedOffersDialog;
import com.jalvivan.libbasecoreui.mvvm.utils.PaymentUtils;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutFragmentTabBinding;
import com.jalvivan.module_home.dialog.OnDialogItemClickListener;
import com.jalvivan.module_home.dialog.OpenVipDialog;
import com.jalvivan.module_home.view.TabViewPage;
import com.jalvivan.module_home.viewmodel.TabPageViewModel;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(TabPageViewModel.class)
public class TabPageFragment extends BaseMVVMFragment<TabPageViewModel, LayoutFragmentTabBinding> implements TabViewPage, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Created only in initRecycleView, so it stays null when the arguments are absent or "desc" is
     * empty.
     */
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    /**
     * Both come from the fragment arguments; "desc" equal to "1" selects the video row layout.
     */
    private String type, desc;
    private int mPageNum = 1;
    private List<GoodsBean> mGoodBeans;
    /**
     * Kept as a field so the dismiss callback and the PAY_SUCCESS handler can reach the dialog
     * after getGoodBeans returns.
     */
    private OpenVipDialog mDialog;
    private List<GoodsBean> mDiscountGoodBeans;
    /**
     * Null until getDiscountGoodBeans receives a non-empty list; the VIP dialog's dismiss handling
     * checks it before showing it.
     */
    private LimitedOffersDialog mLimitedDialog;

    @Override
    public int getLayoutId() {
        return R.layout.layout_fragment_tab;
    }

    @Override
    public void initView() {
        // Without arguments nothing is read and no adapter or layout manager is attached.
        if (getArguments() != null) {
            type = getArguments().getString("type");
            desc = getArguments().getString("desc");
            initRecycleView();
        }
    }


    private void initRecycleView() {
        // For example desc "1" gives layout_item_class_video and desc "2" gives
        // layout_item_class_article, while an empty desc skips setup entirely.
        if (!StringUtils.isEmpty(desc)) {
            if (desc.equals("1")) {
                singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.layout_item_class_video);
            } else {
                singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.layout_item_class_article);
            }
            // Registers this fragment as presenter so row clicks arrive in onItemClick.
            singleTypeBindingAdapter.setItemPresenter(this);
            mBinding.recyclerKnowledge.setAdapter(singleTypeBindingAdapter);
            mBinding.recyclerKnowledge.setLayoutManager(new LinearLayoutManager(mActivity));
        }
    }

    @Override
    public void initEvent() {
        // Payment is initialised with the host activity here, before either dialog can call onPay.
        PaymentUtils.INSTANCE.init(mActivity);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClick(int position, ResExtBean bean) {
        // Items with an empty content type do nothing; "1" opens the video player, and any other
        // value opens the web page route with the item id.
        if (!StringUtils.isEmpty(bean.contentType)) {
            if (bean.contentType.equals("1")) {
                goToDetail(position, bean);
            } else {
                ARouter.getInstance()
                        .build("/home/route/WEBVIEW_ACTIVITY")
                        .withString("id", bean.id)
                        .navigation();
            }
        }
    }

    /**
     * The video route receives the list position and the item's own type, not its id.
     */
    private void goToDetail(int position, ResExtBean bean) {
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
                .withInt("position", position)
                .withString("type", bean.type)
                .navigation();
    }

    @Override
    public void getGoodBeans(List<GoodsBean> list) {
        singleTypeBindingAdapter.addAll(list);
        if (list == null || list.isEmpty()) return;
        mDialog = new OpenVipDialog(mActivity);
        mDialog.setData(list);
        mDialog.setDialogCallBack(new OnDialogItemClickListener() {
            @Override
            public void openVip(String payType, GoodsBean bean) {
                // A null product is logged and no payment is started.
                if (bean == null) {
                    Logger.e("商品信息为空");
                    return;
                }
                PaymentUtils.INSTANCE.onPay(bean, payType);
            }

            @Override
            public void dismiss() {
                // With the VIP_LIMITED_OFFER flag false the dialog closes. With the flag true and
                // no limited-offer dialog built yet, the dialog also closes. With the flag true
                // and a limited-offer dialog present, the VIP dialog is marked dismissed but not
                // closed here, and the limited offer is shown instead.
                if (MmkvUtils.get("VIP_LIMITED_OFFER", false)) {
                    if (mLimitedDialog == null) {
                        if (mDialog != null) {
                            mDialog.setDismiss(true);
                            mDialog.dismiss();
                        }
                        return;
                    }
                    mDialog.setDismiss(true);
                    if (mLimitedDialog != null) {
                        mLimitedDialog.show();
                    }
                } else {
                    mDialog.setDismiss(true);
                    mDialog.dismiss();
                }
            }
        });
        mDialog.show();
    }

    @Override
    public void getDiscountGoodBeans(List<GoodsBean> list) {
        if (list == null || list.isEmpty()) return;
        mLimitedDialog = new LimitedOffersDialog(mActivity);
        // Only the first discounted product is shown, even when the list holds more.
        mLimitedDialog.setData(list.get(0));
        mLimitedDialog.setDialogCallback(new LimitedOffersDialog.OnDialogItemClickListener() {
            @Override
            public void buyVip(GoodsBean bean, String payType) {
                PaymentUtils.INSTANCE.onPay(bean, payType);
            }

            @Override
            public void dismiss() {

            }
        });
    }

    @Override
    public void getUserInfoBean(UserInfoBean bean) {
        UserInfoUtils.getInstance().setUserInfo(bean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(bean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Only PAY_SUCCESS is handled: it reports the purchase, closes whichever dialogs exist,
        // and reloads user info, which returns through getUserInfoBean.
        if (entity.getCode() == EventBusConstants.PAY_SUCCESS) {
            BaseApplication.Companion.getInstance().postReport("VIP_videostudy__success", "vip按钮");
            if (mDialog != null) mDialog.forceClose();
            if (mLimitedDialog != null) mLimitedDialog.dismiss();
            mViewModel.getUserInfo();
        }
    }
}
