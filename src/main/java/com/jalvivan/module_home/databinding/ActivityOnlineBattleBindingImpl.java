/*
 * Wires the online-battle screen: it locates twenty-nine layout views, gives thirteen of them
 * fixed click listeners, and routes each click by source id to a method on the bound
 * OnlineBattleActivity. A dirty-flag long, locked on this, records a changed activity (0x1) or a
 * full rebind (0x2), and executeBindings attaches listeners only when 0x2 is set. Each listener
 * reads mView at click time, so setView takes effect immediately without rebinding. Clicks
 * arriving while no activity is set are dropped.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

import pl.droidsonroids.gif.GifImageView;

public class ActivityOnlineBattleBindingImpl extends ActivityOnlineBattleBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 14 to 28; slots 0 to 13 are not listed, so those views are located
        // without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.v_line, 16);
        sViewsWithIds.put(R.id.tv_rank, 17);
        sViewsWithIds.put(R.id.tv_difficulty_factor, 18);
        sViewsWithIds.put(R.id.containerSearch, 19);
        sViewsWithIds.put(R.id.iv_bg, 20);
        sViewsWithIds.put(R.id.iv_vs, 21);
        sViewsWithIds.put(R.id.iv_my_tx_bg, 22);
        sViewsWithIds.put(R.id.iv_my_tx, 23);
        sViewsWithIds.put(R.id.tvMyName, 24);
        sViewsWithIds.put(R.id.iv_ai_tx_bg, 25);
        sViewsWithIds.put(R.id.iv_ai_tx, 26);
        sViewsWithIds.put(R.id.tvAiName, 27);
        sViewsWithIds.put(R.id.gif_playing, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 0x2 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityOnlineBattleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the bindings array length, slots 0 to 28, matching the highest index 28 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineBattleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices must line up with the base constructor's parameter order; for
        // example slot 3 becomes ivRank01 and slot 12 becomes vShadow.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[19]
            , (GifImageView) bindings[28]
            , (RoundImageView) bindings[26]
            , (ImageView) bindings[25]
            , (ImageView) bindings[20]
            , (RoundImageView) bindings[23]
            , (ImageView) bindings[22]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[21]
            , (TextView) bindings[27]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[24]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (View) bindings[14]
            , (View) bindings[16]
            , (View) bindings[12]
            );
        // Clears the tags of the views taken from slots 0 to 13, which are the views without an id
        // entry.
        this.ivRank01.setTag(null);
        this.ivRank02.setTag(null);
        this.ivRank03.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDifficulty01.setTag(null);
        this.tvDifficulty02.setTag(null);
        this.vShadow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback79 = new OnClickListener(this, 11);
        mCallback77 = new OnClickListener(this, 9);
        mCallback74 = new OnClickListener(this, 6);
        mCallback72 = new OnClickListener(this, 4);
        mCallback70 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 12);
        mCallback78 = new OnClickListener(this, 10);
        mCallback76 = new OnClickListener(this, 8);
        mCallback75 = new OnClickListener(this, 7);
        mCallback73 = new OnClickListener(this, 5);
        mCallback81 = new OnClickListener(this, 13);
        mCallback71 = new OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass so all thirteen listeners get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting also drops a pending 0x1 bit, which is harmless because only 0x2
                // triggers work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending, even a lone 0x1 from setView that produces no view
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; other ids return false.
        if  (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.OnlineBattleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.OnlineBattleActivity View) {
        this.mView = View;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a setView that comes before the first pass does not
            // cancel the listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock so a concurrent setView's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.OnlineBattleActivity View = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // The rank views come in pairs that send the same argument: ivRank01 (source 3) and
            // the text in slot 4 (source 4) pass "37206", ivRank02 (5) and slot 6 (6) pass
            // "37207", ivRank03 (7) and slot 8 (8) pass "37208".
            this.ivRank01.setOnClickListener(mCallback71);
            this.ivRank02.setOnClickListener(mCallback73);
            this.ivRank03.setOnClickListener(mCallback75);
            // Slot 1 finishes the activity, slot 2 calls onHistoricalRecord, slot 11 calls
            // onStartMatching and slot 13 calls onCancel.
            this.mboundView1.setOnClickListener(mCallback69);
            this.mboundView11.setOnClickListener(mCallback79);
            this.mboundView13.setOnClickListener(mCallback81);
            this.mboundView2.setOnClickListener(mCallback70);
            this.mboundView4.setOnClickListener(mCallback72);
            this.mboundView6.setOnClickListener(mCallback74);
            this.mboundView8.setOnClickListener(mCallback76);
            // The two difficulty labels pass different string arguments to onDifficulty, "37210"
            // for source 9 and "37212" for source 10; vShadow's source 12 calls onShadow.
            this.tvDifficulty01.setOnClickListener(mCallback77);
            this.tvDifficulty02.setOnClickListener(mCallback78);
            this.vShadow.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View != null
        boolean viewJavaLangObjectNull1 = false;
        // View != null
        boolean viewJavaLangObjectNull2 = false;
        // View != null
        boolean viewJavaLangObjectNull3 = false;
        // View != null
        boolean viewJavaLangObjectNull4 = false;
        // View != null
        boolean viewJavaLangObjectNull5 = false;
        // View != null
        boolean viewJavaLangObjectNull6 = false;
        // View != null
        boolean viewJavaLangObjectNull7 = false;
        // View != null
        boolean viewJavaLangObjectNull8 = false;
        // View != null
        boolean viewJavaLangObjectNull9 = false;
        // View != null
        boolean viewJavaLangObjectNull10 = false;
        // View != null
        boolean viewJavaLangObjectNull11 = false;
        // View != null
        boolean viewJavaLangObjectNull12 = false;
        // Read once into a local so every null check and call below sees the same object even if
        // setView runs concurrently.
        com.jalvivan.module_home.activity.OnlineBattleActivity View = mView;


        // Each case checks for a bound activity first, so a click with no activity set, or after
        // setView(null), is ignored; an unknown source id matches no case and also does nothing.
        switch(sourceId) {
            case 1: {

                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.finish();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull1 = (View) != (null);
                if (viewJavaLangObjectNull1) {


                    View.onHistoricalRecord();
                }
                break;
            }
            case 3: {

                viewJavaLangObjectNull2 = (View) != (null);
                if (viewJavaLangObjectNull2) {


                    // Sources 3 and 4 send the same argument, so an image tap and a text tap on
                    // the same rank behave the same.
                    View.onRank("37206");
                }
                break;
            }
            case 4: {

                viewJavaLangObjectNull3 = (View) != (null);
                if (viewJavaLangObjectNull3) {


                    View.onRank("37206");
                }
                break;
            }
            case 5: {

                viewJavaLangObjectNull4 = (View) != (null);
                if (viewJavaLangObjectNull4) {


                    View.onRank("37207");
                }
                break;
            }
            case 6: {

                viewJavaLangObjectNull5 = (View) != (null);
                if (viewJavaLangObjectNull5) {


                    View.onRank("37207");
                }
                break;
            }
            case 7: {

                viewJavaLangObjectNull6 = (View) != (null);
                if (viewJavaLangObjectNull6) {


                    View.onRank("37208");
                }
                break;
            }
            case 8: {

                viewJavaLangObjectNull7 = (View) != (null);
                if (viewJavaLangObjectNull7) {


                    View.onRank("37208");
                }
                break;
            }
            case 9: {

                viewJavaLangObjectNull8 = (View) != (null);
                if (viewJavaLangObjectNull8) {


                    // Sources 9 and 10 both call onDifficulty, differing only in the string
                    // passed.
                    View.onDifficulty("37210");
                }
                break;
            }
            case 10: {

                viewJavaLangObjectNull9 = (View) != (null);
                if (viewJavaLangObjectNull9) {


                    View.onDifficulty("37212");
                }
                break;
            }
            case 11: {

                viewJavaLangObjectNull10 = (View) != (null);
                if (viewJavaLangObjectNull10) {


                    View.onStartMatching();
                }
                break;
            }
            case 12: {

                viewJavaLangObjectNull11 = (View) != (null);
                if (viewJavaLangObjectNull11) {


                    View.onShadow();
                }
                break;
            }
            case 13: {

                viewJavaLangObjectNull12 = (View) != (null);
                if (viewJavaLangObjectNull12) {


                    View.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
