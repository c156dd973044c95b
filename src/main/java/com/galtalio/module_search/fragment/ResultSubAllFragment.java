/*
 * Shows the all-category search results for a keyword as an outer list of sections, each with its
 * own inner list whose layout and click handling depend on the section's type. The keyword comes
 * from the fragment arguments and is replaced by sticky SEARCH_START events, which also trigger a
 * refresh. Every load saves the keyword to search history and asks the view model for results.
 * Click handlers route to login, course, video, web or tool screens after a login or gate check.
 * initView must create the adapter before initEvent attaches the section decorator to it.
 */
package com.galtalio.module_search.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog;
import com.jalvivan.libbasecoreui.manage.SearchHistoryDbManager;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentResultSubAllBinding;
import com.galtalio.module_search.databinding.ItemSearchAllBinding;
import com.galtalio.module_search.databinding.ItemSearchClassifyTwoBinding;
import com.galtalio.module_search.databinding.ItemSearchCourseTwoBinding;
import com.galtalio.module_search.databinding.ItemSearchImgTwoBinding;
import com.galtalio.module_search.databinding.ItemSearchOnlineTwoBinding;
import com.galtalio.module_search.databinding.ItemSearchToolsTwoBinding;
import com.galtalio.module_search.model.SearchResultModel;
import com.galtalio.module_search.view.SearchResultView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.CourseSubFirstBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SearchAllBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.wellemex.stopwatch.ui.StopWatchV2Activity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation names the view model class; mViewModel and mBinding used below are inherited, not
 * declared here.
 */
@CreateViewModel(SearchResultModel.class)
public class ResultSubAllFragment extends BaseMVVMFragment<SearchResultModel, FragmentResultSubAllBinding> implements SearchResultView {

    /**
     * Outer adapter over SearchAllBean sections, created in initRecyclerView with no data and
     * filled by the recycler layout. The decorator code below declares locals with the same name
     * for the inner lists.
     */
    private SingleTypeBindingAdapter adapter;

    /**
     * Current search text, read each time results are requested, so changing it before a refresh
     * changes the query.
     */
    private String keyWords;

