/*
 * Question composer that requires a title and then the same content rule as a post: text, images
 * or a video. Picked files are uploaded one at a time through PublishPageModel, and only the
 * returned URLs are kept: image URLs in mImgUrls in upload order, or a single video URL in
 * mVideoUrl. Each picker refuses to open while the other kind is held. mUploadingVideo, set when a
 * picker opens, tells uploadSuccess which kind a reply belongs to. A successful publish toasts,
 * posts PUBLISH_SUCCESS on EventBus and finishes.
 */
package com.jalvivan.module_home.community;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.PickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityPublishWtBinding;
import com.jalvivan.module_home.view.communityview.PublishPageView;
import com.jalvivan.module_home.viewmodel.communitymodel.PublishPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The old question screen (activity_publish_wt): a title and text with photos or one video, each file
 * uploaded as it is chosen, then published. PublishProblemActivity is the one the app opens.
 */
@CreateViewModel(PublishPageModel.class)
public class PublishWtActivity extends BaseMVVMActivity<PublishPageModel, ActivityPublishWtBinding> implements PublishPageView {

    /**
     * Cap on mImgUrls, checked when the image picker is about to open.
     */
    private static final int MAX_PHOTOS = 9;
    private final List<String> mImgUrls = new ArrayList<>();
    private String mVideoUrl;
    /**
     * Set just before a picker opens and read in uploadSuccess; it keeps its value after a
     * cancelled pick.
     */
    private boolean mUploadingVideo;

    /**
     * Must be registered while the activity is being created, hence a field initializer rather
     * than a click handler.
     */
    private final ActivityResultLauncher<Intent> mPick = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                    return;
                }
                Uri uri = result.getData().getData();
                // A null Uri or a path PickUtils cannot resolve ends in a toast asking to retry.
                String path = uri == null ? null : PickUtils.getPath(this, uri);
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showShort("文件获取失败,请重新尝试");
                    return;
                }
                File file = new File(path);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // Sent as a single-part multipart list with field name file; the server reply
                // arrives in uploadSuccess.
                mViewModel.uploadPhoto(Collections.singletonList(MultipartBody.Part.createFormData("file", file.getName(), body)));
            });

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_wt;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.include.tvTitle.setText("提问");
        mBinding.include.tvRight.setText("发布");
        mBinding.include.ivBack.setOnClickListener(v -> finish());
        mBinding.include.tvRight.setOnClickListener(v -> toPublish());
        mBinding.clVideo.setVisibility(View.GONE);
    }

    public void toChoicePhoto() {
        if (!TextUtils.isEmpty(mVideoUrl)) {
            ToastUtils.showShort("图片和视频只能选择一种");
        } else if (mImgUrls.size() >= MAX_PHOTOS) {
            ToastUtils.showShort("最多选择" + MAX_PHOTOS + "张图片");
        } else {
            mUploadingVideo = false;
            mPick.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        }
    }

    public void toChoiceVideo() {
        // Blocked only by images; a set video gets overwritten by the next video upload.
        if (!mImgUrls.isEmpty()) {
            ToastUtils.showShort("图片和视频只能选择一种");
        } else {
            mUploadingVideo = true;
            mPick.launch(new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
        }
    }

    public void toDeletVideo() {
        // After this, image picking is allowed again and toPublish falls back to the image list.
        mVideoUrl = null;
        mBinding.clVideo.setVisibility(View.GONE);
    }

    public void toHideKeyBoard() {
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public void uploadSuccess(UserPhotoBean data) {
        if (data == null || TextUtils.isEmpty(data.data)) {
            ToastUtils.showShort("上传失败");
            return;
        }
        if (mUploadingVideo) {
            mVideoUrl = data.data;
            mBinding.clVideo.setVisibility(View.VISIBLE);
            // The video URL is loaded straight into the cover view by Glide.
            Glide.with(this).load(mVideoUrl).into(mBinding.videoCover);
            return;
        }
        mImgUrls.add(data.data);
        // 72 dp in pixels, e.g. 144 px at density 2.0, for each square thumbnail.
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFD9D9D9);
        mBinding.llPic1.addView(image, new LinearLayout.LayoutParams(size, size));
        Glide.with(this).load(data.data).into(image);
    }

    private void toPublish() {
        String title = mBinding.etTitle.getText().toString().trim();
        // Title is checked first, so an empty title blocks publishing even when content is
        // present.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入问题标题");
            return;
        }
        String content = mBinding.etcontent.getText().toString().trim();
        // Besides the title, any one of text, an image or a video is enough.
        if (TextUtils.isEmpty(content) && mImgUrls.isEmpty() && TextUtils.isEmpty(mVideoUrl)) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("title", title);
        map.put("content", content);
        map.put("auditType", 0);
        map.put("appType", 3);
        // Video takes precedence: imgUrlType 1 with the video URL, else 0 with the image URLs
        // joined by '|', e.g. [a, b, c] becomes a|b|c.
        map.put("imgUrlType", TextUtils.isEmpty(mVideoUrl) ? 0 : 1);
        map.put("imgUrl", TextUtils.isEmpty(mVideoUrl) ? TextUtils.join("|", mImgUrls) : mVideoUrl);
        mViewModel.toPublish(map, true);
    }

    @Override
    public void toSaveDraftOrPublish(boolean tag) {
        ToastUtils.showShort("发布成功,等待审核中");
        EventBus.getDefault().post(new EventEntity(EventBusConstants.PUBLISH_SUCCESS));
        finish();
    }

    @Override
    public void toAddCommentSuccess() {
    }
}
