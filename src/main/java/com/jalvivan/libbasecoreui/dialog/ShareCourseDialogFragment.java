/*
 * Lets the user pick a share target from a four-column grid and shares a web link through
 * UMShareManager. The mode depends on which setData overload ran. Activity mode shares a given URL
 * with the app name and a fixed description. Course mode builds a course-detail link from id and
 * goodsId and uses the given title and description. Taps come back through onItemClick, which maps
 * the item type to a platform and calls share.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.bean.ShareCourseBean;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentShareCourseBinding;
import com.jalvivan.libbasecoreui.manage.UMShareManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 分享类型弹框
 */
public class ShareCourseDialogFragment extends BaseDialogFragment<DialogFragmentShareCourseBinding> implements BaseBindingItemPresenter<ShareCourseBean> {
    OnShareDialogListener listener;
    private String id;
    private String goodsId;
    private String url;
    private String title;
    private String desc;
    /**
     * Defaults to false, so course mode is used unless setData(boolean, String) sets it to true.
     */
    private boolean isActivity;

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The adapter takes its items from ShareCourseBean.getShareCourseData and reports taps to
        // this fragment through setItemPresenter.
        SingleTypeBindingAdapter mAdapter = new SingleTypeBindingAdapter<>(getContext(), ShareCourseBean.getShareCourseData(), R.layout.item_dialog_share_course);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_share_course;
    }

    /**
     * Stores activity-mode data only; the course fields keep whatever they held before.
     */
    public void setData(boolean isActivity, String url) {
        this.isActivity = isActivity;
        this.url = url;
    }

    public void setData(String id, String goodsId, String title, String desc) {
        this.id = id;
        this.goodsId = goodsId;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public void onItemClick(final int position, ShareCourseBean item) {
        // Types 1 to 4 pick WEIXIN, WEIXIN_CIRCLE, QQ and QZONE; any other type does nothing.
        if (item.type == 1) {
            share(SHARE_MEDIA.WEIXIN);
        } else if (item.type == 2) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (item.type == 3) {
            share(SHARE_MEDIA.QQ);
        } else if (item.type == 4) {
            share(SHARE_MEDIA.QZONE);
        }
    }

    private void share(SHARE_MEDIA share_media) {
        UMWeb web;
        if (isActivity) {
            web = new UMWeb(url);
            web.setTitle(AppConfigInfo.APP_NAME);//标题
            web.setDescription("快来一起参与活动吧~");//描述
        } else {
            String targetUrl = getShareLink();
            // In debug builds an env=DEV parameter is appended; the link already has a query
            // string, so & is the separator.
            if (AppConfigInfo.APP_DEBUG){
                targetUrl += "&env=DEV";
            }
            web = new UMWeb(targetUrl);
            web.setTitle(title);//标题
            web.setDescription(desc);//描述
        }
        // Both modes use the app logo as the thumbnail.
        UMImage thumb = new UMImage(getContext(), R.mipmap.ic_logo);
        web.setThumb(thumb);  //缩略图
        UMShareManager.getInstance().share(getActivity(), share_media, web);

        // Only activity mode calls the listener after sharing, and this method never dismisses the
        // dialog in either mode.
        if (isActivity) {
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    /**
     * 课程详情分享链接
     */
    private String getShareLink() {
        // Concatenation turns a null id or goodsId into the text null. For example, id 12 and
        // goodsId 34 end the link with ?id=12&goodsId=34.
        return "https://www.courses.example/singlePage/pageRubik/courseDetails/index.html?id=" + id + "&goodsId=" + goodsId;
    }

    public void setOnShareDialogListener(OnShareDialogListener listener) {
        this.listener = listener;
    }

    public interface OnShareDialogListener {
        void onConfirm();
    }
}
