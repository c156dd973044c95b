/*
 * Lists teachers in a refreshable list and lets the user open the ask form, a teacher's details,
 * or their own questions. The list layout asks the net config for each load's observable, which
 * nests a fixed type filter into the params map the layout supplies. The adapter starts empty, and
 * firstLoad hands it to the layout to fill. Each row's note string is split on vertical bars into
 * tags shown in a horizontal inner list. Analytics events are logged when the screen opens, when
 * the user asks, and when details are opened.
 */
package com.jalvivan.module_home.community;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityTeacherListBinding;
import com.jalvivan.module_home.databinding.ItemTeacherBinding;
import com.jalvivan.module_home.view.communityview.TeacherListView;
import com.jalvivan.module_home.viewmodel.communitymodel.TeacherListModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(TeacherListModel.class)
public class TeacherListActivity extends BaseMVVMActivity<TeacherListModel, ActivityTeacherListBinding>
        implements TeacherListView, BaseBindingItemPresenter<ResExtBean> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_teacher_list;
    }

    @Override
    public void initView() {
        super.initView();
        // The status bar is transparent with dark icons and content is not inset for system
        // windows, so the layout itself must leave room at the top.
        ImmersionBar.with(this).statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8).fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init();
        mBinding.setView(this);
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(TeacherListActivity.this, "answer_page");

        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<ResExtBean>>() {

            @Override
            public Observable<List<ResExtBean>> getNetObservable(Map<String, Object> baseNetParams, int page) {
                Map<String, Object> params = new HashMap<>();
                params.put("type", "5841");
                baseNetParams.put("param", params);
                return mViewModel.getResData(baseNetParams);
            }
        });

        // Created with null data, so rows appear only once the layout loads them after firstLoad.
        SingleTypeBindingAdapter mAdapter = new SingleTypeBindingAdapter<ResExtBean>(TeacherListActivity.this, null, R.layout.item_teacher);
        mAdapter.setItemPresenter(this);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<ResExtBean, ItemTeacherBinding>() {

            @Override
            public void decorator(ItemTeacherBinding binding, int position, int viewType, ResExtBean data) {
                // A fresh layout manager and inner adapter are attached on every bind, so a
                // recycled row never keeps the tags of the item it showed before.
                binding.descRecyclerView.setLayoutManager(new LinearLayoutManager(TeacherListActivity.this, RecyclerView.HORIZONTAL, false));
                SingleTypeBindingAdapter mAdapter = new SingleTypeBindingAdapter<String>(TeacherListActivity.this, null, R.layout.item_teacher_desc);
                binding.descRecyclerView.setAdapter(mAdapter);
                // When note is null or empty, the new inner adapter is never refreshed and the row
                // shows no tags.
                if (!TextUtils.isEmpty(data.note)) {
                    // The bar is escaped because split takes a regex. For example, "A|B|C" gives
                    // three tags, and "A||B" gives "A", an empty tag and "B", while trailing empty
                    // pieces are dropped by split.
                    String[] note = data.note.split("\\|");
                    List<String> lists = new ArrayList<>();
                    for (String s : note) {
                        lists.add(s);
                    }
                    mAdapter.refresh(lists);
                }
            }
        });

        // Starts the first load; the layout then fetches its data through the net config set
        // above.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder().adapter(mAdapter).build());
    }


    public void onMyProblem() {
        Intent intent = new Intent(TeacherListActivity.this, MyProblemActivity.class);
        startActivity(intent);
    }

    /**
     * A row tap opens the question form for that teacher and passes its id as the resId extra.
     */
    @Override
    public void onItemClick(int position, ResExtBean data) {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(TeacherListActivity.this, "answer_ask");
        Intent intent = new Intent(TeacherListActivity.this, PublishProblemActivity.class);
        intent.putExtra("resId", data.id);
        startActivity(intent);
    }

    /**
     * Not part of the presenter interface; it opens the details screen with the same resId extra.
     */
    public void onItemClick2(int position, ResExtBean data) {
        BuriedPointStatisticsUtil.INSTANCE.onActionBuried(TeacherListActivity.this, "answer_more");
        Intent intent = new Intent(TeacherListActivity.this, TeacherDetailsActivity.class);
        intent.putExtra("resId", data.id);
        startActivity(intent);
    }
}
