/*
 * Declares the typed binding for the item_teacher layout. It exposes the ask button, a description
 * RecyclerView, the cover ImageView and the name TextView, plus three bindable variables: a
 * TeacherListActivity presenter, a ResExtBean item and an item position. The setters are abstract,
 * so the concrete binding decides which changes schedule a rebind; the getters just return the
 * stored fields. Every static inflate and bind overload ends in inflateInternal or bind with the
 * item_teacher layout id, using DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.community.TeacherListActivity;

public abstract class ItemTeacherBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAsk;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView descRecyclerView;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvName;

    /**
     * ItemTeacherBindingImpl forwards row and button clicks to this presenter, together with
     * mItemPosition and mItemData as they are at click time.
     */
    @Bindable
    protected TeacherListActivity mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * Only these four views are passed up as public fields; the other bound views stay private to
     * the subclass.
     */
    protected ItemTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAsk, androidx.recyclerview.widget.RecyclerView descRecyclerView,
        ImageView ivCover, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAsk = btnAsk;
        this.descRecyclerView = descRecyclerView;
        this.ivCover = ivCover;
        this.tvName = tvName;
    }
    public abstract void setPresenter(@Nullable TeacherListActivity Presenter);

    @Nullable
    public TeacherListActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component; attachToRoot decides
        // whether the view joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTeacherBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_teacher, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeacherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is not attached and the caller must add
        // it.
        return androidx.databinding.ViewDataBinding.<ItemTeacherBinding>inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_teacher, null, false, component);
    }
    public static ItemTeacherBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeacherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_teacher layout, since bind looks the
        // binding up by that layout id.
        return (ItemTeacherBinding)bind(component, view, com.jalvivan.module_home.R.layout.item_teacher);
    }
}