    /**
     * Returns true to ask the base class for event registration, which the sticky subscriber at
     * the end of the class depends on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_result_sub_all;
    }

    @Override
    public void initView() {
        // Throws if the fragment was created without an arguments bundle. A missing key leaves
        // keyWords null, and null then goes into the history and the query.
        keyWords = getArguments().getString("keyWords");
        initRecyclerView();
    }

    @Override
    public void initData() {

    }

    /**
     * Runs on every bind of an outer section, so each recycled row gets a new layout manager and a
     * new inner adapter for the new section's data.
     */
    @Override
    public void initEvent() {
        adapter.setItemDecorator(new BaseDataBindingDecorator<SearchAllBean, ItemSearchAllBinding>() {
            @Override
            public void decorator(ItemSearchAllBinding binding, int itemPosition, int layoutPosition, SearchAllBean data) {
                // Type 1 is a two-column grid with 7dp spacing. Decorations are removed before one
                // is added, so spacing does not pile up on a recycled row.
                if (data.type == 1) {
                    int decorationCount = binding.itemRecyclerView.getItemDecorationCount();
                    for (int i = 0; i < decorationCount; i++) {
                        binding.itemRecyclerView.removeItemDecorationAt(i);
                    }
                    binding.itemRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, ConvertUtils.dp2px(7), false));
                    binding.itemRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
                    // This local adapter, the inner binding and the inner data parameter shadow
                    // the outer names; inside the click listener, data is the tapped ResExtBean,
                    // not the section.
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, data.listRes, R.layout.item_search_tools_two);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSearchToolsTwoBinding>() {
                        @Override
                        public void decorator(ItemSearchToolsTwoBinding binding, int itemPosition, int layoutPosition, ResExtBean data) {
                            // Tapping a tile's image opens the tool chosen by that item's note.
                            binding.ivRes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    goTools(data);
                                }
                            });
                        }
                    });
                    binding.itemRecyclerView.setAdapter(adapter);
                } else if (data.type == 2) {
                    // Types 2, 3 and 5 use a plain vertical list, so decorations are cleared by
                    // repeatedly removing index 0 until none remain.
                    while (binding.itemRecyclerView.getItemDecorationCount() > 0) {
                        binding.itemRecyclerView.removeItemDecorationAt(0);
                    }
                    binding.itemRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, data.listRes, R.layout.item_search_online_two);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSearchOnlineTwoBinding>() {
                        @Override
                        public void decorator(ItemSearchOnlineTwoBinding binding, int itemPosition, int layoutPosition, ResExtBean data) {
                            binding.tvTw.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Only note "5" reacts to the tap; any other note does
                                    // nothing.
                                    if ("5".equals(data.note)) {
                                        ARouter.getInstance().build("/home/route/TeacherListActivity").navigation();
                                    }
                                }
                            });
                        }
                    });
                    binding.itemRecyclerView.setAdapter(adapter);
                } else if (data.type == 3) {
                    while (binding.itemRecyclerView.getItemDecorationCount() > 0) {
                        binding.itemRecyclerView.removeItemDecorationAt(0);
                    }
                    binding.itemRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, data.listRes, R.layout.item_search_img_two);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSearchImgTwoBinding>() {
                        @Override
                        public void decorator(ItemSearchImgTwoBinding binding, int itemPosition, int layoutPosition, ResExtBean data) {
                            binding.roots.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // itemPosition is the index inside this section's inner list
                                    // and is passed on as the video position.
                                    goImgOrVideo(itemPosition, data);
                                }
                            });
                        }
                    });
                    binding.itemRecyclerView.setAdapter(adapter);
                } else if (data.type == 4) {
                    // Type 4 uses the same two-column grid as type 1, but with 15dp spacing and
                    // classify tiles.
                    int decorationCount = binding.itemRecyclerView.getItemDecorationCount();
                    for (int i = 0; i < decorationCount; i++) {
                        binding.itemRecyclerView.removeItemDecorationAt(i);
                    }
                    binding.itemRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, ConvertUtils.dp2px(15), false));
                    binding.itemRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, data.listRes, R.layout.item_search_classify_two);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemSearchClassifyTwoBinding>() {
                        @Override
                        public void decorator(ItemSearchClassifyTwoBinding binding, int itemPosition, int layoutPosition, ResExtBean data) {
                            binding.roots.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    goImgOrVideo(itemPosition, data);
                                }
                            });
                        }
                    });
                    binding.itemRecyclerView.setAdapter(adapter);
                } else if (data.type == 5) {
                    while (binding.itemRecyclerView.getItemDecorationCount() > 0) {
                        binding.itemRecyclerView.removeItemDecorationAt(0);
                    }
                    binding.itemRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                    // Type 5 reads listCourse rather than listRes. A type outside 1 to 5 leaves
                    // the inner list as it was before.
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, data.listCourse, R.layout.item_search_course_two);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<CourseSubFirstBean, ItemSearchCourseTwoBinding>() {
                        @Override
                        public void decorator(ItemSearchCourseTwoBinding binding, int itemPosition, int layoutPosition, CourseSubFirstBean data) {
                            binding.roots.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Tapping the row opens the course details, with a login check
                                    // first.
                                    onDetail(itemPosition, data);
                                }
                            });
                            binding.tvBuy.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The buy button either opens the course screen or shows the
                                    // already-bought dialog, depending on resStatus.
                                    onBuy(itemPosition, data);
                                }
                            });
                        }
                    });
                    binding.itemRecyclerView.setAdapter(adapter);
                }
            }
        });
    }

    private void initRecyclerView() {
        // Starts with null data; firstLoad below hands this adapter to the recycler layout, which
        // supplies the loaded list.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_search_all);
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<SearchAllBean>>() {
            @Override
            public Observable<List<SearchAllBean>> getNetObservable(Map<String, Object> paramsMap, int page) {
                // Each request, whether first load or refresh, records the current keyword with
                // the current time and the user id before querying.
                SearchHistoryEntity searchHistoryEntity = new SearchHistoryEntity();
                searchHistoryEntity.setHistory(keyWords);
                searchHistoryEntity.setCreate_time(System.currentTimeMillis());
                searchHistoryEntity.setUserid(UserInfoUtils.getInstance().getUserInfo().id);
                SearchHistoryDbManager.getInstance().saveSearchHistoryEntity(searchHistoryEntity);
                // The request body is nested as {"param": {"nameLike": keyWords}}. The page number
                // is unused, which matches isLoadMore(false).
                Map<String, Object> map = new HashMap<>();
                Map<String, Object> maps = new HashMap<>();
                maps.put("nameLike", keyWords);
                map.put("param", maps);
                return mViewModel.circleALl(map);
            }
        });
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
        // Load more is off, so one request returns the whole result. An empty result shows the
        // empty image and a "no search results yet" message.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .isLoadMore(false)
                .emptyImageRes(R.drawable.empty)
                .emptyMsg("暂无搜索结果")
                .adapter(adapter)
                .build());
    }

    /**
     * 套餐跳转到详情
     */
    public void onDetail(int position, CourseSubFirstBean data) {
        // A logged-out user goes to login and nothing else happens. Otherwise viewType 1 and
        // viewType 2 each open their own screen with the pop fields, wxId and goodsId, while any
        // other viewType opens the course detail screen with only id and goodsId.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return;
        }
        if (data.getViewType() == 1) {
            ARouter.getInstance().build("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY")
                    .withString("id", data.getId())
                    .withInt("popType", data.getPopType())
                    .withString("popName", data.getPopName())
                    .withString("popStDesc", data.getPopStDesc())
                    .withString("wxId", data.getWxId())
                    .withString("goodsId", data.getGoodsId())
                    .navigation();
        } else if (data.getViewType() == 2) {
            ARouter.getInstance().build("/home/route/GettingStartedActivity")
                    .withString("id", data.getId())
                    .withInt("popType", data.getPopType())
                    .withString("popName", data.getPopName())
                    .withString("popStDesc", data.getPopStDesc())
                    .withString("wxId", data.getWxId())
                    .withString("goodsId", data.getGoodsId())
                    .navigation();
        } else {
            ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                    .withString("id", data.getId())
                    .withString("goodsId", data.getGoodsId())
                    .navigation();
        }
    }

    /**
     * 立即购买
     */
    public void onBuy(int position, CourseSubFirstBean data) {
        //登录判断
        if (!UserInfoUtils.getInstance().isLogin()) {
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            return;
        }
        // resStatus "FORBID" routes exactly as onDetail does. Any other status, null included,
        // shows a dialog saying the course set is already bought, with cancel and go-to-study
        // buttons.
        if ("FORBID".equals(data.getResStatus())) {
            if (data.getViewType() == 1) {
                ARouter.getInstance().build("/home/route/ADD_CUSTOMIZE_COURSE_ACTIVITY")
                        .withString("id", data.getId())
                        .withInt("popType", data.getPopType())
                        .withString("popName", data.getPopName())
                        .withString("popStDesc", data.getPopStDesc())
                        .withString("wxId", data.getWxId())
                        .withString("goodsId", data.getGoodsId())
                        .navigation();
            } else if (data.getViewType() == 2) {
                ARouter.getInstance().build("/home/route/GettingStartedActivity")
                        .withString("id", data.getId())
                        .withInt("popType", data.getPopType())
                        .withString("popName", data.getPopName())
                        .withString("popStDesc", data.getPopStDesc())
                        .withString("wxId", data.getWxId())
                        .withString("goodsId", data.getGoodsId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/home/route/MasterCourseDetailActivity")
                        .withString("id", data.getId())
                        .withString("goodsId", data.getGoodsId())
                        .navigation();
            }
        } else {
            CourseTipsDialog dialog = new CourseTipsDialog(mActivity);
            dialog.setTips("已购买该套学习课程,快去学习中心学习吧!");
            dialog.setButton("取消", "去学习");
            // Confirming opens the learning center; the callback returns null instead of a Unit
            // value.
            dialog.setOnCourseTipSure(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    ARouter.getInstance().build("/home/route/LearningCenterActivity").navigation();
                    return null;
                }
            });
            dialog.show();
        }
    }

    private void goImgOrVideo(int position, ResExtBean data) {
        // A null or empty contentType does nothing. "1" opens the video player with the position
        // and the item's type, and any other value opens the web screen with the item id.
        if (!StringUtils.isEmpty(data.contentType)) {
            if ("1".equals(data.contentType)) {
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
                        .withInt("position", position)
                        .withString("type", data.type)
                        .navigation();
            } else {
                ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY").withString("id", data.id).navigation();
            }
        }
    }

    private void goTools(ResExtBean data) {
        // Picks the tool by note. "2" opens the stopwatch after checkLogin passes. "4", "1" and
        // "3" open the in-app web screen with a fixed page, a title and show type "2" after
        // checkCanNext passes with a label naming the search page and the tool. Any other note
        // does nothing.
        if ("2".equals(data.note)) {
            if (PublicFunction.checkLogin()) {
                startActivity(new Intent(mActivity, StopWatchV2Activity.class));
            }
        } else if ("4".equals(data.note)) {
            //填色魔方还原
            if (PublicFunction.checkCanNext("搜索页面-填色魔方还原")) {
                Intent intent = new Intent(mActivity, X5WebActivity.class);
                intent.putExtra("WebUrl", "http://vendor.example/purchase/mofang/?mode=helper");
                intent.putExtra("WebTitle", "填色魔方还原");
                intent.putExtra("WebShowType", "2");
                startActivity(intent);
            }
        } else if ("1".equals(data.note)) {
            //魔方还原公式
            if (PublicFunction.checkCanNext("搜索页面-魔方还原公式")) {
                Intent intent = new Intent(mActivity, X5WebActivity.class);
                intent.putExtra("WebUrl", "http://vendor.example/purchase/mofang/?mode=algs");
                intent.putExtra("WebTitle", "魔方还原公式");
                intent.putExtra("WebShowType", "2");
                startActivity(intent);
            }
        } else if ("3".equals(data.note)) {
            if (PublicFunction.checkCanNext("搜索页面-在线玩转魔方")) {
                Intent intent = new Intent(mActivity, X5WebActivity.class);
                intent.putExtra("WebUrl", "http://vendor.example/purchase/mofang/");
                intent.putExtra("WebTitle", "在线玩转魔方");
                intent.putExtra("WebShowType", "2");
                startActivity(intent);
            }
        }
    }

    /**
     * Sticky and delivered on the main thread, so a SEARCH_START posted before this fragment
     * registered still arrives once it registers. The payload must be a String or the cast throws,
     * and refresh then reruns getNetObservable with the new keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == EventBusConstants.SEARCH_START) {
            keyWords = (String) eventEntity.getData();
            mBinding.recyclerViewLayout.refresh();
        }
    }

}
