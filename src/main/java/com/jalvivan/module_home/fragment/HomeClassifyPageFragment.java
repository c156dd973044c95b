/*
 * Shows the resources of one classification, either as a two-column video grid or as a
 * single-column article list, and opens the player or a web page for a tapped item. initView reads
 * the type, preview flag and video flag from the arguments. initRecycleView then uses them to pick
 * the layout manager and item layout and to register a request that sends the type under
 * param.type to mViewModel.getResEx. In preview mode the list is cut to two items, refresh and
 * load-more are off, and a description row that opens the classify detail screen is shown.
 */
package com.jalvivan.module_home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutHomeclassifyTabFragmentBinding;
import com.jalvivan.module_home.view.HomeClassifyPageView;
import com.jalvivan.module_home.viewmodel.HomeClassifyPageModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(HomeClassifyPageModel.class)
public class HomeClassifyPageFragment extends BaseMVVMFragment<HomeClassifyPageModel, LayoutHomeclassifyTabFragmentBinding> implements HomeClassifyPageView, BaseBindingItemPresenter<ResExtBean> {
    /**
     * Classification key from CLASSIFY_KEY; when it is null or empty, initRecycleView sets up no
     * list at all.
     */
    private String type;
    private SingleTypeBindingAdapter adapter;

    /**
     * Preview mode: shows the description row, caps the list at two items and turns off refresh
     * and load-more.
     */
    private boolean isShow = false;
    /**
     * Selects the video grid instead of the article list.
     */
    private boolean isVideo = false;

    @Override
    public int getLayoutId() {
        return R.layout.layout_homeclassify_tab_fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);

        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString("CLASSIFY_KEY");
            isShow = arguments.getBoolean("CLASSIFY_KEY_SHOW");
            isVideo = arguments.getBoolean("ISVIDEO");
        }

        initRecycleView();

        // The description row is hidden outside preview mode. Its click asks
        // PublicFunction.checkCanNext with a label and opens the classify detail screen at
        // position 0 only when that returns true.
        mBinding.rlDesc.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mBinding.rlDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PublicFunction.checkCanNext("热门推荐")) {
                    ARouter.getInstance().build("/home/route/CLASSIFY_DETAIL")
                            .withInt("position", 0)
                            .navigation();
                }
            }
        });
    }

    @Override
    public void initEvent() {

    }

    /**
     * 初始化列表
     */
    private void initRecycleView() {
        if (!StringUtils.isEmpty(type)) {
            // Declared as LinearLayoutManager so either branch can assign it, since
            // GridLayoutManager extends it; video items get two columns.
            LinearLayoutManager manager;

            if (isVideo) {
                adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_classify_video);
                manager = new GridLayoutManager(mActivity, 2);
            } else {
                adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_classify_article);
                manager = new LinearLayoutManager(mActivity);
            }

            mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {
                @Override
                public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> map, int page_num) {
                    Map<Object, Object> param = new HashMap<>();
                    param.put("type", type);

                    map.put("param", param);

                    return mViewModel.getResEx(map);
                }

                // In preview mode a 5-item response becomes its first 2 items, while a response of
                // 2 or fewer comes back unchanged. Outside preview mode the full list passes
                // through. subList returns a view backed by the response list, not a copy.
                @Override
                public List getNetListData(List<ResExtBean> data) {
                    //如果是N条分割形式 则取列表前两个刷新数据
                    List<ResExtBean> list = data;
                    if (isShow) {
                        //不足两条则不做处理
                        if (data.size() <= 2) {
                            return list;
                        }

                        list = data.subList(0, 2);
                    }

                    return list;
                }
            });

            adapter.setItemPresenter(this);

            mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.app_main_bg_color);
            mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.app_main_bg_color);
            mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                    .layoutManager(manager)
                    .isHandleObject(true)
                    .isLoadMore(!isShow)
                    .isRefresh(!isShow)
                    .adapter(adapter)
                    .build());
        }
    }

    /**
     * Nothing opens unless PublicFunction.checkCanNext returns true; a label is passed only for
     * contentType "1". Video items go to the player with their position, the whole item as a
     * Parcelable, and its type. Any other non-empty contentType opens the web view by id, and a
     * null or empty contentType does nothing.
     */
    @Override
    public void onItemClick(int position, ResExtBean itemData) {
        if (PublicFunction.checkCanNext("1".equals(itemData.contentType) ? "教学视频" : "")) {
            if (!StringUtils.isEmpty(itemData.contentType)) {
                if (itemData.contentType.equals("1")) {
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
                            .withInt("position", position)
                            .withParcelable("itemData", itemData)
                            .withString("type", itemData.type)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                            .withString("id", itemData.id)
                            .navigation();
                }
            }
        }
    }
}
