/*
 * Hosts one of several fragments in a shared frame, chosen by the suffix of the title string. The
 * screen uses a white status bar with dark font and hides the navigation bar. initView sets up the
 * bars, shows the title and then adds the matching fragment. For the report case it also passes
 * squareListBean to the fragment as a parcelable argument. toFinish closes the screen.
 */
package com.jalvivan.module_home.community;

import android.os.Bundle;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityCommonBinding;
import com.jalvivan.module_home.fragment.MagicDescFrament;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.SquareListBean;

public class CommonActivity extends BaseCommonActivity<ActivityCommonBinding> {
    /**
     * Handed to ReportPageFragment under the key "REPORT_SQUARE". It is read only when the title
     * ends with the report suffix.
     */
    SquareListBean squareListBean;

    /**
     * Decides both the heading text and which fragment is added, so it must hold its value before
     * initView runs.
     */
    String title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common;
    }


    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)                     //状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)//解决状态栏和布局重叠问题，任选其一，默认为false，当为true时一定要指定statusBarColor(),不然状态栏为透明色，还有一些图片需要 拉伸才能 填充
                .statusBarDarkFont(true, 0.2f)   //状态栏字体是深色，不写默认为亮色
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)  //隐藏导航栏
                .init();
        mBinding.setView(this);
        mBinding.tvTitle.setText(title);
        // Each branch tests endsWith, and the first matching suffix wins. A title that matches
        // none of them leaves the frame empty.
        if (!StringUtils.isEmpty(title)) {
            if (title.endsWith("举报")) {
                ReportPageFragment productProPageFragment = new ReportPageFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("REPORT_SQUARE", squareListBean);
                productProPageFragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, productProPageFragment).commit();
            } else if (title.endsWith("消息通知")) {
                MessageNotifyListFragment messageNotifyListFragment = new MessageNotifyListFragment();
                getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, messageNotifyListFragment).commit();
            } else if (title.endsWith("更多问题")) {
                InterlocutionPageFragment interlocutionPageFragment = new InterlocutionPageFragment();
                Bundle bundle = new Bundle();
                // The question list is opened with content type "1" and with IS_NEED_USER_ID set
                // to false.
                bundle.putString("CONTENT_TYPE", "1");
                bundle.putBoolean("IS_NEED_USER_ID", false);
                interlocutionPageFragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, interlocutionPageFragment).commit();
            } else if (title.endsWith("我发布的")) {
                MinePublishPageFragment minePublishPageFragment = new MinePublishPageFragment();
                getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, minePublishPageFragment).commit();
            } else if (title.endsWith("玩魔方的好处")) {
                MagicDescFrament magicDescFrament = new MagicDescFrament();
                getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, magicDescFrament).commit();
            }
        }

    }

    public void toFinish() {
        finish();
    }

}
