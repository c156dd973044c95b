/*
 * Declares the binding type for the task dialog layout. It exposes four TextViews (tvCount,
 * tvDesc, tvTitle, tvTotalCount) as final fields and holds a TaskDialogFragment in mView. The
 * inflate overloads use ViewDataBinding.inflateInternal with R.layout.dialog_fragment_task, and
 * the bind overloads wrap a tree already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete binding implements setView.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.dialog.TaskDialogFragment;

/**
 * Binding for dialog_fragment_task.
 */
public abstract class DialogFragmentTaskBinding extends ViewDataBinding {

    /**
     * executeBindings never writes to these four TextViews; code holding the binding fills their
     * text.
     */
    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalCount;

    @Bindable
    protected TaskDialogFragment mView;

    /**
     * Parameters run in alphabetical order of field name, not layout order. The subclass must pass
     * each view in the matching position.
     */
    protected DialogFragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvDesc, TextView tvTitle, TextView tvTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvTotalCount = tvTotalCount;
    }

    /**
     * The implementation stores the fragment, flags it dirty and notifies observers of BR.view.
     */
    public abstract void setView(@Nullable TaskDialogFragment view);

    @Nullable
    public TaskDialogFragment getView() {
        // Returns null until setView has been called.
        return mView;
    }

    @NonNull
    public static DialogFragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the views join root. With false, root only supplies layout params
        // and may be null.
        return (DialogFragmentTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_task, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller must add getRoot() to a dialog or hierarchy.
        return (DialogFragmentTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_task, null, false, bindingComponent);
    }

    public static DialogFragmentTaskBinding bind(@NonNull View view) {
        // Uses the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing tree from this layout rather than inflating; the result is cast to
        // this type.
        return (DialogFragmentTaskBinding) bind(bindingComponent, view, R.layout.dialog_fragment_task);
    }
}
