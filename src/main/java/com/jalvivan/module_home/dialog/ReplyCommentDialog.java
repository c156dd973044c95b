/*
 * Shows one comment in a full-height dialog, with its paged replies below it, and handles
 * replying, liking, following, deleting and task completion. setData must run before the dialog is
 * shown, because initData and initView read the stored parent comment when they bind the header
 * and build each page request. Replies typed into InputTextMsgDialog go to the parent or to a
 * tapped reply, depending on the isTopComment and mSecondCommentBean fields set by the tap
 * handlers. Each repository call is tied to the view lifecycle, and its success callback updates
 * the shared parent bean and refreshes the header or list. For the "DZ" and "FBPL" task types, a
 * successful like or reply also reports the task as finished and shows TaskDialogFragment.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.dialog.TaskDialogFragment;
import com.jalvivan.libbasecoreui.dialog.TipsDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ShareUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.PersonalInfoActivity;
import com.jalvivan.module_home.community.InputTextMsgDialog;
import com.jalvivan.module_home.databinding.DialogReplyCommentBinding;
import com.jalvivan.module_home.databinding.HeadReplyCommentDialogBinding;
import com.jalvivan.module_home.databinding.ItemReplyCommentsDialogBinding;
import com.jalvivan.module_home.utils.RecyclerUtils;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the item presenter for reply rows, so taps on a reply arrive in onItemClick, while
 * header and dialog bindings call the public handlers on this instance.
 */
public class ReplyCommentDialog extends BaseDialogFragment<DialogReplyCommentBinding> implements BaseBindingItemPresenter<CommentBean> {
    /**
     * Circle id, sent as "circleId" in every page request and every new reply.
     */
    private String id;
    private SingleTypeBindingAdapter adapter;
    /**
     * mPostCommentBean is the parent shown in the header and whose replies are listed;
     * mSecondCommentBean is the last reply row tapped.
     */
    private CommentBean mPostCommentBean, mSecondCommentBean;//回复二级评论
    /**
     * Selects the target of the next sent text: onComments sets it true (reply to the parent) and
     * onItemClick sets it false (reply to the tapped row).
     */
    private boolean isTopComment = false;
    private UserInfoBean userInfo;
    private boolean mIsFollow = false;
    private InputTextMsgDialog inputTextMsgDialog;
    /**
     * A non-empty intentUserId disables profile navigation in onPersonal; taskId and taskCount are
     * filled only by getTaskType.
     */
    private String intentUserId, taskId, taskCount;

