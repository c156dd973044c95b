/*
 * Shows one community post, chosen by the "id" intent extra, together with its paged list of
 * approved comments, and lets the user like, follow, comment, reply, delete and share. initView
 * reads the extras, builds the image grid, the comment list and the input dialog, then
 * requestNetData asks the view model for the post; results come back through the
 * CommunityDetailView callbacks, and showContent stores the post's id in circleId and only then
 * starts the comment list. Fields shared across callbacks carry the flow: circleId for every
 * comment request, mParentId to choose between a top-level comment and a reply, and
 * taskId/taskCount for a pending "DZ" or "FBPL" task. That task is reported finished once, after
 * the matching action succeeds.
 */
package com.jalvivan.module_home.community;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.listener.SourceImageViewIdGet;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.MedalDialogFragment;
import com.jalvivan.libbasecoreui.dialog.TaskDialogFragment;
import com.jalvivan.libbasecoreui.dialog.TipsDialogFragment;
import com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.ShareUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PersonalInfoActivity;
import com.jalvivan.module_home.databinding.ActivityCommunityDetailBinding;
import com.jalvivan.module_home.databinding.ItemDetailCommentsBinding;
import com.jalvivan.module_home.databinding.ItemSelectPostCoverV2Binding;
import com.jalvivan.module_home.dialog.ReplyCommentDialog;
import com.jalvivan.module_home.utils.RecyclerUtils;
import com.jalvivan.module_home.view.communityview.CommunityDetailView;
import com.jalvivan.module_home.viewmodel.communitymodel.CommunityDetailModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.libcore.base.BasePageManageActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.FollowBean;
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
 * Serves as the CommunityDetailView target for the view model and as the item presenter for
 * comment rows; mViewModel, mBinding and mPageManage are inherited from the base activity.
 */
@CreateViewModel(CommunityDetailModel.class)
public class CommunityDetailActivity extends BasePageManageActivity<CommunityDetailModel, ActivityCommunityDetailBinding> implements CommunityDetailView, BaseBindingItemPresenter<CommentBean> {

    /**
     * Post id from the intent; it is required, and each details reload passes it again.
     */
    private String id;
    private SingleTypeBindingAdapter coverAdapter;
    private SingleTypeBindingAdapter adapter;
    /**
     * True only between a pull-to-refresh and the next showContent, which ends the refresh
     * animation and clears it.
     */
    private boolean isRefresh;

    /**
     * Copied from the loaded post in showContent; comment paging, sending and the reply dialog all
     * read it, so they depend on the post having loaded first.
     */
    String circleId;

    private InputTextMsgDialog inputTextMsgDialog;

    /**
     * Empty means the next sent text is a top-level comment; onReply sets it to a comment id to
     * make a reply, and onComments clears it again.
     */
    private String mParentId = "";

    /**
     * When present, onPersonal opens nothing; it is also handed on to ReplyCommentDialog.
     */
    private String intentUserId;

    @Override
    public void initView() {
        super.initView();
        // Colours the status bar with dark icons and hides the navigation bar for this screen.
        ImmersionBar.with(this)
                .statusBarColor(R.color.app_main_bg_color)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        // The author id is read from the bound post at click time, so it follows whatever
        // showContent last bound.
        mBinding.tvFollow.setOnClickListener(v -> follow(mBinding.getData().userId));
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        intentUserId = intent.getStringExtra("intentUserId");
        // The pending task type lives in app-wide state; getTaskFinish resets it to empty once the
        // task is done.
        taskType = BaseApplication.Companion.getTASK_TYPE();
        // Without a post id nothing can load, so the screen shows a toast and closes before any
        // request is made.
        if (TextUtils.isEmpty(id)) {
            ToastUtils.showShort("资源id不能为空");
            finish();
            return;
        }
        // Only "DZ" and "FBPL" tasks can be finished here; fetching the task fills taskId and
        // taskCount through getTaskTypeSuccess.
        if (!TextUtils.isEmpty(taskType) && ("DZ".equals(taskType) || "FBPL".equals(taskType))) {
            Map<String, Object> params = new HashMap<>();
            params.put("taskType", taskType);
            mViewModel.getTaskType(params);
        }
        // Adapters and the dialog must exist before the details request, because showContent uses
        // coverAdapter and adapter as soon as data arrives.
        initDetails();
        initRecyclerView();
        initCommentDialog();
        requestNetData();
    }

