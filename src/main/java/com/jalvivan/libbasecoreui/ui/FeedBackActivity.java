/*
 * Complaint-and-suggestion screen backed by FeedBackModel. At start it reads the support WeChat
 * and QQ contacts from MMKV storage, and onSubmit sends the trimmed input to the view model. When
 * the model calls back through returnFeedback, the screen shows a toast and closes. The
 * customer-service action needs a logged-in user; otherwise it opens the login route.
 */
package com.jalvivan.libbasecoreui.ui;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBinding;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackModel;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * desc   : 投诉建议
 */
@CreateViewModel(FeedBackModel.class)
public class FeedBackActivity extends BaseMVVMActivity<FeedBackModel, ActivityFeedBackBinding> implements FeedBackView {

    @Override
    public void initView() {
        super.initView();
        // Status and navigation bars are white with dark status icons, content is padded for the
        // system bars, and the navigation bar is hidden.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        // Hands this activity to the data-binding layout so its expressions can reach the public
        // handlers below.
        mBinding.setView(this);
        // A blank stored value keeps the layout's default text. Each key is read twice, once to
        // test it and once to show it.
        if (!TextUtils.isEmpty(MmkvUtils.get("kf_wx", ""))) {
            mBinding.tvWx.setText(MmkvUtils.get("kf_wx", ""));
        }
        if (!TextUtils.isEmpty(MmkvUtils.get("kf_qq", ""))) {
            mBinding.tvQq.setText(MmkvUtils.get("kf_qq", ""));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    /**
     * Empty or whitespace-only content stops here with a prompt. Contact may be blank and is still
     * sent; for example, "  hi " is sent as "hi".
     */
    public void onSubmit() {
        String content = mBinding.etInputContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容");
            return;
        }

        String contact = mBinding.etContact.getText().toString().trim();

        // The keys appId, contact and content form the request to getFeedback. Success arrives
        // later through returnFeedback.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("contact", contact);
        map.put("content", content);
        mViewModel.getFeedback(map);
    }

    public void onCopyQQ() {
        // Copies whatever the TextView shows, so with no stored value it copies the layout's
        // default text.
        ClipboardUtils.copyText(mBinding.tvQq.getText().toString().trim());
        ToastUtils.showShort("复制成功!");
    }

    public void onCopyWx() {
        ClipboardUtils.copyText(mBinding.tvWx.getText().toString().trim());
        ToastUtils.showShort("复制成功!");
    }

    @Override
    public void returnFeedback() {
        ToastUtils.showShort("提交成功");
        finish();
    }

    public void onLxkf() {
        // Fast repeated taps are ignored. Logged-out users go to the login route instead of
        // customer service.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
            AppUtil.INSTANCE.openCustomerService();
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
    }
}
