/*
 * Binds the question-publishing screen's layout to a ResExtBean and a PublishProblemActivity. The
 * constructor maps the inflated views, and setData and setView store the two variables and set
 * dirty bits. executeBindings later copies the bean's cover URL, name, view count, note and
 * description into the views. The long mDirtyFlags is the shared state (0x1 data, 0x2 view, 0x4
 * full refresh), and every method shown here touches it inside synchronized(this). Three click
 * listeners are attached on a full refresh, and each one forwards to the activity read from mView
 * at click time, so a click before setView does nothing.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * The constructor hands this object and an integer id to each callback listener, and
 * _internalCallbackOnClick switches on that same id to pick the activity method.
 */
public class ActivityPublishProblemBindingImpl extends ActivityPublishProblemBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take array slots 9 to 27. Slots 0 to 8 are the
        // root and the views the constructor reads by index and clears the tag of, which is why
        // mapBindings is asked for 28 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.containerTop, 13);
        sViewsWithIds.put(R.id.descRecyclerView, 14);
        sViewsWithIds.put(R.id.containerData, 15);
        sViewsWithIds.put(R.id.containerSuggestion, 16);
        sViewsWithIds.put(R.id.tvSuggestion, 17);
        sViewsWithIds.put(R.id.et_content, 18);
        sViewsWithIds.put(R.id.photoRecyclerView, 19);
        sViewsWithIds.put(R.id.rlVideo, 20);
        sViewsWithIds.put(R.id.ivVideoCover, 21);
        sViewsWithIds.put(R.id.iv_remove, 22);
        sViewsWithIds.put(R.id.tvAnswerStyle, 23);
        sViewsWithIds.put(R.id.goodsRecyclerView, 24);
        sViewsWithIds.put(R.id.ivVip, 25);
        sViewsWithIds.put(R.id.containerBtn, 26);
        sViewsWithIds.put(R.id.tvCount, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * descView, viewTimesView and note2View come from slots 3, 4 and 5; executeBindings writes the
     * description, the view count and note2 into them.
     */
    @NonNull
    private final android.widget.TextView descView;
    @NonNull
    private final android.widget.TextView viewTimesView;
    @NonNull
    private final android.widget.TextView note2View;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The suffix and the id differ: mCallback2 has id 1 (resubmit), mCallback3 has id 2 (btnAsk)
     * and mCallback4 has id 3 (tvTotalCount), so match them by the id given in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and returns a 28-slot array with one entry per tagged or id-mapped
     * view; the private constructor casts those entries into fields.
     */
    public ActivityPublishProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; only field 0, the ResExtBean,
     * is registered, and that happens in setData.
     */
    private ActivityPublishProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[21]
            , (com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Each view's layout tag was only needed by mapBindings to find it, so it is cleared once
        // the reference is held.
        this.btnAsk.setTag(null);
        this.ivCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        this.viewTimesView = (android.widget.TextView) bindings[4];
        this.viewTimesView.setTag(null);
        this.note2View = (android.widget.TextView) bindings[5];
        this.note2View.setTag(null);
        this.resubmit.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalCount.setTag(null);
        // Links root back to this binding so a later bind or getBinding on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4, so the first executeBindings attaches the listeners and, because mask 0x5
        // includes 0x4, also fills the text views even before any data is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of OR-ing, since 0x4 alone already makes
     * executeBindings run every branch; requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings, which zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids: data and view go to their typed setters, and any other id
     * returns false so the caller knows this layout has no such variable. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ResExtBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.PublishProblemActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ResExtBean Data) {
        // Registers the bean as local field 0, so change notifications from it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the data variable changed; the rebind that
        // follows sees bit 0x1.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Only sets bit 0x2, which no branch of executeBindings tests, so swapping the activity
     * rewrites no view. The click handlers pick up the new activity when they read mView.
     */
    @Override
    public void setView(@Nullable com.jalvivan.module_home.community.PublishProblemActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Local field 0 is the ResExtBean from setData; a true return makes the base class schedule a
     * rebind, and any other field id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ResExtBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the data dirty. A change to a single named
     * property returns false and causes no rebind, because no expression here tracks individual
     * properties.
     */
    private boolean onChangeData(ResExtBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDataViewTimes = null;
        int dataViewTimes = 0;
        java.lang.String viewDataCoinDollsLabelAppend = null;
        java.lang.String dataStDesc = null;
        java.lang.String dataNote = null;
        java.lang.String dataCoverImgUrl = null;
        java.lang.String dataName = null;
        com.jalvivan.module_home.community.PublishProblemActivity view = mView;
        com.wellemex.libdatarepository.bean.ResExtBean data = mData;
        java.lang.String viewDataViewTimesMAnswerUM = null;

        // Mask 0x5 means data or full refresh. Example: viewTimes 12 and stDesc "fast" give
        // viewTimesView "12" and descView "(fast)". With data null the locals keep their defaults,
        // so viewTimesView shows "0" and descView shows "(null)", because Java concatenation
        // writes a null String as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.viewTimes
                    dataViewTimes = data.viewTimes;
                    // read data.stDesc
                    dataStDesc = data.stDesc;
                    // read data.coverImgUrl
                    dataCoverImgUrl = data.coverImgUrl;
                    // read data.note2
                    dataNote = data.note2;
                    // read data.name
                    dataName = data.name;
                }


                // read String.valueOf(data.viewTimes)
                stringValueOfDataViewTimes = java.lang.String.valueOf(dataViewTimes);


                // read ("(") + (data.stDesc)
                viewDataCoinDollsLabelAppend = ("(") + (dataStDesc);


                // read ((("(") + (data.stDesc))) + (")")
                viewDataViewTimesMAnswerUM = ((viewDataCoinDollsLabelAppend) + (")"));
        }
        // Listeners are set only on a full refresh; they capture this binding, not the activity,
        // so they never need replacing when setView runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAsk.setOnClickListener(mCallback3);
            this.resubmit.setOnClickListener(mCallback2);
            this.tvTotalCount.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the cover URL, possibly null, to DataBindingUtilsV2.setRoundImager6; the four
            // text views receive their values as-is, a null note or name included.
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setRoundImager6(this.ivCover, dataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, viewDataViewTimesMAnswerUM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTimesView, stringValueOfDataViewTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note2View, dataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id from the constructor: 1 calls resubmit, 2 calls publish and 3 calls
        // goCoin. Each case copies mView into a local so one read serves both the null check and
        // the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishProblemActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.resubmit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishProblemActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.publish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.PublishProblemActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.goCoin();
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
