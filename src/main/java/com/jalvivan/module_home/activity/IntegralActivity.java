/*
 * Shows the user's point balance and a two-level task list, and runs the task-completion flow. The
 * outer list holds TaskListBean groups, and each group row builds its own nested list of tasks
 * whose clicks come back to onItemClick. A click on an unfinished task stores its task type in
 * BaseApplication's TASK_TYPE, then either starts the sign-in request or opens the screen where
 * the task is done. When a sign-in result or an UPDATE_TASK event arrives while TASK_TYPE is set,
 * the view model looks the task up by type and finishes it by id. getTaskFinish then shows the
 * reward dialog, clears TASK_TYPE and reloads points and tasks.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment;
import com.jalvivan.libbasecoreui.dialog.TaskDialogFragment;
import com.jalvivan.libbasecoreui.dialog.TipsDialogFragment;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.community.PublishCommunityActivity;
import com.jalvivan.module_home.databinding.ActivityIntegralBinding;
import com.jalvivan.module_home.databinding.ItemIntegralOneBinding;
import com.jalvivan.module_home.databinding.ItemIntegralTwoBinding;
import com.jalvivan.module_home.view.IntegralView;
import com.jalvivan.module_home.viewmodel.IntegralModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 积分
 */
@CreateViewModel(IntegralModel.class)
public class IntegralActivity extends BaseMVVMActivity<IntegralModel, ActivityIntegralBinding> implements IntegralView, BaseBindingItemPresenter<TaskListBean.ListTaskVoDTO> {

