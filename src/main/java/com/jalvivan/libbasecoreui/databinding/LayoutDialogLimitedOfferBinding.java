/*
 * Exposes the inflated layout_dialog_limited_offer views as typed fields: the buy text, the close
 * image, two payment-selection images, the original and current price texts and the description
 * text. It also holds a bindable LimitedOffersDialog variable. Callers inflate or bind it, then
 * call setView so the concrete subclass can send clicks on the two payment rows to that dialog.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.mvvm.dialog.LimitedOffersDialog;

/**
 * Binding for layout_dialog_limited_offer.
 */
public abstract class LayoutDialogLimitedOfferBinding extends ViewDataBinding {

    /**
     * Holds a TextView, because the mapped view is cast to TextView, so code using this field must
     * treat it as one.
     */
    @NonNull
    public final TextView ivBuy;

    @NonNull
    public final ImageView ivClose;

    /**
     * Paired with ivPaymentSelectZfb. Neither binding class here changes either image.
     */
    @NonNull
    public final ImageView ivPaymentSelect;

    @NonNull
    public final ImageView ivPaymentSelectZfb;

    @NonNull
    public final TextView tvOriginalPrice;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvVipDesc;

    /**
     * Null until setView is called. The subclass checks it on each click and ignores the click
     * while it is null.
     */
    @Bindable
    protected LimitedOffersDialog mView;

    protected LayoutDialogLimitedOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBuy, ImageView ivClose, ImageView ivPaymentSelect, ImageView ivPaymentSelectZfb, TextView tvOriginalPrice, TextView tvPrice, TextView tvVipDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBuy = ivBuy;
        this.ivClose = ivClose;
        this.ivPaymentSelect = ivPaymentSelect;
        this.ivPaymentSelectZfb = ivPaymentSelectZfb;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvVipDesc = tvVipDesc;
    }

    /**
     * Implemented by the subclass, which stores the dialog and schedules a rebind.
     */
    public abstract void setView(@Nullable LimitedOffersDialog view);

    @Nullable
    public LimitedOffersDialog getView() {
        return mView;
    }

    @NonNull
    public static LayoutDialogLimitedOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogLimitedOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutDialogLimitedOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_limited_offer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutDialogLimitedOfferBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogLimitedOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutDialogLimitedOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_limited_offer, null, false, bindingComponent);
    }

    public static LayoutDialogLimitedOfferBinding bind(@NonNull View view) {
        // Expects a view inflated from layout_dialog_limited_offer, whose layout id selects the
        // binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogLimitedOfferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutDialogLimitedOfferBinding) bind(bindingComponent, view, R.layout.layout_dialog_limited_offer);
    }
}