    public ReplyCommentDialog() {

    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    @Override
    protected void initData(Context cxt) {
        // Read once; judgeFollow and onItemClick compare creator ids against its id, and
        // judgeFollow dereferences it, so a logged-in user is expected when the dialog opens.
        userInfo = UserInfoUtils.getInstance().getUserInfo();
        String taskType = BaseApplication.Companion.getTASK_TYPE();
        // The task lookup only runs for "DZ" or "FBPL"; for any other type taskId stays null and
        // showTaskSuccess does nothing.
        if (!TextUtils.isEmpty(taskType) && ("DZ".equals(taskType) ||
                "FBPL".equals(taskType))) {
            Map<String, Object> params = new HashMap<>();
            params.put("taskType", taskType);
            getTaskType(params);
        }
        // Built before any tap handler can run, since onComments and onItemClick only show the
        // input dialog when it is non-null.
        initCommentDialog();
        adapter = new SingleTypeBindingAdapter<>(getContext(), null, R.layout.item_reply_comments_dialog);
        // The header starts with an empty placeholder bean and receives the real parent comment
        // after the first load is started.
        adapter.addSingleHeaderConfig(10086, R.layout.head_reply_comment_dialog, new CommentBean());
        adapter.setHeadDecorator(new BaseDataBindingDecorator<CommentBean, HeadReplyCommentDialogBinding>() {
            @Override
            public void decorator(HeadReplyCommentDialogBinding binding, int position, int viewType, CommentBean data) {
                binding.setView(ReplyCommentDialog.this);
                binding.setData(data);
            }
        });
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CommentBean, ItemReplyCommentsDialogBinding>() {
            @Override
            public void decorator(ItemReplyCommentsDialogBinding binding, int position, int viewType, CommentBean data) {
                // A reply with no replyUserName shows only its text; otherwise RecyclerUtils
                // formats the text together with the name of the user it answers.
                if (StringUtils.isEmpty(data.replyUserName)) {
                    binding.tvContent.setText(data.stDesc);
                } else {
                    RecyclerUtils.INSTANCE.setCommentSub(binding.tvContent,
                            data.replyUserName, data.stDesc);
                }

            }
        });

        // Called once for every page. The filter map is rebuilt each time and nested under
        // "param", and any other entries already in params are kept. pageNo is not read here.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CommentBean>>() {
            @NonNull
            @Override
            public Observable<List<CommentBean>> getNetObservable(Map<String, Object> params, int pageNo) {
                Map<String, Object> m = new HashMap<>();
                // Dereferences mPostCommentBean, so setData must already have supplied the parent
                // comment.
                m.put("parentId", mPostCommentBean.id);
                m.put("circleId", id);
                m.put("auditType", 1);
                params.put("param", m);
                return getSquareBeanComment(params);

            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // Attaches the layout manager and adapter and starts the first page request through the
        // config above.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().layoutManager(new LinearLayoutManager(getContext())).adapter(adapter)
                .build());
        // Swaps the placeholder header bean for the real parent; judgeFollow then fills in the
        // follow or self flags on the same bean.
        adapter.refreshHeadData(0, mPostCommentBean);
        judgeFollow();
    }
    private void getTaskType(Map<String, Object> params) {
        // Stores the task id for showTaskSuccess, and converts the task points to text because
        // TaskDialogFragment.setData takes taskCount as a string.
        RepositoryManager.getInstance().getUserRepository().getTaskType(getViewLifecycleOwner(), params).subscribe(new ProgressObserver<TaskListBean.ListTaskVoDTO>(getFragmentActivity(), false) {
            @Override
            public void _onNext(TaskListBean.ListTaskVoDTO value) {
                taskId = value.id;
                taskCount = String.valueOf(value.points);
            }
        });

    }


    /**
     * Opens the creator's profile only when no intentUserId was passed and a user is logged in,
     * and skips the current user's own id; creatorId must be non-null.
     */
    public void onPersonal(String creatorId) {
        if (!TextUtils.isEmpty(intentUserId)) {
            return;
        }
        if (UserInfoUtils.getInstance().getUserInfo() != null && !
                creatorId.equals(UserInfoUtils.getInstance().getUserInfo().id)) {
            Intent intent = new Intent(getContext(), PersonalInfoActivity.class);
            intent.putExtra("creatorId", creatorId);
            startActivity(intent);
        }
    }

    public Observable<List<CommentBean>> getSquareBeanComment(Map<String, Object> params) {
        // The returned Observable is subscribed by the recycler layout for each page.
        return RepositoryManager.getInstance().getUserRepository().getReplayCommnet(getViewLifecycleOwner(), params);
    }


    @Override
    protected void initEvent(Context cxt) {

    }

    @Override
    protected void initView(final Context cxt, View view) {
        // Binds the dialog layout to this handler and to the parent comment given in setData.
        mBinding.setView(this);
        mBinding.setData(mPostCommentBean);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_reply_comment;
    }

    /**
     * Stores the parent comment, circle id and optional user id; call this before showing the
     * dialog.
     */
    public void setData(CommentBean postCommentBean, String id, String userId) {
        this.mPostCommentBean = postCommentBean;
        this.id = id;
        this.intentUserId = userId;

    }

