/*
 * Shows the signed-in player's avatar and name, lets the player pick one of three order values and
 * one of two difficulty values, and starts an online match search. Starting a search shows a
 * shadow and a search panel, then after a 2.5 second delay sends the chosen values to the view
 * model. The result arrives through returnData, which opens the match page, or through
 * returnError, which shows the message. onCancel and onDestroy drop a delayed search that has not
 * yet run.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityOnlineBattleBinding;
import com.jalvivan.module_home.view.OnlineBattleView;
import com.jalvivan.module_home.viewmodel.OnlineBattleModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MatchingUserBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 描述：在线对战
 */
@CreateViewModel(OnlineBattleModel.class)
public class OnlineBattleActivity extends BaseMVVMActivity<OnlineBattleModel, ActivityOnlineBattleBinding> implements OnlineBattleView {

    /**
     * These defaults match the first rank icon and the first difficulty button, so a search
     * started without any taps sends these values; onRank and onDifficulty overwrite them with the
     * tapped value.
     */
    String orderType = "37206";
    String degreeType = "37210";
    /**
     * Created during field setup on the UI thread, so the delayed matching task runs on that
     * thread's looper.
     */
    Handler handler = new Handler();
    /**
     * Holds the most recently posted matching task so onCancel can remove it before it runs.
     */
    Runnable runnable;
    boolean isCancel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_battle;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.transparent).navigationBarColor(R.color.gray_f8).fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init();//状态栏字体是深色，不写默认为亮色
        mBinding.setView(this);
        // If no user info is stored, the avatar and name keep whatever the layout shows.
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        if (user != null) {
            // An empty avatar URL falls back to a fixed default image.
            if (!StringUtils.isEmpty(user.headImgUrl)) {
                Glide.with(this).load(user.headImgUrl).into(mBinding.ivMyTx);
            } else {
                Glide.with(this).load("http://static.example/%E7%BB%84_4946_1689589236248.png").into(mBinding.ivMyTx);
            }
            // An empty nickname falls back to the account name.
            if (TextUtils.isEmpty(user.nickName)) {
                mBinding.tvMyName.setText(user.account);
            } else {
                mBinding.tvMyName.setText(user.nickName);
            }
        }
    }

    public void onShadow() {

    }

    public void onStartMatching() {
        // Repeated taps inside the throttle window are ignored, so one tap posts one search.
        if (QuickClickUtils.isFastClick()) return;
        // The search only starts when this check passes; otherwise nothing is shown or posted.
        if (PublicFunction.checkCanNext("在线对战还原")) {
            mBinding.vShadow.setVisibility(View.VISIBLE);
            mBinding.containerSearch.setVisibility(View.VISIBLE);
            isCancel = true;
            // The parameters are built when the task runs, not when it is posted, so they carry
            // the order and difficulty values current at that moment.
            runnable = new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> params = new HashMap<>();
                    params.put("degreeType", degreeType);
                    params.put("orderType", orderType);
                    mViewModel.networkingMatching(params);
                }
            };
            // The 2500 ms delay gives onCancel a window to drop the search before any request is
            // sent.
            handler.postDelayed(runnable, 2500);
        }
    }

    public void onCancel() {
        isCancel = false;
        // Removing the callback only stops a search still waiting out its delay; once
        // networkingMatching has been called, its result still reaches returnData or returnError.
        handler.removeCallbacks(runnable);
        mBinding.vShadow.setVisibility(View.GONE);
        mBinding.containerSearch.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Clears every pending callback before teardown so a delayed search cannot fire after the
        // screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void onHistoricalRecord() {
        startActivity(new Intent(this, OnlineBattleRecordActivity.class));
    }

    /**
     * "37206" and "37207" select the first and second icons and any other value selects the third;
     * the value is stored unchanged, so it is sent exactly as given.
     */
    public void onRank(String type) {
        if ("37206".equals(type)) {
            setRankView(mBinding.ivRank01);
        } else if ("37207".equals(type)) {
            setRankView(mBinding.ivRank02);
        } else {
            setRankView(mBinding.ivRank03);
        }
        orderType = type;
    }

    /**
     * All three icons are reset before the chosen one is marked; the reverse order would clear the
     * new selection, since iv is one of the three.
     */
    private void setRankView(ImageView iv) {
        mBinding.ivRank01.setImageResource(R.drawable.ic_online_battle_check_nor);
        mBinding.ivRank02.setImageResource(R.drawable.ic_online_battle_check_nor);
        mBinding.ivRank03.setImageResource(R.drawable.ic_online_battle_check_nor);
        iv.setImageResource(R.drawable.ic_online_battle_check_sel);
    }

    /**
     * "37210" selects the first button and any other value the second; the raw value becomes
     * degreeType.
     */
    public void onDifficulty(String type) {
        if ("37210".equals(type)) {
            setDifficultyView(mBinding.tvDifficulty01);
        } else {
            setDifficultyView(mBinding.tvDifficulty02);
        }
        degreeType = type;
    }

    /**
     * Same reset-then-mark order as setRankView, applied to both background and text color.
     */
    private void setDifficultyView(TextView tv) {
        mBinding.tvDifficulty01.setBackgroundResource(R.drawable.shape_difficulty_nor);
        mBinding.tvDifficulty02.setBackgroundResource(R.drawable.shape_difficulty_nor);
        mBinding.tvDifficulty01.setTextColor(Color.parseColor("#59233a"));
        mBinding.tvDifficulty02.setTextColor(Color.parseColor("#59233a"));
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setBackgroundResource(R.drawable.shape_difficulty_sel);
    }

    @Override
    public void returnData(MatchingUserBean data) {
        mBinding.vShadow.setVisibility(View.GONE);
        mBinding.containerSearch.setVisibility(View.GONE);
        // The matched record's id is handed to the next screen under the "id" extra.
        Intent intent = new Intent(this, OnlineWebActivity.class);
        intent.putExtra("id", data.id);
        startActivity(intent);
    }

    @Override
    public void returnError(String msg, int errorCode) {
        mBinding.vShadow.setVisibility(View.GONE);
        mBinding.containerSearch.setVisibility(View.GONE);
        // errorCode is not used; only the message is shown.
        ToastUtils.showShort(msg);
    }

}
