/*
 * Loads home page content. getHotRecommend fetches the first page of recommendations on its own.
 * getMoreListData builds six repository queries: five go through getResExtList, each with its own
 * type filter, and one through goodsList. It joins their first results into a single
 * ResExtBeanList and delivers that to the view through getMoreList. Both methods subscribe
 * themselves and report only on success.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.lib_net.observer.AndroidObservable;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.HomePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.ResExtBeanList;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePageModel extends BaseViewModel<HomePageView> {
    /**
     * The request asks for page 1 with 20 items. The empty map under "param" means no filter, but
     * the key is still present.
     */
    public void getHotRecommend(){
        Map<String,Object> map = new HashMap<>();
        Map<String,Object> mMap = new HashMap<>();
        map.put("pageSize",20);
        map.put("pageNum",1);
        map.put("param",mMap);
        RepositoryManager.getInstance().getUserRepository().getHotRecommendData(mView.getLifecycleOwner(),map).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(List<ResExtBean> list) {
                mView.getHotRecommendList(list);
            }
        });
    }
    /**
     * Each request map wraps paging keys around a "param" map that holds the filter. All six
     * streams are created before zip subscribes to them.
     */
    public void getMoreListData(){
        Map<String,Object> map1 = new HashMap<>();
        Map<String,Object> mMap1 = new HashMap<>();
        //阅读
        mMap1.put("type","5894");
        // sticky is set to 1 in the first five filters; the sixth query omits it.
        mMap1.put("sticky",1);
        map1.put("pageSize",6);
        map1.put("pageNum",1);
        map1.put("param",mMap1);
        AndroidObservable<List<ResExtBean>> observable1 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),map1);
        //视频
        Map<String,Object> map2 = new HashMap<>();
        Map<String,Object> mMap2 = new HashMap<>();
        mMap2.put("type","53588");
        mMap2.put("sticky",1);
        map2.put("pageSize",6);
        map2.put("pageNum",1);
        map2.put("param",mMap2);
        AndroidObservable<List<ResExtBean>> observable2 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),map2);
        //机构直播
        Map<String,Object> map3 = new HashMap<>();
        Map<String,Object> mMap3 = new HashMap<>();
        mMap3.put("type","53577");
        mMap3.put("sticky",1);
        map3.put("pageSize",6);
        map3.put("pageNum",1);
        map3.put("param",mMap3);
        AndroidObservable<List<ResExtBean>> observable3 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),map3);
        //课程
        Map<String,Object> map4 = new HashMap<>();
        Map<String,Object> mMap4 = new HashMap<>();
        // Unlike the other requests, this param map has no type key, and pageSize is 1, so at most
        // one CourseSubFirstBean is asked for.
        mMap4.put("sticky",1);
        map4.put("pageSize",1);
        map4.put("pageNum",1);
        map4.put("param",mMap4);
        AndroidObservable<List<CourseSubFirstBean>> observable4 = RepositoryManager.getInstance().getUserRepository().goodsList(mView.getLifecycleOwner(),map4);
        //试卷
        Map<String,Object> map5 = new HashMap<>();
        Map<String,Object> mMap5 = new HashMap<>();
        mMap5.put("type","5846");
        mMap5.put("sticky",1);
        map5.put("pageSize",6);
        map5.put("pageNum",1);
        map5.put("param",mMap5);
        AndroidObservable<List<ResExtBean>> observable5 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),map5);
        //训练营
        Map<String,Object> map6 = new HashMap<>();
        // This request sends only the type filter, with no sticky, pageSize or pageNum. Paging is
        // left to the repository's defaults.
        Map<String,Object> mMap6 = new HashMap<>();
        mMap6.put("type","37155");
        map6.put("param",mMap6);
        AndroidObservable<List<ResExtBean>> observable6 = RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),map6);
        // RxJava's zip waits until every source has emitted and then combines their first items.
        // If any source fails, the combined stream fails and getMoreList is not called. If any
        // source completes without emitting, nothing is delivered.
        Observable.zip(observable1, observable2, observable3, observable4,observable5, observable6, (mList1, mList2, mList3, mList4, mList5, mList6) -> {
            // mList1 through mList6 follow the argument order of zip, so mList4 holds the
            // CourseSubFirstBean list.
            ResExtBeanList mBean = new ResExtBeanList();
            mBean.mList1 = mList1;
            mBean.mList2 = mList2;
            mBean.mList3 = mList3;
            mBean.mList4 = mList4;
            mBean.mList5 = mList5;
            mBean.mList6 = mList6;
            return mBean;
        }).subscribe(new ProgressObserver<ResExtBeanList>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(ResExtBeanList mBean) {
                mView.getMoreList(mBean);
            }
        });
    }
}
