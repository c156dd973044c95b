/*
 * Presents a star rating dialog with an optional text note. initView fills a five-column grid from
 * ProblemStarBean.getProblemStarData. Tapping a star marks it and every star before it as
 * selected, then rebinds the list. Binding any selected star reveals the description list, confirm
 * button and text area. initEvent keeps a character counter in step with the text field, initData
 * registers soft-keyboard handling for it, and getDescDetails loads circle details by id behind a
 * loading dialog.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.drake.softinput.SoftInputKt;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.bean.ProblemStarBean;
import com.jalvivan.module_home.databinding.DialogFragmentProblemStarBinding;
import com.jalvivan.module_home.databinding.ItemProblemStarBinding;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

public class ProblemStarDialogFragment extends BaseDialogFragment<DialogFragmentProblemStarBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_problem_star;
    }

    @Override
    protected void initEvent(Context context) {
        // The counter starts at zero and is rewritten after each edit with the current length; for
        // example, 12 characters gives "12/50".
        mBinding.tvCount.setText("0/50");
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.tvCount.setText(s.length() + "/50");
            }
        });
    }

    @Override
    protected void initData(Context context) {
        // Uses the softinput library so the dialog's root view responds to the keyboard around
        // etContent.
        SoftInputKt.setWindowSoftInput(this,mBinding.getRoot(),mBinding.getRoot(),mBinding.etContent,0);
    }

    @Override
    protected void initView(Context context, View contentView) {
        // The adapter and the click handlers share this one list instance. Changing isSelect on
        // its beans therefore changes what the next refresh draws.
        List<ProblemStarBean> list = ProblemStarBean.getProblemStarData();
        mBinding.starRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<ProblemStarBean>(getContext(), list, R.layout.item_problem_star);
        adapter.setItemDecorator(new BaseDataBindingDecorator<ProblemStarBean, ItemProblemStarBinding>() {
            @Override
            public void decorator(ItemProblemStarBinding binding, int adapterPosition, int itemPosition, ProblemStarBean data) {
                // These views are only ever made visible here; nothing in this class hides them
                // again. Once any star has been selected, they stay visible.
                if (data.isSelect) {
                    mBinding.descRecyclerView.setVisibility(View.VISIBLE);
                    mBinding.btnConfirm.setVisibility(View.VISIBLE);
                    mBinding.rlContent.setVisibility(View.VISIBLE);
                }
                binding.ivStar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Select every star up to and including the clicked one
                        for (ProblemStarBean bean : list) {
                            bean.isSelect = false;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            // adapterPosition is the clicked item's position, captured at bind
                            // time. A tap on position 2 selects items 0, 1 and 2 and leaves the
                            // rest cleared.
                            if (i <= adapterPosition) {
                                list.get(i).isSelect = true;
                            }
                        }
                        // Rebinding runs the decorator again for every item, which is what reveals
                        // the extra views after the first tap.
                        adapter.refresh();
                    }
                });
            }
        });
        mBinding.starRecyclerView.setAdapter(adapter);
    }

    /**
     * Shows the loading dialog and requests circle details for the id; the error path closes the
     * loading dialog.
     */
    public void getDescDetails(String id) {
        LoadingFragmentManager.getInstance().showLoadingDialog(getActivity(), "加载中...");
        RepositoryManager.getInstance().getUserRepository().circleDetails(getViewLifecycleOwner(), id)
                .subscribe(new ProgressObserver<SquareListBean>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SquareListBean bean) {

                    }

                    @Override
                    public void _onError(String error, int status) {
                        super._onError(error, status);
                        //请求失败或者服务器错误 \ 避免Observer出现异常同时导致Dialog一直在展示的问题
                        LoadingFragmentManager.getInstance().dismissLoadingDialog();
                    }
                });
    }

}
