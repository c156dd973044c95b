/*
 * Shows label categories as a vertical list in which each row holds its own grid of choices, and
 * lets the user pick one choice per category. Categories arrive from the view model through
 * getLablesListSuccess. Tapping a choice makes it the only selected one in its category, stores it
 * through LablesUtils, records request fields in mapParams and enables the enter button. toMain
 * sends mapParams to the view model and leaves after resetUserInfoMationSuccess, while toJump
 * leaves at once.
 */
package com.jalvivan.module_host.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.libbasecoreui.utils.LablesUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.widget.GridSpacingItemDecoration;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityChoiceLablesBinding;
import com.jalvivan.module_host.databinding.ItemClassiifyTwoBinding;
import com.jalvivan.module_host.databinding.ItemOneClassifyBinding;
import com.jalvivan.module_host.model.ChoiceLableViewModel;
import com.jalvivan.module_host.view.ChoiceLablePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(ChoiceLableViewModel.class)
public class ChoiceLablesActivity extends BaseMVVMActivity<ChoiceLableViewModel, ActivityChoiceLablesBinding> implements ChoiceLablePageView {

    /**
     * The outer list adapter starts with no data and is filled only by getLablesListSuccess.
     */
    private SingleTypeBindingAdapter mAdapter;
    /**
     * This field is overwritten on every row bind; each row's RecyclerView keeps the decoration
     * object created when that row was bound.
     */
    GridSpacingItemDecoration gridSpacingItemDecoration;
    /**
     * Collects the fields sent by toMain: sex, ageGroup, career and interestTag. It stays empty
     * until the first choice is tapped.
     */
    private HashMap<String, Object> mapParams = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_lables;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.color_fffdf5)
                .navigationBarColor(R.color.transparent)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        initRecycleView();
    }

    private void initRecycleView() {
        mAdapter = new SingleTypeBindingAdapter<ClassifyOneBean>(this, null, R.layout.item_one_classify);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyOneBean, ItemOneClassifyBinding>() {
            @Override
            public void decorator(ItemOneClassifyBinding binding, int position, int viewType, ClassifyOneBean parentData) {
                // Rows whose entityList is null or empty get no inner grid setup.
                if (parentData.entityList != null && !parentData.entityList.isEmpty()) {
                    List<ClassifyTwoBean> classifyTwoBeans = parentData.entityList;
                    GridLayoutManager layoutManager;
                    // Example: three or more choices give a 3-column grid, and one or two give 2
                    // columns, both with 15dp spacing.
                    if (classifyTwoBeans.size() > 2) {
                        gridSpacingItemDecoration = new GridSpacingItemDecoration(3, ConvertUtils.dp2px(15), false);
                        layoutManager = new GridLayoutManager(ChoiceLablesActivity.this, 3);
                    } else {
                        gridSpacingItemDecoration = new GridSpacingItemDecoration(2, ConvertUtils.dp2px(15), false);
                        layoutManager = new GridLayoutManager(ChoiceLablesActivity.this, 2);
                    }

                    for (int i = 0, count = binding.recyclerView.getItemDecorationCount(); i < count; i++) {
                        binding.recyclerView.removeItemDecorationAt(i);
                    }
                    binding.recyclerView.addItemDecoration(gridSpacingItemDecoration);

                    // A new inner adapter is built on every bind of the row, holding that row's
                    // ClassifyTwoBean list.
                    SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<ClassifyTwoBean>(ChoiceLablesActivity.this, null, R.layout.item_classiify_two);
                    singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemClassiifyTwoBinding>() {
                                                                  @Override
                                                                  public void decorator(ItemClassiifyTwoBinding binding, int position, int viewType, ClassifyTwoBean data) {
                                                                      binding.ccl.setOnClickListener(new View.OnClickListener() {
                                                                          @Override
                                                                          public void onClick(View v) {
                                                                              // classifyTwoBeans is the current row's list, so
                                                                              // clearing it keeps at most one selected choice per
                                                                              // category and leaves other categories untouched.
                                                                              for (ClassifyTwoBean bean : classifyTwoBeans) {
                                                                                  bean.isSel = false;
                                                                              }
                                                                              data.isSel = true;
                                                                              // Refreshing with no argument re-renders the
                                                                              // existing items so the changed isSel flags show.
                                                                              singleTypeBindingAdapter.refresh();
                                                                              LablesUtils.INSTANCE.storeLables(parentData.name, data.name);
                                                                              getParams(parentData.name, data.name);
                                                                              // Once any choice is tapped, the enter button is
                                                                              // enabled and nothing here disables it again.
                                                                              mBinding.tvEnter.setEnabled(true);
                                                                              mBinding.tvEnter.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_btn_can_use_bg_v2));
                                                                          }
                                                                      });
                                                                  }

                                                              }
                    );
                    binding.recyclerView.setLayoutManager(layoutManager);
                    binding.recyclerView.setAdapter(singleTypeBindingAdapter);
                    // Data is supplied after the layout manager and adapter are attached to the
                    // row's list.
                    singleTypeBindingAdapter.refresh(classifyTwoBeans);
                }
            }
        });
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // The request is made after mAdapter is attached, so the success callback can refresh it.
        mViewModel.getLableViewList();
    }

    @Override
    public void getLablesListSuccess(List<ClassifyOneBean> data) {
        // A null or empty result leaves the current rows as they are.
        if (data != null && !data.isEmpty()) {
            mAdapter.refresh(data);
        }
    }


    @Override
    public void resetUserInfoMationSuccess() {
        toMainActivity();
    }

    public void toMain() {
        // With nothing tapped, mapParams is empty, so no request is sent and the screen stays
        // open; toJump is the path that skips sending.
        if (!mapParams.isEmpty()) {
            mViewModel.resetUserInfoMation(mapParams);
        }
    }

    public void toJump() {
        toMainActivity();
    }


    /**
     * Order: open the main route, save KEY_SHOW_LABLES as true, post 1025 as a sticky event so
     * subscribers that register later still receive it, then close this screen.
     */
    private void toMainActivity(){
        ARouter.getInstance().build("/route/common/MainActivity").navigation();
        MmkvUtils.save("KEY_SHOW_LABLES", true);
        EventBus.getDefault().postSticky(1025);
        finish();
    }

    /**
     * 获得用户选择的标签
     *
     * @param typeName  typeName
     * @param typeValue typeValue
     */
    private void getParams(String typeName, String typeValue) {
        // Categories are matched by substring. Example: a category name containing 性别 with a value
        // containing 女 sets sex to 2, and one containing 男 sets 1. Any other value leaves sex
        // unchanged.
        if (typeName.contains("性别")) {
            if (typeValue.contains("女")) {
                mapParams.put("sex", 2);
            } else if (typeValue.contains("男")) {
                mapParams.put("sex", 1);
            }
        } else if (typeName.contains("年龄")) {
            // Age group and career are sent as the raw label text.
            mapParams.put("ageGroup", typeValue);
        } else if (typeName.contains("身份")) {
            mapParams.put("career", typeValue);
        }

        // interestTag is written on every call and follows the latest 水平 pick: "2" when that label
        // contains 进阶, and "1" otherwise or before any 水平 pick. COURSE in MMKV is saved only for 水平 picks.
        String course = mapParams.containsKey("interestTag") ? (String) mapParams.get("interestTag") : "1";
        // A 水平 value matching none of the keywords still resets course to "1" but saves no COURSE.
        // A value containing both 新手 and 进阶 takes the first branch and gives "1".
        if (typeName.contains("水平")) {
            course = "1";
            if (typeValue.contains("新手") || typeValue.contains("入门")) {
                MmkvUtils.save("COURSE", 1);
                course = "1";
            } else if (typeValue.contains("进阶")) {
                course = "2";
                MmkvUtils.save("COURSE", 2);
            }
        }
        mapParams.put("interestTag", course);
    }

}
