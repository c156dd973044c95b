/*
 * Provides the typed binding for the item_shopping_list row layout. It holds seven views as final
 * fields: the ConstraintLayout clClick, the ImageView exchangeFinish, the RoundImageView ivCover
 * and four TextViews. It also keeps a bindable ProductBean, a position and an
 * IntegralShoppingActivity presenter. Static inflate and bind methods create the binding from the
 * layout resource or from an already inflated view. Callers then hand it values through abstract
 * setters that a concrete subclass must implement.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.IntegralShoppingActivity;
import com.wellemex.libdatarepository.bean.ProductBean;

public abstract class ItemShoppingListBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only in the constructor, so it refers to the same row
     * view for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout clClick;
    @NonNull
    public final ImageView exchangeFinish;
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final TextView tvExchange;
    @NonNull
    public final TextView tvJfNum;
    @NonNull
    public final TextView tvOrigin;
    @NonNull
    public final TextView tvTitle;
    /**
     * Protected so the concrete subclass's setters can store into it; getItemData returns this
     * value, which is null until setItemData runs.
     */
    @Bindable
    protected ProductBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    /**
     * The presenter is typed as the shopping activity, so only that activity can be handed to
     * setPresenter.
     */
    @Bindable
    protected IntegralShoppingActivity mPresenter;

    /**
     * A subclass must pass the views in exactly this order: clClick, exchangeFinish, ivCover,
     * tvExchange, tvJfNum, tvOrigin, tvTitle. Swapping two of the TextViews still compiles but
     * wires the wrong fields.
     */
    protected ItemShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout clClick, ImageView exchangeFinish, RoundImageView ivCover, TextView tvExchange,
                                      TextView tvJfNum, TextView tvOrigin, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clClick = clClick;
        this.exchangeFinish = exchangeFinish;
        this.ivCover = ivCover;
        this.tvExchange = tvExchange;
        this.tvJfNum = tvJfNum;
        this.tvOrigin = tvOrigin;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract because storing the presenter and deciding whether a rebinding pass follows is left
     * to the concrete subclass.
     */
    public abstract void setPresenter(@Nullable IntegralShoppingActivity presenter);

    @Nullable
    public IntegralShoppingActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * The item is a ProductBean rather than a string, so the subclass decides which of its values
     * reach the views.
     */
    public abstract void setItemData(@Nullable ProductBean itemData);

    @Nullable
    public ProductBean getItemData() {
        return mItemData;
    }

    /**
     * Supplies DataBindingUtil's default component; with attachToRoot false the root only provides
     * layout parameters.
     */
    @NonNull
    public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingListBinding>inflateInternal(inflater, R.layout.item_shopping_list, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller adds the returned root to
     * a list or container.
     */
    @NonNull
    public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingListBinding>inflateInternal(inflater, R.layout.item_shopping_list, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_shopping_list; the cast to this type assumes the
     * view came from that layout.
     */
    public static ItemShoppingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShoppingListBinding) bind(component, view, R.layout.item_shopping_list);
    }
}
