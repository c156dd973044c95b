/*
 * Loads data for the personal page through the user repository and reports each result to
 * MinePageView through its own return method. Each public method builds its request, subscribes
 * with a ProgressObserver tied to the view's activity, and reports on success; only getUserInfo
 * also tells the view about an error. getMineData joins two follow-page requests into one
 * MineDataBean. login and authLogin post differently shaped maps to the same login endpoint and
 * both pass the returned token to returnToken.
 */
package com.jalvivan.module_home.viewmodel;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.lib_net.observer.AndroidObservable;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.module_home.view.MinePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.bean.MedalBean;
import com.wellemex.libdatarepository.bean.MineDataBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserLevelBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MinePageModel extends BaseViewModel<MinePageView> {

    /**
     * Builds two follow-page queries that differ only in the param type, 0 and 1; zip waits for
     * one list from each and emits once, so the view hears nothing unless both requests produce a
     * list.
     */
    public void getMineData() {
        Map<String, Object> map1 = new HashMap<>();
        Map<String, Object> param1 = new HashMap<>();
        param1.put("type", 0);
        map1.put("param", param1);
        AndroidObservable<List<FollowBean>> list1 = RepositoryManager.getInstance().getUserRepository().userFollowPage(mView.getLifecycleOwner(), map1);

        Map<String, Object> map2 = new HashMap<>();
        Map<String, Object> param2 = new HashMap<>();
        param2.put("type", 1);
        map2.put("param", param2);
        AndroidObservable<List<FollowBean>> list2 = RepositoryManager.getInstance().getUserRepository().userFollowPage(mView.getLifecycleOwner(), map2);
        // The lambda parameters hold FollowBean lists despite their names: the type 0 result
        // becomes list1 and the type 1 result list2. If either source errors, zip errors and
        // _onNext is never called.
        Observable.zip(list1, list2, (BiFunction<List<FollowBean>, List<FollowBean>, MineDataBean>) (List<FollowBean> userLevelBeans, List<FollowBean> userLevelBeans2) -> {
            MineDataBean mineDataBean = new MineDataBean();
            mineDataBean.list1 = userLevelBeans;
            mineDataBean.list2 = userLevelBeans2;
            return mineDataBean;
        }).subscribe(new ProgressObserver<MineDataBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(MineDataBean mineDataBean) {
                mView.returnData(mineDataBean);
            }
        });

    }

    /**
     * Passes appId straight to the repository; the level it returns goes to returnLevel, and
     * errors get only the observer's default handling.
     */
    public void getUserExpUserId(String appId) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserExpUserId(mView.getLifecycleOwner(), appId)
                .subscribe(new ProgressObserver<UserLevelBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserLevelBean mine) {
                        mView.returnLevel(mine);
                    }

                });
    }

    /**
     * An empty "param" map asks for the medal list with no filter, unlike
     * PersonalInfoModel.medalList, which adds a creatorId.
     */
    public void medalList() {
        Map<String, Object> map = new HashMap<>();
        map.put("param", new HashMap<>());
        RepositoryManager.getInstance().getUserRepository().medalList(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<List<MedalBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<MedalBean> list) {
                mView.returnMedal(list);
            }
        });
    }

    /**
     * The account goes in unionInfo, unionId is the stored UNIQUE_ID, and channel comes from
     * ChannelUtils.
     */
    public void login(String type,String account,String unionIdTo){
        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("type",type);
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("unionId",AppConfigInfo.UNIQUE_ID);
        map.put("unionInfo", account);
        // unionIdTo is sent only when it is non-empty, so a null or "" value leaves the key out of
        // the request.
        if(!StringUtils.isEmpty(unionIdTo))
            map.put("unionIdTo", unionIdTo);
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnToken(token);
                    }
                });

    }



    /**
     * Same endpoint as login but with a different layout: unionInfo also carries UNIQUE_ID, the
     * account value gets its own "account" key, and unionIdTo follows the same empty-check rule.
     */
    public void authLogin(String type,String account,String unionIdTo) {

        Map<String, Object> map = new HashMap<>();
        map.put("appId", AppConst.APP_ID);
        map.put("type",type);
        map.put("unionId",AppConfigInfo.UNIQUE_ID);
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("account", account);
        map.put("channel", ChannelUtils.getLoginChannel());
        if(!StringUtils.isEmpty(unionIdTo))
            map.put("unionIdTo", unionIdTo);
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String token) {
                        mView.returnToken(token);
                    }
                });

    }

    /**
     * The bean is passed to the view as received, without the getReallyUserBean step that
     * SettingViewModel applies.
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner()).subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(UserInfoBean mine) {
                mView.returnUserInfo(mine);
            }

            @Override
            public void onError(Throwable t) {
                // super.onError runs first so the base observer's handling still happens;
                // getUserInfoError then lets the view react to the failed load.
                super.onError(t);
                mView.getUserInfoError();
            }
        });
    }

}
