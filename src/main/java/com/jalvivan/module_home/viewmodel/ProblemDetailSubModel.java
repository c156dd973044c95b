/*
 * Loads and acts on one circle answer detail: it fetches the answer, its comments and two category
 * lists, and submits a star rating. Each result goes to ProblemDetailSubView through a matching
 * return method. getCategory runs both category requests and zips them into one StarDescBean, so
 * the view gets both lists in a single callback.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.bean.StarDescBean;
import com.jalvivan.module_home.view.ProblemDetailSubView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CategoryBean;
import com.wellemex.libdatarepository.bean.CommentBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProblemDetailSubModel extends BaseViewModel<ProblemDetailSubView> {

    /**
     * Fetches the answer by id and passes it unchanged to returnCircleDetails.
     */
    public void getCircleAnswer(String id) {
        RepositoryManager.getInstance().getUserRepository().circleAnswer(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<SquareListBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(SquareListBean squareListBean) {
                        mView.returnCircleDetails(squareListBean);
                    }
                });
    }

    /**
     * The caller builds the comment query map; the returned list goes to returnComments.
     */
    public void comments(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getReplayCommnetV2(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<CommentBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<CommentBean> commentBean) {
                        mView.returnComments(commentBean);
                    }
                });
    }

    /**
     * The two category requests differ only in parentId, "5913" and "5912", both sent as strings.
     */
    public void getCategory() {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("parentId", "5913");
        AndroidObservable<List<CategoryBean>> list1 = RepositoryManager.getInstance().getUserRepository().getCategory(mView.getLifecycleOwner(), map1);

        Map<String, Object> map2 = new HashMap<>();
        map2.put("parentId", "5912");
        AndroidObservable<List<CategoryBean>> list2 = RepositoryManager.getInstance().getUserRepository().getCategory(mView.getLifecycleOwner(), map2);
        // The "5913" result becomes list1 and the "5912" result list2; if either request errors,
        // zip errors, no StarDescBean is built and returnStarDesc is not called.
        Observable.zip(list1, list2, (BiFunction<List<CategoryBean>, List<CategoryBean>, StarDescBean>) (List<CategoryBean> plantBeans, List<CategoryBean> plantBeans2) -> {
            StarDescBean starDescBean = new StarDescBean();
            starDescBean.list1 = plantBeans;
            starDescBean.list2 = plantBeans2;
            return starDescBean;
        }).subscribe(new ProgressObserver<StarDescBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(StarDescBean starDescBean) {
                mView.returnStarDesc(starDescBean);
            }
        });
    }

    /**
     * Posts auditType 1 (an integer) with grade and propose to the circle endpoint for id.
     * ProblemModel.delete uses the same endpoint with auditType "3", so the map fields decide what
     * the call does.
     */
    public void completeStar(String id,int grade,String propose) {
        Map<String, Object> map = new HashMap<>();
        map.put("auditType", 1);
        map.put("grade", grade);
        map.put("propose", propose);
        RepositoryManager.getInstance().getUserRepository().circle(mView.getLifecycleOwner(), id, map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(Object object) {
                mView.returnStar();
            }
        });
    }

}
