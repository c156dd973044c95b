/*
 * Provides the typed binding for the item_select_post_cover layout. It exposes the layout's
 * container and ivCover views as final fields. It also keeps three bindable variables: an item
 * string, a position and a CommunityItemFragment presenter. The static inflate and bind methods
 * build an instance from the layout resource or from an already inflated view. Callers then pass
 * values through the abstract setters, which a concrete subclass must implement.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.CommunityItemFragment;

public abstract class ItemSelectPostCoverBinding extends ViewDataBinding {
    /**
     * container and ivCover are assigned once in the constructor and never replaced, so these are
     * the view references to use for the row for its whole life.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RoundImageView ivCover;
    /**
     * The m-prefixed variables are protected so a concrete subclass can write them in its setters;
     * each getter returns whatever was last stored, which is null until the matching setter runs.
     */
    @Bindable
    protected String mItemData;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected CommunityItemFragment mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields to track; a subclass must
     * pass the views in parameter order, container first, then ivCover.
     */
    protected ItemSelectPostCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RelativeLayout container, RoundImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCover = ivCover;
    }

    /**
     * Abstract because storing the string and deciding whether to schedule a rebinding pass is
     * left to the concrete subclass.
     */
    public abstract void setItemData(@Nullable String itemData);

    @Nullable
    public String getItemData() {
        return mItemData;
    }

    public abstract void setPresenter(@Nullable CommunityItemFragment presenter);

    @Nullable
    public CommunityItemFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Uses DataBindingUtil's default component for callers who have none; with attachToRoot false
     * the root only supplies layout parameters and the row is not added to it.
     */
    @NonNull
    public static ItemSelectPostCoverBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPostCoverBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPostCoverBinding>inflateInternal(inflater, R.layout.item_select_post_cover, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the row has no parent-derived layout
     * parameters until it is added to a container.
     */
    @NonNull
    public static ItemSelectPostCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPostCoverBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPostCoverBinding>inflateInternal(inflater, R.layout.item_select_post_cover, null, false, component);
    }

    /**
     * Finds or creates the binding for a view already inflated from item_select_post_cover; the
     * cast assumes the view came from that layout.
     */
    public static ItemSelectPostCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPostCoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectPostCoverBinding) bind(component, view, R.layout.item_select_post_cover);
    }
}
