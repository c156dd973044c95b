/*
 * Declares the abstract binding for the item_online_record layout. It holds six view references
 * handed in by a concrete subclass, plus three bindable variables (an OnlineBattleRecordActivity
 * presenter, a MatchingRecordBean and a position) whose setters that subclass implements. The
 * static inflate and bind methods pass the layout id to the data-binding runtime, which builds the
 * concrete binding; the result is returned cast to this type. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemOnlineRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final com.allen.library.CircleImageView ivTx01;
    @NonNull
    public final com.allen.library.CircleImageView ivTx02;
    @NonNull
    public final android.widget.ImageView ivVs;
    @NonNull
    public final android.view.View vTxBg01;
    @NonNull
    public final android.view.View vTxBg02;
    /**
     * These are written through the abstract setters, which also flag a rebind. The getters return
     * the stored value unchecked, possibly null.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.OnlineBattleRecordActivity mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.MatchingRecordBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * Only stores the views it is given. The subclass constructor supplies them from the
     * mapBindings array, so they are set before any binding runs.
     */
    protected ItemOnlineRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEdit
        , com.allen.library.CircleImageView ivTx01
        , com.allen.library.CircleImageView ivTx02
        , android.widget.ImageView ivVs
        , android.view.View vTxBg01
        , android.view.View vTxBg02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.ivTx01 = ivTx01;
        this.ivTx02 = ivTx02;
        this.ivVs = ivVs;
        this.vTxBg01 = vTxBg01;
        this.vTxBg02 = vTxBg02;
    }
    /**
     * Implementations store the value and request a rebind; getPresenter then returns it exactly
     * as stored.
     */
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.activity.OnlineBattleRecordActivity Presenter);
    @Nullable
    public com.jalvivan.module_home.activity.OnlineBattleRecordActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.MatchingRecordBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.MatchingRecordBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned binding's root view itself.
     */
    @NonNull
    public static ItemOnlineRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOnlineRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_online_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnlineRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent-derived
        // layout parameters.
        return (ItemOnlineRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_online_record, null, false, component);
    }
    @NonNull
    public static ItemOnlineRecordBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from item_online_record. The cast assumes the runtime
        // returns a binding for that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemOnlineRecordBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_online_record);
    }
}
