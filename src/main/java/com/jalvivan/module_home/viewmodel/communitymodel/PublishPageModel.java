/*
 * Sends publish, photo-upload and comment requests from a page to the user repository and reports
 * each success back to the bound view. Each request gets the view's lifecycle owner and is
 * subscribed with a ProgressObserver built on the view's activity. Only _onNext is overridden, so
 * errors are left to that observer's own handling. mView must be attached before any method runs,
 * because every call reads it immediately.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.communityview.PublishPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserPhotoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

@Deprecated
public class PublishPageModel extends BaseViewModel<PublishPageView> {

    public PublishPageModel() {
    }

    /**
     * isPublish is not put into the request; it is only passed back to toSaveDraftOrPublish, so
     * the same call can serve both saving a draft and publishing.
     */
    public void toPublish(Map<String, Object> map, boolean isPublish) {
        RepositoryManager.getInstance().getUserRepository().toPublish(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object response) {
                mView.toSaveDraftOrPublish(isPublish);
            }
        });
    }

    public void uploadPhoto(List<MultipartBody.Part> parts) {
        // The UserPhotoBean returned by the repository goes to uploadSuccess unchanged.
        RepositoryManager.getInstance().getUserRepository().uploadUserPhoto(mView.getLifecycleOwner(), parts).subscribe(new ProgressObserver<UserPhotoBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(UserPhotoBean bean) {
                mView.uploadSuccess(bean);
            }
        });
    }

    public void addComment(Map<String, Object> map) {
        // The response body is ignored; the view only learns that the comment request succeeded.
        RepositoryManager.getInstance().getUserRepository().addComment(mView.getLifecycleOwner(),map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object response) {
                mView.toAddCommentSuccess();
            }
        });
    }
}
