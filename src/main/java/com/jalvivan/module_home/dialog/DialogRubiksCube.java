/*
 * Centered menu dialog, dimmed at 0.75, whose layout calls three entry points through setView.
 * Each entry first drops fast repeat clicks. The two feature entries then ask
 * PublicFunction.checkCanNext with a feature name before opening a web page or a routed activity,
 * while the record entry requires login. Both feature entries dismiss the dialog whether or not
 * the check passes, but the record entry leaves it open.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.RubiksCubeRecordActivity;
import com.jalvivan.module_home.databinding.DialogRubiksCubeBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogRubiksCube extends BaseDialogFragment<DialogRubiksCubeBinding> {


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_rubiks_cube;
    }

    @Override
    protected void initView(Context context, View view) {
        this.mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }


    /**
     * 填色魔方跳转
     */
    public void toRubikCube() {
        if (QuickClickUtils.isFastClick())
            return;
        if (PublicFunction.checkCanNext("魔方填色还原")) {
            // The current user's token is appended to the page address as a query parameter, and
            // the extras are keyed WebUrl, WebTitle and WebShowType.
            Intent iServer = new Intent(mActivity.get(), X5WebActivity.class);
            iServer.putExtra("WebUrl", "https://rubik.example/purchase/moFang/mfSource_V1/?mode=helper&token=" + UserInfoUtils.getInstance().getToken());
            iServer.putExtra("WebTitle", "填色魔方还原");
            iServer.putExtra("WebShowType", "2");
            startActivity(iServer);
        }
        dismiss();
    }

    /**
     * 拍照魔方跳转
     */
    public void toTakePhoto() {
        if (QuickClickUtils.isFastClick())
            return;
        // The statistics event is recorded before the permission check, so it counts taps even
        // when navigation is refused.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity.get(), "photo_rubik");
        if (PublicFunction.checkCanNext("魔方拍照还原"))
            ARouter.getInstance().build("/home/route/RUBIKS_CUBE_ACTIVITY").navigation();
        dismiss();
    }

    public void toRubikRecord() {
        if (QuickClickUtils.isFastClick())
            return;
        // Opens the record screen only for a logged-in user and does not dismiss the dialog in
        // either case.
        if (PublicFunction.checkLogin()) {
            Intent i = new Intent(mActivity.get(), RubiksCubeRecordActivity.class);
            startActivity(i);
        }

    }

    @Override
    public float getDimAmount() {
        return 0.75f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
