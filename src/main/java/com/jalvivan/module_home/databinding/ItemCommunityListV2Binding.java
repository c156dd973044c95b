/*
 * Declares the binding type for the v2 community list item layout. It exposes its ID-bearing views
 * as final fields and holds three bindable variables (presenter, item data, position) that a
 * concrete subclass fills through the abstract setters. Static factories either inflate the layout
 * or bind a view that is already inflated. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.CommunityItemFragment;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemCommunityListV2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerCause;
    @NonNull
    public final LinearLayout containerShare;
    @NonNull
    public final RecyclerView coverRecyclerView;
    @NonNull
    public final RoundImageView ivAvatar;
    @NonNull
    public final ImageView ivPop;
    @NonNull
    public final TextView tvCommentUserName;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final View vLine;
    /**
     * Protected so the concrete subclass can read them when binding and on clicks; each getter
     * returns the last value set, which is null until a setter runs.
     */
    @Bindable
    protected CommunityItemFragment mPresenter;
    @Bindable
    protected SquareListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The views arrive already mapped from the layout and are stored once; _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected ItemCommunityListV2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerCause, LinearLayout containerShare, RecyclerView coverRecyclerView, RoundImageView ivAvatar, ImageView ivPop, TextView tvCommentUserName, TextView tvContent, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCause = containerCause;
        this.containerShare = containerShare;
        this.coverRecyclerView = coverRecyclerView;
        this.ivAvatar = ivAvatar;
        this.ivPop = ivPop;
        this.tvCommentUserName = tvCommentUserName;
        this.tvContent = tvContent;
        this.vLine = vLine;
    }

    /**
     * Abstract so the subclass can mark its own dirty state and request a rebind along with
     * storing the value.
     */
    public abstract void setPresenter(@Nullable CommunityItemFragment Presenter);

    public abstract void setItemData(@Nullable SquareListBean ItemData);

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public CommunityItemFragment getPresenter() {
        return mPresenter;
    }

    @Nullable
    public SquareListBean getItemData() {
        return mItemData;
    }

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemCommunityListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot is handed to the layout inflater along with the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_community_list_v2 and returns the binding created for that
        // layout.
        return ViewDataBinding.<ItemCommunityListV2Binding>inflateInternal(inflater, R.layout.item_community_list_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunityListV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemCommunityListV2Binding>inflateInternal(inflater, R.layout.item_community_list_v2, null, false, component);
    }

    public static ItemCommunityListV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityListV2Binding bind(@NonNull View view, @Nullable Object component) {
        // For a view inflated from item_community_list_v2; the result is cast to this type.
        return (ItemCommunityListV2Binding)bind(component, view, R.layout.item_community_list_v2);
    }
}
