/*
 * Provides the typed binding for the item_select_post_cover_v2 layout. It exposes the container
 * and ivCover views and keeps an item string, a position and a CommunityDetailActivity presenter
 * as bindable variables. The static inflate and bind methods create an instance from the layout
 * resource or attach to an existing view. Values go in through the abstract setters, which a
 * concrete subclass must implement.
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
import com.jalvivan.module_home.community.CommunityDetailActivity;

public abstract class ItemSelectPostCoverV2Binding extends ViewDataBinding {
    /**
     * Both views are final and set only in the constructor, so a binding instance always refers to
     * the same row views.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RoundImageView ivCover;
    /**
     * Protected so the concrete subclass can store into them; each getter returns the last stored
     * value, or null if no setter has run yet.
     */
    @Bindable
    protected String mItemData;
    @Bindable
    protected Integer mItemPosition;
    @Bindable
    protected CommunityDetailActivity mPresenter;

    /**
     * A subclass passes the views in parameter order, container then ivCover, after the base class
     * has been given the observable-field count.
     */
    protected ItemSelectPostCoverV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Takes the activity type, unlike the fragment-typed presenter of the plain cover binding, so
     * the two bindings cannot share a presenter object.
     */
    public abstract void setPresenter(@Nullable CommunityDetailActivity presenter);

    @Nullable
    public CommunityDetailActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Fills in DataBindingUtil's default component; with attachToRoot false the root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemSelectPostCoverV2Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPostCoverV2Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPostCoverV2Binding>inflateInternal(inflater, R.layout.item_select_post_cover_v2, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static ItemSelectPostCoverV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectPostCoverV2Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemSelectPostCoverV2Binding>inflateInternal(inflater, R.layout.item_select_post_cover_v2, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_select_post_cover_v2; the cast to this type
     * assumes the view came from that layout.
     */
    public static ItemSelectPostCoverV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPostCoverV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectPostCoverV2Binding) bind(component, view, R.layout.item_select_post_cover_v2);
    }
}
