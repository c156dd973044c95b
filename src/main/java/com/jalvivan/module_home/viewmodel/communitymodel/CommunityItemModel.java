/*
 * Serves one community feed list. The list itself is returned as an unsubscribed Observable for
 * the caller to consume. Likes, task completion, medals, user level, task lookup and categories
 * each fire one repository request, bound to the view's lifecycle owner, and a ProgressObserver
 * forwards the result to CommunityItemView. mView must be set before any call.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.communityview.CommunityItemView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CategoryBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommunityItemModel extends BaseViewModel<CommunityItemView> {


    /**
     * Nothing is subscribed here; map carries the caller's query, and the caller subscribes and
     * handles results and errors.
     */
    public Observable<List<SquareListBean>> getSquareListBean(Map<String,Object> map){
        return RepositoryManager
                .getInstance()
                .getUserRepository()
                .getSquareList(mView.getLifecycleOwner(),map);
    }

    //点赞or取消点赞
    public void  thumbsUp(int pos,SquareListBean sb,int thumbUp){
        // The body nests the fields as {param: {thumbUp, resId: sb.id}}. On success the response's
        // thumbUp and thumbTimes overwrite those in sb, and pos is passed back so the view can
        // refresh that row with its own updated bean.
        Map<String,Object>map =new HashMap<>();

        Map<String,Object> map2 =new HashMap<>();
        map2.put("thumbUp",thumbUp);
        map2.put("resId",sb.id);

        map.put("param",map2);

        RepositoryManager
                .getInstance()
                .getUserRepository()
                .thumbsUp(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SquareListBean statueBean) {
                        sb.thumbUp=statueBean.thumbUp;
                        sb.thumbTimes=statueBean.thumbTimes;
                        mView.returnThumbsUp(pos,sb);
                    }
                });
    }

    /**
     * 完成任务
     * @param param
     */
    public void getFinishTask(Map<String,Object> param) {
        // On success getTaskFinish is called with no arguments, so the view is not told which task
        // finished. On failure the base observer's error handling runs before getTaskFinishError.
        RepositoryManager.getInstance()
                .getUserRepository()
                .getTaskFinish(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(Object statueBean) {
                        mView.getTaskFinish();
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
        // medalType is sent and also passed back with the MedalBean, so the view knows which
        // request answered.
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
        // The UserLevelBean for userId is forwarded to getUserIntegralSuccess as received.
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserExpUserId(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserLevelBean>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(UserLevelBean statueBean) {
                        mView.getUserIntegralSuccess(statueBean);

                    }
                });
    }

    public void getTaskType(Map<String,Object> param) {
        // The filters in param yield a single ListTaskVoDTO, not a list.
        RepositoryManager.getInstance().getUserRepository()
                .getTaskType(mView.getLifecycleOwner(), param)
                .subscribe(
                        new ProgressObserver<TaskListBean.ListTaskVoDTO>(mView.getFragmentActivity(), false) {
                           
                            @Override
                            public void _onNext(TaskListBean.ListTaskVoDTO statueBean) {
                                mView.getTaskTypeSuccess(statueBean);
                            }

                        }
                );
    }



    public void getCategory(Map<String,Object> map) {
        // The category list for the query in map is handed to returnCategory as received.
        RepositoryManager.getInstance().getUserRepository().getCategory(mView.getLifecycleOwner(), map)
                .subscribe(
                        new ProgressObserver<List<CategoryBean>>(mView.getFragmentActivity(), false) {

                            @Override
                            public void _onNext(List<CategoryBean> list) {
                                mView.returnCategory(list);
                            }

                        }
                );
    }

}
