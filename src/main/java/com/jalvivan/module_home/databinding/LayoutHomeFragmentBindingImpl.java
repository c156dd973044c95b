/*
 * Connects the home page layout to a HomePageFragment so that fifteen tappable views call fragment
 * methods. The constructor walks the view tree once into a bindings array and fills the view
 * fields from it. It then builds fifteen OnClickListener forwarders, each carrying a source id
 * from 1 to 15, and calls invalidateAll, which sets a dirty bit and requests a rebind. On the bind
 * pass, executeBindings sees that bit and attaches every forwarder to its view. A tap goes through
 * the forwarder into _internalCallbackOnClick, which reads the current fragment and calls the
 * method for that id. Setters and the bind pass share mDirtyFlags, and every access to it is
 * guarded by synchronizing on this.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

/**
 * Implements OnClickListener.Listener so that each forwarder can call back into this binding with
 * its own source id instead of needing a separate class per view.
 */
public class LayoutHomeFragmentBindingImpl extends LayoutHomeFragmentBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts that mapBindings would have to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views reached by id to bindings slots 16 to 30; slots 0 to 15 hold
        // the views handled by tag in the private constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.vBg, 16);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.scrollView, 17);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.v_space_tshy, 18);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.recycleView_classify, 19);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.mfxzs_recycleView, 20);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.banner1, 21);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.v_line1, 22);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.tvJlTitle, 23);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.textureView, 24);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.mxjl_recycleView, 25);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.iv_mfzx_tj, 26);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.zxRecyclerView, 27);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.mfss_recycleView, 28);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.ivActivity, 29);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.ivActivityDelete, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each view here only receives a click listener; the number in the name is its bindings slot,
     * so mboundView10 is bindings[10]; mboundView0, the root, gets no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Each forwarder's source id is its name number minus 276, so mCallback279 carries id 3 and
     * ends in toSearch; this numbering ties the field to its case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings fills 31 slots, indices 0 to 30, which must cover the highest slot 30 in
     * sViewsWithIds; a smaller count would make the bindings[30] read below throw.
     */
    public LayoutHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which matches
        // onFieldChange always returning false; the remaining arguments become the public view
        // fields, in the order the base constructor declares them.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView) bindings[5]
            , (com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView) bindings[7]
            , (com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.SelfAdaptionImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.view.TextureView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (com.jalvivan.libbasecoreui.mvvm.view.ImageViewReinforce) bindings[16]
            , (android.view.View) bindings[22]
            , (android.widget.Space) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            );
        // Views located by their binding tags have those tags cleared once mapped, so no leftover
        // tag stays on them.
        this.ivCalendar.setTag(null);
        this.ivDzhy.setTag(null);
        this.ivGsbz.setTag(null);
        this.ivMfjsq.setTag(null);
        this.ivTshy.setTag(null);
        this.ivZxmf.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSearch.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up again from
        // that root later.
        setRootTag(root);
        // listeners
        mCallback289 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 13);
        // All forwarders are built before invalidateAll so that the first bind pass finds them
        // ready to attach.
        mCallback279 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback287 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 11);
        mCallback277 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback285 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 9);
        mCallback283 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback281 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback291 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 15);
        mCallback278 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 12);
        mCallback286 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 10);
        mCallback284 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 8);
        mCallback282 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback290 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 14);
        mCallback280 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind pass; without it no listener would be attached and taps would
        // do nothing.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x2, the one executeBindings tests to attach listeners; because it assigns
     * rather than ORs, a pending 0x1 bit is dropped, which changes nothing because 0x1 is never
     * tested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example 0x2 between the constructor and the
     * first executeBindings.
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
     * Returns false for any id other than BR.view so the caller can tell the variable is not part
     * of this layout; a non-fragment value for BR.view fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.HomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies observers of BR.view and requests a rebind; listeners are not
     * reattached for this bit, and the forwarders read mView at tap time, so a new fragment takes
     * effect on the next tap.
     */
    public void setView(@Nullable com.jalvivan.module_home.fragment.HomePageFragment View) {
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

    /**
     * Copies and clears the flags under the lock, so bits set by a concurrent setter after the
     * copy stay in mDirtyFlags for the next pass. Example: after construction the flags are 0x2
     * and listeners are attached; after only setView they are 0x1 and nothing is attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.HomePageFragment view = mView;
        // Listeners are attached once per invalidateAll, not on each setView, since only bit 0x2
        // is tested here.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids by view: ivCalendar 1, mboundView2 2, rlSearch 3, ivZxmf 4, ivDzhy 5,
            // ivTshy 6, ivGsbz 7, ivMfjsq 8, mboundView9 9, and mboundView10 to mboundView15 ids
            // 10 to 15.
            this.ivCalendar.setOnClickListener(mCallback277);
            this.ivDzhy.setOnClickListener(mCallback281);
            this.ivGsbz.setOnClickListener(mCallback283);
            this.ivMfjsq.setOnClickListener(mCallback284);
            this.ivTshy.setOnClickListener(mCallback282);
            this.ivZxmf.setOnClickListener(mCallback280);
            this.mboundView10.setOnClickListener(mCallback286);
            this.mboundView11.setOnClickListener(mCallback287);
            this.mboundView12.setOnClickListener(mCallback288);
            this.mboundView13.setOnClickListener(mCallback289);
            this.mboundView14.setOnClickListener(mCallback290);
            this.mboundView15.setOnClickListener(mCallback291);
            this.mboundView2.setOnClickListener(mCallback278);
            this.mboundView9.setOnClickListener(mCallback285);
            this.rlSearch.setOnClickListener(mCallback279);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the forwarder at construction. Each case reads mView once
        // into a local, so the null check and the call use the same reference even if setView runs
        // meanwhile; taps with no fragment set are ignored, and an id outside 1 to 15 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on ivCalendar through mCallback277.
                    view.toCalendar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on mboundView2 through mCallback278.
                    view.toLearnCenter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on rlSearch through mCallback279.
                    view.toSearch();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on ivZxmf through mCallback280.
                    view.goRubiks();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on ivDzhy through mCallback281.
                    view.onlineBattle();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on ivTshy through mCallback282.
                    view.goToStylePage();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on ivGsbz through mCallback283.
                    view.goFormula();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on ivMfjsq through mCallback284.
                    view.goTimer();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on the RelativeLayout mboundView9 through mCallback285.
                    view.goToMszxPage();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on mboundView10 through mCallback286.
                    view.onMsktMore();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on mboundView11 through mCallback287.
                    view.onXZSMore();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on the ConstraintLayout mboundView12 through mCallback288.
                    view.onMfss();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on mboundView13 through mCallback289.
                    view.onMxjlMore();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on mboundView14 through mCallback290.
                    view.toMFZX();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.fragment.HomePageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached by a tap on mboundView15, the last id, through mCallback291.
                    view.toMFSS();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
