/*
 * Shows the course tab of search results: a refreshable list filled by
 * SearchResultModel.circleCourse with the current keyword, whose taps are routed through ARouter.
 * The keyword first comes from the fragment's arguments in initView. Each SEARCH_START event
 * replaces the keyword and refreshes the list. The fetch callback reads the field when it runs, so
 * every reload uses the newest keyword. onItemClick and onBuy both send logged-out users to the
 * login route and open nothing else for them.
 */
package com.galtalio.module_search.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentResultSubCourseBinding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索结果-课程
 */
@CreateViewModel(SearchResultModel.class)
public class ResultSubCourseFragment  extends BaseMVVMFragment<SearchResultModel, FragmentResultSubCourseBinding> implements SearchResultView, BaseBindingItemPresenter<CourseSubFirstBean> {

    /**
     * Created once in initRecyclerView, with this fragment as its item presenter so that the
     * adapter calls back into onItemClick.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Current search text: set from the arguments, overwritten by each SEARCH_START event, and
     * read on every fetch.
     */
    private String keyWords;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result_sub_course;
    }

    @Override
    public void initView() {
        // getArguments() is null when the fragment was created without a bundle, so callers must
        // supply one; a missing "keyWords" entry leaves the field null. This must run before
        // initRecyclerView so the fetch callback has a keyword when it first runs.
        keyWords = getArguments().getString("keyWords");
        initRecyclerView();
    }

    /**
     * 初始化list
     */
    private void initRecyclerView() {
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_search_course);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CourseSubFirstBean>>() {
            @Override
            public Observable<List<CourseSubFirstBean>> getNetObservable(Map<String, Object> paramsMap, int page) {
                // A new inner map is built on each call, so the request carries the keyword read
                // at that moment. It is nested under "param" in the map the list layout passes in,
                // and this callback changes that map in place.
                Map<String, Object> params = new HashMap<>();
                params.put("nameLike", keyWords);
                paramsMap.put("param", params);
                return mViewModel.circleCourse(paramsMap);
            }
        });
        adapter.setItemPresenter(this);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // Receives the adapter built above, so creating the adapter and calling setItemPresenter
        // must come before this call. The image and message are what the layout shows when the
        // result is empty.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyImageRes(R.drawable.empty)
                .emptyMsg("暂无搜索结果")
                .adapter(adapter)
                .build());

    }

    @Override
    public void onItemClick(int position, CourseSubFirstBean data) {
        // A logged-out user is only sent to login; this method does not open the course
        // afterwards.
        if(!UserInfoUtils.getInstance().isLogin()){
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }else {

            // viewType picks the destination: 1 and 2 each have their own route, and any other
            // value, such as 0 or 3, falls through to the detail route. All three routes receive
            // the row's id and goodsId.
            if (data.getViewType() == 1){
                ARouter.getInstance().build("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY")
                        .withString("id", data.getId())
                        .withString("goodsId", data.getGoodsId())
                        .navigation();
            }else if(data.getViewType() == 2){
                ARouter.getInstance().build("/home/route/GettingStartedActivity")
                        .withString("id", data.getId())
                        .withString("goodsId", data.getGoodsId())
                        .navigation();
            }else {
                ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                        .withString("id", data.getId())
                        .withString("goodsId", data.getGoodsId())
                        .navigation();
            }
        }
    }

    /**
     * Uses the same login gate as onItemClick; for a logged-in user, the row's resStatus decides
     * between routing and a dialog.
     */
    public void onBuy(int position, CourseSubFirstBean data){
        if(!UserInfoUtils.getInstance().isLogin()){
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }else {
            // Only an exact, case-sensitive "FORBID" routes by viewType the same way onItemClick
            // does. The literal is the receiver, so a null status is handled and, like any other
            // status, shows the dialog.
            if("FORBID".equals(data.getResStatus())){
                if (data.getViewType() == 1){
                    ARouter.getInstance().build("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY")
                            .withString("id", data.getId())
                            .withString("goodsId", data.getGoodsId())
                            .navigation();
                }else if(data.getViewType() == 2){
                    ARouter.getInstance().build("/home/route/GettingStartedActivity")
                            .withString("id", data.getId())
                            .withString("goodsId", data.getGoodsId())
                            .navigation();
                }else {
                    ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                            .withString("id", data.getId())
                            .withString("goodsId", data.getGoodsId())
                            .navigation();
                }
            }else {
                // The dialog tells the user the course set is already purchased and offers cancel
                // or go-to-study. Only the confirm callback navigates, and it goes to the learning
                // center route.
                CourseTipsDialog courseTipsDialog = new CourseTipsDialog(mActivity);
                courseTipsDialog.setTips("已购买该套学习课程,快去学习中心学习吧!");
                courseTipsDialog.setButton("取消","去学习");
                courseTipsDialog.setOnCourseTipSure(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        ARouter.getInstance().build("/home/route/LearningCenterActivity").navigation();
                        return null;
                    }
                });
                courseTipsDialog.show();
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Returning true marks this fragment as an event subscriber for the base class, which the
     * event method below depends on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }


    /**
     * The subscription is sticky, so a SEARCH_START posted before this fragment registered is
     * still delivered on registration. MAIN keeps the refresh on the UI thread. Codes other than
     * SEARCH_START are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == EventBusConstants.SEARCH_START) {
            // For this code, getData must hold a String, or the cast throws ClassCastException.
            // refresh then reloads with the new keyword, because the fetch callback reads the
            // field.
            keyWords = (String) entity.getData();
            mBinding.recyclerViewLayout.refresh();
        }
    }
}
