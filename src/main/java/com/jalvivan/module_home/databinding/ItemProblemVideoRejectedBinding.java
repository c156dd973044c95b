/*
 * Declares the view references and bindable variables of the rejected-video row, with static
 * factories for getting a binding. A subclass fills the public view fields through the constructor
 * and implements the three setters. The getters return the protected fields those setters write.
 * inflate creates the item_problem_video_rejected layout, and bind attaches to an already inflated
 * root of it. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

public abstract class ItemProblemVideoRejectedBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RoundImageView ivCover;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RoundImageView ivTx;
    @NonNull
    public final com.lihang.ShadowLayout mShadowLayout;
    @NonNull
    public final android.widget.RelativeLayout rlName;
    @NonNull
    public final android.widget.RelativeLayout rlVideo;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.view.View vLine;
    /**
     * These fields are protected so the implementing subclass can write them in its setters and
     * read them when binding or handling clicks. They stay null until set.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.SquareListBean mItemData;
    @Bindable
    protected com.jalvivan.module_home.fragment.ProblemFragment mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and the implementing
     * class passes 0.
     */
    protected ItemProblemVideoRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.RoundImageView ivCover
        , com.jalvivan.libbasecoreui.widget.RoundImageView ivTx
        , com.lihang.ShadowLayout mShadowLayout
        , android.widget.RelativeLayout rlName
        , android.widget.RelativeLayout rlVideo
        , android.widget.TextView tvContent
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivTx = ivTx;
        this.mShadowLayout = mShadowLayout;
        this.rlName = rlName;
        this.rlVideo = rlVideo;
        this.tvContent = tvContent;
        this.vLine = vLine;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.SquareListBean getItemData() {
        return mItemData;
    }

    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment Presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.ProblemFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemProblemVideoRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it supplies layout parameters, and attachToRoot decides whether
        // the row is also added to it right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemVideoRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProblemVideoRejectedBinding>inflateInternal(inflater, R.layout.item_problem_video_rejected, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProblemVideoRejectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemVideoRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row receives no layout parameters from a parent at inflation.
        return ViewDataBinding.<ItemProblemVideoRejectedBinding>inflateInternal(inflater, R.layout.item_problem_video_rejected, null, false, component);
    }
    @NonNull
    public static ItemProblemVideoRejectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemVideoRejectedBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for a view already inflated from this layout and casts it to this
        // type.
        return (ItemProblemVideoRejectedBinding)bind(component, view, R.layout.item_problem_video_rejected);
    }
}
