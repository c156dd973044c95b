/*
 * Drives a profile page. It loads medals for a creatorId, loads profile info from an aes string,
 * and follows or unfollows the profile's user. follow and userFollowDel change isFollow on the
 * bean passed in only after the request succeeds. They then send that same bean back to
 * returnPersonalInfo, so the view redraws from the object it already holds.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.PersonalInfoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.PersonalInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalInfoModel extends BaseViewModel<PersonalInfoView> {

    /**
     * Filters the medal list by creatorId nested under "param"; the result goes to returnMedal.
     */
    public void medalList(String creatorId) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("creatorId", creatorId);
        map.put("param", param);
        RepositoryManager.getInstance().getUserRepository().medalList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<MedalBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<MedalBean> list) {
                mView.returnMedal(list);
            }
        });
    }

    public void getInformationAes(String aes) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getInformationAes(mView.getLifecycleOwner(), aes)
                .subscribe(new ProgressObserver<PersonalInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(PersonalInfoBean personInfo) {
                        // The response is rebuilt from its data field by getReallyPersonalBean, so
                        // the view gets that rebuilt bean, not the raw response.
                        PersonalInfoBean personalBean = PersonalInfoBean.getReallyPersonalBean(personInfo.data);
                        mView.returnPersonalInfo(personalBean);
                    }
                });
    }

    /**
     * Sends the profile's id as followUserId inside a "param" map.
     */
    public void follow(PersonalInfoBean personalInfoBean) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        param.put("followUserId", personalInfoBean.id);
        map.put("param", param);
        RepositoryManager.getInstance().getUserRepository().followUser(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(Object object) {
                // isFollow is set to 1 only on success, so a failed follow leaves the bean and the
                // view unchanged.
                personalInfoBean.isFollow = 1;
                mView.returnPersonalInfo(personalInfoBean);
            }
        });
    }

    /**
     * Unlike follow, the id is passed directly as an argument rather than in a param map; on
     * success isFollow becomes 0 and the same bean is sent back to the view.
     */
    public void userFollowDel(PersonalInfoBean personalInfoBean) {
        RepositoryManager.getInstance().getUserRepository().followUserDel(mView.getLifecycleOwner(), personalInfoBean.id)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object object) {
                        personalInfoBean.isFollow = 0;
                        mView.returnPersonalInfo(personalInfoBean);
                    }
                });
    }
}
