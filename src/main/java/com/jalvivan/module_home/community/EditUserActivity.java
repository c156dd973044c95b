/*
 * Holds the editable profile values in fields and sends them together in one request from toSave.
 * A picked photo is uploaded at once, but only its returned URL goes into a field. The fields are
 * filled first from the cached user, then from the server copy requested in initData, and again
 * whenever NOFITY_EDIT_USER arrives; each fill overwrites any unsaved edits. After a save the
 * screen closes, unless GRXX is the current task type, in which case it closes once that task has
 * been reported.
 */
package com.jalvivan.module_home.community;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.PickUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityEditUserBinding;
import com.jalvivan.module_home.view.communityview.EditUsrPageView;
import com.jalvivan.module_home.viewmodel.communitymodel.EditPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Edits the profile: photo, name, sex, age group, career and hobby, saved to the server together
 * by the save button. The name comes back from EditUserNameActivity.
 */
@CreateViewModel(EditPageModel.class)
public class EditUserActivity extends BaseMVVMActivity<EditPageModel, ActivityEditUserBinding> implements EditUsrPageView {

    /**
     * URL of the photo; it is replaced by an upload result and sent on save.
     */
    private String mHeadImgUrl;
    private String mNickName;
    /**
     * 1 for male and 2 for female; any other value shows no sex.
     */
    private int mSex;
    private String mAgeGroup;
    private String mCareer;

