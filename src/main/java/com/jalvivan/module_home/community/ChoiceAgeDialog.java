/*
 * Lets the user pick one of six fixed age brackets from a three-column grid and hands the choice
 * to a listener. A value given through setAge preselects the matching item. Tapping an item clears
 * every other selection and stores that item's name in age. toSure checks that age is set before
 * it calls the listener and dismisses. The age field is shared by the preselection, the click
 * handler and toSure.
 */
package com.jalvivan.module_home.community;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DilaogChoiceAgeBinding;
import com.jalvivan.module_home.databinding.ItemChoiceAgeDialogBinding;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *   年龄段弹窗
 */
public class ChoiceAgeDialog extends BaseDialogFragment<DilaogChoiceAgeBinding> {
    /**
     * Receives the chosen bracket from toSure. If it is still null, a confirm only dismisses the
     * dialog.
     */
    OnChoiceAgeDialogListener mOnChoiceSfDialogListener;

    /**
     * Must be called before the view is created, because the preselection is computed once in
     * initRecycleView.
     */
    public void setAge(String age) {
        this.age = age;
    }

    private String age;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        initRecycleView();
    }

    private SingleTypeBindingAdapter mSingleTypeAdapter;
    /**
     * Builds the six options with isSel false and then selects at most one of them. The break
     * stops the loop at the first match.
     */
    private void initRecycleView() {
        List<ClassifyTwoBean> classifyTwoBeans = new ArrayList<>();
        ClassifyTwoBean classifyTwoBean = new ClassifyTwoBean();
        classifyTwoBean.isSel = false;
        classifyTwoBean.name = "10后";
        classifyTwoBeans.add(classifyTwoBean);

        ClassifyTwoBean classifyTwoBean1 = new ClassifyTwoBean();
        classifyTwoBean1.isSel = false;
        classifyTwoBean1.name = "00后";
        classifyTwoBeans.add(classifyTwoBean1);

        ClassifyTwoBean classifyTwoBean90 = new ClassifyTwoBean();
        classifyTwoBean90.isSel = false;
        classifyTwoBean90.name = "90后";
        classifyTwoBeans.add(classifyTwoBean90);

        ClassifyTwoBean classifyTwoBean80 = new ClassifyTwoBean();
        classifyTwoBean80.isSel = false;
        classifyTwoBean80.name = "80后";
        classifyTwoBeans.add(classifyTwoBean80);

        ClassifyTwoBean classifyTwoBean70 = new ClassifyTwoBean();
        classifyTwoBean70.isSel = false;
        classifyTwoBean70.name = "70后";
        classifyTwoBeans.add(classifyTwoBean70);

        ClassifyTwoBean classifyTwoBean60 = new ClassifyTwoBean();
        classifyTwoBean60.isSel = false;
        classifyTwoBean60.name = "60后";
        classifyTwoBeans.add(classifyTwoBean60);

        // Matching uses endsWith, so a stored value that ends with "90后" selects that item even
        // when it has a prefix. An age that matches no name leaves every item unselected, but
        // toSure still accepts it because it is not empty.
        if (!StringUtils.isEmpty(age)){
            for (ClassifyTwoBean classifyTwoBean2: classifyTwoBeans) {
                if (age.endsWith(classifyTwoBean2.name)) {
                    classifyTwoBean2.isSel = true;
                    break;
                }
            }

        }

        mSingleTypeAdapter = new SingleTypeBindingAdapter<>(getContext(), classifyTwoBeans, R.layout.item_choice_age_dialog);
        mSingleTypeAdapter.setItemDecorator(new BaseDataBindingDecorator<ClassifyTwoBean, ItemChoiceAgeDialogBinding>() {
            @Override
            public void decorator(ItemChoiceAgeDialogBinding binding, int position, int layoutPosition, ClassifyTwoBean data) {
                // The handler captures the shared list so it can reset every item. Example: with
                // "90后" selected, tapping "80后" sets all six isSel to false, sets "80后" to true,
                // makes age "80后", and then calls refresh() on the adapter.
                binding.ccl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        for (ClassifyTwoBean classifyTwo : classifyTwoBeans) {
                            classifyTwo.isSel = false;
                        }
                        data.isSel = true;
                        age = data.name;
                        mSingleTypeAdapter.refresh();
                    }
                });

            }
        });
        // Three columns lay the six options out in two rows.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.recyclerView.setAdapter(mSingleTypeAdapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dilaog_choice_age;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    /**
     * Repeated fast taps are ignored. An empty age shows a toast and leaves the dialog open.
     * Otherwise the listener, when set, receives age and the dialog closes.
     */
    public void toSure() {
        if (QuickClickUtils.isFastClick())return;
        if (StringUtils.isEmpty(age)){
            ToastUtils.showShort("请先选择年龄段~");
            return;
        }

        if (mOnChoiceSfDialogListener != null) {
            mOnChoiceSfDialogListener.toChoiceSf(age);
        }
        dismiss();
    }

    public interface OnChoiceAgeDialogListener {
        void toChoiceSf(String age);
    }

    public void setmOnChoiceSfDialogListener(OnChoiceAgeDialogListener sfDialogListener) {
        this.mOnChoiceSfDialogListener = sfDialogListener;
    }
}
