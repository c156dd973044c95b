/*
 * Builds a two-level classification menu. Each group from KnowLedgeBean.getClassifyList becomes a
 * row in a vertical list, and each row holds its own two-column grid of that group's
 * knowLedgeLiBeans. Tapping a grid entry logs a classification event and, when
 * PublicFunction.checkCanNext allows it, opens the classify jump detail screen with the entry's
 * name, type and video flag; the last two use the same CLASSIFY_KEY and ISVIDEO names that
 * HomeClassifyPageFragment reads from its arguments. toSearch logs a search event and opens the
 * search screen.
 */
package com.jalvivan.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.HomeTypeBean;
import com.jalvivan.module_home.bean.KnowLedgeBean;
import com.jalvivan.module_home.databinding.ItemClassifyOneBinding;
import com.jalvivan.module_home.databinding.ItemClassifyTwoBinding;
import com.jalvivan.module_home.databinding.LayoutKnowledgeClassifyFragmentBinding;
import com.jalvivan.module_home.view.KnowLedgeClassify;
import com.jalvivan.module_home.viewmodel.KnowLedgeClassifyModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

/**
 * 知识分类
 */
@CreateViewModel(KnowLedgeClassifyModel.class)
public class KnowLedgeClassifyFragment extends BaseMVVMFragment<KnowLedgeClassifyModel, LayoutKnowledgeClassifyFragmentBinding> implements KnowLedgeClassify {

    @Override
    public int getLayoutId() {
        return R.layout.layout_knowledge_classify_fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);

        initRecycleView();
    }

    @Override
    public void initEvent() {

    }

    //点击搜索栏
    public void toSearch() {
        //课程搜索
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "course_search");

        ARouter.getInstance().build("/search/route/SEARCH_ACTIVITY").navigation();
    }

    /**
     * 初始化分类列表
     */
    private void initRecycleView() {
        // The groups come from KnowLedgeBean.getClassifyList rather than from the view model, so
        // this list has no request, refresh or paging.
        List<KnowLedgeBean> data = KnowLedgeBean.getClassifyList();
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<KnowLedgeBean>(mActivity, data, R.layout.item_classify_one);

        // Each time the decorator runs for an outer row, it creates a fresh inner adapter and
        // GridLayoutManager for that row's knowLedgeLiBeans and sets them on the row's nested
        // RecyclerView.
        adapter.setItemDecorator(new BaseDataBindingDecorator<KnowLedgeBean, ItemClassifyOneBinding>() {
            @Override
            public void decorator(ItemClassifyOneBinding binding, int position, int viewType, KnowLedgeBean data) {
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<HomeTypeBean>(mActivity, data.knowLedgeLiBeans, R.layout.item_classify_two);

                adapter.setItemDecorator(new BaseDataBindingDecorator<HomeTypeBean, ItemClassifyTwoBinding>() {
                    @Override
                    public void decorator(ItemClassifyTwoBinding binding, int position, int viewType, HomeTypeBean data) {
                        // The listener is attached in the inner decorator so that it captures the
                        // cell's own HomeTypeBean. The event is logged before the checkCanNext
                        // gate, so it is recorded even when navigation is refused.
                        binding.llClick.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BuriedPointStatisticsUtil.INSTANCE.pointClassifyPage(data.name, mActivity);
                                if (PublicFunction.checkCanNext("")) {
                                    ARouter.getInstance().build("/home/route/ClASSIFY_JUMP_DETAIL")
                                            .withString("title", data.name)
                                            .withString("CLASSIFY_KEY", data.type)
                                            .withBoolean("ISVIDEO", data.misVideo)
                                            .navigation();
                                }
                            }
                        });
                    }
                });

                GridLayoutManager manager = new GridLayoutManager(mActivity, 2);

                binding.recyclerView.setLayoutManager(manager);
                binding.recyclerView.setAdapter(adapter);
            }
        });

        // The outer list is a single vertical column; each row's nested grid supplies the two
        // columns.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }
}
