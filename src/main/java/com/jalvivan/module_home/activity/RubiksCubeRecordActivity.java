/*
 * Shows the current user's Rubik's cube records in a list where each row can be viewed, played or
 * deleted. initView binds the page, builds the adapter and requests the records for the logged-in
 * user id. initEvent observes two LiveData streams. The record list switches between the empty
 * view and the list and refreshes the adapter. A deleted position removes that row. Play clicks
 * route on the record's status to one of two web screens, and delete clicks go through a
 * confirmation dialog before calling the view model.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.mvvm.X5WebActivity;
import com.jalvivan.libbasecoreui.ui.X5WebViewActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RxTextTool;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityRubiksRecordBinding;
import com.jalvivan.module_home.databinding.ItemRubiksCubeRecordBinding;
import com.jalvivan.module_home.dialog.DialogRubiksDelete;
import com.jalvivan.module_home.view.RubiksPageView;
import com.jalvivan.module_home.viewmodel.RubiksViewModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.RubiksCubeRecordBean;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@CreateViewModel(RubiksViewModel.class)
public class RubiksCubeRecordActivity extends BaseMVVMActivity<RubiksViewModel, ActivityRubiksRecordBinding> implements RubiksPageView {
    /**
     * Created with no data in initRecycleView. It is filled only by refresh in the list observer
     * and shrunk by delete in the deletion observer.
     */
    private SingleTypeBindingAdapter mSingleAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rubiks_record;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        setWindowStatus(R.color.d4e8e1, true);
        initRecycleView();
        // The result is not returned here; it arrives through rubiksRecordListLiveData, observed
        // in initEvent.
        mViewModel.getRubiksRecord(UserInfoUtils.getInstance().getUserId());
    }

    private void initRecycleView() {
        mSingleAdapter = new SingleTypeBindingAdapter<RubiksCubeRecordBean>(this, null, R.layout.item_rubiks_cube_record);
        mSingleAdapter.setItemDecorator(new BaseDataBindingDecorator<RubiksCubeRecordBean, ItemRubiksCubeRecordBinding>() {
            @Override
            public void decorator(ItemRubiksCubeRecordBinding binding, int position, int viewType, RubiksCubeRecordBean bean) {
                // A ClickableSpan only receives taps when the TextView has LinkMovementMethod.
                // Without this line the colored text in tvCheck would not react.
                binding.tvCheck.setMovementMethod(LinkMovementMethod.getInstance());
                ClickableSpan clickSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Records with empty params cannot be shown, so the user gets a toast
                        // instead.
                        if (!StringUtils.isEmpty(bean.params)) {
                            QuickClickUtils.showRubiksData(bean.params, RubiksCubeRecordActivity.this, bean.id);
                        } else {
                            ToastUtils.showShort("数据解析出错!");
                        }
                    }
                };
                if (!StringUtils.isEmpty(bean.aciton)) {
                    // The pattern escapes '|' because an unescaped '|' is regex alternation. Each
                    // separator becomes a space, so "R|U|F" is displayed as "R U F".
                    binding.tvMogs.setText(bean.aciton.replaceAll("\\|", " "));
                } else {
                    binding.tvMogs.setText("");
                }
                // Builds a one-segment spannable, colored and clickable, and sets it on tvCheck.
                // The click goes to clickSpan above.
                RxTextTool.getBuilder("")
                        .append("查看")
                        .setForegroundColor(Color.parseColor("#FFB200"))
                        .setClickSpan(clickSpan)
                        .into(binding.tvCheck);
                //播放
                binding.tvPlay.setOnClickListener(view -> {
                    // Drops repeated taps that QuickClickUtils reports as too fast.
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // Status 1 opens the player link for this record without a token. Status 2
                    // opens a helper page with the user's token. Any other status, for example 0,
                    // only shows a toast.
                    if (bean.status == 1) {
                        Intent intent = new Intent(RubiksCubeRecordActivity.this, X5WebViewActivity.class);
                        intent.putExtra("web_url", ConstantKt.getRubiksCubeLink("player", bean.id));
                        intent.putExtra("is_use_token", false);
                        intent.putExtra("is_rubik_cube", true);
                        intent.putExtra("rubik_cube_text", "");
                        startActivity(intent);
                    } else if (bean.status == 2) {
                        Intent mIntent = new Intent(RubiksCubeRecordActivity.this, X5WebActivity.class);
                        // Both the user's current token and the record id are passed as query
                        // parameters.
                        mIntent.putExtra("WebUrl", "https://cube.example/purchase/moFang/mfSource_V1/?mode=helper&token=" + UserInfoUtils.getInstance().getToken() +
                                "&id=" + bean.id);
                        mIntent.putExtra("WebTitle", "填色魔方还原");
                        mIntent.putExtra("WebShowType", "2");
                        startActivity(mIntent);
                    } else {
                        ToastUtils.showShort("还在生成中,请稍后..");
                    }
                });

                //删除
                binding.tvDelete.setOnClickListener(view -> {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    DialogRubiksDelete dialogRubiksDelete = new DialogRubiksDelete();
                    dialogRubiksDelete.setmDialogButtonListener(new DialogRubiksDelete.DialogButtonListener() {
                        @Override
                        public void sure() {
                            // Passes the row position captured when the row was bound. The
                            // deletion observer removes that same index from the adapter.
                            mViewModel.deleteRecord(bean.id, position);
                        }

                        @Override
                        public void cancel() {
                        }
                    });
                    dialogRubiksDelete.show(getSupportFragmentManager());

                });
            }
        });
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleView.setAdapter(mSingleAdapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mViewModel.rubiksRecordListLiveData.observe(this, new Observer<List<RubiksCubeRecordBean>>() {
            @Override
            public void onChanged(List<RubiksCubeRecordBean> bean) {
                // Only a non-empty list is handed to the adapter. An empty one just swaps which
                // container is visible.
                if (bean.isEmpty()) {
                    mBinding.llEmpty.setVisibility(View.VISIBLE);
                    mBinding.llRecycle.setVisibility(View.GONE);
                } else {
                    mBinding.llRecycle.setVisibility(View.VISIBLE);
                    mBinding.llEmpty.setVisibility(View.GONE);
                    mSingleAdapter.refresh(bean);
                }
            }
        });

        mViewModel.deleteRubiksRecordiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The position comes from deleteRubiksRecordiveData, which is fed with the index
                // passed to deleteRecord.
                mSingleAdapter.delete(position);
            }
        });
    }
}
