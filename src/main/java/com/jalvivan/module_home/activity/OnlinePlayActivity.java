/*
 * Home screen for online challenges: reloads the player's rankings each time it comes to the
 * foreground and opens the play, blind-solve and ranking-record screens. Rankings come back
 * through returnData, which fills one text per ranked mode.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityOnlinePlayBinding;
import com.jalvivan.module_home.view.OnlinePlayView;
import com.jalvivan.module_home.viewmodel.OnlinePlayModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.RankingBean;

/**
 * <p>
 * 描述：线上闯关首页
 */
@CreateViewModel(OnlinePlayModel.class)
public class OnlinePlayActivity extends BaseMVVMActivity<OnlinePlayModel, ActivityOnlinePlayBinding> implements OnlinePlayView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_online_play;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.gray_f8).fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init();//状态栏字体是深色，不写默认为亮色
        mBinding.setView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume rather than once in initView, so the ranks update after the
        // player returns from a game.
        mViewModel.userRanking();
    }

    /**
     * The argument is forwarded unchanged as the "order" extra for the web play screen.
     */
    public void onPlay(int isBlind) {
        Intent intent = new Intent(this, OnlinePlayWebActivity.class);
        intent.putExtra("order", isBlind);
        startActivity(intent);
    }

    public void onBlindPlay() {
        Intent intent = new Intent(this, BlindWebActivity.class);
        // Same extras as the blind tab branch of OnlinePlayRecordActivity.onPlay.
        intent.putExtra("order", 3);
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    public void onRankRecord() {
        // Guests are sent to the login route instead of the record screen.
        if (UserInfoUtils.getInstance().isLogin()) {
            startActivity(new Intent(this, OnlinePlayRecordActivity.class));
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
    }

    @Override
    public void returnData(RankingBean data) {
        // Each of the four ranks follows the same rule: 0 shows a no-ranking text, above 99 shows
        // "99+", otherwise the number itself, e.g. 7 gives "榜单排名7" and 150 gives "榜单排名99+".
        if (data.secondOrder == 0) {
            mBinding.tv2rank.setText("暂无排名~");
        } else if (data.secondOrder > 99) {
            mBinding.tv2rank.setText("榜单排名99+");
        } else {
            mBinding.tv2rank.setText("榜单排名" + data.secondOrder);
        }

        if (data.thirdOrder == 0) {
            mBinding.tv3rank.setText("暂无排名~");
        } else if (data.thirdOrder > 99) {
            mBinding.tv3rank.setText("榜单排名99+");
        } else {
            mBinding.tv3rank.setText("榜单排名" + data.thirdOrder);
        }
        if (data.fourthOrder == 0) {
            mBinding.tv4rank.setText("暂无排名~");
        } else if (data.fourthOrder > 99) {
            mBinding.tv4rank.setText("榜单排名99+");
        } else {
            mBinding.tv4rank.setText("榜单排名" + data.fourthOrder);
        }
        if (data.fiveOrder == 0) {
            mBinding.tv5rank.setText("暂无排名~");
        } else if (data.fiveOrder > 99) {
            mBinding.tv5rank.setText("榜单排名99+");
        } else {
            mBinding.tv5rank.setText("榜单排名" + data.fiveOrder);
        }
    }

}
