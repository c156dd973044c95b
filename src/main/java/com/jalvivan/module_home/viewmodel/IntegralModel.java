/*
 * Drives a points and task screen. Each method sends one repository request and forwards the
 * result to a matching view callback. Several of them pass a caller value (isShowDialog, taskType,
 * type) back with the result. Only getUserJF also reports failure, through getUserIntegralError.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.IntegralView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegralModel extends BaseViewModel<IntegralView> {
    /**
     * isShowDialog goes straight to the ProgressObserver constructor, where the other methods here
     * pass a fixed false.
     */
    public void getTaskList(boolean isShowDialog){
        RepositoryManager.getInstance().getUserRepository().getTaskList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<TaskListBean>>(mView.getFragmentActivity(),isShowDialog) {
                    @Override
                    public void _onNext(List<TaskListBean> listBean) {
                        mView.getTaskListSuccess(listBean);
                    }
                });
    }
    /**
     * The observer always gets false. isShowDialog is forwarded to getUserIntegralSuccess instead,
     * so the view decides what to do with it.
     */
    public void getUserJF(String userId,boolean isShowDialog){
        RepositoryManager.getInstance().getUserRepository().getUserExpUserId(mView.getLifecycleOwner(),userId).
                subscribe(new ProgressObserver<UserLevelBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserLevelBean bean) {
                        mView.getUserIntegralSuccess(bean,isShowDialog);
                    }

                    // This is the only error override in this class, so a level request failure
                    // reaches the view while failures of the other requests do not.
                    @Override
                    public void _onError(String model,int code) {
                        mView.getUserIntegralError();
                    }
                });
    }
    /**
     * taskType is not sent with the request. It is returned to getTaskFinish on success so the
     * view knows which task the result belongs to.
     */
    public void  getFinishTask(Map<String,Object> map,String taskType){
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object o) {
                        mView.getTaskFinish(taskType);
                    }
                });

    }
    /**
     * The caller's map goes to getSignBean unchanged, and the SignInBean is passed to
     * getSignInResult.
     */
    public void getSignInBean(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository().getSignBean(mView.getLifecycleOwner(),map).
                subscribe(new ProgressObserver<SignInBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(SignInBean bean) {
                        mView.getSignInResult(bean);
                    }
                });
    }
    /**
     * The request body is just {"medalType": type}. The same type string comes back in returnMedal
     * on success.
     */
    public void getMedal(String type){
        Map<String,Object> map = new HashMap<>();
        map.put("medalType",type);
        RepositoryManager.getInstance().getUserRepository().getMedal(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<MedalBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(MedalBean bean) {
                        mView.returnMedal(bean,type);
                    }
                });
    }
    /**
     * The map goes to getTaskType unchanged. A single ListTaskVoDTO comes back, not a list.
     */
    public void getTaskType(Map<String,Object> map){
        RepositoryManager.getInstance().getUserRepository().getTaskType(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<TaskListBean.ListTaskVoDTO>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(TaskListBean.ListTaskVoDTO bean) {
                        mView.getTaskTypeSuccess(bean);
                    }
                });

    }
}
