/*
 * Shows a list of courses for one category and opens a course screen when an entry is tapped or
 * bought. initView reads categoryId from the arguments and then registers the network callback, so
 * every request the list layout makes carries that id under param.categoryId through
 * mViewModel.goodsList. onItemClick and onBuy follow the same path: a login check, then a fixed
 * tips dialog for category 5892, and otherwise a route chosen by viewType with a tracking event
 * logged first. A PAY_SUCCESS event from EventBus reloads the list.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentCourseSubFirstBinding;
import com.jalvivan.module_home.view.CourseSubFirstView;
import com.jalvivan.module_home.viewmodel.CourseSubFirstModel;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(CourseSubFirstModel.class)
public class CourseSubFirstFragment extends BaseMVVMFragment<CourseSubFirstModel, FragmentCourseSubFirstBinding> implements CourseSubFirstView, BaseBindingItemPresenter<CourseSubFirstBean> {
    /**
     * Category to load, read from the "categoryId" argument; if no arguments were set it stays
     * null, and that null is put into the request parameters as is.
     */
    private String categoryId;

    @Override
    protected boolean isRegisterEvent() {
        return super.isRegisterEvent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_sub_first;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Arguments are read before firstLoad because the callback below reads the categoryId
        // field each time the layout asks for data.
        Bundle arguments = getArguments();
        if (arguments != null) {
            categoryId = arguments.getString("categoryId");
        }

        // The layout passes in its own request map and a page number. page_num is not used, and
        // the filter is nested under "param": categoryId "12" adds param={categoryId=12} next to
        // whatever entries the map already holds.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<CourseSubFirstBean>>() {
            @Override
            public Observable<List<CourseSubFirstBean>> getNetObservable(Map<String, Object> map, int page_num) {
                Map<Object, Object> param = new HashMap<>();
                param.put("categoryId", categoryId);

                map.put("param", param);

                return mViewModel.goodsList(map);
            }
        });

        // The adapter is created with a null data list and given to the layout in firstLoad; this
        // fragment is its item presenter, so row clicks call onItemClick.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_course_sub_first);
        adapter.setItemPresenter(this);

        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // Load-more is turned off for this list; the event method reloads it with refresh().
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isLoadMore(false)
                .adapter(adapter)
        .build());
    }

    @Override
    public void initEvent() {

    }

    /**
     * Logged-out users go to the login route and nothing else happens. For a logged-in user,
     * category 5892 shows a tips dialog with cancel and confirm labels and does not navigate.
     * Other entries route by viewType: 1 opens the customize-course screen, 2 the getting-started
     * screen, and any other value, such as 0 or 3, the master course detail screen.
     */
    @Override
    public void onItemClick(int position, CourseSubFirstBean bean) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();

            return;
        }

        // The literal comes first in equals, so a null category id falls through to the viewType
        // branches instead of throwing.
        if ("5892".equals(bean.getCategoryId())) {
            CourseTipsDialog dialog = new CourseTipsDialog(mActivity);
            dialog.setTips("课程已升级,已购买用户请联系客服,免费升级至更高版本");
            dialog.setButton("取消", "确定");

            dialog.show();
        } else {
            // Types 1 and 2 pass the popup fields (popType, popName, popStDesc, wxId) along with
            // goodsId and id; the fallback branch passes only id and goodsId.
            if (bean.getViewType() == 1) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_system");

                ARouter.getInstance().build("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY")
                        .withInt("popType", bean.getPopType())
                        .withString("popName", bean.getPopName())
                        .withString("popStDesc", bean.getPopStDesc())
                        .withString("wxId", bean.getWxId())
                        .withString("goodsId", bean.getGoodsId())
                        .withString("id", bean.getId())
                        .navigation();

            } else if (bean.getViewType() == 2) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_cartoon");

                ARouter.getInstance().build("/home/route/GettingStartedActivity")
                        .withInt("popType", bean.getPopType())
                        .withString("popName", bean.getPopName())
                        .withString("popStDesc", bean.getPopStDesc())
                        .withString("wxId", bean.getWxId())
                        .withString("goodsId", bean.getGoodsId())
                        .withString("id", bean.getId())
                        .navigation();
            } else {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_famous");

                ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                        .withString("id", bean.getId())
                        .withString("goodsId", bean.getGoodsId())
                        .navigation();
            }
        }
    }

    /**
     * Same login check, category 5892 dialog, viewType routing and tracking events as onItemClick;
     * position is unused in both.
     */
    public void onBuy(int position, CourseSubFirstBean bean) {
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();

            return;
        }

        if ("5892".equals(bean.getCategoryId())) {
            CourseTipsDialog dialog = new CourseTipsDialog(mActivity);
            dialog.setTips("课程已升级,已购买用户请联系客服,免费升级至更高版本");
            dialog.setButton("取消", "确定");

            dialog.show();
        } else {
            if (bean.getViewType() == 1) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_system");

                ARouter.getInstance().build("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY")
                        .withInt("popType", bean.getPopType())
                        .withString("popName", bean.getPopName())
                        .withString("popStDesc", bean.getPopStDesc())
                        .withString("wxId", bean.getWxId())
                        .withString("goodsId", bean.getGoodsId())
                        .withString("id", bean.getId())
                        .navigation();
            } else if (bean.getViewType() == 2) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_cartoon");

                ARouter.getInstance().build("/home/route/GettingStartedActivity")
                        .withInt("popType", bean.getPopType())
                        .withString("popName", bean.getPopName())
                        .withString("popStDesc", bean.getPopStDesc())
                        .withString("wxId", bean.getWxId())
                        .withString("goodsId", bean.getGoodsId())
                        .withString("id", bean.getId())
                        .navigation();
            } else {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_famous");

                ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                        .withString("id", bean.getId())
                        .withString("goodsId", bean.getGoodsId())
                        .navigation();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        switch (entity.getCode()) {
            //购买课程支付成功
            case EventBusConstants.PAY_SUCCESS:
                mBinding.recyclerViewLayout.refresh();
                break;

            default:
                break;
        }
    }
}