    /**
     * Registered as a field, since the Activity Result API needs it before the activity starts.
     * The picked content URI is turned into a file path, and the file is sent as a multipart part
     * named file.
     */
    private final ActivityResultLauncher<Intent> mGetPhoto = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                    return;
                }
                Uri uri = result.getData().getData();
                String path = uri == null ? null : PickUtils.getPath(this, uri);
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showShort("图片获取失败,请重新尝试");
                    return;
                }
                File file = new File(path);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                mViewModel.uploadPhoto(Collections.singletonList(MultipartBody.Part.createFormData("file", file.getName(), body)));
            });

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_user;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.tvHeadTitle.setText("编辑资料");
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        if (user != null) {
            // Shows the cached profile at once; the request in initData replaces it when the
            // server answers.
            returnUserInfo(user);
        }
    }

    @Override
    public void initData() {
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean bean) {
        if (bean == null) {
            return;
        }
        // The hobby is not kept in a field. toSave reads it back from etLove, so the edit text is
        // its only copy.
        mHeadImgUrl = bean.headImgUrl;
        mNickName = bean.nickName;
        mSex = bean.sex;
        mAgeGroup = bean.ageGroup;
        mCareer = bean.career;
        showHead();
        mBinding.tvUsername.setText(mNickName == null ? "" : mNickName);
        mBinding.tvSex.setText(sexName());
        mBinding.tvBirthday.setText(mAgeGroup == null ? "" : mAgeGroup);
        mBinding.tvWork.setText(mCareer == null ? "" : mCareer);
        mBinding.etLove.setText(bean.hobby == null ? "" : bean.hobby);
        // Level and phone are only shown; toSave never sends them.
        mBinding.tvUserLevel.setText("Lv." + bean.userLevel);
        mBinding.tvUserBind.setText(TextUtils.isEmpty(bean.phone) ? "未绑定" : bean.phone);
    }

    private String sexName() {
        // For example, 1 gives 男, 2 gives 女, and 0 or any other value gives an empty label.
        return mSex == 1 ? "男" : mSex == 2 ? "女" : "";
    }

    private void showHead() {
        // An empty URL leaves whatever image the view already shows.
        if (!TextUtils.isEmpty(mHeadImgUrl)) {
            Glide.with(this).load(mHeadImgUrl).apply(RequestOptions.circleCropTransform()).into(mBinding.ivUserIcon);
        }
    }

    public void toSave() {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Only the nickname is required. Null text fields go out as empty strings, and sex goes
        // out as stored, which is 0 if the server sent 0 and nothing was picked.
        if (TextUtils.isEmpty(mNickName)) {
            ToastUtils.showShort("请输入昵称");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("nickName", mNickName);
        map.put("headImgUrl", mHeadImgUrl == null ? "" : mHeadImgUrl);
        map.put("sex", mSex);
        map.put("ageGroup", mAgeGroup == null ? "" : mAgeGroup);
        map.put("career", mCareer == null ? "" : mCareer);
        map.put("hobby", mBinding.etLove.getText().toString().trim());
        mViewModel.toResetUserInfo(map);
    }

    @Override
    public void resetUserSuccess() {
        ToastUtils.showShort("保存成功");
        // Tells other screens to reload the user before this one closes.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        // The task center finishes its profile task when this screen was opened from it.
        if ("GRXX".equals(BaseApplication.Companion.getTASK_TYPE())) {
            Map<String, Object> map = new HashMap<>();
            map.put("taskType", "GRXX");
            mViewModel.getTaskType(map);
        } else {
            finish();
        }
    }

    @Override
    public void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO bean) {
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TASK));
        // Reached only in the GRXX case; UPDATE_TASK lets the task list reload before the screen
        // closes.
        finish();
    }

    @Override
    public void uploadSuccess(UserPhotoBean data) {
        if (data == null || TextUtils.isEmpty(data.data)) {
            ToastUtils.showShort("上传失败");
            return;
        }
        // The new URL is kept only locally; the profile points to it after the next save.
        mHeadImgUrl = data.data;
        showHead();
    }

    public void toChoiceIcon() {
        mGetPhoto.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
    }

    public void toEditUserName() {
        Intent intent = new Intent(this, EditUserNameActivity.class);
        // The current, possibly unsaved, name prefills the editor, whose answer comes back through
        // event().
        intent.putExtra("name", mNickName);
        startActivity(intent);
    }

    public void toChoiceSex() {
        ChoiceSexDialogFragment dialog = new ChoiceSexDialogFragment();
        dialog.setOnReportListener(sex -> {
            // Any answer other than 男 becomes 2.
            mSex = "男".equals(sex) ? 1 : 2;
            mBinding.tvSex.setText(sexName());
        });
        dialog.show(getSupportFragmentManager());
    }

    public void toChoiceBrithday() {
        ChoiceAgeDialog dialog = new ChoiceAgeDialog();
        dialog.setAge(mAgeGroup);
        dialog.setmOnChoiceSfDialogListener(age -> {
            mAgeGroup = age;
            mBinding.tvBirthday.setText(age);
        });
        dialog.show(getSupportFragmentManager());
    }

    public void toSelectSF() {
        ChoiceSfDialogFragment dialog = new ChoiceSfDialogFragment();
        dialog.setCareer(mCareer);
        dialog.setmOnChoiceSfDialogListener(sf -> {
            mCareer = sf;
            mBinding.tvWork.setText(sf);
        });
        dialog.show(getSupportFragmentManager());
    }

    public void toChiceWork() {
        // Both entry points open the same career dialog.
        toSelectSF();
    }

    public void toUserBind() {
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        // Checks the cached user, not this screen's fields, for a bound phone.
        if (user != null && !TextUtils.isEmpty(user.phone)) {
            ToastUtils.showShort("已绑定手机号");
            return;
        }
        ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").withString("type", "1").navigation();
    }

    /**
     * Runs on the main thread because it writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.EDIT_USER_NAME_SUCCESS) {
            // The data is the trimmed name that EditUserNameActivity posts; it is kept here until
            // the next save.
            mNickName = (String) event.getData();
            mBinding.tvUsername.setText(mNickName);
        } else if (event.getCode() == EventBusConstants.NOFITY_EDIT_USER) {
            // A fresh fetch overwrites every pending edit with the server's values.
            mViewModel.getUserInfo();
        }
    }
}
