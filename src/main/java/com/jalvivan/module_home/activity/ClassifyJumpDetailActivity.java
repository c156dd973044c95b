/*
 * Shows a white status bar with dark icons and puts the title extra in the header. It hosts the
 * category list fragment in fl_content and passes the category key and video flag through as
 * fragment arguments.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActiviyClassifyJumpDetailBinding;
import com.jalvivan.module_home.fragment.HomeClassifyPageFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * One content category (route /home/route/ClASSIFY_JUMP_DETAIL): the title, and the category's
 * list in a HomeClassifyPageFragment. Extras: title, CLASSIFY_KEY (the category type), ISVIDEO.
 */
public class ClassifyJumpDetailActivity extends BaseCommonActivity<ActiviyClassifyJumpDetailBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activiy_classify_jump_detail;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        mBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        mBinding.ivBack.setOnClickListener(v -> finish());
        // After a configuration change the fragment manager restores the earlier fragment into
        // fl_content, so adding only when it is empty avoids stacking a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            HomeClassifyPageFragment fragment = new HomeClassifyPageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("CLASSIFY_KEY", getIntent().getStringExtra("CLASSIFY_KEY"));
            bundle.putBoolean("CLASSIFY_KEY_SHOW", false);
            // A missing ISVIDEO extra counts as false.
            bundle.putBoolean("ISVIDEO", getIntent().getBooleanExtra("ISVIDEO", false));
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commit();
        }
    }
}
