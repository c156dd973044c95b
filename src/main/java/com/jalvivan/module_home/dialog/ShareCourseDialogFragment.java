/*
 * Shows a bottom grid of share targets for a course and, when one is tapped, sends a web card to
 * the matching platform through the shared share-manager singleton. setData stores the course
 * fields, and initView fills the grid and makes this fragment the click presenter. A tap then goes
 * through onItemClick to share, which builds the link and card from the stored fields.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalvivan.libbasecoreui.manage.UMShareManager;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.ShareCourseBean;
import com.jalvivan.module_home.databinding.DialogFragmentShareCourseBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareCourseDialogFragment extends BaseDialogFragment<DialogFragmentShareCourseBinding> implements BaseBindingItemPresenter<ShareCourseBean> {

    /**
     * id and goodsId form the link's query string, while title and desc become the card text.
     */
    private String id;
    private String goodsId;
    private String title;
    private String desc;

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        // Four columns lay the share items out in rows of four.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        SingleTypeBindingAdapter<ShareCourseBean> adapter = new SingleTypeBindingAdapter<>(getContext(), ShareCourseBean.getShareCourseData(), R.layout.item_dialog_share_course);
        // Registering this fragment as presenter routes item taps to onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_share_course;
    }


    /**
     * Call before the user taps, since share reads these fields only at tap time.
     */
    public void setData(String id, String goodsId, String title, String desc) {
        this.id = id;
        this.goodsId = goodsId;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public void onItemClick(int position, ShareCourseBean item) {
        // Type codes 1 to 4 each pick one target, and any other value does nothing.
        if (item.type == 1) {
            share(SHARE_MEDIA.WEIXIN);
        } else if (item.type == 2) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if(item.type == 3){
            share(SHARE_MEDIA.QQ);
        } else if(item.type == 4){
            share(SHARE_MEDIA.QZONE);
        }
    }

    private void share(SHARE_MEDIA shareMedia) {
        String webUrl = getShareLink();
        UMWeb web = new UMWeb(webUrl);
        web.setTitle(title);//标题
        web.setDescription(desc);//描述
        // The card thumbnail is always the app logo resource.
        UMImage image = new UMImage(getContext(), R.mipmap.ic_logo);
        web.setThumb(image);  //缩略图
        UMShareManager.getInstance().share(getActivity(), shareMedia, web);
    }

    private String getShareLink() {
        // Values are joined without encoding, so id 7 and goodsId 9 give a query of
        // id=7&goodsId=9.
        return "https://www.app.example/singlePage/pageRubik/courseDetails/index.html?id=" + this.id + "&goodsId=" + this.goodsId;
    }
}
