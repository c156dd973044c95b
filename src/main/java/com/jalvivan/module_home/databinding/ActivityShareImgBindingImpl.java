/*
 * Binds activity_share_img to a CourseShareBean and a ShareImgActivity. The constructor gathers
 * fourteen views, passes the six id-bearing ones to the superclass, keeps the root and seven
 * tagged text views, and creates four click listeners numbered 1 to 4. Three dirty bits decide
 * what executeBindings redoes: 0x1 comes from setData, 0x2 from setView and 0x4 from
 * invalidateAll. Text views 3, 4 and 5 are refreshed from the bean under mask 0x5, and the
 * listeners are attached only under 0x4. Clicks reach ShareImgActivity through
 * _internalCallbackOnClick, which reads mView when the click happens.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityShareImgBindingImpl extends ActivityShareImgBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-bearing views take slots 8 to 13, after the seven tagged text views at slots 1 to
        // 7. The private constructor passes them up in the superclass parameter order, not in slot
        // order.
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.iv_qrcode, 10);
        sViewsWithIds.put(R.id.container2, 11);
        sViewsWithIds.put(R.id.tv_date2, 12);
        sViewsWithIds.put(R.id.iv_qrcode2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityShareImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are needed: 0 for the root, 1 to 7 for the tagged text views and 8 to 13
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShareImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The source ids 1 to 4 must match the case labels in _internalCallbackOnClick.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone replaces the initial all-ones value. Because both masks in
                // executeBindings include that bit, the first pass fills the texts and attaches
                // every listener.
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
        // Variable ids are checked in turn. An unknown id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.CourseShareBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ShareImgActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.CourseShareBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is the data half of mask 0x5, so new data refreshes only the three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.activity.ShareImgActivity View) {
        this.mView = View;
        synchronized(this) {
            // No binding step tests 0x2, because the click handlers read mView when they are
            // invoked, so a new view takes effect without rebinding.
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
            // Taking and clearing the flags under the lock means a setter that races with this
            // pass leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CourseShareBean data = mData;
        com.jalvivan.module_home.activity.ShareImgActivity view = mView;
        java.lang.CharSequence text3 = null;
        // Mask 0x5 is data bit 0x1 plus invalidate bit 0x4. For example, setData alone gives 0x1 &
        // 0x5 = 0x1, so this block runs; setView alone gives 0x2 & 0x5 = 0, so it does not.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data the text stays null, and setting it leaves the view showing no text.
            if (data != null) {
                text3 = java.util.Objects.toString(data.name, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
        java.lang.CharSequence text4 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // Concatenation builds the string before Objects.toString is called, so a
                // gtatherDay of 12 becomes "12 天".
                text4 = java.util.Objects.toString(data.gtatherDay + " 天", null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
        java.lang.CharSequence text5 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                text5 = java.util.Objects.toString(data.gtatherNum + " 次", null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
        }
        // Listeners go on text views 1, 2, 6 and 7 in callback order 1 to 4, while text views 3 to
        // 5 only show data.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.ShareImgActivity view = mView;
                // Every case skips the call while mView is null, so a click before setView does
                // nothing.
                if (view != null) {
                    view.finish();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.ShareImgActivity view = mView;
                if (view != null) {
                    view.onDescription();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.activity.ShareImgActivity view = mView;
                if (view != null) {
                    view.onShareWx();
                }
                break;
            }
            case 4: {
                com.jalvivan.module_home.activity.ShareImgActivity view = mView;
                if (view != null) {
                    view.onShareWxCircle();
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
