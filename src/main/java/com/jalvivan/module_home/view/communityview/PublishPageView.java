/*
 * Deprecated contract that receives a boolean from toSaveDraftOrPublish, an uploaded UserPhotoBean
 * and a comment-added confirmation.
 */
package com.jalvivan.module_home.view.communityview;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserPhotoBean;

@Deprecated
public interface PublishPageView extends BaseMVVMView {
    void toSaveDraftOrPublish(boolean tag);

    void uploadSuccess(UserPhotoBean data);

    void toAddCommentSuccess();
}
