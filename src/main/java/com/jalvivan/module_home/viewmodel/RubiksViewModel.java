/*
 * Fetches a user's cube solve records, deletes one record, and posts a face photo for its sticker
 * colours, all through the user repository. Each request is tied to the view's lifecycle owner and
 * is subscribed with a ProgressObserver bound to the view's activity. Results reach the view only
 * through the three LiveData fields, which are set solely in _onNext, so a request that ends
 * without a value leaves its field unchanged.
 */
package com.jalvivan.module_home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.RubiksPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.RubikCubeBean;
import com.wellemex.libdatarepository.bean.RubiksCubeRecordBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cube solve records of a user: the list, and the position of a record once the server deleted it.
 * For the photo solver: the nine sticker colours the server reads from a photo of one face.
 */
public class RubiksViewModel extends BaseViewModel<RubiksPageView> {
    public MutableLiveData<List<RubiksCubeRecordBean>> rubiksRecordListLiveData = new MutableLiveData<>();
    /**
     * Holds the list position given to deleteRecord, not the record id, so the observing view
     * knows which row to drop.
     */
    public MutableLiveData<Integer> deleteRubiksRecordiveData = new MutableLiveData<>();
    public MutableLiveData<List<RubikCubeBean.RubiksCubeListBean>> faceColourLiveData = new MutableLiveData<>();

    public void getRubiksRecord(String userId) {
        Map<String, Object> map = new HashMap<>();
        // The user id is sent under the key creatorId.
        map.put("creatorId", userId);
        RepositoryManager.getInstance().getUserRepository().getRubikCubeRecord(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<RubiksCubeRecordBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<RubiksCubeRecordBean> list) {
                        rubiksRecordListLiveData.setValue(list);
                    }
                });
    }

    /**
     * id names the record for the repository. position is not sent anywhere; it is only echoed
     * back once the delete reports a value, whatever that value holds.
     */
    public void deleteRecord(String id, int position) {
        RepositoryManager.getInstance().getUserRepository().toDeleteRubiksRecord(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // The response body is ignored; only its arrival matters.
                        deleteRubiksRecordiveData.setValue(position);
                    }
                });
    }

    /** img: the photo of one face as a Base64 JPEG. */
    public void getColourByPhoto(String img) {
        Map<String, Object> map = new HashMap<>();
        // The photo string is the single entry of the request map, under the key img.
        map.put("img", img);
        RepositoryManager.getInstance().getUserRepository().getRubikCubeListByColor(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<RubikCubeBean.RubiksCubeListBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<RubikCubeBean.RubiksCubeListBean> list) {
                        // The list is handed over as received, with no check on its size.
                        faceColourLiveData.setValue(list);
                    }
                });
    }
}
