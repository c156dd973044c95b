/*
 * Shows the user's level screen, with the avatar and name, the list of all levels, and a progress
 * bar toward the next level. Two callbacks must arrive in order. initView requests the level table
 * with userLevel. returnData stores that table, fills the adapter and only then asks for the
 * user's own experience by id. returnLevel, which handles that second reply, needs the stored
 * table to find the next level's requirement.
 */
package com.jalvivan.module_home.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.adapter.MyLevelAdapter;
import com.jalvivan.module_home.databinding.ActivityMyLevelBinding;
import com.jalvivan.module_home.view.MyLevelView;
import com.jalvivan.module_home.viewmodel.MyLevelModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.util.List;

@CreateViewModel(MyLevelModel.class)
public class MyLevelActivity extends BaseMVVMActivity<MyLevelModel, ActivityMyLevelBinding> implements MyLevelView {


    private MyLevelAdapter adapter;
    /**
     * Level table from returnData; returnLevel indexes it by the user's current lv.
     */
    List<UserLevelBean> list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_level;
    }

    @Override
    public void initView() {
        super.initView();

        // Transparent status bar with light set to false, over this screen's header.
        UltimateBarX.getStatusBarOnly(this)
                .colorRes(R.color.transparent)
                .transparent()
                .light(false)
                .apply();

        mBinding.setView(this);


        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getUserInfo();
        // Same fallback as the medal screen: nickname, then account, otherwise the layout's text.
        if (!StringUtils.isEmpty(userInfoBean.nickName)) {
            mBinding.tvName.setText(userInfoBean.nickName);
        } else if (!StringUtils.isEmpty(userInfoBean.account)) {
            mBinding.tvName.setText(userInfoBean.account);
        }
        if (!StringUtils.isEmpty(userInfoBean.headImgUrl)) {
            Glide.with(this).load(userInfoBean.headImgUrl).
                    apply(RequestOptions.bitmapTransform(new CircleCrop())).
                    error(R.mipmap.icon_mine)
                    .placeholder(R.mipmap.icon_mine).into(mBinding.ivHead);
        }


        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyLevelAdapter();
        mBinding.recyclerView.setAdapter(adapter);

        mViewModel.userLevel();
    }

    @Override
    public void returnData(List<UserLevelBean> list) {
        this.list = list;

        adapter.setData(list);

        // Sent only after the table is stored, so returnLevel can read list.
        mViewModel.getUserExpUserId(UserInfoUtils.getInstance().getUserInfo().id);

    }

    @Override
    public void returnLevel(UserLevelBean userLevelBean) {
        if (UserInfoUtils.getInstance().getUserInfo() != null) {
            // Copies the new points onto the cached user info when that info is present.
            UserInfoUtils.getInstance().getUserInfo().points = userLevelBean.points;
        }

        mBinding.tvVipDesc.setText("当前等级 " + userLevelBean.lv);
        mBinding.tvLv0.setText("LV." + userLevelBean.lv);

        if (list != null) {
            // The table entry at index lv is used as the target for the next level. For example,
            // with 5 entries, lv 3 reads index 3. lv 4 still reads index 4, and lv 5 goes to the
            // top-level branch.
            if (list.size() - 1 >= userLevelBean.lv) {
                int requirement = list.get(userLevelBean.lv).exp;
                mBinding.progressBar.setMax(requirement);
                // The bar shows growthValue out of that entry's exp. The text shows the same pair,
                // such as "12/50", and the next label shows lv + 1.
                mBinding.progressBar.setProgress(userLevelBean.growthValue);
                int currentProgress = userLevelBean.growthValue;

                mBinding.tvRequired.setText("距离升级还需 " + userLevelBean.growthValue + "/" + requirement + " 棱块");
                mBinding.tvLv1.setText("LV." + (userLevelBean.lv + 1));
            } else {
                // Setting max and progress both to 1 draws the bar full. The next-level label is
                // hidden.
                mBinding.progressBar.setMax(1);
                mBinding.progressBar.setProgress(1);
                mBinding.tvRequired.setText("您已达到最高等级");
                mBinding.tvLv1.setVisibility(View.GONE);
            }


        }


    }
}
