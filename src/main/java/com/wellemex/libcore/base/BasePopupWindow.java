package com.wellemex.libcore.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * PopupWindow showing the layout of getLayoutId(): full width, wrap height, closed by a touch outside.
 * The constructor runs initView, initData and initEvent in that order.
 */
public abstract class BasePopupWindow<VB extends ViewDataBinding> extends PopupWindow {

    protected VB mBinding;

    public BasePopupWindow(FragmentActivity activity) {
        super(activity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        setContentView(mBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        initView();
        initData();
        initEvent();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initEvent();
}
