/*
 * Entry screen for blind-solve practice: it styles the system bars and binds itself as the
 * layout's view variable, so the layout can call onBlind, which starts BlindWebActivity.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityBlindRubikCubeBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

public class BlindRubikCubeActivity extends BaseCommonActivity<ActivityBlindRubikCubeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_blind_rubik_cube;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
    }

    /**
     * Passes the chosen order with type 0, which makes BlindWebActivity load its practice mode
     * instead of the play mode it loads for other types.
     */
    public void onBlind(int order) {
        Intent intent = new Intent(this, BlindWebActivity.class);
        intent.putExtra("order", order);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

}
