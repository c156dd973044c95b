/*
 * Backs a question detail screen. It loads one answer by id, its comments, the follow status and
 * two category lists for a star-rating form, then submits a rating through the circle endpoint.
 * Each call is one repository request bound to the view's lifecycle owner, with success forwarded
 * to ProblemDetailView through a ProgressObserver. The rating options come from two requests
 * joined by Observable.zip, so the view gets them together in one StarDescBean.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.bean.StarDescBean;
import com.jalvivan.module_home.view.communityview.ProblemDetailView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CategoryBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.FollowBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProblemDetailModel extends BaseViewModel<ProblemDetailView> {

    public void getCircleAnswer(String id) {
        // This observer and the one in follow are built with true as their second argument; the
        // others in this class use false.
        RepositoryManager.getInstance()
                .getUserRepository()
                .circleAnswer(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        mView.returnCircleDetails(squareListBean);
                    }
                });
    }


    public void comments(Map<String, Object> param) {
        // Unlike the Observable-returning comments elsewhere, this subscribes itself and hands the
        // list to returnComments.
        RepositoryManager.getInstance()
                .getUserRepository()
                .getReplayCommnetV2(mView.getLifecycleOwner(), param)
                .subscribe(new ProgressObserver<List<CommentBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<CommentBean> list) {
                        mView.returnComments(list);
                    }
                });
    }

    /**
     * 关注
     *
     * @param id
     */
    public void follow(String id) {
        Map map = new HashMap();
        Map<String, Object> map2 = new HashMap<>();
        // The raw map is the inner object, giving {param: {followUserId: id}}.
        map.put("followUserId", id);
        map2.put("param", map);
        RepositoryManager.getInstance().getUserRepository().followUser(mView.getLifecycleOwner(), map2)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object statueBean) {
                        mView.followSuccess();
                    }
                });
    }

    public void judgeFollow(String id) {
        RepositoryManager.getInstance().getUserRepository().judgeFollow(mView.getLifecycleOwner(), id).subscribe(
                new ProgressObserver<FollowBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(FollowBean s) {
                        mView.judgeFollow(s);
                    }

                }
        );
    }


    /**
     * 获取评价中心选项
     */
    public void getCategory() {

        // The request with parentId "5913" fills list1 and the one with "5912" fills list2. zip
        // emits only after both sources have emitted and pairs their first results. An error from
        // either one ends the zip, so returnStarDesc is not called.
        Map<String, Object> map = new HashMap<>();
        map.put("parentId", "5913");
        AndroidObservable<List<CategoryBean>> list1 = RepositoryManager.getInstance().getUserRepository().getCategory(mView.getLifecycleOwner(), map);


        Map<String, Object> map2 = new HashMap<>();
        map2.put("parentId", "5912");
        AndroidObservable<List<CategoryBean>> list2 = RepositoryManager.getInstance().getUserRepository().getCategory(mView.getLifecycleOwner(), map2);

        Observable.zip(list1, list2, (l1, l2) -> {
            StarDescBean starDescBean = new StarDescBean();
            starDescBean.list1 = l1;
            starDescBean.list2 = l2;
            return starDescBean;
        })
                .subscribe(new ProgressObserver<StarDescBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(StarDescBean list) {
                        mView.returnStarDesc(list);
                    }
                });
    }


    public void completeStar(String answerId, int grade, String describe) {
        // The rating goes through the circle endpoint with auditType as the Integer 1, the grade,
        // and describe sent as propose. returnStar gets no response data.
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", 1);
        map.put("grade", grade);
        map.put("propose", describe);

        RepositoryManager.getInstance().getUserRepository().circle(mView.getLifecycleOwner(), answerId, map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object statueBean) {
                        mView.returnStar();
                    }

                });
    }
}
