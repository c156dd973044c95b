/*
 * Binds the problem-detail screen to its data. The view tree is resolved once into a 29-slot
 * array, and untagged text views are kept as private fields. setData and setView only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock and updates just the views tied to them. Clicks go through seven OnClickListener objects
 * that each carry a numeric id. All of them return to _internalCallbackOnClick, which reads mView
 * and mData at click time and forwards to one activity method.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityProblemDetailBindingImpl extends ActivityProblemDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view that has no binding expression to its slot in the bindings array,
     * here slots 14 to 28; views with expressions use slots 0 to 13, and mapBindings finds them by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.containerRecycler, 16);
        sViewsWithIds.put(R.id.coverRecyclerView, 17);
        sViewsWithIds.put(R.id.ivCover, 18);
        sViewsWithIds.put(R.id.ivViews, 19);
        sViewsWithIds.put(R.id.containerAnswered, 20);
        sViewsWithIds.put(R.id.v_line, 21);
        sViewsWithIds.put(R.id.v_line2, 22);
        sViewsWithIds.put(R.id.tvMs, 23);
        sViewsWithIds.put(R.id.containerNoData1, 24);
        sViewsWithIds.put(R.id.answerRecyclerView, 25);
        sViewsWithIds.put(R.id.ContainerSolve, 26);
        sViewsWithIds.put(R.id.ivSwitch, 27);
        sViewsWithIds.put(R.id.frameLayout, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry binding expressions but have no id, so this binding is the only typed way
     * to reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the root once and fills an array of 29 slots, one for each index used
     * below, from 0 for the root to 28 for frameLayout.
     */
    public ActivityProblemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the parent constructor parameter in the same position, for
     * example slot 26 to LinearLayout for ContainerSolve; a wrong index fails with
     * ClassCastException or binds the wrong view.
     */
    private ActivityProblemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the placeholder tags that mapBindings used to locate these views, so later tag
        // lookups by app code do not see them.
        this.btnQuestion.setTag(null);
        this.containerInquire.setTag(null);
        this.ivBack.setTag(null);
        this.ivTx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlVideo.setTag(null);
        this.tvContent.setTag(null);
        this.tvFollow.setTag(null);
        this.tvViews.setTag(null);
        // Records this binding on the root view so a later bind or getBinding call on that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback106 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback108 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass attaches
        // listeners and, since 0x4 lies inside the 0x5 mask, also applies data values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag: 0x4 alone triggers both blocks in executeBindings (0x4 &
     * 0x5 = 0x4), so any earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, even 0x2 from setView that no binding block reads, counts as pending work until
     * the next executeBindings clears it.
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
     * Lets code set variables by BR id alone; returns false for an unknown id, and a value of the
     * wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.community.ProblemDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, then notifies observers of BR.data and schedules a rebind; the text views
     * update on that later pass, not here.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings tests, because click handlers read mView
     * when they fire rather than during binding.
     */
    public void setView(@Nullable com.jalvivan.module_home.community.ProblemDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the parent gets a local field count of 0), so no field
     * change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags in a single synchronized step; a setter called during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so one pass uses a consistent pair even if a setter runs
        // meanwhile.
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;
        com.jalvivan.module_home.community.ProblemDetailActivity view = mView;
        java.lang.String dataHeadImgUrl = null;
        int dataViewTimes = 0;
        java.lang.String dataViewTimesString = null;
        java.lang.String dataNickName = null;
        java.lang.String dataResName = null;
        java.lang.String dataDate = null;

        // 0x5 covers setData (0x1) and invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every local keeps its default, so the name, date and resource
                // texts become null and the views text reads 0 followed by the suffix.
                if (data != null) {
                    // read data.viewTimes
                    dataViewTimes = data.viewTimes;
                    // read data.resName
                    dataResName = data.resName;
                    // read data.nickName
                    dataNickName = data.nickName;
                    // read data.date
                    dataDate = data.date;
                    // read data.headImgUrl
                    dataHeadImgUrl = data.headImgUrl;
                }


                // read data.viewTimes + "人浏览"
                dataViewTimesString = (dataViewTimes + "人浏览");
        }
        // Only invalidateAll sets 0x4, so listeners are attached once per full invalidation and
        // not again on each setData.
        if ((dirtyFlags & 0x4L) != 0) {

            // Wiring: btnQuestion uses id 7, containerInquire 6, ivBack 1, mboundView10 4,
            // mboundView11 5, rlVideo 3 and tvFollow 2; the switch below maps each id to its
            // activity method.
            this.btnQuestion.setOnClickListener(mCallback109);
            this.containerInquire.setOnClickListener(mCallback108);
            this.ivBack.setOnClickListener(mCallback103);
            this.mboundView10.setOnClickListener(mCallback106);
            this.mboundView11.setOnClickListener(mCallback107);
            this.rlVideo.setOnClickListener(mCallback105);
            this.tvFollow.setOnClickListener(mCallback104);
        }
        // Applies the values gathered above; ivTx gets the head image URL, and tvContent receives
        // the whole bean rather than one field.
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onHeadImage(this.ivTx, dataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataResName);
            com.jalvivan.libbasecoreui.mvvm.utils.DataBindingUtilsV2.setTags(this.tvContent, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, dataViewTimesString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, from ivBack, needs only the activity and calls finish on it.
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.ProblemDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.finish();
                }
                break;
            }
            // Id 2, from tvFollow, passes data.userId to follow and needs both the activity and
            // the record.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.ProblemDetailActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // If either variable is still null, the click is dropped without feedback.
                if ((viewJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    view.follow(data.userId);
                }
                break;
            }
            // Id 3, from rlVideo, passes data.imgUrl to onVideoPlay; that field is read only here,
            // at click time, and is never shown by executeBindings.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.ProblemDetailActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewJavaLangObjectNull) && (dataJavaLangObjectNull)) {




                    view.onVideoPlay(data.imgUrl);
                }
                break;
            }
            // Id 4, from mboundView10, passes data.id to onUnResolved.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.ProblemDetailActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewJavaLangObjectNull) && (dataJavaLangObjectNull)) {




                    view.onUnResolved(data.id);
                }
                break;
            }
            // Id 5, from mboundView11, passes data.id to onResolved, with the same rule that both
            // variables must be non-null.
            case 5: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.SquareListBean data = mData;
                // view
                com.jalvivan.module_home.community.ProblemDetailActivity view = mView;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                viewJavaLangObjectNull = (view) != (null);
                if ((dataJavaLangObjectNull) && (viewJavaLangObjectNull)) {




                    view.onResolved(data.id);
                }
                break;
            }
            // Id 6, from containerInquire, needs only the activity.
            case 6: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.community.ProblemDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSwitchInquire();
                }
                break;
            }
            // Id 7, from btnQuestion, needs only the activity and calls onTeacher.
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.community.ProblemDetailActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onTeacher();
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
