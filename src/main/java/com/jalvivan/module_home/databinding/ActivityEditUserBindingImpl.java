/*
 * Connects the edit-user layout to an EditUserActivity. The constructor looks up each view once,
 * wraps nine click callbacks that each carry a source id, and sets a dirty bit so the first
 * executeBindings pass installs them on nine views. A click lands in _internalCallbackOnClick,
 * which switches on the source id and calls the matching method on whatever activity mView holds
 * at that moment, or does nothing while it is null. mDirtyFlags is the state shared by setView,
 * invalidateAll, hasPendingBindings and executeBindings, and each of them reads or writes it
 * inside synchronized(this). Because the listeners read mView on every click, replacing the
 * activity through setView needs no rewiring.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityEditUserBindingImpl extends ActivityEditUserBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots of the bindings array: slots 10 to 20 are found by id,
        // while slots 0 to 9 hold the views the layout tags for binding, which mapBindings locates
        // by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 10);
        sViewsWithIds.put(R.id.tv_head_title, 11);
        sViewsWithIds.put(R.id.iv_user_icon, 12);
        sViewsWithIds.put(R.id.icon_photo, 13);
        sViewsWithIds.put(R.id.tv_username, 14);
        sViewsWithIds.put(R.id.tv_sex, 15);
        sViewsWithIds.put(R.id.tv_birthday, 16);
        sViewsWithIds.put(R.id.tv_user_level, 17);
        sViewsWithIds.put(R.id.tv_user_bind, 18);
        sViewsWithIds.put(R.id.tv_work, 19);
        sViewsWithIds.put(R.id.etLove, 20);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 straight
     * away; 0x2 means the click listeners need installing and 0x1 means the view variable changed.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;

    public ActivityEditUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 21 slots, one for each index from 0 to 20 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange returns false. The cast order must match the parent constructor's
        // parameters; tvSave comes from tagged slot 2 and the other public views come from the id
        // map.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing a view's tag removes the binding marker that located it; tvSave is cleared
        // below for the same reason, since it also came from a tagged slot.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSave.setTag(null);
        // Records this binding on the root view so it can be retrieved from that root later.
        setRootTag(root);
        // listeners
        mCallback38 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback39 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback42 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback40 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        // Sets the 0x2 bit and requests a rebind, so the first executeBindings pass installs the
        // nine listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of ORing, which drops a pending 0x1; nothing is lost because
        // executeBindings does no work for 0x1 alone.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setView, even though
            // executeBindings would do nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is recognised; any other id returns false and changes no state,
        // and an object of the wrong type for this id throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.EditUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.community.EditUserActivity View) {
        // The field is written before the notification so observers that call getView see the new
        // activity; the 0x1 bit and requestRebind then schedule a pass.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setView that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Worked trace: after construction the flags are 0x2, and a setView makes them 0x3. The
        // next pass clears them to 0 and installs the listeners because 0x3 & 0x2 is nonzero. A
        // later setView leaves only 0x1, and 0x1 & 0x2 is zero, so the listeners are not reset.
        if ((dirtyFlags & 0x2L) != 0) {

            // Slot 1 leads to finish and tvSave to toSave; slots 3 to 9 lead in order to
            // toChoiceIcon, toEditUserName, toChoiceSex, toChoiceBrithday, toSelectSF, toUserBind
            // and toChiceWork.
            this.mboundView1.setOnClickListener(mCallback34);
            this.mboundView3.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView5.setOnClickListener(mCallback38);
            this.mboundView6.setOnClickListener(mCallback39);
            this.mboundView7.setOnClickListener(mCallback40);
            this.mboundView8.setOnClickListener(mCallback41);
            this.mboundView9.setOnClickListener(mCallback42);
            this.tvSave.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the clicked wrapper was built with. For example, a tap on the row in
        // slot 5 fires mCallback38, built with 5, which reaches case 5 and calls toChoiceSex. An
        // id with no case does nothing, and the clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // A null mView, either before setView or after setView(null), makes this click a
                // no-op instead of a NullPointerException; every case below guards the same way.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Closes the activity when the slot 1 image is tapped.
                    view.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached only from tvSave, the single view that mCallback35 is attached to.
                    view.toSave();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChoiceIcon();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toEditUserName();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChoiceSex();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChoiceBrithday();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSelectSF();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toUserBind();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.EditUserActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChiceWork();
                }
                break;
            }
        }
    }
}
