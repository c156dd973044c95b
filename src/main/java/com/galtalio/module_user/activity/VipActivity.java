/*
 * Runs the membership purchase screen. On start it asks VipModel for the goods, the user's coupons
 * and any coupon offers, and logs a page view; each VipView callback then fills part of the
 * screen. Picking a goods item, which happens to the first item as soon as goods arrive,
 * recomputes the price and asks for task points; for renewal goods it also limits the payment rows
 * to the channels the server names. onPay checks the agreements and installed apps, builds one
 * order request and sends it to one of three model calls by channel, and returnPayOrder then
 * launches Alipay, WeChat or the scan-code dialog. Completion comes back through the Alipay
 * callback or EventBus events, which lead to a status query or a user reload.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_paysdk.AliPayUtils;
import com.jalvivan.lib_paysdk.WXPayUtils;
import com.jalvivan.lib_paysdk.ZfbSubscribeCheckUtil;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVipBinding;
import com.galtalio.module_user.dialog.BackPressDialogFragment;
import com.galtalio.module_user.dialog.MyCouponDialogFragment;
import com.galtalio.module_user.dialog.PayScanCodeDialog;
import com.galtalio.module_user.dialog.VipCouponDialogFragment;
import com.galtalio.module_user.model.VipModel;
import com.galtalio.module_user.view.VipView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.PayInformationBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserCouponAlreadyBean;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 会员 (older page): goods, coupons, WeChat / Alipay / scan-code pay. Whether an order is paid is
 * only ever known from the server (queryOrder/), which then refreshes the user.
 */
