/*
 * Sends the share-image screen's requests through the shared user repository and hands each reply
 * to one ShareImgView callback. Every method follows the same path: build or take the request
 * parameters, call the repository with the view's lifecycle owner, and subscribe a
 * ProgressObserver bound to the view's activity whose _onNext forwards the result. The methods
 * share no state apart from mView, so they can be called in any order. mView must already be
 * attached, because each method dereferences it at once.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ShareImgView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CourseShareBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述: 分享图片ViewModel
 */
public class ShareImgModel extends BaseViewModel<ShareImgView> {

    public void courseShare(Map<String, Object> shareBean) {
        RepositoryManager.getInstance().getUserRepository().courseShare(mView.getLifecycleOwner(), shareBean)
                .subscribe(new ProgressObserver<CourseShareBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(CourseShareBean courseShareBean) {
                        mView.returnCourseShare(courseShareBean);
                    }
                });
    }

    public void getTaskType(Map<String, Object> data) {
        RepositoryManager.getInstance().getUserRepository().getTaskType(mView.getLifecycleOwner(), data)
                .subscribe(new ProgressObserver<TaskListBean.ListTaskVoDTO>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(TaskListBean.ListTaskVoDTO listTaskBean) {
                        mView.getTaskTypeSuccess(listTaskBean);
                    }
                });
    }

    public void getFinishTask(Map<String, Object> data) {
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(), data)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object data) {
                        mView.getTaskFinish();
                    }
                });
    }

    public void getMedal(String content) {
        // content is sent as medalType and is also captured by the observer below, so returnMedal
        // receives both the reply and the medal type it was requested for.
        final Map<String, Object> data = new HashMap<>();
        data.put("medalType", content);
        RepositoryManager.getInstance().getUserRepository().getMedal(mView.getLifecycleOwner(), data)
                .subscribe(new ProgressObserver<MedalBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MedalBean medalBean) {
                        mView.returnMedal(medalBean, content);
                    }
                });
    }

    /**
     * 获取当前用户积分相关信息
     */
    public void getUserJF(String userId) {
        // The userId goes straight to getUserExpUserId as a bare String rather than inside a
        // parameter map like the other requests.
        RepositoryManager.getInstance().getUserRepository().getUserExpUserId(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserLevelBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserLevelBean userInfoBean) {
                        mView.getUserIntegralSuccess(userInfoBean);
                    }
                });
    }

    public void toAddShare() {
        Map<String, Object> data = new HashMap<>();
        // The payload is fixed: type goes as the Integer 0 while viewIs goes as the String "1", so
        // the two values reach the repository with different types.
        data.put("type", 0);
        data.put("viewIs", "1");
        RepositoryManager.getInstance().getUserRepository().addShareOrScan(mView.getLifecycleOwner(), data)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object data) {
                        mView.getShareSuccess();
                    }
                });
    }
}
