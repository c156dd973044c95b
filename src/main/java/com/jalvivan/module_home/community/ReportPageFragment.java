/*
 * Shows a report form for one square post: the post comes in as a parcelable argument, its text is
 * shown, and a two-column grid lists fixed reasons, of which exactly one is selected at a time.
 * Tapping a reason clears the other flags in the shared list and stores the chosen label in name.
 * toReport then sends the post id and that label through the view model. returnFeedback, the
 * callback after a successful submit, shows a toast and closes the host activity.
 */
package com.jalvivan.module_home.community;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.oss.AppConst;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackModel;
import com.jalvivan.libbasecoreui.viewmodel.FeedBackView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentReportBinding;
import com.jalvivan.module_home.databinding.ItemReportBinding;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ReportsBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(FeedBackModel.class)
public class ReportPageFragment extends BaseMVVMFragment<FeedBackModel, FragmentReportBinding> implements FeedBackView, BaseBindingItemPresenter<ReportsBean> {
    /**
     * Kept as a field so onItemClick can rebind every row after changing the selection.
     */
    private SingleTypeBindingAdapter mSingleTypeBingdingAdapter;
    List<ReportsBean> reportBeans;
    /**
     * Label sent by toReport; it starts equal to the first reason, which initRecycleView marks
     * selected, so the two must change together.
     */
    private String name = "垃圾广告";
    SquareListBean squareListBean;
    /**
     * Stays empty when no argument bundle or no post is given, and toReport still sends it in that
     * case.
     */
    private String id = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            squareListBean = bundle.getParcelable("REPORT_SQUARE");
        }
        // Shows stDesc when it has text and falls back to content when stDesc is null or empty.
        if (squareListBean != null) {
            id = squareListBean.id;
            if (!StringUtils.isEmpty(squareListBean.stDesc)) {
                mBinding.tvContent.setText(squareListBean.stDesc);
            } else {
                mBinding.tvContent.setText(squareListBean.content);
            }
        }
        initRecycleView();
    }

    private void initRecycleView() {
        // Exactly one entry starts selected, matching the initial value of name.
        reportBeans = new ArrayList<>();
        reportBeans.add(new ReportsBean("垃圾广告", true));
        reportBeans.add(new ReportsBean("与话题无关", false));
        reportBeans.add(new ReportsBean("设政", false));
        reportBeans.add(new ReportsBean("色情", false));
        reportBeans.add(new ReportsBean("人身攻击", false));
        reportBeans.add(new ReportsBean("违法信息", false));
        reportBeans.add(new ReportsBean("其他", false));
        mSingleTypeBingdingAdapter = new SingleTypeBindingAdapter<ReportsBean>(getContext(),
                reportBeans, R.layout.item_report);
        mSingleTypeBingdingAdapter.setItemPresenter(ReportPageFragment.this);
        mSingleTypeBingdingAdapter.setItemDecorator(new BaseDataBindingDecorator<ReportsBean, ItemReportBinding>() {
            @Override
            public void decorator(ItemReportBinding binding, int position, int viewType, ReportsBean data) {
                // The icon is recomputed from isSel on every bind, so a full refresh is enough to
                // move the check mark.
                binding.ivSel.setImageResource(data.isSel ? R.mipmap.report_check : R.mipmap.report_uncheck);
            }
        });
        // Two columns, so the seven reasons fill four rows and the last row holds a single item.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.recyclerView.setAdapter(mSingleTypeBingdingAdapter);
    }


    @Override
    public void initEvent() {
    }

    @Override
    public void returnFeedback() {
        ToastUtils.showShort("提交成功");
        if (mActivity != null) {
            mActivity.finish();
        }
    }

    public void toReport() {
        String relId = id;
        Map<String, Object> params = new HashMap<>();
        params.put("appId", AppConst.APP_ID);
        // The post id travels under the contact key and the chosen reason label as content.
        params.put("contact", relId);
        params.put("content", name);
        params.put("type", "1");
        mViewModel.getFeedback(params);
    }

    @Override
    public void onItemClick(int position, ReportsBean data) {
        // Clearing every entry before selecting the tapped one keeps the single-selection rule,
        // and notifyDataSetChanged then redraws all icons.
        for (ReportsBean reportBean : reportBeans) {
            reportBean.isSel = false;
        }
        data.isSel = true;
        name = data.name;
        mSingleTypeBingdingAdapter.notifyDataSetChanged();
    }
}
