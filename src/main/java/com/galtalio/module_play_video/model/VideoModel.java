/*
 * View model for video screens with two styles of request to the user repository. getResEx(Map)
 * and getResDetail return the Observable for the caller to subscribe to, while the other three
 * methods subscribe themselves and report successful results through VideoView callbacks. All five
 * tie the request to the view's lifecycle owner, and the three that subscribe also pass the view's
 * activity to ProgressObserver, so mView must be set first.
 */
package com.galtalio.module_play_video.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.galtalio.module_play_video.view.VideoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoModel extends BaseViewModel<VideoView> {

    public VideoModel() {

    }


    public Observable<List<ResExtBean>> getResEx(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map);
    }

    public Observable<ResExtBean> getResDetail(String id) {
        return RepositoryManager.getInstance().getUserRepository().getResExtDetail(mView.getLifecycleOwner(), id);
    }

    /**
     * Sends only a nested param map with the given type and no page fields, then passes the list
     * to returnData.
     */
    public void getResEx (String type) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("type", type);
        map.put("param", param);

        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<ResExtBean> response) {
                        mView.returnData(response);

                    }
                });


    }


    /**
     * The callback captures medalType and passes it back with the result, so the view can tell
     * which request answered when several are in flight.
     */
    public void getMedal(String medalType) {
        Map<String, Object> map = new HashMap<>();
        map.put("medalType", medalType);

        RepositoryManager.getInstance().getUserRepository().getMedal(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<MedalBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MedalBean response) {
                        mView.returnMedal(response, medalType);
                    }
                });
    }


    /**
     * Sends the fixed values type 3 and viewIs "1"; the response body is ignored, and the view is
     * only told that the call succeeded.
     */
    public void toAddShare() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 3);
        map.put("viewIs", "1");
        RepositoryManager.getInstance().getUserRepository().addShareOrScan(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object response) {
                        mView.returnAddShare();
                    }
                });
    }

}
