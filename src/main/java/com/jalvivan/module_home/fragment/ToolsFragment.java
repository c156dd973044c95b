/*
 * Serves as the tools tab, where each public method opens one tool screen. Most handlers first
 * record an analytics event. Before navigating, each one applies a gate. Some use
 * PublicFunction.checkLogin or checkCanNext with a label. Others check UserInfoUtils.isLogin and
 * go to the login route when the user is not logged in. The web-based tools open X5WebActivity
 * with a URL, a title and show type "2". The formula dialog is instead shown behind a fast-click
 * guard.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.BlindRubikCubeActivity;
import com.jalvivan.module_home.activity.OnlineBattleActivity;
import com.jalvivan.module_home.activity.OnlinePlayRecordActivity;
import com.jalvivan.module_home.databinding.LayoutToolsFragmentBinding;
import com.jalvivan.module_home.dialog.DialogRubiksCube;
import com.jalvivan.module_home.view.ToolsPageView;
import com.jalvivan.module_home.viewmodel.ToolsPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.stopwatch.ui.StopWatchHistoryActivity;
import com.wellemex.stopwatch.ui.StopWatchV2Activity;

@CreateViewModel(ToolsPageModel.class)
public class ToolsFragment extends BaseMVVMFragment<ToolsPageModel, LayoutToolsFragmentBinding>
        implements ToolsPageView {
    @Override
    public int getLayoutId() {
        return R.layout.layout_tools_fragment;
    }

    @Override
    public void initView() {
        // Hands this fragment to the binding as its view variable, so the layout can call the
        // public handler methods below.
        mBinding.setView(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void toCountDown() {
        // The analytics event is sent before the login check, so it is recorded even when the
        // stopwatch is not opened.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(requireContext(),"tool_time");
        if (PublicFunction.checkLogin()) {
            startActivity(new Intent(mActivity, StopWatchV2Activity.class));
        }
    }

    /**
     * 魔方复原公式
     */
    public void goToStylePage() {
        // Ignores repeated taps within the quick-click window, so the dialog is not stacked twice.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(requireContext(),"tool_return");
        // Shown with the child fragment manager, which ties the dialog to this fragment rather
        // than to the activity.
        new DialogRubiksCube().show(getChildFragmentManager());
    }

    /**
     * 魔方盲拧
     */
    public void blindRubikCube() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(requireContext(),"tool_mnmf");
        // A logged-in user opens the blind-solve screen; otherwise the login route opens and the
        // screen is not remembered for after login.
        if(UserInfoUtils.getInstance().isLogin()) {//已登录
            startActivity(new Intent(mActivity, BlindRubikCubeActivity.class));
        }else {//未登录
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        }
    }

    /**
     * 转魔方基础还原公式
     */
    public void goToReBackPage() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(requireContext(),"tool_formula");
        // Opens the page only when checkCanNext returns true for this label; otherwise nothing
        // happens here.
        if (PublicFunction.checkCanNext("魔方还原")) {
            // X5WebActivity reads the page address, title and display mode from these extras.
            Intent intent = new Intent(mActivity, X5WebActivity.class);
            intent.putExtra("WebUrl", "http://vendor.example/purchase/moFang/mfSource_V1/?mode=algs");
            intent.putExtra("WebTitle", "魔方还原公式");
            intent.putExtra("WebShowType", "2");
            startActivity(intent);
        }
    }

    /**
     * 跳转至转魔方在线vs模式
     */
    public void goToOnlineBattle() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(requireContext(),"tool_online_return");
        if (UserInfoUtils.getInstance().isLogin()) {// 已登录
            startActivity(new Intent(mActivity, OnlineBattleActivity.class));
        } else {// 未登录
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        }
    }

    /**
     * 在线玩转魔方页面
     */
    public void goToOnlineRubikCube() {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(requireContext(),"tool_imitate");
        // Same gate and extras as goToReBackPage, but the URL has no mode query and the title
        // differs.
        if (PublicFunction.checkCanNext("在线魔方")) {
            Intent intent = new Intent(mActivity, X5WebActivity.class);
            intent.putExtra("WebUrl", "http://vendor.example/purchase/moFang/mfSource_V1/");
            intent.putExtra("WebTitle", "在线玩转魔方");
            intent.putExtra("WebShowType", "2");
            startActivity(intent);
        }
    }

    /**
     * 开通VIP
     */
    public void toVip() {
        // Unlike the other handlers, this one records no analytics event before routing to login
        // or to the VIP screen.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_VIP_ACTIVITY")
                    .navigation();
        }
    }

    /**
     * 跳转在线排位赛
     */
    public void onRankRecord() {
        // Login gate as in goToOnlineBattle, but without an analytics event.
        if (UserInfoUtils.getInstance().isLogin()) {
            startActivity(new Intent(mActivity, OnlinePlayRecordActivity.class));
        } else {
            ARouter.getInstance()
                    .build("/usermodule/route/USER_LOGIN")
                    .navigation();
        }
    }

    /**
     * 跳转计时器历史记录
     */
    public void tohistory() {
        // Gated by checkCanNext like the web tools, but opens the stopwatch history activity
        // directly.
        if (PublicFunction.checkCanNext("历史记录")) {
            startActivity(new Intent(mActivity, StopWatchHistoryActivity.class));
        }
    }
}
