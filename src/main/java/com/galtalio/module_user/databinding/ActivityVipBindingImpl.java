/*
 * Binds the activity_vip layout to a VipActivity and a UserInfoBean. The constructor resolves a
 * 42-slot view array, passes forty-one views to ActivityVipBinding, keeps the root RelativeLayout,
 * and builds seven OnClickListener instances with ids 1–7. On a full invalidation, executeBindings
 * attaches the listeners; it calls DataBindingUtils.vipDesc on tvVipDesc whenever data or a full
 * invalidation is pending. Clicks return through _internalCallbackOnClick, which calls the
 * matching VipActivity method if an activity is set. setData, setView and invalidateAll only set
 * bits in mDirtyFlags under the instance lock and request a rebind; the view work happens in
 * executeBindings.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.generated.callback.OnClickListener;

public class ActivityVipBindingImpl extends ActivityVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 9–41 are views located by id. Slots 0–8 carry binding expressions and come from
        // tags in the layout, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 9);
        sViewsWithIds.put(R.id.rl_head, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_head_title, 12);
        sViewsWithIds.put(R.id.tvXz, 13);
        sViewsWithIds.put(R.id.iv_tips, 14);
        sViewsWithIds.put(R.id.iv_user_bg, 15);
        sViewsWithIds.put(R.id.iv_avatar, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvVipType, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.iv_yhq_title, 20);
        sViewsWithIds.put(R.id.tvMyYh, 21);
        sViewsWithIds.put(R.id.fl_vip_desc, 22);
        sViewsWithIds.put(R.id.containerYs, 23);
        sViewsWithIds.put(R.id.tvPrivacy, 24);
        sViewsWithIds.put(R.id.containerYjxz, 25);
        sViewsWithIds.put(R.id.tv_desc, 26);
        sViewsWithIds.put(R.id.pay, 27);
        sViewsWithIds.put(R.id.icon_scan, 28);
        sViewsWithIds.put(R.id.tvsanType, 29);
        sViewsWithIds.put(R.id.ivsel_scan, 30);
        sViewsWithIds.put(R.id.icon_zfb, 31);
        sViewsWithIds.put(R.id.tvZfbType, 32);
        sViewsWithIds.put(R.id.tv_recommend, 33);
        sViewsWithIds.put(R.id.ivSelZfb, 34);
        sViewsWithIds.put(R.id.icon_wx, 35);
        sViewsWithIds.put(R.id.ivSelWx, 36);
        sViewsWithIds.put(R.id.containerQy, 37);
        sViewsWithIds.put(R.id.containerBtn, 38);
        sViewsWithIds.put(R.id.btnPay, 39);
        sViewsWithIds.put(R.id.tvHj, 40);
        sViewsWithIds.put(R.id.tvPrice, 41);
    }

    /**
     * Bit 0x1 is data, 0x2 is the view, and 0x4 is a full rebind. Starting at -1L leaves all bits
     * pending until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The numeric suffixes are not callback ids: mCallback48 carries 1 and mCallback54 carries 7.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;


    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size, one past the highest slot index used (41, tvPrice).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must match ActivityVipBinding's parameter order slot by slot; for example,
        // btnPay comes from slot 39 and containerPayBtn from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the binding tag on each tagged view in slots 0–8 now that mapping is done.
        this.containerPayBtn.setTag(null);
        this.containerYhq.setTag(null);
        this.ivCheck.setTag(null);
        this.ivCheckHyxz.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        this.rlscan.setTag(null);
        this.tvVipDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 4);
        mCallback49 = new OnClickListener(this, 2);
        mCallback52 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 7);
        mCallback53 = new OnClickListener(this, 6);
        // Schedules the first binding pass, which wires all seven listeners and sets the
        // description text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2 bit. This loses nothing, because 0x4
                // alone runs both branches of executeBindings.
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
        // Recognises only BR.data and BR.view. Any other id leaves state unchanged and returns
        // false.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.VipActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh tvVipDesc without reattaching any listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.galtalio.module_user.activity.VipActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 matches no branch in executeBindings, so setView changes nothing on screen.
            // The callbacks pick up the new activity from mView when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so a setter firing mid-pass
            // sets its bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.UserInfoBean data = mData;
        com.galtalio.module_user.activity.VipActivity view = mView;
        // 0x5 combines the data bit and the full-rebind bit. After setData alone, dirtyFlags is
        // 0x1, so dataFlags is 0x1 and vipDesc runs while the listener block is skipped. After
        // invalidateAll, dirtyFlags is 0x4, so both blocks run.
        long dataFlags = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerPayBtn.setOnClickListener(mCallback54);
            this.containerYhq.setOnClickListener(mCallback48);
            this.ivCheck.setOnClickListener(mCallback49);
            this.ivCheckHyxz.setOnClickListener(mCallback50);
            this.rlWx.setOnClickListener(mCallback53);
            this.rlZfb.setOnClickListener(mCallback52);
            this.rlscan.setOnClickListener(mCallback51);
        }
        if (dataFlags != 0) {

            // data is null if setData was never called or was given null, and it is passed to
            // vipDesc as it is.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.vipDesc(this.tvVipDesc, data);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 1 containerYhq, 2 ivCheck, 3 ivCheckHyxz, 4 rlscan, 5 rlZfb,
        // 6 rlWx, 7 containerPayBtn. For example, a tap on rlWx fires mCallback53, built with 6,
        // so case 6 calls onWxPay.
        switch(sourceId) {
            case 1: {
                // VipActivity.onYhq()
                com.galtalio.module_user.activity.VipActivity View = mView;

                // A click that arrives before setView, or after setView(null), fails this check
                // and is ignored.
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onYhq();
                }
                break;
            }
            case 2: {
                // VipActivity.onCheck()
                com.galtalio.module_user.activity.VipActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onCheck();
                }
                break;
            }
            case 3: {
                // VipActivity.onCheckGmxz()
                com.galtalio.module_user.activity.VipActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onCheckGmxz();
                }
                break;
            }
            case 4: {
                // VipActivity.onScanCodePay()
                com.galtalio.module_user.activity.VipActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onScanCodePay();
                }
                break;
            }
            case 5: {
                // VipActivity.onZfbPay()
                com.galtalio.module_user.activity.VipActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onZfbPay();
                }
                break;
            }
            case 6: {
                // VipActivity.onWxPay()
                com.galtalio.module_user.activity.VipActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onWxPay();
                }
                break;
            }
            case 7: {
                // VipActivity.onPay()
                com.galtalio.module_user.activity.VipActivity View = mView;

                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {
                    View.onPay();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change ever needs a rebind.
        return false;
    }
}
