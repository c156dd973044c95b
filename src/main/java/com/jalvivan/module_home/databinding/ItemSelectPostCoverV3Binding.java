/*
 * Provides the typed binding for the item_select_post_cover_v3 layout. It holds the container and
 * ivCover views and bindable item string, position and CommunityItemFragment presenter values. The
 * inflate overloads create the row from the layout resource, and bind attaches to an already
 * inflated view. Values are supplied through abstract setters that a concrete subclass must
 * implement.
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

public abstract class ItemSelectPostCoverV3Binding extends ViewDataBinding {
    /**
     * Final view fields assigned once in the constructor; a caller can use them directly without
     * findViewById.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RoundImageView ivCover;
    /**
     * Protected so the concrete subclass can store into them; each getter returns the last stored
     * value, which is null before any setter call.
     */
    @Bindable
    protected String mItemData;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected CommunityItemFragment mPresenter;

    /**
     * The subclass passes container before ivCover, matching the parameter order, after handing
     * the base class its observable-field count.
     */
    protected ItemSelectPostCoverV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RelativeLayout container, RoundImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivCover = ivCover;
    }

    public abstract void setItemData(@Nullable String itemData);

    @Nullable
    public String getItemData() {
        return mItemData;
    }

    /**
     * Uses the same fragment type as the plain cover binding, so a fragment object can be
     * presenter for both kinds of row.
     */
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
     * Supplies DataBindingUtil's default component; with attachToRoot false the root is used only
     * for layout parameters.
     */
    @NonNull
    public static ItemSelectPostCoverV3Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPostCoverV3Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPostCoverV3Binding>inflateInternal(inflater, R.layout.item_select_post_cover_v3, root, attachToRoot, component);
    }

    /**
     * Creates the row with no parent, so it is not attached and the caller adds it to a container.
     */
    @NonNull
    public static ItemSelectPostCoverV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPostCoverV3Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPostCoverV3Binding>inflateInternal(inflater, R.layout.item_select_post_cover_v3, null, false, component);
    }

    /**
     * Binds to a view inflated from item_select_post_cover_v3; the cast assumes the view came from
     * that layout.
     */
    public static ItemSelectPostCoverV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPostCoverV3Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectPostCoverV3Binding) bind(component, view, R.layout.item_select_post_cover_v3);
    }
}
