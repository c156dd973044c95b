/*
 * Abstract binding for one row of the share dialog list. It holds three bindable variables: the
 * row position, the ShareCourseDialogFragment that handles clicks, and the ShareCourseBean to
 * display. The setters are abstract so that the Impl can mark dirty flags and schedule a rebind
 * whenever a value changes; the getters just read the protected fields. The static inflate and
 * bind overloads mirror the dialog binding and forward to ViewDataBinding with the
 * item_dialog_share_course layout id.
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
import com.jalvivan.module_home.bean.ShareCourseBean;
import com.jalvivan.module_home.dialog.ShareCourseDialogFragment;

public abstract class ItemDialogShareCourseBinding extends ViewDataBinding {
    /**
     * A boxed Integer that stays null until set; the Impl passes it unchanged to the presenter on
     * click.
     */
    @Bindable
    protected Integer mItemPosition;
    /**
     * While this is null, the Impl's click callback does nothing.
     */
    @Bindable
    protected ShareCourseDialogFragment mPresenter;
    /**
     * Binding reads its res and name fields; when it is null, the image gets res 0 and the text
     * gets null.
     */
    @Bindable
    protected ShareCourseBean mItemData;

    /**
     * No observable fields are tracked, so the Impl passes 0.
     */
    protected ItemDialogShareCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and request a rebind; assigning the field directly would
     * leave the views stale.
     */
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setPresenter(@Nullable ShareCourseDialogFragment presenter);
    @Nullable
    public ShareCourseDialogFragment getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable ShareCourseBean itemData);
    @Nullable
    public ShareCourseBean getItemData() {
        return mItemData;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params and the caller attaches the
     * row.
     */
    @NonNull
    public static ItemDialogShareCourseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogShareCourseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogShareCourseBinding>inflateInternal(inflater, R.layout.item_dialog_share_course,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogShareCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogShareCourseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemDialogShareCourseBinding>inflateInternal(inflater, R.layout.item_dialog_share_course, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_dialog_share_course layout.
     */
    public static ItemDialogShareCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogShareCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDialogShareCourseBinding)bind(component, view, R.layout.item_dialog_share_course);
    }
}