    /**
     * Outer adapter over TaskListBean groups. getTaskListSuccess refreshes it, so initView creates
     * it in initRecyclerView before asking for the first task list.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Cached medal dialogs, one per branch of showMedalDialog: the "3" one for "RWDR", the "2" one
     * for "LKDR", and the plain one for any other task type. Each is created on first use and
     * reused afterwards.
     */
    private MedalDialogFragment medalDialogFragment3, medalDialogFragment2, medalDialogFragment;
    /**
     * Filled by getTaskTypeSuccess. taskCount is the task's points as text and goes into the
     * reward dialog in getTaskFinish, which then clears taskId.
     */
    String taskId, taskCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral;
    }

    @Override
    public void initView() {
        super.initView();
        // Transparent status bar with dark icons and a hidden navigation bar.
        // fitsSystemWindows(false) lets the page draw under the status bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        // Records the "points_task_page" page event.
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(this, "points_task_page");
        // Exposes this activity to the layout's data binding as its view variable.
        mBinding.setView(this);

        initRecyclerView();

        // The adapter already exists at this point, so the task list response has somewhere to go.
        // The balance is loaded with isTask false.
        mViewModel.getTaskList(true);
        getUserIntegral(false);
    }

    public void onShop() {
        ARouter.getInstance().build("/home/route/INTEGRAL_SHOPPING_ACTIVITY").navigation();
        //跳转积分商城
    }

    public void onLkDescription() {
        //跳转勋章说明页面
        Intent intent = new Intent(this, MedalDescriptionActivity.class);
        // Extra "type" is 1 when opened from this page.
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    /**
     * Requests points only when cached user info exists; with no user the balance label is left as
     * it is. isTask is passed through to getUserIntegralSuccess.
     */
    private void getUserIntegral(boolean isTask) {
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo != null)
            mViewModel.getUserJF(userInfo.id, isTask);
    }

    private void initRecyclerView() {
        ((ActivityIntegralBinding) mBinding).recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data until getTaskListSuccess refreshes it.
        adapter = new SingleTypeBindingAdapter<TaskListBean>(this, null, R.layout.item_integral_one);
        adapter.setItemDecorator(new BaseDataBindingDecorator<TaskListBean, ItemIntegralOneBinding>() {
            @Override
            public void decorator(ItemIntegralOneBinding binding, int position, int viewType, TaskListBean bean) {
                // Runs for every bound group row and builds a new layout manager and inner adapter
                // each time, then fills it with that group's listTaskVo.
                binding.itemRecyclerView.setLayoutManager(new LinearLayoutManager(IntegralActivity.this));
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<TaskListBean.ListTaskVoDTO>(IntegralActivity.this, null, R.layout.item_integral_two);
                // Clicks on inner task rows go to onItemClick in this activity.
                adapter.setItemPresenter(IntegralActivity.this);
                adapter.setItemDecorator(new BaseDataBindingDecorator<TaskListBean.ListTaskVoDTO, ItemIntegralTwoBinding>() {
                    @Override
                    public void decorator(ItemIntegralTwoBinding binding, int position, int viewType, TaskListBean.ListTaskVoDTO bean) {
                        // Sets the button text from status: 0 gives "签到" for titles containing
                        // "签到" and "去完成" otherwise; 2 gives "已签到" or "已完成". Any other status
                        // leaves the text unchanged. The sign-in case is detected here from the
                        // title, while onItemClick uses taskType "QD".
                        switch (bean.status) {
                            case 0:
                                if (bean.title.contains("签到")) {
                                    binding.tvComplete.setText("签到");
                                } else {
                                    binding.tvComplete.setText("去完成");
                                }
                                break;
                            case 2:
                                if (bean.title.contains("签到")) {
                                    binding.tvComplete.setText("已签到");
                                } else {
                                    binding.tvComplete.setText("已完成");
                                }
                                break;
                        }
                    }
                });
                binding.itemRecyclerView.setAdapter(adapter);
                adapter.refresh(bean.listTaskVo);
            }
        });
        ((ActivityIntegralBinding) mBinding).recyclerView.setAdapter(adapter);
    }

    //===========接口调用返回
    @Override
    public void getTaskListSuccess(List<TaskListBean> list) {
        // Replaces the outer list with the new groups.
        adapter.refresh(list);
    }

    @Override
    public void getUserIntegralSuccess(UserLevelBean userLevelBean, boolean isTask) {
        // Balances of 100 or more animate up with withNumber().start(). Lower values are set
        // directly as text, so 57 shows "57" at once and 250 animates to 250.
        if (userLevelBean.points >= 100) {
            ((ActivityIntegralBinding) mBinding).tvIntegralCount.withNumber(userLevelBean.points).start();
        } else {
            ((ActivityIntegralBinding) mBinding).tvIntegralCount.setText(userLevelBean.points + "");
        }
        // Writes the new points into the object getUserInfo returns; getTaskFinish reads that
        // field for the reward dialog.
        if (UserInfoUtils.getInstance().getUserInfo() != null) {
            UserInfoUtils.getInstance().getUserInfo().points = userLevelBean.points;
        }
    }

    /**
     * On failure the counter animates to 0.
     */
    @Override
    public void getUserIntegralError() {
        ((ActivityIntegralBinding) mBinding).tvIntegralCount.withNumber(0).start();
    }

    /**
     * Called once a task is finished. It reloads points, then shows the reward dialog with
     * taskCount, the cached points (0 with no user) and s.
     */
    @Override
    public void getTaskFinish(String s) {
        getUserIntegral(false);

        TaskDialogFragment taskDialogFragment = new TaskDialogFragment();
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        taskDialogFragment.setData(taskCount, userInfo != null ? userInfo.points : 0, s);
        taskDialogFragment.setOnTaskDialogListener(new TaskDialogFragment.OnTaskDialogListener() {
            @Override
            public void onClose() {

            }
        });
        taskDialogFragment.show(getSupportFragmentManager());
        taskId = "";
        // TASK_TYPE is cleared before UPDATE_TASK is posted. That way this activity's own event
        // handler sees an empty type and reloads, instead of looking the task up and finishing it
        // again.
        BaseApplication.Companion.setTASK_TYPE("");
        mViewModel.getTaskList(false);
        // Other subscribers are told that tasks changed. This activity is also registered, so it
        // reloads points and the list once more through event().
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TASK));
    }

    private void showMedalDialog(MedalBean medalBean, String taskType) {

        // isView 0 means no dialog, and the method returns before WALL_MEDAL is posted.
        if (medalBean.isView == 0) return;

        // WALL_MEDAL is posted for every medal that is shown.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.WALL_MEDAL));
        if ("RWDR".equals(taskType)) {
            if (medalDialogFragment3 == null) medalDialogFragment3 = new MedalDialogFragment();
            medalDialogFragment3.setData(medalBean.coverImgUrl, medalBean.content);
            medalDialogFragment3.show(getSupportFragmentManager());
        } else if ("LKDR".equals(taskType)) {
            if (medalDialogFragment2 == null) medalDialogFragment2 = new MedalDialogFragment();
            medalDialogFragment2.setData(medalBean.coverImgUrl, medalBean.content);
            // Closing the "LKDR" medal adds one to the MMKV counter "KEY_MEDAL_COUNT", which
            // defaults to 0, so a stored 2 becomes 3.
            medalDialogFragment2.setMedalDialogListener(new MedalDialogFragment.MedalDialogListener() {
                @Override
                public void onClose() {
                    int chapterMedal = (int) MmkvUtils.get("KEY_MEDAL_COUNT", 0);
                    int totalMedal = (int) MmkvUtils.get("KEY_MEDAL_TOTAL_COUNT", 5);
                    MmkvUtils.save("KEY_MEDAL_COUNT", chapterMedal + 1);
                    chapterMedal = (int) MmkvUtils.get("KEY_MEDAL_COUNT", 0);
                }
            });
            medalDialogFragment2.show(getSupportFragmentManager());
        } else {
            if (medalDialogFragment == null) medalDialogFragment = new MedalDialogFragment();
            medalDialogFragment.setData(medalBean.coverImgUrl, medalBean.content);
            // Closing any other medal reloads points with isTask true.
            medalDialogFragment.setMedalDialogListener(new MedalDialogFragment.MedalDialogListener() {
                @Override
                public void onClose() {
                    getUserIntegral(true);
                }
            });
            medalDialogFragment.show(getSupportFragmentManager());
        }
    }

    @Override
    public void getSignInResult(SignInBean signInBean) {
        // Acts only when TASK_TYPE is "QD", which onItemClick set for a sign-in click. The lookup
        // result comes back in getTaskTypeSuccess.
        if ("QD".equals(BaseApplication.Companion.getTASK_TYPE())) {
            //签到成功，需要结束任务
            //调用结束签到任务接口
            Map<String, Object> map = new HashMap<>();
            map.put("taskType", "QD");
            mViewModel.getTaskType(map);
        }
    }

    @Override
    public void returnMedal(MedalBean medalBean, String taskType) {
        // Medals reported by the view model go straight to showMedalDialog with their task type.
        showMedalDialog(medalBean, taskType);
    }

    @Override
    public void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO listTaskVoDTO) {
        // The points are kept as text for the reward dialog. The finish request is sent only for a
        // non-empty id, together with the current TASK_TYPE.
        taskId = listTaskVoDTO.id;
        taskCount = String.valueOf(listTaskVoDTO.points);
        if (!TextUtils.isEmpty(taskId)) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", taskId);
            mViewModel.getFinishTask(map, BaseApplication.Companion.getTASK_TYPE());
        }
    }


    //============点击事件
    @Override
    public void onItemClick(int i, TaskListBean.ListTaskVoDTO listTaskVoDTO) {
        // TASK_TYPE is cleared before the fast-click check, so a rejected fast click or a click on
        // a finished task also leaves it empty. Only status 0 sets it again.
        BaseApplication.Companion.setTASK_TYPE("");
        if (QuickClickUtils.isFastClick()) return;
        boolean qd = "QD".equals(listTaskVoDTO.taskType);
        switch (listTaskVoDTO.status) {
            case 0:
                // Stored so that the sign-in result or a later UPDATE_TASK event can finish this
                // task.
                BaseApplication.Companion.setTASK_TYPE(listTaskVoDTO.taskType);
                if (qd) {
                    //签到任务
                    if (mViewModel != null) {
                        Map<String, Object> map = new HashMap<>();
                        // Sign-in is requested only for a locally stored user, using its id as
                        // "createId". After this the type checks below still run, and "QD" matches
                        // none of them.
                        UserInfoBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                        if (userInfo != null) {
                            map.put("createId", userInfo.id);
                            mViewModel.getSignInBean(map);
                        }

                    }
                }
                //处理完成任务点击事件
                String type = listTaskVoDTO.taskType;
                // Each type is checked on its own. The three membership types open the VIP page
                // with pageName "任务中心".
                if (!StringUtils.isEmpty(type)) {
                    if (type.equals("NDHY") || type.equals("YDHY") || type.equals("YJHY")) {
                        ARouter.getInstance().build("/usermodule/route/USER_VIP_ACTIVITY").withString("pageName", "任务中心").navigation();
                    }

                    if (type.equals("FBTZ")) {
                        //发布动态
                        if (PublicFunction.isJumpToBindPhone()) {
                            TipsDialogFragment dialogFragment = new TipsDialogFragment();
                            dialogFragment.setSaveOrCancel("下次再说");
                            dialogFragment.setSureContent("去绑定");
                            dialogFragment.setData("发布动态,请先绑定手机号");
                            dialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                                @Override
                                public void setPositiveButton() {
                                    ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                                }

                                @Override
                                public void setNegativeButton() {

                                }
                            });
                            dialogFragment.show(getSupportFragmentManager());
                        } else {
                            startActivity(new Intent(this, PublishCommunityActivity.class));
                        }
                    }
                    if (type.equals("GRXX")) {
                        //完善个人资料
                        ARouter.getInstance().build("/home/route/EDIT_USER_ACTIVITY").navigation();
                    }
                    // These types post NOTIFY_MAIN for subscribers and close this page.
                    if ("FBPL".equals(type) || "DZ".equals(type)
                            || "SYSC".equals(type)) {
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.NOTIFY_MAIN));
                        finish();
                    }
                    // The share task opens LearningCenterActivity and closes this page.
                    if ("FX".equals(type)) {
                        //分享
                        startActivity(new Intent(this, LearningCenterActivity.class));
                        finish();
                    }
                    //意见反馈
                    if (type.equals("YJFK")) {
                        startActivity(new Intent(this, FeedBackActivity.class));
                    }

                }
                break;
            // Finished tasks only show a toast. Any status other than 0 or 2 does nothing after
            // TASK_TYPE was cleared.
            case 2:
                if (qd) {
                    //签到任务
                    ToastUtils.showShort("今日已签到");
                } else {
                    ToastUtils.showShort("任务已完成");
                }
                break;
        }
    }


    /**
     * Delivered on the main thread; this activity opts in to event registration through
     * isRegisterEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // With a pending task type, an UPDATE_TASK starts the lookup that leads to finishing that
        // task. Without one, it just reloads points and the task list.
        if (event.getCode() == EventBusConstants.UPDATE_TASK) {
            String task_type = BaseApplication.Companion.getTASK_TYPE();
            if (!TextUtils.isEmpty(task_type)) {
                Map<String, Object> map = new HashMap<>();
                map.put("taskType", task_type);
                mViewModel.getTaskType(map);
            } else {
                getUserIntegral(false);
                mViewModel.getTaskList(false);
            }
        }
        // A points-change notice reloads only the balance.
        if (event.getCode() == EventBusConstants.NOTIFY_USER_INTERAL) {

            getUserIntegral(false);
        }

    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
