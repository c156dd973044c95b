/*
 * Shows a shareable card for a course, lets the user send a screenshot of it to WeChat or WeChat
 * Moments, and runs the share-task reward flow. The layout and the screenshot depend on type: 0
 * uses container, and any other value uses container2. After a successful share, getTaskType asks
 * for the task only when the app-wide task type is "FX". The steps run in this order:
 * getTaskTypeSuccess stores taskId and taskCount and calls toAddShare; getShareSuccess finishes
 * the stored task; getTaskFinish shows the reward dialog. Closing that dialog reloads the user's
 * points into getUserIntegralSuccess, and returnMedal shows one of three reused medal dialogs.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_pictureselect.utils.GlideLoadUtils;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment;
import com.jalvivan.libbasecoreui.dialog.TaskDialogFragment;
import com.jalvivan.libbasecoreui.manage.UMShareManager;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.ScreenShot;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityShareImgBinding;
import com.jalvivan.module_home.view.ShareImgView;
import com.jalvivan.module_home.viewmodel.ShareImgModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.CourseShareBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(ShareImgModel.class)
public class ShareImgActivity extends BaseMVVMActivity<ShareImgModel, ActivityShareImgBinding> implements ShareImgView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_share_img;
    }

    /**
     * Chooses the layout and the view that gets captured: 0 means container with tvDate and
     * ivQRCode, and anything else means container2. It stays 0 when the intent has no "type"
     * extra. It is also sent to courseShare.
     */
    @Autowired
    int type;

    /**
     * Sent unchanged as "id" to courseShare. It is null when the intent carries no "id" extra, and
     * HashMap accepts that null.
     */
    @Autowired
    String id;


    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.host_black)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);


        // parseDayTextTimeLong receives seconds (millis / 1000), while getWeekOfDate receives
        // milliseconds. The two parts are joined with a single space.
        String date = TimeUtils.parseDayTextTimeLong(System.currentTimeMillis() / 1000)
                + " " + TimeUtils.getWeekOfDate(System.currentTimeMillis());
        // The QR image URL comes from the MMKV key "EWM" and defaults to an empty string. It is
        // loaded only when it is not empty, so otherwise the QR view keeps its layout default.
        String ewmUrl = MmkvUtils.get("EWM", "");
        if (type == 0) {
            mBinding.tvDate.setText(date);
            mBinding.container.setVisibility(View.VISIBLE);
            mBinding.container2.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(ewmUrl)) {
                GlideLoadUtils.load(this, ewmUrl, mBinding.ivQRCode);
            }

        } else {
            mBinding.container.setVisibility(View.GONE);
            mBinding.container2.setVisibility(View.VISIBLE);
            mBinding.tvDate2.setText(date);

            if (!TextUtils.isEmpty(ewmUrl)) {
                GlideLoadUtils.load(this, ewmUrl, mBinding.ivQRCode2);
            }
        }

        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("id", id);
        // Asks for the course share data for this type and id. returnCourseShare binds the result
        // to the layout.
        mViewModel.courseShare(map);


    }

    /**
     * Set in getTaskTypeSuccess. While it is null or empty, getShareSuccess does not request task
     * completion.
     */
    private String taskId;
    /**
     * The task's reward points as a string. getTaskFinish shows it in the reward dialog.
     */
    private String taskCount;

    /**
     * Captures the visible container as a bitmap and shares it to WeChat. If the capture returns
     * null, a failure toast appears and nothing is shared. Only onResult continues the reward
     * flow; onError shows the throwable's message, and start and cancel are ignored.
     */
    public void onShareWx() {
        Bitmap bitmap = null;
        if (type == 0) {
            bitmap = ScreenShot.getBitmapByView(mBinding.container);
        } else {
            bitmap = ScreenShot.getBitmapByView(mBinding.container2);
        }
        if (bitmap != null) {
            UMShareManager.getInstance().shareWx(this, new UMImage(this, bitmap), new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    getTaskType();
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    ToastUtils.showShort(throwable.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            });
        } else {
            ToastUtils.showShort("分享失败");
        }
    }

    /**
     * Works the same way as onShareWx, but sends the image through shareWxCirCle to Moments.
     */
    public void onShareWxCircle() {
        Bitmap bitmap = null;
        if (type == 0) {
            bitmap = ScreenShot.getBitmapByView(mBinding.container);
        } else {
            bitmap = ScreenShot.getBitmapByView(mBinding.container2);
        }
        if (bitmap != null) {
            UMShareManager.getInstance().shareWxCirCle(this, new UMImage(this, bitmap), new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    getTaskType();
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    ToastUtils.showShort(throwable.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {

                }
            });
        } else {
            ToastUtils.showShort("分享失败");
        }
    }


    /**
     * Reads the app-wide TASK_TYPE. Only the exact value "FX" sends a task request, with that
     * value as "taskType". An empty value or any other value does nothing, so a share earns no
     * reward unless an FX task is pending.
     */
    private void getTaskType() {
        String task_type = BaseApplication.Companion.getTASK_TYPE();
        if (TextUtils.isEmpty(task_type)) {

        } else {
            if ("FX".equals(task_type)) {
                Map<String, Object> map = new HashMap<>();
                map.put("taskType", task_type);
                mViewModel.getTaskType(map);
            }
        }

    }


    /**
     * Each of these is created lazily the first time its branch of showMedalDialog runs, then
     * reused. The RWDR, LKDR and fallback branches each use their own one.
     */
    private MedalDialogFragment medalDialogFragment, medalDialogFragment2, medalDialogFragment3;

    public void onDescription() {
        Intent intent1 = new Intent(this, MedalDescriptionActivity.class);
        // Opens the medal description screen with the int extra "type" set to 2.
        intent1.putExtra("type", 2);
        startActivity(intent1);
    }


    @Override
    public void returnCourseShare(CourseShareBean courseShareBean) {
        mBinding.setData(courseShareBean);
    }

    @Override
    public void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO bean) {
        // Both values must be stored before toAddShare, because getShareSuccess and getTaskFinish
        // read them later.
        taskId = bean.id;
        taskCount = String.valueOf(bean.points);
        mViewModel.toAddShare();
    }


    /**
     * 经验获取成功
     */
    @Override
    public void getTaskFinish() {
        // Clearing TASK_TYPE means a later share in this session fails the "FX" check in
        // getTaskType and requests no second reward.
        BaseApplication.Companion.setTASK_TYPE("");
        TaskDialogFragment taskDialogFragment = new TaskDialogFragment();
        // The dialog shows the task's points next to the points of the cached user info.
        taskDialogFragment.setData(taskCount, UserInfoUtils.getInstance().getUserInfo().points, "FX");
        taskDialogFragment.setOnTaskDialogListener(new TaskDialogFragment.OnTaskDialogListener() {
            @Override
            public void onClose() {
                // On close, other screens get UPDATE_TASK, and the user's points are requested
                // again, which ends in getUserIntegralSuccess.
                EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TASK));
                mViewModel.getUserJF(UserInfoUtils.getInstance().getUserInfo().id);
            }
        });
        taskDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    public void returnMedal(MedalBean medalBean, String taskType) {
        showMedalDialog(medalBean, taskType);
    }

    /**
     * 经验获取成功
     *
     * @param userLevelBean
     */
    @Override
    public void getUserIntegralSuccess(UserLevelBean userLevelBean) {
        // Copies the fresh points into the cached user info so later reads show the new balance.
        UserInfoUtils.getInstance().getUserInfo().points = userLevelBean.points;
        // The threshold is read from MMKV and defaults to 50. The range runs from lkdrCount to
        // lkdrCount + 50, both ends included.
        int lkdrCount = MmkvUtils.get("KEY_MEDAL_LKDR_COUNT", 50);
        // outside the LKDR range, count toward the medal total
        if (userLevelBean.exp < lkdrCount || userLevelBean.exp > lkdrCount + 50) {
            int totalIntegral = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
            MmkvUtils.get("KEY_MEDAL_TOTAL_COUNT", 5);
            // With the default 50, exp 120 (above 100) or exp 30 (below 50) adds 1 to
            // KEY_MEDAL_COUNT. Exp 75 leaves the count as it is.
            MmkvUtils.save("KEY_MEDAL_COUNT", totalIntegral + 1);
            MmkvUtils.get("KEY_MEDAL_COUNT", 0);
        }
    }

    @Override
    public void getShareSuccess() {
        // Completion is requested only after getTaskTypeSuccess has stored a task id.
        if (!TextUtils.isEmpty(taskId)) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", taskId);
            mViewModel.getFinishTask(map);
        }

    }

    /**
     * 显示勋章获取
     *
     * @param medalBean
     */
    private void showMedalDialog(MedalBean medalBean, String taskType) {
        // When isView is 0, no dialog opens and no WALL_MEDAL event is posted.
        if (medalBean.isView == 0) {
            return;
        }
        EventBus.getDefault().post(new EventEntity(EventBusConstants.WALL_MEDAL));
        // The branch depends on taskType. "RWDR" shows the dialog with no close listener; "LKDR"
        // adds 1 to KEY_MEDAL_COUNT on close; any other value reloads the user's points on close.
        // Each call sets the listener again, replacing the earlier one on the reused fragment.
        if ("RWDR".equals(taskType)) {
            if (medalDialogFragment3 == null) {
                medalDialogFragment3 = new MedalDialogFragment();
            }
            medalDialogFragment3.setData(medalBean.coverImgUrl, medalBean.content);
            medalDialogFragment3.show(getSupportFragmentManager());
        } else if ("LKDR".equals(taskType)) {
            if (medalDialogFragment2 == null) {
                medalDialogFragment2 = new MedalDialogFragment();
            }
            medalDialogFragment2.setData(medalBean.coverImgUrl, medalBean.content);
            medalDialogFragment2.setMedalDialogListener(new MedalDialogFragment.MedalDialogListener() {
                @Override
                public void onClose() {
                    int medalLoginTotal = MmkvUtils.get("KEY_MEDAL_TOTAL_COUNT", 5);
                    int totalIntegral = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
                    // The LKDR medal dialog raises the same MMKV counter as
                    // getUserIntegralSuccess, by 1 each time the dialog closes.
                    MmkvUtils.save("KEY_MEDAL_COUNT", totalIntegral + 1);
                    totalIntegral = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
                }
            });
            medalDialogFragment2.show(getSupportFragmentManager());
        } else {
            if (medalDialogFragment == null) {
                medalDialogFragment = new MedalDialogFragment();
            }
            medalDialogFragment.setData(medalBean.coverImgUrl, medalBean.content);
            medalDialogFragment.setMedalDialogListener(new MedalDialogFragment.MedalDialogListener() {
                @Override
                public void onClose() {
                    mViewModel.getUserJF(UserInfoUtils.getInstance().getUserInfo().id);
                }
            });
            medalDialogFragment.show(getSupportFragmentManager());
        }
    }
}