    private void initCommentDialog() {
        inputTextMsgDialog = new InputTextMsgDialog(getContext(), R.style.dialog);
        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(String msg) {
                // Top-level example: circleId, stDesc and parentId = parent id. Reply to a row:
                // parentId comes from the row's parentId, commentsId from the row id, and
                // replyUserId from the row creator. Empty values are left out.
                Map<String, Object> params = new HashMap<>();
                params.put("circleId", id);
                params.put("stDesc", msg);
                if (isTopComment) {
                    if (mPostCommentBean != null && !StringUtils.isEmpty(mPostCommentBean.id)) {
                        params.put("parentId", mPostCommentBean.id);
                    }
                } else {
                    if (mSecondCommentBean != null) {
                        if (!StringUtils.isEmpty(mSecondCommentBean.parentId)) {
                            params.put("parentId", mSecondCommentBean.parentId);
                        }
                        if (!StringUtils.isEmpty(mSecondCommentBean.id)) {
                            params.put("commentsId", mSecondCommentBean.id);
                        }
                        if (!StringUtils.isEmpty(mSecondCommentBean.creatorId)) {//楼层中的楼层
                            params.put("replyUserId", mSecondCommentBean.creatorId);
                        }
                    }
                }
                addComment(params);
            }

            @Override
            public void dismiss() {

            }
        });
    }

    public void addComment(Map<String, Object> params) {
        // On success, the parent's reply count goes up and the reply list reloads. Only a
        // top-level reply shows the review toast, posts NOTIFY_COMMENT and rebinds the header.
        RepositoryManager.getInstance().getUserRepository().addComment(getViewLifecycleOwner(), params).subscribe(new ProgressObserver<Object>(
                getFragmentActivity(), false) {
            @Override
            public void _onNext(Object value) {
                setCount(true);
                if (isTopComment) {
                    ToastUtils.showShort("回复成功,审核成功后即可展示");
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.NOTIFY_COMMENT));
                    mBinding.setData(mPostCommentBean);
                    adapter.refreshHeadData(0, mPostCommentBean);
                }
                mBinding.recyclerViewLayout.refresh();
                // Reads the global task type again here, because a finished task clears it and
                // further replies must not report it twice.
                if ("FBPL".equals(BaseApplication.Companion.getTASK_TYPE())) {
                    showTaskSuccess("FBPL");
                }
            }
        });
    }

    public void showTaskSuccess(String type) {
        // Does nothing when taskId is null or empty, for example when getTaskType never ran or
        // already completed.
        if (!TextUtils.isEmpty(taskId)) {
            Map<String, Object> taskfinishParams = new HashMap<>();
            taskfinishParams.put("id", taskId);
            RepositoryManager.getInstance().getUserRepository().getTaskFinish(getViewLifecycleOwner(), taskfinishParams).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                @Override
                public void _onNext(Object value) {
                    TaskDialogFragment taskDialogFragment = new TaskDialogFragment();
                    // Shows the task's point value and the points of the current user, which is
                    // read again from UserInfoUtils.
                    taskDialogFragment.setData(
                            taskCount, UserInfoUtils.getInstance().getUserInfo().points, type);
                    taskDialogFragment.setOnTaskDialogListener(new TaskDialogFragment.OnTaskDialogListener() {
                        @Override
                        public void onClose() {
                            EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TASK));
                        }
                    });
                    // Clearing taskId and the global task type after showing the dialog makes the
                    // next like or reply skip this flow.
                    taskDialogFragment.show(getChildFragmentManager());
                    taskId = "";
                    BaseApplication.Companion.setTASK_TYPE("");
                }
            });
        }


    }


    /**
     * Adds or removes one from the parent's reply count, never going below zero: 3 becomes 4 on
     * add or 2 on remove, and 0 stays 0 on remove.
     */
    public void setCount(boolean isAdd) {
        if (isAdd) {
            mPostCommentBean.secondCount += 1;
        } else {
            if (mPostCommentBean.secondCount <= 0) {
                mPostCommentBean.secondCount = 0;
            } else {
                mPostCommentBean.secondCount -= 1;
            }
        }

    }

    public void onComments() {
        // Sets the next send to go to the parent comment, and shows its name in the input hint.
        isTopComment = true;
        if (inputTextMsgDialog != null) {
            inputTextMsgDialog.setHint("回复" + mPostCommentBean.name);
            inputTextMsgDialog.show();
        }
    }

    public void onShare(CommentBean item) {
        ShareUtils.toShare(getContext());
    }

    public void onDz(CommentBean item) {

        // Toggles the like: isKudos 1 sends 0, and any other value (0, for example) sends 1.
        if (item.isKudos != 1) {
            thumbsUp(item, 1);
        } else {
            thumbsUp(item, 0);

        }


    }

    public void thumbsUp(CommentBean item, int starType) {
        Map<String, Object> param = new HashMap<>();
        param.put("commentsId", item.id);
        param.put("isKudos", starType);
        RepositoryManager.getInstance().getUserRepository().commentLikeOrNot(getViewLifecycleOwner(), param).subscribe(new ProgressObserver<CommentBean>(
                getFragmentActivity(), false) {
            @Override
            public void _onNext(CommentBean value) {
                // Whatever item was passed, a successful response writes starType and the returned
                // kudosNum onto the parent bean, then rebinds the dialog and the header.
                mPostCommentBean.isKudos = starType;
                mPostCommentBean.kudosNum = value.kudosNum;
                mBinding.setData(mPostCommentBean);
                // The same bean instance is set again, so notifyChange is used to force every
                // binding expression to re-evaluate.
                mBinding.notifyChange();
                adapter.refreshHeadData(0, mPostCommentBean);
                if ("DZ".equals(BaseApplication.Companion.getTASK_TYPE())) {
                    showTaskSuccess("DZ");
                }
            }
        });
    }



    public void judgeFollow() {
        // For the user's own comment no request is made: the bean is marked as self and not
        // followed. creatorId must be non-null.
        if (mPostCommentBean.creatorId.equals(userInfo.id)) {
            mPostCommentBean.mIsFollow = false;
            mPostCommentBean.mMySelf = true;
            adapter.refreshHeadData(0, mPostCommentBean);
        } else {
            RepositoryManager.getInstance().getUserRepository().judgeFollow(getViewLifecycleOwner(), mPostCommentBean.creatorId).subscribe(new ProgressObserver<FollowBean>(getFragmentActivity(), false) {
                @Override
                public void _onNext(FollowBean value) {
                    mIsFollow = value.isFollow() == 1;
                    mPostCommentBean.mIsFollow = value.isFollow() == 1;
                    adapter.refreshHeadData(0, mPostCommentBean);//刷新数据
                }
            });
        }

    }


    public void follow() {
        Map<String, Object> m = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // The user to follow is nested under "param"; on success only the header's follow flag is
        // set to true.
        m.put("followUserId", mPostCommentBean.creatorId);
        params.put("param", m);
        RepositoryManager.getInstance().getUserRepository().followUser(getViewLifecycleOwner(), params).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
            @Override
            public void _onNext(Object value) {
                mPostCommentBean.mIsFollow = true;
                adapter.refreshHeadData(0, mPostCommentBean);//刷新数据
            }
        });
    }

    @Override
    public void onItemClick(int position, CommentBean itemData) {
        // Stored before branching, so a later send from the input dialog treats this row as the
        // reply target.
        isTopComment = false;
        mSecondCommentBean = itemData;
        // A tap on one of the user's own replies asks to confirm deletion; a tap on another user's
        // reply opens the input dialog with that user's name as hint.
        if (!StringUtils.isEmpty(itemData.creatorId) && itemData.creatorId.equals(userInfo.id)) {
            TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
            tipsDialogFragment.setSaveOrCancel("取消");
            tipsDialogFragment.setData("是否删除该回复");
            tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                @Override
                public void setPositiveButton() {
                    deletComment(itemData.id);
                }

                @Override
                public void setNegativeButton() {

                }
            });
            tipsDialogFragment.show(getChildFragmentManager());

        } else {
            if (inputTextMsgDialog != null) {
                inputTextMsgDialog.setHint("回复:" + itemData.name);
                inputTextMsgDialog.show();
            }
        }
    }

    public void deletComment(String id) {
        Map<String, Object> params = new HashMap<>();
        // Sends auditType 3 with the reply id; on success the parent count drops by one (not below
        // zero), both views rebind, NOTIFY_COMMENT is posted and the list reloads.
        params.put("auditType", 3);
        RepositoryManager.getInstance().getUserRepository().deletComment(getViewLifecycleOwner(), id, params).subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
            @Override
            public void _onNext(Object value) {
                ToastUtils.showShort("删除成功~");
                setCount(false);
                mBinding.setData(mPostCommentBean);
                adapter.refreshHeadData(0, mPostCommentBean);
                EventBus.getDefault().post(new EventEntity(EventBusConstants.NOTIFY_COMMENT));
                mBinding.recyclerViewLayout.refresh();
            }
        });
    }


}
