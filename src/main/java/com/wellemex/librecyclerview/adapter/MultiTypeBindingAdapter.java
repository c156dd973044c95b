package com.wellemex.librecyclerview.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * SingleTypeBindingAdapter with several row layouts: getMyItemViewType picks an item's view type,
 * addItemViewType gives each type its layout; other types use the default layout.
 */
public class MultiTypeBindingAdapter<T> extends SingleTypeBindingAdapter<T> {

    public MultiTypeBindingAdapter(Context context, List<T> data, @LayoutRes int defaultLayoutRes) {
        super(context, data, defaultLayoutRes);
    }

    public void addItemViewType(int viewType, @LayoutRes int layoutRes) {
        mTypeLayouts.put(viewType, layoutRes);
    }
}
