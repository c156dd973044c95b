/*
 * Shows every course group in a non-paged list in which each row holds its own nested list of
 * courses. Taps go to login, to a course page or to a learning-center prompt. The outer adapter
 * receives CourseSubAllBean groups from the view model. Its decorator gives each row's inner
 * RecyclerView a new adapter over that group's list, with this fragment as presenter, so taps on
 * inner rows land in onItemClick. onBuy applies the same login check, and the same viewType
 * routing only when resStatus is "FORBID"; otherwise it offers to open LearningCenterActivity. A
 * PAY_SUCCESS event reloads the whole list.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.LearningCenterActivity;
import com.jalvivan.module_home.databinding.FragmentCourseSubAllBinding;
import com.jalvivan.module_home.databinding.ItemCourseSubAllOneBinding;
import com.jalvivan.module_home.view.CourseSubAllView;
import com.jalvivan.module_home.viewmodel.CourseSubAllModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CourseSubAllBean;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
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

@CreateViewModel(CourseSubAllModel.class)
public class CourseSubAllFragment extends BaseMVVMFragment<CourseSubAllModel, FragmentCourseSubAllBinding> implements CourseSubAllView, BaseBindingItemPresenter<CourseSubFirstBean> {
    /**
     * This keeps the base class default, so whether event() receives PAY_SUCCESS depends on that
     * default.
     */
    @Override
    protected boolean isRegisterEvent() {
        return super.isRegisterEvent();
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CourseSubAllBean>>() {
            @Override
            public Observable<List<CourseSubAllBean>> getNetObservable(Map<String, Object> params, int pageNumber) {
                // The request still carries a "param" key, but its map is empty, so no filter is
                // sent.
                Map<String, Object> param = new HashMap<>();
                params.put("param", param);
                return mViewModel.goodsListAll(params);
            }
        });

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<CourseSubAllBean>(
                mActivity, null, R.layout.item_course_sub_all_one);

        // The decorator runs for each bound row. RecyclerView reuses bindings across rows, so a
        // fresh layout manager and adapter are set each time to keep the inner list matched to
        // this row's data.
        adapter.setItemDecorator(new BaseDataBindingDecorator<CourseSubAllBean, ItemCourseSubAllOneBinding>() {
            @Override
            public void decorator(ItemCourseSubAllOneBinding binding, int position, int itemCount, CourseSubAllBean data) {
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

                // The inner adapter gets the group's list directly, unlike the outer adapter,
                // which starts with null and is filled by the load.
                SingleTypeBindingAdapter twoAdapter = new SingleTypeBindingAdapter<CourseSubFirstBean>(
                        mActivity, data.getList(), R.layout.item_course_sub_all_two);
                // The qualified this is needed because a plain this here would refer to the
                // anonymous decorator, not the presenter.
                twoAdapter.setItemPresenter(CourseSubAllFragment.this);

                binding.recyclerView.setAdapter(twoAdapter);
            }
        });

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // With load-more turned off, the whole catalog comes from one request, and only a refresh
        // fetches it again.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().isLoadMore(false).adapter(adapter).build());

    }

    @Override
    public void initEvent() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_sub_all;
    }

    @Override
    public void onItemClick(int position, CourseSubFirstBean data) {

        // A user who is not logged in is sent to login, and the tapped course is not opened.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return;
        }

        // viewType 1 opens the customize-course page and 2 opens the getting-started page, both
        // with the popup fields, goodsId and id. Any other value, including 0, opens the master
        // course detail page with only id and goodsId. Each branch records its own buried-point
        // key before it navigates.
        if (data.getViewType() == 1) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_system");
            ARouter.getInstance().build("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY")
                    .withInt("popType", data.getPopType())
                    .withString("popName", data.getPopName())
                    .withString("popStDesc", data.getPopStDesc())
                    .withString("wxId", data.getWxId())
                    .withString("goodsId", data.getGoodsId())
                    .withString("id", data.getId())
                    .navigation();
        } else if (data.getViewType() == 2) {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_cartoon");
            ARouter.getInstance().build("/home/route/GettingStartedActivity")
                    .withInt("popType", data.getPopType())
                    .withString("popName", data.getPopName())
                    .withString("popStDesc", data.getPopStDesc())
                    .withString("wxId", data.getWxId())
                    .withString("goodsId", data.getGoodsId())
                    .withString("id", data.getId())
                    .navigation();
        } else {
            BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_famous");
            ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                    .withString("id", data.getId())
                    .withString("goodsId", data.getGoodsId())
                    .navigation();
        }

    }

    public void onBuy(int position, CourseSubFirstBean data) {

        // The same login gate as onItemClick, so a guest never reaches the status check.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return;
        }

        // Worked example: resStatus "FORBID" with viewType 2 records course_cartoon and opens
        // GettingStartedActivity, just as a row tap would. Any other resStatus, including null,
        // skips the routing and shows the dialog instead.
        if ("FORBID".equals(data.getResStatus())) {
            if (data.getViewType() == 1) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_system");
                ARouter.getInstance().build("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY")
                        .withInt("popType", data.getPopType())
                        .withString("popName", data.getPopName())
                        .withString("popStDesc", data.getPopStDesc())
                        .withString("wxId", data.getWxId())
                        .withString("goodsId", data.getGoodsId())
                        .withString("id", data.getId())
                        .navigation();
            } else if (data.getViewType() == 2) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_cartoon");
                ARouter.getInstance().build("/home/route/GettingStartedActivity")
                        .withInt("popType", data.getPopType())
                        .withString("popName", data.getPopName())
                        .withString("popStDesc", data.getPopStDesc())
                        .withString("wxId", data.getWxId())
                        .withString("goodsId", data.getGoodsId())
                        .withString("id", data.getId())
                        .navigation();
            } else {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_famous");
                ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                        .withString("id", data.getId())
                        .withString("goodsId", data.getGoodsId())
                        .navigation();
            }
        } else {
            // Only the confirm callback below is wired up, and it starts LearningCenterActivity;
            // nothing here handles the cancel button.
            CourseTipsDialog dialog = new CourseTipsDialog(mActivity);
            dialog.setTips("已购买该套学习课程,快去学习中心学习吧!");
            dialog.setButton("取消", "去学习");
            dialog.setOnCourseTipSure(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(mActivity, LearningCenterActivity.class));
                    // Java has to return a value from Function0<Unit>.invoke; null is returned
                    // here rather than Unit.INSTANCE.
                    return null;
                }
            });
            dialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // After a payment, the list is reloaded so each course's resStatus, and with it the onBuy
        // branch, reflects the purchase.
        if (eventEntity.getCode() == EventBusConstants.PAY_SUCCESS) {
            mBinding.recyclerViewLayout.refresh();
        }
    }

}
