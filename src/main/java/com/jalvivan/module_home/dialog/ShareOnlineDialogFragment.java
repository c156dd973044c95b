/*
 * Fills three share cards from one ranking entry, shows one card chosen at random, and lists share
 * actions in a grid below. Tapping an action turns the shown card into a bitmap. It either hands
 * the bitmap to the share manager for WeChat or QQ, or saves it to the gallery once storage
 * permission is granted. randomNumber is set in initView and read by save and share, so the
 * captured card is always the one on screen. setData must run before initView, or the cards keep
 * their layout defaults.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalvivan.libbasecoreui.bean.ShareCourseBean;
import com.jalvivan.libbasecoreui.manage.UMShareManager;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.ScreenShot;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.FileUtils;
import com.jalvivan.module_home.databinding.DialogFragmentShareOnlineBinding;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libdatarepository.bean.RankingListBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.List;
import java.util.Random;

public class ShareOnlineDialogFragment extends BaseDialogFragment<DialogFragmentShareOnlineBinding> implements BaseBindingItemPresenter<ShareCourseBean> {
    /**
     * Ranking entry given through setData. When it is null at initView, no text or image is filled
     * in, but a card is still chosen, shown and can be shared.
     */
    RankingListBean data;
    /**
     * Index from 0 to 2 that picks the visible card: 0 for container, 1 for container02, 2 for
     * container04.
     */
    private int randomNumber;

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        if(data != null){
            DataBindingUtils.onDisplayImage(mBinding.ivTx, data.headImgUrl);
            // Rankings above 99 are capped. For example, ranking 120 gives "当前排名:99+" and ranking
            // 5 gives "当前排名:5".
            mBinding.tvRankCount.setText("当前排名:" + (data.ranking > 99 ? "99+" : String.valueOf(data.ranking)));
            mBinding.tvName.setText(data.nickName);
            mBinding.tvRankDesc.setText(TimeUtils.getMinSecondTime(data.finishTime) + "秒高分，已经没有对手，敢来挑战吗？");
            DataBindingUtils.onDisplayImage(mBinding.ivQRCode, "http://images.example/qrcode_1698823026717.jpg");

            // The second card shows the same entry with a "TOP" prefix and the bare formatted
            // finish time.
            DataBindingUtils.onDisplayImage(mBinding.ivTx02, data.headImgUrl);
            mBinding.tvRankCount02.setText("TOP" + (data.ranking > 99 ? "99+" : String.valueOf(data.ranking)));
            mBinding.tvName02.setText(data.nickName);
            mBinding.tvRankDesc02.setText(TimeUtils.getMinSecondTime(data.finishTime));
            DataBindingUtils.onDisplayImage(mBinding.ivQRCode02, "http://images.example/qrcode_1698823026717.jpg");

            // The third card is container04, which wraps the formatted finish time in a sentence.
            DataBindingUtils.onDisplayImage(mBinding.ivTx04, data.headImgUrl);
            mBinding.tvRankCount04.setText("TOP" + (data.ranking > 99 ? "99+" : String.valueOf(data.ranking)));
            mBinding.tvName04.setText(data.nickName);
            mBinding.tvRankDesc04.setText("本次比赛获得了" + TimeUtils.getMinSecondTime(data.finishTime) + "的高分");
            DataBindingUtils.onDisplayImage(mBinding.ivQRCode04, "http://images.example/qrcode_1698823026717.jpg");

        }

        Random random = new Random();
        // nextInt(3) returns 0, 1 or 2, so each of the three cards has the same chance.
        randomNumber = random.nextInt(3); // 生成0-2之间的随机数

        // container03 is hidden in every case and is never picked below.
        mBinding.container03.setVisibility(View.GONE);

        // Exactly one of the three remaining containers ends up visible.
        if (randomNumber == 0) {
            mBinding.container.setVisibility(View.VISIBLE);
            mBinding.container02.setVisibility(View.GONE);
            mBinding.container04.setVisibility(View.GONE);
        } else if (randomNumber == 1) {
            mBinding.container.setVisibility(View.GONE);
            mBinding.container02.setVisibility(View.VISIBLE);
            mBinding.container04.setVisibility(View.GONE);
        } else if (randomNumber == 2) {
            mBinding.container.setVisibility(View.GONE);
            mBinding.container02.setVisibility(View.GONE);
            mBinding.container04.setVisibility(View.VISIBLE);
        }

        // Four columns of share actions come from ShareCourseBean.getShareOnlineData(). This
        // fragment is the item presenter, so taps arrive in onItemClick.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(getContext(), ShareCourseBean.getShareOnlineData(), R.layout.item_dialog_share_online);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);


    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_share_online;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    public void setData(RankingListBean data) {
        this.data = data;
    }

    /**
     * Type 1 shares to WeChat, type 2 saves to the gallery and type 3 shares to QQ. Any other type
     * is ignored.
     */
    @Override
    public void onItemClick(int position, ShareCourseBean bean) {
        if (bean.type == 1) {
            share(SHARE_MEDIA.WEIXIN);
        } else if (bean.type == 2) {
            save();
        } else if (bean.type == 3) {
            share(SHARE_MEDIA.QQ);
        }
    }

    /**
     * Uses the same randomNumber mapping as share, so the saved image matches the visible card.
     */
    private void save() {
        // 保存当前显示的分享卡片
        View shownContainer = randomNumber == 1 ? mBinding.container02
                : randomNumber == 2 ? mBinding.container04 : mBinding.container;
        // On API 23 and above, the card is captured inside the permission callback and only when
        // every requested permission is granted; otherwise a toast asks for them. Below 23 it is
        // captured at once. A null bitmap saves nothing and shows no message.
        if (Build.VERSION.SDK_INT >= 23) {
            PermissionUtil.requestPermissions(this,
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"},
                    new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                            if (allGranted) {
                                Bitmap bitmapByView = ScreenShot.getBitmapByView(shownContainer);
                                if (bitmapByView != null) {
                                    FileUtils.saveFileToCamera(getContext(), bitmapByView);
                                }
                            } else {
                                ToastUtils.showShort("请同意相关权限");
                            }
                        }
                    }, "为了保存图片,我们需要您的存储权限");
        } else {
            Bitmap bitmapByView = ScreenShot.getBitmapByView(shownContainer);
            if (bitmapByView != null) {
                FileUtils.saveFileToCamera(getContext(), bitmapByView);
            }
        }
    }

    /**
     * Captures the card chosen by randomNumber. Any value outside 0 to 2 falls back to the first
     * card.
     */
    public void share(SHARE_MEDIA share_media) {
        Bitmap bitmapByView = null;
        if (randomNumber == 0) {
            bitmapByView = ScreenShot.getBitmapByView(mBinding.container);
        } else if (randomNumber == 1) {
            bitmapByView = ScreenShot.getBitmapByView(mBinding.container02);
        } else if (randomNumber == 2) {
            bitmapByView = ScreenShot.getBitmapByView(mBinding.container04);
        } else {
            bitmapByView = ScreenShot.getBitmapByView(mBinding.container);
        }

        // A null bitmap shows the "分享失败" toast instead of sharing.
        if (bitmapByView != null) {
            UMImage umImage = new UMImage(getContext(), bitmapByView);
            // The bitmap is wrapped as a UMImage and passed with the host activity to the shared
            // UMShareManager instance.
            UMShareManager.getInstance().share(getActivity(), share_media, umImage);
        } else {
            ToastUtils.showShort("分享失败");
        }
    }
}
