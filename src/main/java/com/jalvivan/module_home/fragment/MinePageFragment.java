/*
 * Fills the Mine tab on every resume. A guest gets fixed placeholder texts. A logged-in user is
 * first shown from the cached UserInfoUtils record, then refreshed by four MinePageModel requests
 * whose replies come back through the MinePageView callbacks in any order. The twelve-item tool
 * grid and the medal row are set up once in initView, and tool clicks are routed by the item's
 * display name to one handler each. Handlers open screens through ARouter paths or class names,
 * most of them only when PublicFunction.checkLogin() returns true.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.AppUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemMineXzBinding;
import com.jalvivan.module_home.databinding.LayoutMineFragmentBinding;
import com.jalvivan.module_home.view.MinePageView;
import com.jalvivan.module_home.viewmodel.MinePageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.MineDataBean;
import com.wellemex.libdatarepository.bean.MineToolsBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The Mine tab: the user's header (name, level, follows, fans, VIP), the worn medals and the menu.
 * A guest sees the login entry; every menu item but the plain pages asks for a login first.
 */
@CreateViewModel(MinePageModel.class)
public class MinePageFragment extends BaseMVVMFragment<MinePageModel, LayoutMineFragmentBinding>
        implements MinePageView, BaseBindingItemPresenter<MineToolsBean> {

    /**
     * Kept as a field because refresh and returnMedal replace its items after initView.
     */
    private SingleTypeBindingAdapter<MedalBean> mMedalAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_mine_fragment;
    }

    @Override
    public void initView() {
        List<MineToolsBean> tools = new ArrayList<>();
        // These names are also the switch labels in onItemClick. Renaming one here without the
        // other sends its click to the default branch.
        for (String name : new String[]{"我发布的", "消息通知", "我的勋章", "我的等级", "任务中心", "积分商城",
                "我的提问", "常见问题", "意见反馈", "联系客服", "关于我们", "设置"}) {
            tools.add(new MineToolsBean(R.mipmap.icon_mine, name));
        }
        SingleTypeBindingAdapter<MineToolsBean> toolsAdapter = new SingleTypeBindingAdapter<>(mActivity, tools, R.layout.item_mine_tools);
        toolsAdapter.setItemPresenter(this);
        // Four columns, so the twelve tools lay out as three rows.
        mBinding.recyclerTools.setLayoutManager(new GridLayoutManager(mActivity, 4));
        mBinding.recyclerTools.setAdapter(toolsAdapter);
        // Starts with no data. refresh fills it with an empty list for a guest, or returnMedal
        // fills it with the server's medals.
        mMedalAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_mine_xz);
        mMedalAdapter.setItemDecorator(new BaseDataBindingDecorator<MedalBean, ItemMineXzBinding>() {
            @Override
            public void decorator(ItemMineXzBinding binding, int position, int viewType, MedalBean data) {
                // Every medal opens the same medal screen; position and data are not used.
                binding.getRoot().setOnClickListener(v -> onMedal());
            }
        });
        mBinding.recyclerMedal.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerMedal.setAdapter(mMedalAdapter);
    }

    @Override
    public void initEvent() {
        mBinding.ivHead.setOnClickListener(v -> onHead());
        mBinding.tvName.setOnClickListener(v -> onHead());
        mBinding.tvLevel.setOnClickListener(v -> userLevel());
        mBinding.tvFollowNum.setOnClickListener(v -> onFans(0));
        mBinding.tvFansNum.setOnClickListener(v -> onFans(1));
        mBinding.tvVip.setOnClickListener(v -> onVip());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from login, logout or profile editing shows the
        // current state.
        refresh();
    }

    /** Shows the guest header, or asks the server for the user, follows, level and medals. */
    private void refresh() {
        if (!UserInfoUtils.getInstance().isLogin()) {
            showUser(null);
            mBinding.tvLevel.setText("Lv.0");
            mBinding.tvFollowNum.setText("0 关注");
            mBinding.tvFansNum.setText("0 粉丝");
            // An empty list clears medals left from a previous user.
            mMedalAdapter.refresh(new ArrayList<>());
            return;
        }
        // Shows the cached user first, so the header is not blank while the requests are in
        // flight.
        showUser(UserInfoUtils.getInstance().getUserInfo());
        mViewModel.getUserInfo();
        mViewModel.getMineData();
        // The level is asked for by the stored user id, not taken from the cached record.
        mViewModel.getUserExpUserId(UserInfoUtils.getInstance().getUserId());
        mViewModel.medalList();
    }

    private void showUser(UserInfoBean user) {
        if (user == null) {
            mBinding.tvName.setText("点击登录");
            mBinding.tvUserId.setText("");
            mBinding.tvVip.setText("开通会员");
            mBinding.ivHead.setImageDrawable(null);
            return;
        }
        // An empty or null nickname shows a placeholder instead of a blank line.
        mBinding.tvName.setText(TextUtils.isEmpty(user.nickName) ? "未设置昵称" : user.nickName);
        mBinding.tvUserId.setText("ID:" + user.id);
        mBinding.tvVip.setText(UserInfoUtils.getInstance().isVip() ? "会员中心" : "开通会员");
        // Loads the avatar only when a URL is present, cropped to a circle. Glide.with(this) ties
        // the request to this fragment's lifecycle.
        if (!TextUtils.isEmpty(user.headImgUrl)) {
            Glide.with(this).load(user.headImgUrl).apply(RequestOptions.circleCropTransform()).into(mBinding.ivHead);
        }
    }

    private void onHead() {
        if (UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/home/route/EDIT_USER_ACTIVITY").navigation();
        } else {
            onLogin();
        }
    }

    @Override
    public void onItemClick(int position, MineToolsBean data) {
        // Drops a click that comes too soon after the last one, so a double tap does not open a
        // screen twice.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Routing is by the display name, so each label must match its initView string exactly.
        switch (data.name) {
            case "我发布的": onMyPost(); break;
            case "消息通知": onSystemMessage(); break;
            case "我的勋章": onMedal(); break;
            case "我的等级": userLevel(); break;
            case "任务中心": onTaskCenter(); break;
            case "积分商城": onShop(); break;
            case "我的提问": onMyProblem(); break;
            case "常见问题": onFAQ(); break;
            case "意见反馈": onFeedback(); break;
            case "联系客服": onLxkf(); break;
            case "关于我们": onAboutAs(); break;
            case "设置": toSetting(); break;
            default: break;
        }
    }

    /** The menu's pages of this app, named by class so that the tab does not hold them all. */
    private Intent screen(String className) {
        // The class is resolved only at startActivity time, so a wrong name throws
        // ActivityNotFoundException there instead of failing to build.
        return new Intent().setClassName(mActivity, className);
    }

    @Override
    public void returnToken(String token) {
        // Stores the new token, then refresh reloads the whole header.
        UserInfoUtils.getInstance().setToken(token);
        refresh();
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfo) {
        // The reply wraps the user in data. The unwrapped bean is cached, so the next refresh
        // shows it at once.
        userInfo = UserInfoBean.getReallyUserBean(userInfo.data);
        UserInfoUtils.getInstance().setUserInfo(userInfo);
        showUser(userInfo);
    }

    @Override
    public void getUserInfoError() {
        // On failure the cached user stays on screen, or the guest header shows if no one is
        // logged in.
        showUser(UserInfoUtils.getInstance().isLogin() ? UserInfoUtils.getInstance().getUserInfo() : null);
    }

    @Override
    public void returnData(MineDataBean data) {
        // Counts are list sizes with null taken as 0; for example, a list1 of 3 entries shows "3
        // 关注".
        mBinding.tvFollowNum.setText((data.list1 == null ? 0 : data.list1.size()) + " 关注");
        mBinding.tvFansNum.setText((data.list2 == null ? 0 : data.list2.size()) + " 粉丝");
    }

    @Override
    public void returnLevel(UserLevelBean levelBean) {
        // A null reply leaves the previous level text in place.
        if (levelBean != null) {
            mBinding.tvLevel.setText("Lv." + levelBean.lv);
        }
    }

    @Override
    public void returnMedal(List<MedalBean> medalBean) {
        // Null becomes an empty list, so the adapter is always refreshed with a list.
        mMedalAdapter.refresh(medalBean == null ? new ArrayList<>() : medalBean);
    }

    @Override
    public void onMyPost() {
        // Navigates only when PublicFunction.checkLogin() returns true; the other guarded handlers
        // follow the same rule.
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/COMMENT_ACTIVITY").withString("KEY_TITLE", "我发布的").navigation();
        }
    }

    @Override
    public void onLogin() {
        // Opens the login screen directly, with no check.
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
    }

    @Override
    public void onSystemMessage() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/COMMENT_ACTIVITY").withString("KEY_TITLE", "消息通知").navigation();
        }
    }

    @Override
    public void onMedal() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/MEDAL_ACTIVITY").navigation();
        }
    }

    @Override
    public void onAboutAs() {
        // Open to guests, like settings and customer service.
        startActivity(screen("com.jalvivan.libbasecoreui.ui.AboutUsActivity"));
    }

    @Override
    public void onFeedback() {
        if (PublicFunction.checkLogin()) {
            startActivity(screen("com.jalvivan.libbasecoreui.ui.FeedBackActivity"));
        }
    }

    @Override
    public void onFAQ() {
        if (PublicFunction.checkLogin()) {
            // Opens the same comment screen as onMyPost, told apart only by the KEY_TITLE string.
            ARouter.getInstance().build("/home/route/COMMENT_ACTIVITY").withString("KEY_TITLE", "更多问题").navigation();
        }
    }

    @Override
    public void onMyProblem() {
        if (PublicFunction.checkLogin()) {
            startActivity(screen("com.jalvivan.module_home.community.MyProblemActivity"));
        }
    }

    @Override
    public void toSetting() {
        startActivity(screen("com.jalvivan.module_home.activity.SettingActivity"));
    }

    @Override
    public void onFans(int followType) {
        if (PublicFunction.checkLogin()) {
            Intent intent = screen("com.jalvivan.module_home.activity.FansActivity");
            // The type extra tells the screen which list to show: initEvent passes 0 from the
            // follow count and 1 from the fans count.
            intent.putExtra("type", followType);
            startActivity(intent);
        }
    }

    @Override
    public void onLxkf() {
        AppUtil.INSTANCE.openCustomerService();
    }

    @Override
    public void onShop() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/INTEGRAL_SHOPPING_ACTIVITY").navigation();
        }
    }

    @Override
    public void onTaskCenter() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
        }
    }

    @Override
    public void onVip() {
        if (PublicFunction.checkLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("pageName", "我的").navigation();
        }
    }

    @Override
    public void userLevel() {
        if (PublicFunction.checkLogin()) {
            // The level screen is reached both from the level label and from the 我的等级 tool.
            startActivity(screen("com.jalvivan.module_home.activity.MyLevelActivity"));
        }
    }
}
