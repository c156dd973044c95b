/*
 * Drives a profile-editing screen. It saves changed fields, reloads the user's info, uploads photo
 * parts and looks up a task, each as one repository request bound to the view's lifecycle owner.
 * The success result is forwarded to EditUsrPageView. No state is kept between calls, so their
 * order is up to the view.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.communityview.EditUsrPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class EditPageModel extends BaseViewModel<EditUsrPageView> {


    public void toResetUserInfo(Map<String, Object> objectMap) {
        // objectMap is sent unchanged. resetUserSuccess gets no response data, so the saved values
        // are seen only through the view itself or a later getUserInfo call.
        RepositoryManager.getInstance()
                .getUserRepository()
                .resetUserInfo(mView.getLifecycleOwner(), objectMap)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(Object statueBean) {
                        mView.resetUserSuccess();
                    }
                });
    }

    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(UserInfoBean userBean) {
                        // The raw response is not passed on. UserInfoBean.getReallyUserBean builds
                        // the bean the view receives from the response's data field.
                        UserInfoBean userInfo = UserInfoBean.getReallyUserBean(userBean.data);
                        mView.returnUserInfo(userInfo);
                    }

                });
    }

    public void uploadPhoto(List<MultipartBody.Part> part) {
        // The caller builds the multipart parts and they are uploaded unchanged; the UserPhotoBean
        // reply goes to uploadSuccess.
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadUserPhoto(mView.getLifecycleOwner(), part)
                .subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), false) {

                    @Override
                    public void _onNext(UserPhotoBean userBean) {
                        mView.uploadSuccess(userBean);
                    }
                });
    }


    public void getTaskType(Map<String,Object> param) {
        // The filters in param yield a single ListTaskVoDTO, which is forwarded as is.
        RepositoryManager.getInstance().getUserRepository().getTaskType(mView.getLifecycleOwner(),param)
                .subscribe(
                        new ProgressObserver<TaskListBean.ListTaskVoDTO>(mView.getFragmentActivity(), false) {
                           
                            @Override
                            public void _onNext(TaskListBean.ListTaskVoDTO statueBean) {
                                mView.getTaskTypeSuccess(statueBean);
                            }

                        }
                );
    }
}
