/*
 * Binds a PersonalInfoBean and a PersonalInfoActivity to the activity_personal_info layout.
 * setData and setView store the variable, OR a bit into mDirtyFlags, notify observers and request
 * a rebind. executeBindings later snapshots and clears those bits under the lock, then writes
 * nickname, signature, follow counts and follow-button text into four unnamed TextViews. Two click
 * callbacks are built once in the constructor and attached only on a full rebind. They route
 * through _internalCallbackOnClick, which reads mView and mData at click time, so later setters
 * take effect without reattaching the callbacks.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 belong to the TextViews that carry binding expressions, so the id'd views
        // start at slot 6; with slot 0 for the root, the array needs 12 entries.
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.xz_recycler_view, 8);
        sViewsWithIds.put(R.id.v_space, 9);
        sViewsWithIds.put(R.id.tab, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.angcyo.tablayout.DslTabLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 are the case labels in _internalCallbackOnClick: 1 closes the
        // screen from mboundView1, and 2 forwards the follow click from mboundView5.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing it in, which still covers data
                // because the text updates test mask 0x5. For example, a pending 0x1 becomes 0x4,
                // and 0x4 & 0x5 is nonzero, so the texts are still redrawn.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter; a value of the wrong class throws ClassCastException
        // at the cast, and an unknown id returns false.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.PersonalInfoBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.PersonalInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.PersonalInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers the four text updates in executeBindings but not the listener step,
            // which needs 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.activity.PersonalInfoActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so setting only the view schedules a
            // rebind that changes nothing on screen; clicks still use the new view because the
            // callback reads mView when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.PersonalInfoBean data = mData;
        com.jalvivan.module_home.activity.PersonalInfoActivity view = mView;
        java.lang.CharSequence text2 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // text2 stays null when either the bean or nickName is null, and that null is what
                // reaches setText.
                text2 = java.util.Objects.toString(data.nickName, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
        java.lang.CharSequence text3 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                text3 = java.util.Objects.toString(data.signature, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        java.lang.CharSequence text4 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // String concatenation never yields null, so the null default never applies here.
                // With followCount 12 and fansCount 34 the text is "12 关注  34 粉丝"; a null bean
                // leaves text4 null.
                text4 = java.util.Objects.toString(data.followCount + " 关注  " + data.fansCount + " 粉丝", null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
        java.lang.CharSequence text5 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // isFollow 1 means followed (PersonalInfoActivity.onFollow); no data keeps the follow label.
            text5 = data != null && data.isFollow == 1 ? "已关注" : "+关注";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
        }
        // Listeners are attached only on a full rebind (bit 0x4 from invalidateAll, which the
        // constructor calls), because the callback objects never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 does nothing when no view is set. Case 2 passes data even when it is null, so
        // onFollow receives null if setData was never called.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.PersonalInfoActivity view = mView;
                if (view != null) {
                    view.finish();
                }
                break;
            }
            case 2: {
                com.wellemex.libdatarepository.bean.PersonalInfoBean data = mData;
                com.jalvivan.module_home.activity.PersonalInfoActivity view = mView;
                if (view != null) {
                    view.onFollow(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
