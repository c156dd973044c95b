/*
 * Backs a post detail screen. Most public methods send one request through the user repository,
 * bound to the view's lifecycle owner, and a ProgressObserver forwards the success result to a
 * single CommunityDetailView method. comments instead returns the repository Observable without
 * subscribing. The post-like and comment-like calls copy server counts into the bean passed in, so
 * the caller's list item is updated in place before the view is told. Every method reads mView, so
 * it must be set before any call.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.communityview.CommunityDetailView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommunityDetailModel extends BaseViewModel<CommunityDetailView> {
    public boolean mIsFollow = false;


    /**
     * Loads one post by id and hands the SquareListBean to showContent. The loading view is shown
     * only when isShowLoadView is false; with true the request goes out without it, and this
     * method never hides it again.
     */
    public void getCircleDetails(String id, boolean isShowLoadView) {
        if (!isShowLoadView) mView.showLoading("");
        RepositoryManager
                .getInstance()
                .getUserRepository()
                .circleDetails(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        mView.showContent(squareListBean);
                    }
                });
    }


    public void deletComment(String commentId) {
        Map<String, Object> map = new HashMap<>();
        // auditType goes as the Integer 3. deletCommentSuccess gets no id back, so the view has to
        // remember which comment it removed.
        map.put("auditType", 3);
        RepositoryManager
                .getInstance()
                .getUserRepository()
                .deletComment(mView.getLifecycleOwner(), commentId, map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object object) {
                        mView.deletCommentSuccess();
                    }
                });
    }

    /**
     * Nothing is subscribed here, so no result reaches the view from this class; the caller builds
     * param, subscribes and handles results and errors.
     */
    public Observable<List<CommentBean>> comments(Map<String, Object> param) {
        return RepositoryManager.getInstance()
                .getUserRepository()
                .getReplayCommnetV2(mView.getLifecycleOwner(), param);
    }

    /**
     * The body is objectMap exactly as the caller built it. The success callback carries none of
     * the server response.
     */
    public void addComment(Map<String, Object> objectMap) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .addComment(mView.getLifecycleOwner(), objectMap)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object object) {
                        mView.toAddCommentSuccess();
                    }
                });
    }

    /**
     * Likes or unlikes one comment with the body {commentsId: sb.id, isKudos: starType}. On
     * success sb.isKudos is set to the requested starType rather than a server value, while
     * kudosNum comes from the response; sb and pos then go to commentLikeOrNotSuccess so the view
     * can refresh that row. On error sb is left unchanged.
     */
    public void commentZan(int pos, CommentBean sb, int starType) {
        Map<String, Object> map = new HashMap<>();
        map.put("commentsId", sb.id);
        map.put("isKudos", starType);
        RepositoryManager.getInstance()
                .getUserRepository()
                .commentLikeOrNot(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<CommentBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(CommentBean statueBean) {
                        sb.isKudos = starType;
                        sb.kudosNum = statueBean.kudosNum;
                        mView.commentLikeOrNotSuccess(pos, sb);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }

    public void thumbsUp(SquareListBean sb, int thumbUp) {
        Map<String, Object> map = new HashMap<>();

        // Fields are nested under param, so thumbUp 1 gives {param: {thumbUp: 1, resId: sb.id}}.
        Map<String, Object> map2 = new HashMap<>();
        map2.put("thumbUp", thumbUp);
        map2.put("resId", sb.id);

        map.put("param", map2);

        RepositoryManager.getInstance()
                .getUserRepository()
                .thumbsUp(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        // This is the only observer in the class built with true as its second
                        // argument. thumbUp and thumbTimes are copied from the response into sb,
                        // so returnThumbsUp receives the caller's own bean, now updated.
                        sb.thumbUp = squareListBean.thumbUp;
                        sb.thumbTimes = squareListBean.thumbTimes;
                        mView.returnThumbsUp(sb);
                    }
                });
    }

    public void delet(String id) {
        Map<String, Object> map = new HashMap<>();
        // auditType is sent here as the String "3", while deletComment sends the Integer 3.
        // deletCopySuccess gets no data back.
        map.put("auditType", "3");
        RepositoryManager.getInstance().getUserRepository().circle(mView.getLifecycleOwner(), id, map).subscribe(
                new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object s) {
                        mView.deletCopySuccess();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);

                    }
                }
        );
    }

    public void judgeFollow(String id) {
        RepositoryManager.getInstance().getUserRepository().judgeFollow(mView.getLifecycleOwner(), id).subscribe(
                new ProgressObserver<FollowBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(FollowBean s) {
                        mView.judgeFollow(s);
                    }

                }
        );
    }

    /**
     * 关注
     *
     * @param id
     */
    public void follow(String id) {
        Map map = new HashMap();
        Map<String, Object> map2 = new HashMap<>();
        // The raw map becomes the inner object, giving the body {param: {followUserId: id}}.
        // followSuccess gets no response data.
        map.put("followUserId", id);
        map2.put("param", map);
        RepositoryManager.getInstance().getUserRepository().followUser(mView.getLifecycleOwner(), map2)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object statueBean) {
                        mView.followSuccess();
                    }
                });
    }

    /**
     * 完成任务
     *
     * @param param
     */
    public void getFinishTask(Map<String, Object> param, String taskType) {
        // taskType is not sent; it is only carried into the callbacks so that getTaskFinish can
        // tell the view which task finished. On failure the base observer's error handling runs
        // first, then getTaskFinishError.
        RepositoryManager.getInstance()
                .getUserRepository()
                .getTaskFinish(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(Object statueBean) {
                        mView.getTaskFinish(taskType);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        mView.getTaskFinishError();
                    }
                });

    }

    /**
     *获取勋章
     *
     * @param medalType
     */
    public void getMedal(String medalType) {
        Map<String, Object> stringMap = new HashMap<>();
        // medalType is echoed back with the MedalBean, so one returnMedal can tell apart answers
        // to different medal requests.
        stringMap.put("medalType", medalType);
        RepositoryManager.getInstance()
                .getUserRepository()
                .getMedal(mView.getLifecycleOwner(), stringMap)
                .subscribe(new ProgressObserver<MedalBean>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(MedalBean statueBean) {
                        mView.returnMedal(statueBean, medalType);
                    }

                });
    }

    public void getUserJF(String userId) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserExpUserId(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserLevelBean>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(UserLevelBean userLevelBean) {
                        mView.getUserIntegralSuccess(userLevelBean);
                    }
                });
    }

    /**
     * The response is a single TaskListBean.ListTaskVoDTO, not a list, and it goes to
     * getTaskTypeSuccess unchanged.
     */
    public void getTaskType(Map<String, Object> param) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getTaskType(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<TaskListBean.ListTaskVoDTO>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(TaskListBean.ListTaskVoDTO statueBean) {
                        mView.getTaskTypeSuccess(statueBean);
                    }
                });
    }


}