@CreateViewModel(VipModel.class)
public class VipActivity extends BaseMVVMActivity<VipModel, ActivityVipBinding>
        implements VipView, BaseBindingItemPresenter<GoodsBean> {

    /**
     * Local marker for the scan-code row. It is not a receiving account, so onPay sends the WeChat
     * account in its place and uses the marker only to choose querySCanResult.
     */
    private static final String PAY_SCAN = "SCAN";

    /**
     * Backing list shared with the adapter. It is cleared and refilled in place and the adapter is
     * then refreshed; selection state lives on its items.
     */
    private final List<GoodsBean> list = new ArrayList<>();
    private SingleTypeBindingAdapter<GoodsBean> adapter;
    //选中的商品
    private GoodsBean goodsBean;
    /**
     * Current payment row. It is changed only through selectChannel, which keeps the three check
     * icons in step with it.
     */
    private String payChannel = AppConst.WX_REC_ACCOUNT;
    //未使用的优惠券
    private final List<UserCouponAlreadyBean> couponList = new ArrayList<>();
    /**
     * Coupon chosen in the coupon dialog, or null for none. showPrice drops it when the selected
     * goods no longer meet its minimum.
     */
    private UserCouponAlreadyBean coupon;
    /**
     * Id of the last order created, empty until an order returns. onEvent needs it to query
     * payment status after a PAY_SUCCESS event.
     */
    private String orderId;
    //挽留弹窗只弹一次
    private boolean backShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        mBinding.tvHeadTitle.setText("开通会员");
        mBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mBinding.tvXz.setOnClickListener(v -> PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL));
        mBinding.tvPrivacy.setOnClickListener(v -> PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.VIP_CONTINUE));
        // The header is drawn from the cached user first; returnUserInfo redraws it after a
        // reload.
        showUser(UserInfoUtils.getInstance().getUserInfo());
        adapter = new SingleTypeBindingAdapter<>(this, list, R.layout.item_goods);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recyclerView.setAdapter(adapter);
        // Sets the check icons to match the WeChat default already held in payChannel.
        selectChannel(AppConst.WX_REC_ACCOUNT);
    }

    @Override
    public void initData() {
        // Goods arrive in returnMemberLevel, unused coupons in returnCouponList and unreceived
        // coupons in returnCoupon. showPrice returns early while no goods item is selected, so a
        // coupon reply arriving before the goods leaves the price untouched.
        mViewModel.memberLevel();
        mViewModel.getUserCouponList();
        mViewModel.getUserCoupon();
        Map<String, Object> params = new HashMap<>();
        params.put("pageName", "VIP页");
        params.put("remarks", "VIP页");
        mViewModel.behaviorStatistics(params);
    }

    /**
     * Binds the user to the layout even when null, then fills the name, avatar and status line. A
     * level of 0 or below shows the sign-up prompt, 9 shows the permanent-VIP greeting, and any
     * other level shows dueTime.
     */
    private void showUser(UserInfoBean user) {
        mBinding.setData(user);
        if (user == null) {
            return;
        }
        mBinding.tvName.setText(user.nickName);
        Glide.with(this).load(user.headImgUrl).into(mBinding.ivAvatar);
        if (user.level <= 0) {
            mBinding.tvVipType.setText("开通会员享受多重特权");
        } else if (user.level == 9) {
            mBinding.tvVipType.setText("你好，尊敬的永久VIP");
        } else {
            mBinding.tvVipType.setText("会员到期时间: " + user.dueTime);
        }
    }

    /**
     * The selected goods' price less the chosen coupon (coupon values are in yuan, prices in fen).
     */
    private void showPrice() {
        if (goodsBean == null) {
            return;
        }
        // Example: for a 2990 fen item, a coupon with min 30 fails because 2990 < 3000, so it is
        // dropped. A coupon with min 20 and discount 5 stays, and the price becomes 2990 - 500 =
        // 2490 fen.
        if (coupon != null && goodsBean.getPrice() < coupon.min * 100) {
            coupon = null;
        }
        double price = goodsBean.getPrice() - (coupon == null ? 0 : coupon.discount * 100);
        // Clamped so that a discount larger than the price shows zero instead of a negative
        // amount.
        mBinding.tvPrice.setText(NumsUtils.getPriceStr(Math.max(price, 0)));
        mBinding.tvHj.setText("合计:");
        if (coupon != null) {
            mBinding.tvMyYh.setText("-￥" + coupon.discount);
        } else {
            // With no coupon chosen, the line shows how many unused coupons there are, not whether
            // any of them fits this item.
            mBinding.tvMyYh.setText(couponList.isEmpty() ? "暂无可用优惠券" : couponList.size() + "张可用");
        }
        mBinding.tvDesc.setText(goodsBean.getDetail());
    }

    @Override
    public void onItemClick(int position, GoodsBean itemData) {
        if (itemData == null) {
            return;
        }
        for (GoodsBean bean : list) {
            bean.setSelect(false);
        }
        itemData.setSelect(true);
        goodsBean = itemData;
        adapter.refresh();
        showPrice();
        Map<String, Object> task = new HashMap<>();
        // Goods code 2 maps to YDHY, 4 to NDHY and any other code to YJHY; the reply lands in
        // getTaskTypeSuccess.
        task.put("taskType", goodsBean.getCode() == 2 ? "YDHY" : goodsBean.getCode() == 4 ? "NDHY" : "YJHY");
        mViewModel.getTaskType(task);
        // Renewal goods wait for returnPayInformation to set the rows. Other goods show all three
        // rows again, which undoes any hiding left from an earlier renewal pick.
        if (goodsBean.isRenew() == 1) {
            //续费模版: only the channels it names
            Map<String, Object> params = new HashMap<>();
            params.put("id", goodsBean.getId());
            mViewModel.payInformation(params);
        } else {
            mBinding.rlWx.setVisibility(View.VISIBLE);
            mBinding.rlZfb.setVisibility(View.VISIBLE);
            mBinding.rlscan.setVisibility(View.VISIBLE);
        }
    }

    //优惠券
    public void onYhq() {
        // Needs both an unused coupon and a selected item, because the dialog is given the item's
        // price truncated to int.
        if (couponList.isEmpty() || goodsBean == null) {
            ToastUtils.showShort("暂无可用优惠券");
            return;
        }
        MyCouponDialogFragment dialog = new MyCouponDialogFragment();
        dialog.setData(couponList, (int) goodsBean.getPrice());
        dialog.setOnMyCouponDialogListener(bean -> {
            coupon = bean;
            showPrice();
        });
        dialog.show(getSupportFragmentManager());
    }

    //会员协议
    public void onCheck() {
        // The icon's selected state is the agreement flag that onPay reads.
        mBinding.ivCheck.setSelected(!mBinding.ivCheck.isSelected());
    }

    //购买须知
    public void onCheckGmxz() {
        mBinding.ivCheckHyxz.setSelected(!mBinding.ivCheckHyxz.isSelected());
    }

    public void onWxPay() {
        selectChannel(AppConst.WX_REC_ACCOUNT);
    }

    public void onZfbPay() {
        selectChannel(AppConst.ALI_REC_ACCOUNT);
    }

    public void onScanCodePay() {
        selectChannel(PAY_SCAN);
    }

    private void selectChannel(String channel) {
        payChannel = channel;
        mBinding.ivSelWx.setSelected(AppConst.WX_REC_ACCOUNT.equals(channel));
        mBinding.ivSelZfb.setSelected(AppConst.ALI_REC_ACCOUNT.equals(channel));
        mBinding.ivselScan.setSelected(PAY_SCAN.equals(channel));
    }

    public void onPay() {
        // Checks run in order and stop at the first failure: a quick repeat tap or no item,
        // already a permanent VIP, both agreement boxes ticked, and finally the app for the chosen
        // channel installed. Scan-code needs no app.
        if (QuickClickUtils.isFastClick() || goodsBean == null) {
            return;
        }
        if (UserInfoUtils.getInstance().isForeverVip()) {
            ToastUtils.showShort("您已经是永久会员了,无需继续购买");
            return;
        }
        if (!mBinding.ivCheck.isSelected() || !mBinding.ivCheckHyxz.isSelected()) {
            ToastUtils.showShort("请先阅读并同意会员协议和购买须知");
            return;
        }
        if (AppConst.WX_REC_ACCOUNT.equals(payChannel) && !CommonUtils.isWeixinAvilible(this)) {
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        if (AppConst.ALI_REC_ACCOUNT.equals(payChannel) && !CommonUtils.checkAliPayInstalled(this)) {
            ToastUtils.showShort("请先安装支付宝客户端！");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The amount is the item's full price in fen; a coupon travels only as couponId below.
        params.put("amount", goodsBean.getPrice());
        params.put("channel", ChannelUtils.getLoginChannel());
        params.put("currencyType", "CNY");
        params.put("recAccount", PAY_SCAN.equals(payChannel) ? AppConst.WX_REC_ACCOUNT : payChannel);
        params.put("body", AppConfigInfo.APP_NAME + "-" + goodsBean.getTitle());
        params.put("subject", AppConfigInfo.APP_NAME + "-" + goodsBean.getTitle());
        Map<String, Object> goods = new HashMap<>();
        goods.put("id", goodsBean.getId());
        goods.put("price", goodsBean.getPrice());
        List<Map<String, Object>> goodsList = new ArrayList<>();
        goodsList.add(goods);
        params.put("goodsList", goodsList);
        if (coupon != null) {
            params.put("couponId", coupon.id);
        }
        Map<String, Object> statistics = new HashMap<>();
        statistics.put("pageName", "VIP页");
        statistics.put("remarks", "购买");
        statistics.put("goodsId", goodsBean.getId());
        // Logged before the order is sent, so the purchase tap is counted even if the order
        // request fails.
        mViewModel.behaviorStatistics(statistics);
        // Scan-code is checked first. Only renewal goods paid by Alipay go to addPayOrderV2;
        // everything else, WeChat renewals included, goes to addPayOrder.
        if (PAY_SCAN.equals(payChannel)) {
            mViewModel.querySCanResult(params);
        } else if (goodsBean.isRenew() == 1 && AppConst.ALI_REC_ACCOUNT.equals(payChannel)) {
            //支付宝自动续费签约
            mViewModel.addPayOrderV2(params);
        } else {
            mViewModel.addPayOrder(params);
        }
    }

    @Override
    public void returnMemberLevel(List<GoodsBean> beans) {
        // A null reply empties the grid. A non-empty one selects its first item, which runs the
        // whole onItemClick chain.
        list.clear();
        if (beans != null) {
            list.addAll(beans);
        }
        adapter.refresh(list);
        if (!list.isEmpty()) {
            onItemClick(0, list.get(0));
        }
    }

    @Override
    public void returnPayInformation(List<PayInformationBean> beans) {
        // Only the payerType of each entry counts. Example: entries for Alipay alone give zfb true
        // and wx false, so the WeChat row hides and Alipay is selected. If neither is named, both
        // rows hide and WeChat stays selected.
        boolean wx = false;
        boolean zfb = false;
        if (beans != null) {
            for (PayInformationBean bean : beans) {
                wx |= AppConst.WX_REC_ACCOUNT.equals(bean.payerType);
                zfb |= AppConst.ALI_REC_ACCOUNT.equals(bean.payerType);
            }
        }
        mBinding.rlWx.setVisibility(wx ? View.VISIBLE : View.GONE);
        mBinding.rlZfb.setVisibility(zfb ? View.VISIBLE : View.GONE);
        // The scan-code row is hidden for renewal goods whatever the server lists.
        mBinding.rlscan.setVisibility(View.GONE);
        selectChannel(zfb && !wx ? AppConst.ALI_REC_ACCOUNT : AppConst.WX_REC_ACCOUNT);
    }

    @Override
    public void returnPayOrder(OrderBean bean, Map<String, Object> params) {
        if (bean == null) {
            return;
        }
        // Stored before any payment is launched, so that onEvent can query this order later.
        orderId = bean.id;
        if (params != null) {
            //扫码支付
            PayScanCodeDialog dialog = new PayScanCodeDialog();
            dialog.setBase64ToImage(bean.qrCodeBase64);
            dialog.setParamsMap(params);
            dialog.setmOrderId(bean.id);
            dialog.show(getSupportFragmentManager());
        } else if (AppConst.ALI_REC_ACCOUNT.equals(bean.payerType)) {
            if (goodsBean != null && goodsBean.isRenew() == 1) {
                ZfbSubscribeCheckUtil.goSubscribeVip(this, bean.signOrder);
                return;
            }
            AliPayUtils.getInstance().pay(this, bean.signOrder, true, result -> {
                // Status 9000 is treated as paid and triggers the server status query, 6001 as
                // cancelled, and anything else as failed.
                if ("9000".equals(result.getResultStatus())) {
                    mViewModel.toQueryVipStatus(orderId, mBinding);
                } else if ("6001".equals(result.getResultStatus())) {
                    ToastUtils.showShort("支付取消");
                } else {
                    ToastUtils.showShort("支付失败");
                }
            });
        } else if (AppConst.WX_REC_ACCOUNT.equals(bean.payerType)) {
            // The WeChat request is rebuilt from the JSON in newWxSignOrder. No result callback is
            // registered here, so the status query for this route waits on a PAY_SUCCESS event in
            // onEvent.
            WxSignBean sign = GsonUtils.fromJson(bean.newWxSignOrder, WxSignBean.class);
            new WXPayUtils.WXPayBuilder().setAppId(sign.getAppid())
                    .setNonceStr(sign.getNoncestr())
                    .setPackageValue(sign.getWxPackage())
                    .setPartnerId(sign.getPartnerid())
                    .setPrepayId(sign.getPrepayid())
                    .setSign(sign.getSign())
                    .setTimeStamp(String.valueOf(sign.getTimestamp()))
                    .build()
                    .toWXPayNotSign(this);
        }
    }

    /**
     * VipModel.getUserInfo hands on the response bean; the user is in its data field.
     */
    @Override
    public void returnUserInfo(UserInfoBean bean) {
        // Unwraps the user from data. A null result leaves the cache, local storage and header
        // unchanged.
        UserInfoBean user = UserInfoBean.getReallyUserBean(bean.data);
        if (user == null) {
            return;
        }
        UserInfoUtils.getInstance().setUserInfo(user);
        UserInfoUtils.getInstance().saveUserInfoToLocal(user);
        // Other listeners receive UPDATE_USER_INFO only after the cache and the local copy hold
        // the new user.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        showUser(user);
    }

    @Override
    public void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO voDTO) {
        // The points hint shows only when a task came back, its status is not 2, and points is
        // present and not "0".
        if (voDTO != null && voDTO.status != 2 && voDTO.points != null && !"0".equals(voDTO.points)) {
            mBinding.tvRecommend.setVisibility(View.VISIBLE);
            mBinding.tvRecommend.setText("开通再得" + voDTO.points + "积分");
        } else {
            mBinding.tvRecommend.setVisibility(View.GONE);
        }
    }

    @Override
    public void returnCouponList(List<UserCouponAlreadyBean> beans) {
        couponList.clear();
        if (beans != null) {
            for (UserCouponAlreadyBean bean : beans) {
                // Only status 0 coupons are kept. showPrice then updates the count line and
                // rechecks any chosen coupon against the current item.
                if (bean.status == 0) {
                    couponList.add(bean);
                }
            }
        }
        showPrice();
    }

    /**
     * Coupons not yet received: the first is offered in a dialog; receiving it reloads the user's
     * coupons.
     */
    @Override
    public void returnCoupon(List<UserCouponBean> beans) {
        if (beans == null || beans.isEmpty()) {
            return;
        }
        VipCouponDialogFragment dialog = new VipCouponDialogFragment();
        dialog.setData(beans);
        // Once a coupon is received, the user's coupon list is fetched again, which reruns
        // returnCouponList.
        dialog.setOnCouponDialogListener(() -> mViewModel.getUserCouponList());
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onBackPressed() {
        // Shown at most once per screen instance, and only to non-VIP users who hold an unused
        // coupon. The first coupon is offered and the dialog's leave action finishes the activity.
        // A second back press, or any other case, leaves normally.
        if (!backShown && !UserInfoUtils.getInstance().isVip() && !couponList.isEmpty()) {
            backShown = true;
            BackPressDialogFragment dialog = new BackPressDialogFragment();
            dialog.setData(couponList.get(0));
            dialog.setOnBackDialogListener(this::finish);
            dialog.show(getSupportFragmentManager());
            return;
        }
        super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventEntity event) {
        // PAY_SUCCESS is ignored until an order id exists. SCAN_CODE_SUCCESS reloads the user
        // directly, ending in returnUserInfo.
        if (event.getCode() == EventBusConstants.PAY_SUCCESS && !TextUtils.isEmpty(orderId)) {
            mViewModel.toQueryVipStatus(orderId, mBinding);
        } else if (event.getCode() == EventBusConstants.SCAN_CODE_SUCCESS) {
            //扫码支付成功
            mViewModel.getUserInfo();
        }
    }
}
