/*
 * Shows a paged feed of community posts and handles the actions on each post. initView reads the
 * fragment arguments into fields, then initRecyclerView sets up a load config that rebuilds its
 * request filters from those fields on every page load. When the page source is 广场, a header row
 * is added whose tag strip is filled later by returnCategory. Row clicks reach the presenter
 * methods, most of which check login first, and view model results come back through the
 * CommunityItemView callbacks. A like can lead to a task lookup, task completion, a task dialog
 * and an integral refresh, while EventBus events keep the last opened post in step with its detail
 * screen.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.listener.SourceImageViewIdGet;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment;
import com.jalvivan.libbasecoreui.dialog.TaskDialogFragment;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ShareUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GroupInvitationActivity;
import com.jalvivan.module_home.activity.PersonalInfoActivity;
import com.jalvivan.module_home.community.BottomDialog;
import com.jalvivan.module_home.community.CommunityDetailActivity;
import com.jalvivan.module_home.databinding.FragmentCommunityItemBinding;
import com.jalvivan.module_home.databinding.HeadCommunityBinding;
import com.jalvivan.module_home.databinding.ItemCommunityListBinding;
import com.jalvivan.module_home.databinding.ItemSelectPostCoverBinding;
import com.jalvivan.module_home.databinding.ItemTagsV2Binding;
import com.jalvivan.module_home.utils.RecyclerUtils;
import com.jalvivan.module_home.view.communityview.CommunityItemView;
import com.jalvivan.module_home.viewmodel.communitymodel.CommunityItemModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CategoryBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered as the item presenter of the post adapter, so row clicks reach onItemClick, and used
 * as the view that receives the CommunityItemModel results.
 */
@CreateViewModel(CommunityItemModel.class)
public class CommunityItemFragment extends BaseMVVMFragment<CommunityItemModel, FragmentCommunityItemBinding> implements CommunityItemView, BaseBindingItemPresenter<SquareListBean> {
    /**
     * Tag id from the TagsId argument; empty means no tag filter, so neither orderType nor tags is
     * sent with the request.
     */
    private String mTagsId = "";
    /**
     * One dialog for each medal-code branch in showMedalDialog; each is created on first need and
     * reused on later shows.
     */
    private MedalDialogFragment medalDialogFragment;
    private MedalDialogFragment medalDialogFragment2;
    private MedalDialogFragment medalDialogFragment3;

    /**
     * Post list adapter that also holds the optional header row; it is null until initRecyclerView
     * runs, which returnCategory checks.
     */
    private SingleTypeBindingAdapter adapter;