    /**
     * Refreshes the current user's points; it needs a logged-in user and a live view model, and
     * otherwise does nothing.
     */
    private void getUserIntegral() {
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        if (userInfo != null && mViewModel != null) {
            mViewModel.getUserJF(userInfo.id);
        }
    }

    /**
     * Builds the comment list: each row shows reply counts, an optional preview of one reply and
     * its own grid of attached images.
     */
    private void initRecyclerView() {
        adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_detail_comments);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemDetailCommentsBinding>() {
            @Override
            public void decorator(ItemDetailCommentsBinding binding, int position, int viewType, CommentBean bean) {
                // The count is shown only above one, for example secondCount 3 gives "3回复 >",
                // while 0 or 1 shows the plain reply label.
                if (bean.secondCount > 1) {
                    binding.tvReply.setText(bean.secondCount + "回复 >");
                } else {
                    binding.tvReply.setText("回复");
                }
                // A row shows one nested reply preview when the server sends one; the else branch
                // hides it, which matters because rows are recycled.
                if (bean.secondaryCommentsVo != null) {
                    binding.clCommentsSub.setVisibility(View.VISIBLE);
                    DataBindingUtilsV2.setCircleImage(binding.ivUserSub, bean.secondaryCommentsVo.coverImgUrl);
                    binding.tvUserSub.setText(bean.secondaryCommentsVo.name);
                    binding.tvTimeSub.setText(bean.secondaryCommentsVo.date);
                    // The styled reply text is set only when both the replied-to name and the
                    // reply text are non-empty.
                    if (!TextUtils.isEmpty(bean.secondaryCommentsVo.replyUserName) && !TextUtils.isEmpty(bean.secondaryCommentsVo.stDesc)) {
                        RecyclerUtils.INSTANCE.setCommentSub(binding.tvContentSub, bean.secondaryCommentsVo.replyUserName, bean.secondaryCommentsVo.stDesc);
                    }
                } else {
                    binding.clCommentsSub.setVisibility(View.GONE);
                }
                // Every bind builds a fresh three-column grid and adapter, because each comment
                // carries its own image list.
                binding.itemCoverRecyclerView.setLayoutManager(new GridLayoutManager(CommunityDetailActivity.this, 3));
                SingleTypeBindingAdapter itemCoverAdapter = new SingleTypeBindingAdapter<>(CommunityDetailActivity.this, null, R.layout.item_select_post_cover_v2);
                itemCoverAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSelectPostCoverV2Binding>() {
                    @Override
                    public void decorator(ItemSelectPostCoverV2Binding binding1, int position, int viewType, String s) {
                        binding1.ivCover.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens the full-screen viewer over all of this comment's images,
                                // starting at the tapped one; the id callback tells the viewer
                                // which view inside each grid cell is the source image.
                                OpenImage.with(CommunityDetailActivity.this)
                                        .setClickRecyclerView(binding.itemCoverRecyclerView, new SourceImageViewIdGet() {
                                            @Override
                                            public int getImageViewId(OpenImageUrl openImageUrl, int position) {
                                                return binding1.ivCover.getId();
                                            }
                                        })
                                        .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                                        .setImageUrlList((ArrayList<String>) itemCoverAdapter.getListData(), MediaType.IMAGE)
                                        .setClickPosition(position)
                                        .show();
                            }
                        });
                    }
                });
                binding.itemCoverRecyclerView.setAdapter(itemCoverAdapter);
                // bean.imgUrl is turned into a list of image URL strings for the nested grid.
                List<String> lablesList = NumsUtils.getLablesList(bean.imgUrl);
                itemCoverAdapter.refresh(lablesList);
            }
        });
        // Row clicks go to onItemClick below.
        adapter.setItemPresenter(this);
        // Every page request adds a nested "param" map to the paging params; circleId is read at
        // request time, so it is the value set by showContent.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
            @Override
            public Observable<List<CommentBean>> getNetObservable(Map<String, Object> params, int currentPage) {
                // only approved comments of this post
                HashMap<String, String> map = new HashMap<>();
                map.put("circleId", circleId);
                map.put("auditType", "1");
                params.put("param", map);
                return mViewModel.comments(params);
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
    }

    /**
     * Opens another user's profile from a comment or post; it does nothing when a user id came
     * with the intent, when no one is logged in, or when the id is the current user's own.
     */
    public void onPersonal(String userId) {
        if (!TextUtils.isEmpty(intentUserId))
            return;
        if (UserInfoUtils.getInstance().getUserInfo() == null) {
        } else if (!userId.equals(UserInfoUtils.getInstance().getUserInfo().id)) {
            Intent intent = new Intent(this, PersonalInfoActivity.class);
            intent.putExtra("creatorId", userId);
            startActivity(intent);
        }
    }

    /**
     * Sets up the post's own three-column image grid; tapping an image opens the viewer over all
     * the post's images, starting at the tapped position.
     */
    private void initDetails() {
        mBinding.coverRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        coverAdapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_select_post_cover_v2);
        coverAdapter.setItemPresenter(this);
        coverAdapter.setItemDecorator(new BaseDataBindingDecorator<String, ItemSelectPostCoverV2Binding>() {
            @Override
            public void decorator(ItemSelectPostCoverV2Binding binding, int position, int viewType, String s) {
                binding.ivCover.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OpenImage.with(CommunityDetailActivity.this)
                                .setClickRecyclerView(mBinding.coverRecyclerView, new SourceImageViewIdGet() {
                                    @Override
                                    public int getImageViewId(OpenImageUrl openImageUrl, int position) {
                                        return binding.ivCover.getId();
                                    }
                                })
                                .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                                .setImageUrlList((ArrayList<String>) coverAdapter.getListData(), MediaType.IMAGE)
                                .setClickPosition(position)
                                .show();
                    }
                });
            }
        });
        mBinding.coverRecyclerView.setAdapter(coverAdapter);
    }

    /**
     * One dialog serves both new comments and replies: parentId is sent only when mParentId is
     * non-empty, and success arrives in toAddCommentSuccess.
     */
    private void initCommentDialog() {
        inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog);
        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(String msg) {
                Map<String, Object> params = new HashMap<>();
                params.put("circleId", circleId);
                params.put("stDesc", msg);
                if (!StringUtils.isEmpty(mParentId)) {
                    params.put("parentId", mParentId);
                }
                mViewModel.addComment(params);
            }

            @Override
            public void dismiss() {
            }
        });
    }

    /**
     * Users who still need a bound phone get a prompt that routes to the phone-binding screen;
     * everyone else gets a top-level comment box, since mParentId and the hint are cleared first.
     */
    public void onComments() {
        if (PublicFunction.isJumpToBindPhone()) {
            TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
            tipsDialogFragment.setSaveOrCancel("下次再说");
            tipsDialogFragment.setSureContent("去绑定");
            tipsDialogFragment.setData("发表评论,请先绑定手机号");
            tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                @Override
                public void setPositiveButton() {
                    ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
                }

                @Override
                public void setNegativeButton() {

                }
            });
            tipsDialogFragment.show(getSupportFragmentManager());
        } else {
            mParentId = "";
            inputTextMsgDialog.setHint("");
            inputTextMsgDialog.show();
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Pull-to-refresh reloads the post with isRefresh set, so showContent knows to stop the
        // refresh animation.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isRefresh = true;
                requestNetData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    protected void requestNetData() {
        // Loads the post details, passing whether this load came from a pull-to-refresh.
        mViewModel.getCircleDetails(id, isRefresh);
    }

    @Override
    protected boolean isRegisterEvent() {
        // Opts into event registration, which the @Subscribe handler at the end depends on.
        return true;
    }

    @Override
    protected SmartRefreshLayout getPageManagerView() {
        // The refresh layout hosts the loading, error, empty and content states.
        return mBinding.refreshLayout;
    }

    public void toFinish() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_community_detail;
    }

    @Override
    public void showError(String error, int code) {
        mPageManage.showError(error);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    /**
     * Binds a loaded post: it stops the refresh animation when this load came from a pull, fills
     * the image grid, records circleId and starts the first comment page.
     */
    @Override
    public void showContent(SquareListBean bean) {
        if (isRefresh) {
            mBinding.refreshLayout.finishRefresh(true);
        }
        mPageManage.showContent();
        mBinding.setData(bean);
        UserInfoBean userInfo = UserInfoUtils.getInstance().getUserInfo();
        // For someone else's post, the follow state is fetched and shown by judgeFollow. For the
        // user's own post, the button is made INVISIBLE so it keeps its space. When no one is
        // logged in, the button is left untouched.
        if (userInfo != null && !bean.userId.equals(userInfo.id)) {
            mViewModel.judgeFollow(bean.userId);
        } else if (userInfo != null) {
            mBinding.tvFollow.setVisibility(View.INVISIBLE);
        }
        List<String> lablesList = NumsUtils.getLablesList(bean.imgUrl);
        coverAdapter.refresh(lablesList);
        // circleId has to be set before firstLoad, because the comment request reads it.
        circleId = bean.id;
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isRefresh(false)
                .adapter(adapter)
                .build());
        isRefresh = false;
    }

    @Override
    public void showEmpty(String msg) {
        // The message passed in is ignored; the empty state always reads as having no comments
        // yet.
        mPageManage.showEmpty("暂无评论");
    }

    @Override
    public void toAddCommentSuccess() {
        // The toast says new comments appear only after approval, which matches the list
        // requesting only approved comments.
        ToastUtils.showShort("评论成功,审核成功后即可展示");
        // Reloads the post, for example to update its comment count, and the comment list.
        mViewModel.getCircleDetails(id, isRefresh);
        mBinding.recyclerViewLayout.refresh();
        // taskId is non-empty only after getTaskTypeSuccess and is cleared by getTaskFinish or
        // getTaskFinishError, so an "FBPL" task is reported at most once per fetched id.
        if (!TextUtils.isEmpty(taskId) && "FBPL".equals(BaseApplication.Companion.getTASK_TYPE())) {
            Map<String, Object> params = new HashMap<>();
            params.put("id", taskId);
            mViewModel.getFinishTask(params, "FBPL");
        }
    }

    @Override
    public void commentLikeOrNotSuccess(int position, CommentBean itemData) {
        // Only the changed row is redrawn with the updated like state.
        adapter.refresh(position, itemData);
        if (!TextUtils.isEmpty(taskId) && "DZ".equals(BaseApplication.Companion.getTASK_TYPE())) {
            Map<String, Object> params = new HashMap<>();
            params.put("id", taskId);
            mViewModel.getFinishTask(params, "DZ");
        }
    }

    @Override
    public void judgeFollow(FollowBean followBean) {
        // Any value other than 1 counts as not followed; the flag is stored on the view model,
        // where follow reads it.
        if (followBean.isFollow() != 1) {
            mViewModel.mIsFollow = false;
            mBinding.tvFollow.setText("+关注");
        } else {
            mViewModel.mIsFollow = true;
            mBinding.tvFollow.setText("已关注");
        }
    }

    @Override
    public void returnThumbsUp(SquareListBean bean) {
        // Broadcasts the updated post so other screens can sync their like state, then rebinds it
        // here.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_DZ, bean));
        mBinding.setData(bean);
        // A pending "DZ" task is completed only when the post is now liked, not when it is
        // unliked.
        if (bean.thumbUp == 1) {
            if (!TextUtils.isEmpty(taskId) && "DZ".equals(BaseApplication.Companion.getTASK_TYPE())) {
                Map<String, Object> params = new HashMap<>();
                params.put("id", taskId);
                mViewModel.getFinishTask(params, "DZ");
            }
        }
    }

    @Override
    public void deletCommentSuccess() {
        ToastUtils.showShort("删除成功");
        // Broadcasts the deletion, then reloads both the post and the comment list.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.DELET_COMMENT_SUCCESS));
        mViewModel.getCircleDetails(id, isRefresh);
        mBinding.recyclerViewLayout.refresh();
    }

    @Override
    public void deletCopySuccess() {
        ToastUtils.showShort("删除成功");
        // The post itself is gone, so other lists are told to refresh and this screen closes.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.RESFRESH_ITEM));
        finish();
    }

    /**
     * Only follows; once the author is followed, taps do nothing, because there is no unfollow
     * path here.
     */
    public void follow(String creatorId) {
        if (!mViewModel.mIsFollow) {
            mViewModel.follow(creatorId);
        }
    }

    @Override
    public void followSuccess() {
        mViewModel.mIsFollow = true;
        mBinding.tvFollow.setText("已关注");
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_FOLLOW));
    }

    /**
     * Asks for confirmation before deleting the whole post; the positive button sends the post's
     * id to the view model.
     */
    public void toDeletSquare(SquareListBean squareListBean) {
        TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
        tipsDialogFragment.setData("您确认要删除此文案吗？");
        tipsDialogFragment.setSaveOrCancel("取消");
        tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
            @Override
            public void setNegativeButton() {
                tipsDialogFragment.dismiss();
            }

            @Override
            public void setPositiveButton() {
                mViewModel.delet(squareListBean.id);
            }
        });
        tipsDialogFragment.show(getSupportFragmentManager());
    }

    /**
     * Only the comment's author, matched against the locally stored user, gets a delete
     * confirmation; taps from anyone else do nothing.
     */
    @Override
    public void onItemClick(int position, CommentBean itemData) {
        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
        if (localUserInfo != null && !StringUtils.isEmpty(itemData.creatorId) && itemData.creatorId.equals(localUserInfo.id)) {
            TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
            tipsDialogFragment.setSaveOrCancel("取消");
            tipsDialogFragment.setData("是否删除该评论");
            tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                @Override
                public void setPositiveButton() {
                    mViewModel.deletComment(itemData.id);
                }

                @Override
                public void setNegativeButton() {

                }
            });
            tipsDialogFragment.show(getSupportFragmentManager());
        }
    }

    public void onPhotoClick(String urls) {
        RecyclerUtils.INSTANCE.onClick(this, urls);
    }

    /**
     * A comment with no replies yet is answered inline, with mParentId set to the comment's id and
     * a hint naming its author. A comment that already has replies opens the full thread in
     * ReplyCommentDialog instead.
     */
    public void onReply(int position, CommentBean bean) {
        if (bean.secondCount == 0) {
            mParentId = bean.id;
            if (inputTextMsgDialog != null) {
                inputTextMsgDialog.setHint("回复" + bean.name);
                inputTextMsgDialog.show();
            }
        } else {
            ReplyCommentDialog replyCommentDialog = new ReplyCommentDialog();
            replyCommentDialog.setData(bean, circleId, intentUserId);
            replyCommentDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Toggles a comment like: isKudos 1 sends 0 to unlike, and any other value sends 1; guests are
     * routed to login.
     */
    public void onItemDz(int position, CommentBean bean) {
        if (UserInfoUtils.getInstance().isLogin()) {
            if (bean.isKudos != 1) {
                mViewModel.commentZan(position, bean, 1);
            } else {
                mViewModel.commentZan(position, bean, 0);
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
    }

    /**
     * Toggles the post like in the same way, using thumbUp: 1 sends 0, and any other value sends
     * 1.
     */
    public void onDz(SquareListBean bean) {
        if (UserInfoUtils.getInstance().isLogin()) {
            if (bean.thumbUp != 1) {
                mViewModel.thumbsUp(bean, 1);
            } else {
                mViewModel.thumbsUp(bean, 0);
            }
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
    }

    /**
     * Sharing also requires login.
     */
    public void onShare(SquareListBean bean) {
        if (UserInfoUtils.getInstance().isLogin()) {
            ShareUtils.toShare(this);
        } else {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
    }

    /**
     * There is one reusable dialog per medal kind, created lazily in showMedalDialog.
     */
    private MedalDialogFragment medalDialogFragment, medalDialogFragment2, medalDialogFragment3;

    /**
     * Id of the pending task, filled by getTaskTypeSuccess; it is cleared after finishing or
     * failing, so no second completion is sent.
     */
    private String taskId;

    private String taskType;

    /**
     * The task's reward points as text, shown in the completion dialog.
     */
    private String taskCount;

    @Override
    public void getTaskFinish(String taskType) {
        TaskDialogFragment taskDialogFragment = new TaskDialogFragment();
        taskDialogFragment.setData(taskCount, UserInfoUtils.getInstance().getUserInfo().points, taskType);
        taskDialogFragment.setOnTaskDialogListener(new TaskDialogFragment.OnTaskDialogListener() {
            @Override
            public void onClose() {
                EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TASK));
                "FBPL".equals(taskType);
                getUserIntegral();
            }
        });
        taskDialogFragment.show(getSupportFragmentManager());
        BaseApplication.Companion.setTASK_TYPE("");
        taskId = "";
    }

    @Override
    public void getTaskFinishError() {
        // On failure, the task id is dropped, so the same task is not retried from this screen.
        taskId = "";
    }

    @Override
    public void returnMedal(MedalBean medalBean, String dailyType) {
        showMedalDialog(medalBean, dailyType);
    }

    @Override
    public void getUserIntegralSuccess(UserLevelBean userLevelBean) {
        // Updates the cached points of the current user, when one exists.
        if (UserInfoUtils.getInstance().getUserInfo() != null)
            UserInfoUtils.getInstance().getUserInfo().points = userLevelBean.points;
        int lkdrMedalCount = MmkvUtils.get("KEY_MEDAL_LKDR_COUNT", 50);
        // The medal counter goes up only when exp lies outside the range from the stored threshold
        // to threshold plus 50. With the default threshold of 50, exp 30 or 120 adds one, while
        // exp 80 leaves it unchanged.
        if (userLevelBean.exp < lkdrMedalCount || userLevelBean.exp > lkdrMedalCount + 50) {
            int medalCount = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
            int medalTotalCount = MmkvUtils.get("KEY_MEDAL_TOTAL_COUNT", 5);
            MmkvUtils.save("KEY_MEDAL_COUNT", medalCount + 1);
            medalCount = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
        }
    }

    @Override
    public void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO data) {
        // Storing the task id here is what allows the later success callbacks to report the task
        // finished.
        taskId = data.id;
        taskCount = String.valueOf(data.points);
    }


    /**
     * Shows a medal only when isView is not 0, and broadcasts a medal-wall update first. The
     * dialog and its close action depend on dailyType: "RWDR" has no close action, "LKDR" adds one
     * to the stored medal counter, and any other type reloads the user's points. Because the
     * dialogs are reused, each show replaces the previous listener.
     */
    private void showMedalDialog(MedalBean bean, String dailyType) {
        if (bean.isView == 0) {
            return;
        }
        EventBus.getDefault().post(new EventEntity(EventBusConstants.WALL_MEDAL));
        if ("RWDR".equals(dailyType)) {
            if (medalDialogFragment3 == null) medalDialogFragment3 = new MedalDialogFragment();
            medalDialogFragment3.setData(bean.coverImgUrl, bean.content);
            medalDialogFragment3.show(getSupportFragmentManager());
        } else if ("LKDR".equals(dailyType)) {
            if (medalDialogFragment2 == null) medalDialogFragment2 = new MedalDialogFragment();
            medalDialogFragment2.setData(bean.coverImgUrl, bean.content);
            medalDialogFragment2.setMedalDialogListener(new MedalDialogFragment.MedalDialogListener() {
                @Override
                public void onClose() {
                    int medalCount = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
                    int medalTotalCount = MmkvUtils.get("KEY_MEDAL_TOTAL_COUNT", 5);
                    MmkvUtils.save("KEY_MEDAL_COUNT", medalCount + 1);
                    medalCount = MmkvUtils.get("KEY_MEDAL_COUNT", 0);
                }
            });
            medalDialogFragment2.show(getSupportFragmentManager());
        } else {
            if (medalDialogFragment == null) medalDialogFragment = new MedalDialogFragment();
            medalDialogFragment.setData(bean.coverImgUrl, bean.content);
            medalDialogFragment.setMedalDialogListener(new MedalDialogFragment.MedalDialogListener() {
                @Override
                public void onClose() {
                    getUserIntegral();
                }
            });
            medalDialogFragment.show(getSupportFragmentManager());
        }
    }

    public void toShoDialog(int position, String url) {
        // Shows a new ShowPicOrVideoDialog on each call.
        ShowPicOrVideoDialog showPicOrVideoDialog = new ShowPicOrVideoDialog();
        showPicOrVideoDialog.show(getSupportFragmentManager());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        switch (eventEntity.getCode()) {
            case EventBusConstants.NOTIFY_COMMENT:
                mBinding.recyclerViewLayout.refresh();
                break;
        }
    }
}
