/*
 * Shows the result of a successful exchange or claim, with text chosen by the type string that is
 * injected from the intent along with name, account and code. Type 0 hides the account line and
 * shows coloured text pointing to the exchange records. Types 1 and 2 show a claim title, the
 * account and a formatted message. Type 3 shows the code hint, the code and coloured text. toCopy
 * copies the code only for type 3.
 */
package com.jalvivan.module_home.activity;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityGetAccountSuccessBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

public class GetAccountSuccessActivity extends BaseCommonActivity<ActivityGetAccountSuccessBinding> {

    /**
     * These fields are package-visible, which lets the injector class in the same package assign
     * them. Each stays null when the intent lacks its extra.
     */
    @Autowired
    String account;
    @Autowired
    String name;
    @Autowired(name = "code")
    String productCode;
    @Autowired(name = "TYPE_KEY")
    String type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_get_account_success;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.app_main_bg_color).navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        mBinding.setView(this);
        // A null or empty type, or any value other than 0 to 3, leaves the layout as inflated.
        if (!StringUtils.isEmpty(type)) {
            switch (type) {
                case "0":
                    mBinding.tvAccoutDetail.setVisibility(View.GONE);
                    // The sentence is built in three runs: the product name text, the mall path in
                    // the theme colour, then the closing text. Each setForegroundColor call styles
                    // the run appended just before it.
                    RxTextTool.getBuilder("您已经成功兑换商品" + name + ",快递单号可在\"")
                            .setForegroundColor(Color.parseColor("#99999999"))
                            .append("棱块商城---兑换记录")
                            .setForegroundColor(getResources().getColor(R.color.zhuti_color))
                            .append("\" 中查看")
                            .setForegroundColor(Color.parseColor("#99999999"))
                            .into(mBinding.tvSuccessContent);
                    break;
                case "1":
                case "2":
                    mBinding.tvGetStatus.setText("领取成功");
                    // The account line is set only when account is non-empty; otherwise it keeps
                    // its text from the layout.
                    if (!StringUtils.isEmpty(account)) {
                        mBinding.tvAccoutDetail.setText("领取账号:" + account);
                    }
                    // exchange_success is a format pattern that takes name as its argument, so a
                    // null name appears as the text null.
                    String s = String.format(getResources().getString(R.string.exchange_success), name);
                    mBinding.tvSuccessContent.setText(s);
                    break;
                case "3":
                    mBinding.tvDhmTips.setVisibility(View.VISIBLE);
                    // productCode is joined to the label without a check, so a missing code is
                    // shown as null.
                    mBinding.tvAccoutDetail.setText("兑换码:" + productCode);
                    RxTextTool.getBuilder("您已经成功领取" + name + ",请凭兑换码到相应app进行兑换,兑换码可在\"")
                            .setForegroundColor(Color.parseColor("#99999999"))
                            .append("棱块商城---兑换记录")
                            .setForegroundColor(getResources().getColor(R.color.zhuti_color))
                            .append("\" 中查看")
                            .setForegroundColor(Color.parseColor("#99999999"))
                            .into(mBinding.tvSuccessContent);
                    break;
            }
        }
    }

    public void toCopy() {
        // Copies only when type is 3; for any other type the tap does nothing.
        if (!StringUtils.isEmpty(type) && "3".equals(type)) {
            ClipboardUtils.copyText(productCode);
            ToastUtils.showShort("复制成功");
        }
    }
}