    /**
     * Value of the PageNum argument; it only matters when a tag filter is set, where 0 gives
     * orderType 0 and any other value gives orderType 2.
     */
    private int mType = 0;
    /**
     * Value of the creatorId argument; when set, the feed is limited to that user and avatar taps
     * are ignored.
     */
    private String intentUserId;
    /**
     * Value of the page_source argument; when it equals 广场 it turns on the join button, the
     * background, the header tag strip and the category request.
     */
    private String pageSource;
    /**
     * Points of the current task as text; set in getTaskTypeSuccess and shown in the task dialog.
     */
    private String taskCount;
    /**
     * Id of the task found for the current task type; cleared after the finish request succeeds or
     * fails.
     */
    private String taskId;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_item;
    }

    @Override
    public void initView() {
        // Arguments are optional; without them the fragment shows the unfiltered feed with the
        // field defaults and no header.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mTagsId = arguments.getString("TagsId", "");
            mType = arguments.getInt("PageNum", 0);
            intentUserId = arguments.getString("creatorId");
            pageSource = arguments.getString("page_source");
        }
        // The join button records a tracking event before it opens the group invitation screen.
        mBinding.ivAdd.setOnClickListener(v -> {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "join_copy");
            startActivity(new Intent(mActivity, GroupInvitationActivity.class));
        });
        // Runs before the 广场 branch requests categories, so the adapter and its header already
        // exist when returnCategory calls refreshHeadData.
        initRecyclerView();
        if ("广场".equals(pageSource)) {
            mBinding.ivAdd.setVisibility(View.VISIBLE);
            mBinding.ivBg.setVisibility(View.VISIBLE);
            Glide.with(mBinding.ivAdd.getContext())
                    .asGif()
                    .load(R.mipmap.ic_sq_group_add)
                    .into(mBinding.ivAdd);

            // Requests the tag.type categories; the result comes back in returnCategory and fills
            // the header's tag strip.
            Map<String, Object> map = new HashMap<>();
            map.put("code", "tag.type");
            mViewModel.getCategory(map);
        }

    }

    /**
     * Requests the current user's integral data only when both a user and the view model exist;
     * the reply arrives in getUserIntegralSuccess.
     */
    private void getUserIntegral() {
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo != null) {
            if (mViewModel != null) {
                mViewModel.getUserJF(userInfo.id);
            }
        }
    }


    @Override
    public void initData() {

    }

    private void initRecyclerView() {
        // Called for each page load, and the params are rebuilt from the fields each time. For
        // example, TagsId 5585 with PageNum 1 gives {appType=3, orderType=2, tags=5585}, plus
        // userId when creatorId was given.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SquareListBean>>() {
            @Override
            public Observable<List<SquareListBean>> getNetObservable(Map<String, Object> queryMap, int page) {
                Map<String, Object> param = new HashMap<>();
                param.put("appType", 3);
                if (!TextUtils.isEmpty(intentUserId)) {
                    param.put("userId", intentUserId);
                }

                if (!TextUtils.isEmpty(mTagsId)) {
                    param.put("orderType", mType == 0 ? 0 : 2);
                    param.put("tags", mTagsId);
                }

                // The filters go nested under the param key of the query map passed in by the list
                // layout.
                queryMap.put("param", param);
                return mViewModel.getSquareListBean(queryMap);
            }
        });
        // Starts with no data; rows arrive through the load config once firstLoad runs.
        adapter = new SingleTypeBindingAdapter<SquareListBean>(mActivity, null, R.layout.item_community_list);
        if ("广场".equals(pageSource)) {
            // Adds one header row of type 10011 backed by an empty bean; returnCategory later
            // supplies its categoryBeans.
            adapter.addSingleHeaderConfig(10011, R.layout.head_community, new SquareListBean());
            adapter.setHeadDecorator(new BaseDataBindingDecorator<SquareListBean, HeadCommunityBinding>() {
                @Override
                public void decorator(HeadCommunityBinding binding, int parentPosition, int itemViewType, SquareListBean itemData) {
                    // Each time the header is bound, a new horizontal tag adapter is built from
                    // the bean's categoryBeans.
                    binding.recyclerTags.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<CategoryBean>(mActivity, null, R.layout.item_tags_v2);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<CategoryBean, ItemTagsV2Binding>() {

                        @Override
                        public void decorator(ItemTagsV2Binding binding, int position, int itemViewType, CategoryBean itemData) {
                            binding.roots.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Tapping a tag records its position, then opens that tag's
                                    // community screen with the tag name as the title and the tag
                                    // id as TagsId.
                                    BuriedPointStatisticsUtil.INSTANCE.pointCommunityTitle(position, mActivity);

                                    ARouter.getInstance().build("/home/route/OTHER_COMMUNITY_ACTIVITY")
                                            .withString("WebTitle", itemData.getName())
                                            .withString("TagsId", itemData.getId())
                                            .navigation();
                                }
                            });
                        }
                    });
                    binding.recyclerTags.setAdapter(adapter);
                    adapter.refresh(itemData.categoryBeans);
                }
            });
        }
        adapter.setItemPresenter(this);
        // Binds each post row: the cause container shows only when the post has a commentsVo, and
        // the images sit in a three-column grid backed by a new adapter on every bind.
        adapter.setItemDecorator((BaseDataBindingDecorator<SquareListBean, ItemCommunityListBinding>) (binding, position, itemViewType, itemData) -> {
            // The image strings come from imgUrl through NumsUtils.getLablesList and back both the
            // grid and the image viewer.
            List<String> lablesList = NumsUtils.getLablesList(itemData.imgUrl);
            if (itemData.commentsVo != null) {
                binding.containerCause.setVisibility(View.VISIBLE);
            } else {
                binding.containerCause.setVisibility(View.GONE);
            }
            binding.coverRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<String>(mActivity, lablesList, R.layout.item_select_post_cover);
            adapter.setItemDecorator((BaseDataBindingDecorator<String, ItemSelectPostCoverBinding>) (binding1, position1, itemViewType1, itemData1) -> {
                // Attaching the click listener is deferred to the cover view's message queue with
                // post.
                binding1.ivCover.post(new Runnable() {
                    @Override
                    public void run() {
                        binding1.ivCover.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens the image viewer over all images of this post, starting at
                                // the tapped index position1, and uses the cover view id as the
                                // source view for each image.
                                OpenImage.with(mActivity)
                                        .setClickRecyclerView(binding.coverRecyclerView, new SourceImageViewIdGet() {
                                            @Override
                                            public int getImageViewId(OpenImageUrl openImageUrl, int position) {
                                                return binding1.ivCover.getId();
                                            }
                                        })
                                        .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                                        .setImageUrlList((ArrayList<String>) adapter.getListData(), MediaType.IMAGE)
                                        .setClickPosition(position1)
                                        .show();
                            }
                        });
                    }
                });
            });
            binding.coverRecyclerView.setAdapter(adapter);
        });
        // Both the root and list backgrounds use the main app colour before the first load starts.
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // Triggers the first page request through the load config set above.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
    }

    @Override
    public void initEvent() {

    }

    /**
     * Row index and post last opened from the list; event uses them to apply like changes made on
     * the detail screen.
     */
    int position;
    SquareListBean circleListBean;

    /**
     * item点击
     *
     * @param position
     * @param circleListBean
     */
    @Override
    public void onItemClick(int position, SquareListBean circleListBean) {
        // Rapid repeat taps are dropped, and logged-out users are sent to login without the post
        // being recorded.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        } else {
            // Saved so that a later UPDATE_DZ event can update this row.
            this.position = position;
            this.circleListBean = circleListBean;
            Intent intent = new Intent(mActivity, CommunityDetailActivity.class);
            intent.putExtra("id", circleListBean.id);
            intent.putExtra("intentUserId", intentUserId);
            startActivity(intent);
        }
    }

    /**
     * 点击头像
     *
     * @param position
     * @param itemData
     */
    public void onPersonal(int position, SquareListBean itemData) {
        // Order of checks: login, then no action when the feed is limited to one creator, then
        // either the creator's profile or, for the user's own post, the post detail.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return;
        }

        if (!TextUtils.isEmpty(intentUserId)) {
            return;
        }

        // When the cached user info is null, the else branch runs and opens the detail through
        // onItemClick, which also applies its fast-click check.
        if (UserInfoUtils.getInstance().getUserInfo() != null && !itemData.creatorId.equals(UserInfoUtils.getInstance().getUserInfo().id)) {
            Intent intent = new Intent(mActivity, PersonalInfoActivity.class);
            intent.putExtra("creatorId", itemData.creatorId);
            startActivity(intent);
        } else {
            onItemClick(position, itemData);
        }
    }

    /**
     * 点击跳转图片
     *
     * @param itemData
     */
    public void onPhotoClick(String itemData) {
        RecyclerUtils.INSTANCE.onClick(mActivity, itemData);
    }

    /**
     * 举报
     *
     * @param itemData
     */
    public void onPop(SquareListBean itemData) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Bottom sheet with a single report option; confirming it opens the comment screen in
        // report mode with the whole post passed as a parcelable.
        BottomDialog dialog = new BottomDialog();
        dialog.setTv1Content("举报");
        dialog.setButtonClickListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                ARouter.getInstance().build("/home/route/COMMENT_ACTIVITY")
                        .withString("KEY_TITLE", "举报")
                        .withParcelable("REPORT_SQUARE", itemData)
                        .navigation();
            }

            @Override
            public void onCancel() {

            }
        });
        // Shown on the child fragment manager, so it is tied to this fragment.
        dialog.show(getChildFragmentManager());
    }

    /**
     * 点赞
     *
     * @param position
     * @param itemData
     */
    public void onDz(int position, SquareListBean itemData) {
        // Toggles the like: a post whose thumbUp is not 1 is liked with 1, and a liked post is
        // unliked with 0; the result comes back in returnThumbsUp.
        if (UserInfoUtils.getInstance().isLogin()) {
            if (itemData.thumbUp != 1) {
                mViewModel.thumbsUp(position, itemData, 1);
            } else {
                mViewModel.thumbsUp(position, itemData, 0);
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
    }


    /**
     * 分享
     *
     * @param position
     * @param itemData
     */
    public void onShare(int position, SquareListBean itemData) {
        // Shares through ShareUtils with only the activity; the post itself is not passed.
        if (UserInfoUtils.getInstance().isLogin()) {
            ShareUtils.toShare(mActivity);
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
    }


    @Override
    public void returnThumbsUp(int position, SquareListBean itemData) {
        // Redraws the row with the returned bean before any task handling.
        adapter.refresh(position, itemData);
        if (itemData.thumbUp == 1) {
            // 点赞成功后，若当前有点赞或发布评论任务，查询任务信息
            String task_type = BaseApplication.Companion.getTASK_TYPE();
            // Only a fresh like (thumbUp 1) with a pending DZ or FBPL task type looks up the task;
            // an unlike or an empty type stops here.
            if (TextUtils.isEmpty(task_type)) {
                return;
            }
            if ("DZ".equals(task_type) || "FBPL".equals(task_type)) {
                Map<String, Object> map = new HashMap<>();
                map.put("taskType", task_type);
                // The matching task arrives in getTaskTypeSuccess.
                mViewModel.getTaskType(map);
            }
        }
    }

    @Override
    public void getTaskFinish() {
        // Shows the task points and the user's points; closing the dialog posts UPDATE_TASK and
        // refreshes the integral.
        TaskDialogFragment taskDialogFragment = new TaskDialogFragment();
        taskDialogFragment.setData(taskCount, UserInfoUtils.getInstance().getUserInfo().points, "DZ");
        taskDialogFragment.setOnTaskDialogListener(new TaskDialogFragment.OnTaskDialogListener() {
            @Override
            public void onClose() {
                EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TASK));
                getUserIntegral();
            }
        });
        taskDialogFragment.show(getChildFragmentManager());
        // Clearing the global task type stops later likes from looking up the task again.
        taskId = "";
        BaseApplication.Companion.setTASK_TYPE("");
    }

    @Override
    public void getTaskFinishError() {
        // Only the task id is cleared here; the global task type stays set, so a later like or
        // NOTIFY_MAIN_DATA event repeats the lookup.
        taskId = "";
    }

    @Override
    public void returnMedal(MedalBean medalBean, String medalCode) {
        // The medal code decides which dialog showMedalDialog uses.
        showMedalDialog(medalBean, medalCode);
    }

    @Override
    public void getUserIntegralSuccess(UserLevelBean userLevelBean) {
        // Keeps the cached user's points equal to the value from the server.
        if (UserInfoUtils.getInstance().getUserInfo() != null) {
            UserInfoUtils.getInstance().getUserInfo().points = userLevelBean.points;
        }

        // When exp falls outside the range from the stored LKDR count to that count plus 50, the
        // stored medal count goes up by one. With the default 50, exp 30 or 120 adds one, but exp
        // 80 does not.
        int medal_data = MmkvUtils.get("KEY_MEDAL_LKDR_COUNT", 50);
        if (userLevelBean.exp < medal_data || userLevelBean.exp > medal_data + 50) {
            int medal_count = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
            int medal_total_count = MmkvUtils.get("KEY_MEDAL_TOTAL_COUNT", 5);

            MmkvUtils.save("KEY_MEDAL_COUNT", medal_count + 1);
            medal_count = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
        }
    }

    @Override
    public void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO data) {
        // The id and points are stored before the empty-id check, so taskCount is set even when no
        // task id came back.
        taskId = data.id;
        taskCount = String.valueOf(data.points);
        if (TextUtils.isEmpty(taskId)) {
            return;
        }

        // Only a DZ task is completed here; an FBPL task found after a like only has its id and
        // points stored.
        if ("DZ".equals(BaseApplication.Companion.getTASK_TYPE())) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", taskId);
            // Success leads to getTaskFinish and failure leads to getTaskFinishError.
            mViewModel.getFinishTask(map);
        }
    }

    @Override
    public void returnCategory(List<CategoryBean> categoryBeans) {
        if (adapter != null) {
            // Wraps the categories in a new bean and sets it as the data of header 0, whose
            // decorator reads categoryBeans to fill the tag strip.
            SquareListBean squareListBean = new SquareListBean();
            squareListBean.categoryBeans = categoryBeans;
            adapter.refreshHeadData(0, squareListBean);
        }
    }

    /**
     * 展示勋章
     */
    private void showMedalDialog(MedalBean medalBean, String type) {
        // A medal with isView 0 shows nothing and posts no WALL_MEDAL event.
        if (medalBean.isView == 0) {
            return;
        }
        EventBus.getDefault().post(new EventEntity(EventBusConstants.WALL_MEDAL));

        // An RWDR medal gets a dialog with no close action; closing the LKDR dialog adds one to
        // the stored medal count; closing the dialog for any other code refreshes the integral.
        if ("RWDR".equals(type)) {
            if (medalDialogFragment3 == null) {
                medalDialogFragment3 = new MedalDialogFragment();
            }
            medalDialogFragment3.setData(medalBean.coverImgUrl, medalBean.content);
            medalDialogFragment3.show(getChildFragmentManager());
        } else if ("LKDR".equals(type)) {
            if (medalDialogFragment2 == null) {
                medalDialogFragment2 = new MedalDialogFragment();
            }
            medalDialogFragment2.setData(medalBean.coverImgUrl, medalBean.content);
            medalDialogFragment2.setMedalDialogListener(new MedalDialogFragment.MedalDialogListener() {
                @Override
                public void onClose() {
                    int medal_count = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
                    int medal_total_count = MmkvUtils.get("KEY_MEDAL_TOTAL_COUNT", 5);

                    MmkvUtils.save("KEY_MEDAL_COUNT", medal_count + 1);
                    medal_count = MmkvUtils.get("KEY_MEDAL_COUNT", 0);

                }
            });
            medalDialogFragment2.show(getChildFragmentManager());

        } else {
            if (medalDialogFragment == null) {
                medalDialogFragment = new MedalDialogFragment();
            }
            medalDialogFragment.setData(medalBean.coverImgUrl, medalBean.content);
            medalDialogFragment.setMedalDialogListener(new MedalDialogFragment.MedalDialogListener() {
                @Override
                public void onClose() {
                    getUserIntegral();
                }
            });
            medalDialogFragment.show(getChildFragmentManager());
        }

    }


    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // UPDATE_DZ copies the like count and state from the event's bean onto the last opened
        // post and redraws its row; it is ignored when no post has been opened yet.
        if (eventEntity.getCode() == EventBusConstants.UPDATE_DZ) {
            SquareListBean data = (SquareListBean) eventEntity.getData();
            if (circleListBean != null) {
                circleListBean.thumbTimes = data.thumbTimes;
                circleListBean.thumbUp = data.thumbUp;
                adapter.refresh(position);
            }
        } else if (eventEntity.getCode() == EventBusConstants.PUBLISH_SUCCESS) {
            // After a new post is published, the whole list reloads from the first page.
            mBinding.recyclerViewLayout.refresh();
        } else if (eventEntity.getCode() == EventBusConstants.NOTIFY_MAIN_DATA) {
            // Runs the same DZ/FBPL task lookup as a fresh like, this time triggered from outside
            // the fragment.
            String task_type = BaseApplication.Companion.getTASK_TYPE();
            if (TextUtils.isEmpty(task_type)) {
                return;
            }
            if ("DZ".equals(task_type) || "FBPL".equals(task_type)) {
                Map<String, Object> map = new HashMap<>();
                map.put("taskType", task_type);
                mViewModel.getTaskType(map);
            }
        } else if (eventEntity.getCode() == EventBusConstants.MEDAL_DIALOG) {
            String task_type = (String) eventEntity.getData();
            "SQCS".equals(task_type);
        }
    }


}
