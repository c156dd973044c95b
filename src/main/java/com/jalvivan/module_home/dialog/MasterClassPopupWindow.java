/*
 * Popup window that shows a vertical list in its RecyclerView. initView builds a list of four
 * plain objects and gives it to a single-type adapter with the item layout, so the list shows four
 * rows of that layout. The activity passed to the constructor supplies the context for both the
 * layout manager and the adapter.
 */
package com.jalvivan.module_home.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.PopupWindowMasterClassBinding;
import com.wellemex.libcore.base.BasePopupWindow;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class MasterClassPopupWindow extends BasePopupWindow<PopupWindowMasterClassBinding> {
    FragmentActivity activity;

    public MasterClassPopupWindow(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_window_master_class;
    }

    @Override
    public void initView() {
        List<Object> list = new ArrayList<>();
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter inflates R.layout.item_master_popup for every entry, so the row count equals
        // the list size, here four.
        SingleTypeBindingAdapter<Object> singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(activity, list, R.layout.item_master_popup);
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
