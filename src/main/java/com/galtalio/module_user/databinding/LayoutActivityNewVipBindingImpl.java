/*
 * Binds the layout_activity_new_vip hierarchy so that taps on the two payment rows and their check
 * boxes become calls on the NewVipActivity held in mView. The constructor maps 19 indexed views,
 * creates four OnClickListener adapters numbered 1 to 4 and calls invalidateAll. invalidateAll
 * sets bit 0x4, so the first executeBindings attaches those adapters. Each adapter calls
 * _internalCallbackOnClick with its number, and that method reads mView at tap time, so the
 * activity may be set before or after the listeners are attached. mDirtyFlags is shared between
 * the setters and executeBindings and is guarded by synchronizing on the binding.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class LayoutActivityNewVipBindingImpl extends LayoutActivityNewVipBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are not listed; they
        // are the scroll root, the two payment rows and the two check boxes, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_notice, 7);
        sViewsWithIds.put(R.id.iv_vip_hint, 8);
        sViewsWithIds.put(R.id.iv_vip_bg, 9);
        sViewsWithIds.put(R.id.tv_vip_title, 10);
        sViewsWithIds.put(R.id.tv_vip_detail, 11);
        sViewsWithIds.put(R.id.tv_dialog_privilege, 12);
        sViewsWithIds.put(R.id.recycler_privilege, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tv_payment, 15);
        sViewsWithIds.put(R.id.tv_payment_wechat, 16);
        sViewsWithIds.put(R.id.tv_payment_zfb, 17);
        sViewsWithIds.put(R.id.bt_immediately_vip, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public LayoutActivityNewVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutActivityNewVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no variable of this layout is observed for field changes,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The tags on the mapped views and the root are cleared once mapping is done; setRootTag
        // then records this binding on root so a later bind on that view can find it.
        this.ivPaymentSelect.setTag(null);
        this.ivPaymentSelectZfb.setTag(null);
        this.llPaymentWechat.setTag(null);
        this.llPaymentZfb.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 4);
        // The second argument of each adapter is the sourceId switched on in
        // _internalCallbackOnClick. Following executeBindings, 1 is llPaymentWechat, 2 is
        // ivPaymentSelect, 3 is llPaymentZfb and 4 is ivPaymentSelectZfb.
        mCallback57 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only bit 0x4 is left set; that is the one
                // bit executeBindings tests before attaching the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 left by setView, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.NewVipActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data) {
        this.mData = Data;
    }
    @Override
    public void setView(@Nullable com.galtalio.module_user.activity.NewVipActivity View) {
        // Bit 0x2 is marked and a rebind requested, but the next executeBindings only clears it,
        // because the listeners read mView when a tap happens rather than at bind time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and reset under the lock, so a setter on another thread that runs
        // during this pass re-marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtalio.module_user.activity.NewVipActivity view = mView;

        // Listeners are attached only on the pass that follows invalidateAll; passes caused by
        // setView skip this block, and the adapters themselves never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivPaymentSelect.setOnClickListener(mCallback57);
            this.ivPaymentSelectZfb.setOnClickListener(mCallback59);
            this.llPaymentWechat.setOnClickListener(mCallback56);
            this.llPaymentZfb.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.galtalio.module_user.activity.NewVipActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Cases 1 and 2 both call onWxPay and cases 3 and 4 both call onZfbPay, so tapping a row
        // or its check box has the same effect; a null mView makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {




                    view.onWxPay();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {




                    view.onWxPay();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {




                    view.onZfbPay();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {




                    view.onZfbPay();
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
}
