/*
 * Abstract binding for the item_problem_img_rejected row. It holds the same three bindable
 * variables as the plain problem-row binding, and its exposed views add a name container and a
 * description text view. Static inflate and bind helpers return the concrete binding for that
 * layout, while subclasses provide the setters that store a value and schedule a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class ItemProblemImgRejectedBinding extends ViewDataBinding {

    // variables
    @Bindable protected SquareListBean mItemData;
    /**
     * Null until setPresenter runs. getPresenter returns the stored reference as is.
     */
    @Bindable protected com.jalvivan.module_home.fragment.ProblemFragment mPresenter;
    /**
     * Kept boxed, so it stays null until a position is set.
     */
    @Bindable protected Integer mItemPosition;

    // views
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.RoundImageView ivTx;
    @NonNull
    public final com.lihang.ShadowLayout mShadowLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlName;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.view.View vLine;
    /**
     * Takes the seven views already located by the concrete subclass and stores each one as given,
     * in parameter order.
     */
    protected ItemProblemImgRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvivan.libbasecoreui.widget.RoundImageView ivTx
        , com.lihang.ShadowLayout mShadowLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout rlName
        , android.widget.TextView tvContent
        , android.widget.TextView tvDesc
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTx = ivTx;
        this.mShadowLayout = mShadowLayout;
        this.recyclerView = recyclerView;
        this.rlName = rlName;
        this.tvContent = tvContent;
        this.tvDesc = tvDesc;
        this.vLine = vLine;
    }
    /**
     * Left abstract so the implementation can mark itemData dirty and request a rebind. The getter
     * below only returns the field.
     */
    public abstract void setItemData(@Nullable SquareListBean itemData);
    @Nullable
    public SquareListBean getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.ProblemFragment presenter);
    @Nullable
    public com.jalvivan.module_home.fragment.ProblemFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Resolves the default binding component and delegates. With attachToRoot false, the caller is
     * responsible for adding the row to root.
     */
    @NonNull
    public static ItemProblemImgRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProblemImgRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_problem_img_rejected and returns the binding created for
        // it, which the cast narrows to this type.
        return (ItemProblemImgRejectedBinding)ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_problem_img_rejected, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProblemImgRejectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProblemImgRejectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view receives no container layout parameters.
        return (ItemProblemImgRejectedBinding)ViewDataBinding.inflateInternal(inflater, com.jalvivan.module_home.R.layout.item_problem_img_rejected, null, false, component);
    }
    /**
     * For a view already inflated from item_problem_img_rejected, using the default component.
     */
    @NonNull
    public static ItemProblemImgRejectedBinding bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProblemImgRejectedBinding bind(@NonNull View root, @Nullable Object component) {
        // The layout id tells bind which generated binding to construct for this root view.
        return (ItemProblemImgRejectedBinding)bind(component, root, com.jalvivan.module_home.R.layout.item_problem_img_rejected);
    }
}
