/*
 * Builds the about screen from app data: a white status bar with dark icons, the company name from
 * a constant, and the installed version name, icon and label read at runtime. It also sets up two
 * links that open PrivacyWebActivity, one for the privacy policy and one for the filing record.
 * All setup runs in initView on the binding supplied by the base class.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.databinding.ActivityAboutUsBinding;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

/**
 * Description 应用信息
 */
public class AboutUsActivity extends BaseCommonActivity<ActivityAboutUsBinding> {

    @Override
    public void initView() {
        // Calling super first lets the base class prepare mBinding, which every line below reads.
        super.initView();
        //设置沉浸式状态栏
        UltimateBarX.getStatusBarOnly(AboutUsActivity.this)
                .colorRes(R.color.white)
                .light(true)
                .apply();
        mBinding.stPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrivacyWebActivity.start(AboutUsActivity.this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }
        });
        mBinding.tvCompanyName.setText(AppConfigInfo.APP_COMPANY);
        PackageInfo packageInfo = null;
        try {
            // Flags 0 asks only for the basic package record. If the lookup throws, the version,
            // icon and name keep whatever the layout shows.
            packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            mBinding.appVersion.setText(packageInfo.versionName);
            Drawable appIcon = AppUtils.getAppIcon();
            // A null icon or an empty name leaves the layout's own content in place instead of
            // clearing it.
            if (appIcon != null) {
                mBinding.icon.setImageDrawable(appIcon);
            }
            String appName = AppUtils.getAppName();
            if (!TextUtils.isEmpty(appName)) {
                mBinding.appName.setText(appName);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mBinding.tvBaNum.setOnClickListener(view -> {
            // Taps that QuickClickUtils judges too quick are ignored, so a burst of taps opens one
            // page.
            if (QuickClickUtils.isFastClick())
                return;
            PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.BEI_AN);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }
}
