/*
 * Shows a centered, dimmed promotional dialog whose cover image and link target come from a
 * ResExtBean. The bean must be set through setmResExtBean before the view is built. toX5WebView
 * opens the bean's content in the web activity for logged-in users and routes everyone else to the
 * login screen.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_pictureselect.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogShowActivityBinding;
import com.jalvivan.libbasecoreui.ui.X5WebViewActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class ActivityShowDialog extends BaseDialogFragment<DialogShowActivityBinding> {
    private ResExtBean mResExtBean;

    public void setmResExtBean(ResExtBean ResExtBean) {
        mResExtBean = ResExtBean;
    }

    @Override
    protected void initView(Context context, View view) {
        // Gives the binding this fragment as its view variable. Without a bean, no cover image is
        // loaded and the layout's default stays.
        mBinding.setView(this);
        if (mResExtBean != null) {
            GlideLoadUtils.load(getActivity(), mResExtBean.coverImgUrl, mBinding.ivCover);

        }
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void toX5WebView() {
        if (UserInfoUtils.getInstance().isLogin()) {
            if (mResExtBean != null) {
                Intent intent = new Intent(getContext(), X5WebViewActivity.class);
                // The bean's content field is sent as the page address under the web_url extra.
                intent.putExtra("web_url", mResExtBean.content);
                startActivity(intent);
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
        // Dismissal happens on every path, including a logged-in user with no bean, where nothing
        // is opened.
        dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_show_activity;
    }

    @Override
    public float getDimAmount() {
        // 0.7 sets how dark the area behind the dialog becomes, on the window scale where 0 means
        // no dimming and 1 means fully dark.
        return 0.7f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
