/*
 * Declares the view references and bindable variables for the item_problem_video_wdzq row, plus
 * static inflate and bind entry points. It holds the same bean, presenter and position variables
 * as the rejected-video row, but its views include an ivViews image and no rlName. A subclass
 * supplies the views through the constructor and implements the setters. The getters return
 * whatever those setters last stored, or null before any call.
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

public abstract class ItemProblemVideoWdzqBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RoundImageView ivCover;
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RoundImageView ivTx;
    @NonNull
    public final android.widget.ImageView ivViews;
    @NonNull
    public final com.lihang.ShadowLayout mShadowLayout;
    @NonNull
    public final android.widget.RelativeLayout rlVideo;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.view.View vLine;
    /**
     * These fields are protected so the implementing subclass can write them in its setters and
     * read them when binding or handling clicks.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.SquareListBean mItemData;
    @Bindable
    protected com.jalvivan.module_home.fragment.ProblemFragment mPresenter;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected ItemProblemVideoWdzqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.RoundImageView ivCover
        , com.jalvivan.libbasecoreui.widget.RoundImageView ivTx
        , android.widget.ImageView ivViews
        , com.lihang.ShadowLayout mShadowLayout
        , android.widget.RelativeLayout rlVideo
        , android.widget.TextView tvContent
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivTx = ivTx;
        this.ivViews = ivViews;
        this.mShadowLayout = mShadowLayout;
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
    public static ItemProblemVideoWdzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the root supplies layout parameters, and attachToRoot decides
        // whether the row is added to it right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemVideoWdzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProblemVideoWdzqBinding>inflateInternal(inflater, R.layout.item_problem_video_wdzq, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProblemVideoWdzqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemVideoWdzqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<ItemProblemVideoWdzqBinding>inflateInternal(inflater, R.layout.item_problem_video_wdzq, null, false, component);
    }
    @NonNull
    public static ItemProblemVideoWdzqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProblemVideoWdzqBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up a binding for a view inflated from item_problem_video_wdzq and casts it to this
        // type.
        return (ItemProblemVideoWdzqBinding)bind(component, view, R.layout.item_problem_video_wdzq);
    }
}
