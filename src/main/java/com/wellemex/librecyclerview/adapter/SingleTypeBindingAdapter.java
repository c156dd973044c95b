/*
 * Backs a RecyclerView with a list of items plus an optional run of header rows placed before
 * them, each row a data-binding layout. Adapter positions 0 to heads-1 are headers, and a position
 * p beyond that is list index p minus the header count, so every notify call on the list adds
 * mHeads.size(). getItemViewType gives a header's own type or asks getMyItemViewType,
 * onCreateViewHolder maps that type to a layout, and onBindViewHolder sets the row variables and
 * runs the matching decorator. One presenter and the two decorators are shared by all rows.
 */
package com.wellemex.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter binding each item of a list to a data-binding row: itemData, itemPosition
 * (its index in the list) and presenter, then the item decorator. Header rows set by
 * addSingleHeaderConfig come before the items and are bound by the head decorator.
 */
public class SingleTypeBindingAdapter<T> extends RecyclerView.Adapter<SingleTypeBindingAdapter.BindingViewHolder> {

    /** View type of items whose getMyItemViewType is not overridden; they use the default layout. */
    protected static final int DEFAULT_VIEW_TYPE = Integer.MIN_VALUE;

    protected final Context mContext;
    /**
     * The adapter's own list: the constructor and refresh(List) copy the given items into it, so
     * later changes to the caller's list are not seen.
     */
    protected final List<T> mListData = new ArrayList<>();
    @LayoutRes
    protected final int mLayoutRes;
    /** Layout of each item view type. */
    protected final ArrayMap<Integer, Integer> mTypeLayouts = new ArrayMap<>();
    /**
     * Header rows in display order; each header's index here is also its adapter position.
     */
    private final List<HeadConfig> mHeads = new ArrayList<>();
    private BaseBindingItemPresenter mItemPresenter;
    private BaseDataBindingDecorator mItemDecorator;
    private BaseDataBindingDecorator mHeadDecorator;

    public SingleTypeBindingAdapter(Context context, List<T> data, @LayoutRes int layoutRes) {
        mContext = context;
        mLayoutRes = layoutRes;
        if (data != null) {
            mListData.addAll(data);
        }
    }

    public void setItemPresenter(BaseBindingItemPresenter presenter) {
        mItemPresenter = presenter;
    }

    public void setItemDecorator(BaseDataBindingDecorator decorator) {
        mItemDecorator = decorator;
    }

    public void setHeadDecorator(BaseDataBindingDecorator decorator) {
        mHeadDecorator = decorator;
    }

    /** Adds a header row of the given view type and layout, bound with data. */
    public void addSingleHeaderConfig(int viewType, @LayoutRes int layoutRes, Object data) {
        mHeads.add(new HeadConfig(viewType, layoutRes, data));
        notifyDataSetChanged();
    }

    /** Replaces the data of the header at index and redraws it. */
    public void refreshHeadData(int index, Object data) {
        if (index >= 0 && index < mHeads.size()) {
            mHeads.get(index).data = data;
            // Headers sit at adapter positions equal to their index, so no offset is added.
            notifyItemChanged(index);
        }
    }

    /** The item view type; subclasses map items to the types given to addItemViewType. */
    public int getMyItemViewType(int position, ArrayMap<Integer, Integer> typeLayouts, T item) {
        // Without an override every item gets this type, which has no entry in mTypeLayouts, so
        // onCreateViewHolder falls back to mLayoutRes.
        return DEFAULT_VIEW_TYPE;
    }

    public List<T> getListData() {
        // Returns the live list, not a copy; changes made through it appear only after refresh()
        // or another notify call.
        return mListData;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /** Replaces all items. */
    public void refresh(List<T> data) {
        mListData.clear();
        if (data != null) {
            mListData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /** Redraws the item at position. */
    public void refresh(int position) {
        if (position >= 0 && position < mListData.size()) {
            // Offset by the header count: with 2 headers, list index 0 is adapter position 2.
            notifyItemChanged(position + mHeads.size());
        }
    }

    /** Replaces the item at position. */
    public void refresh(int position, T item) {
        if (position >= 0 && position < mListData.size()) {
            mListData.set(position, item);
            notifyItemChanged(position + mHeads.size());
        }
    }

    public void delete(int position) {
        if (position >= 0 && position < mListData.size()) {
            mListData.remove(position);
            notifyItemRemoved(position + mHeads.size());
            // Rebinds every row after the removed one so its itemPosition gets the new index. With
            // 1 header and 5 items, deleting index 2 removes adapter position 3, then rebinds
            // positions 3 and 4, which now hold list indices 2 and 3.
            notifyItemRangeChanged(position + mHeads.size(), mListData.size() - position);
        }
    }

    public void clear() {
        mListData.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // Computed before the add so it names the first new row: with 1 header and 3 items, adding
        // 2 inserts at adapter positions 4 and 5.
        int start = mHeads.size() + mListData.size();
        mListData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void addAllTop(List<T> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        mListData.addAll(0, data);
        // Every existing item's index shifts, so the whole list is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mHeads.size() + mListData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mHeads.size()) {
            return mHeads.get(position).viewType;
        }
        int index = position - mHeads.size();
        // Passes the list index, not the adapter position.
        return getMyItemViewType(index, mTypeLayouts, mListData.get(index));
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Layout choice runs in order: the default layout, then the last header with a matching
        // type, then an addItemViewType entry, which wins over a header of the same type.
        int layoutRes = mLayoutRes;
        for (HeadConfig head : mHeads) {
            if (head.viewType == viewType) {
                layoutRes = head.layoutRes;
            }
        }
        Integer typeLayout = mTypeLayouts.get(viewType);
        if (typeLayout != null) {
            layoutRes = typeLayout;
        }
        // attachToRoot is false because RecyclerView attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new BindingViewHolder(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        int viewType = getItemViewType(position);
        if (position < mHeads.size()) {
            Object data = mHeads.get(position).data;
            // Headers get only itemData, not itemPosition or presenter, and the head decorator
            // receives the adapter position.
            binding.setVariable(BR.itemData, data);
            if (mHeadDecorator != null) {
                mHeadDecorator.decorator(binding, position, viewType, data);
            }
        } else {
            int index = position - mHeads.size();
            T item = mListData.get(index);
            binding.setVariable(BR.itemData, item);
            binding.setVariable(BR.itemPosition, index);
            if (mItemPresenter != null) {
                // Set only when a presenter exists.
                binding.setVariable(BR.presenter, mItemPresenter);
            }
            if (mItemDecorator != null) {
                mItemDecorator.decorator(binding, index, viewType, item);
            }
        }
        // Applies the bindings now rather than on the next frame, so the row is measured with its
        // new data.
        binding.executePendingBindings();
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A header row: its view type and layout are fixed, while its data can be replaced by
     * refreshHeadData.
     */
    private static class HeadConfig {
        final int viewType;
        final int layoutRes;
        Object data;

        HeadConfig(int viewType, int layoutRes, Object data) {
            this.viewType = viewType;
            this.layoutRes = layoutRes;
            this.data = data;
        }
    }
}
