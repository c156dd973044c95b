/*
 * Wires the nine TextViews of the tools layout to methods of a ToolsFragment. Two dirty bits drive
 * it. Bit 0x2, set by invalidateAll, makes executeBindings attach one click listener per view,
 * while bit 0x1, set by setView, only schedules a rebind. Each listener reads mView at click time,
 * so a fragment set after the listeners were attached is still reached, and clicks before setView
 * do nothing. No view is found by id; mapBindings places all ten by their binding tags.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class LayoutToolsFragmentBindingImpl extends LayoutToolsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view is looked up by id; every slot is filled from the views' binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutToolsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the ScrollView root at 0 and the nine TextViews at 1 to 9, in the order the
        // listeners in executeBindings expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutToolsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each setTag(null) clears the tag that mapBindings read to place that view.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Goes through invalidateAll to set 0x2, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. The 0x2 pass still covers
                // it, because the listeners read mView only when clicked.
                mDirtyFlags = 0x2L;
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
        // Only BR.view is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.fragment.ToolsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.fragment.ToolsFragment view) {
        this.mView = view;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. executeBindings does not test it, since
            // nothing is read from the fragment while binding.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's view property hear of the change before the rebind is
        // queued.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setView racing with this pass
            // queues a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        // Trace: the constructor leaves flags at 0x2, so the first pass attaches all nine
        // listeners. A later setView makes the flags 0x1; since 0x1 & 0x2 is 0, the listeners stay
        // as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            // Method references on this binding, not on the fragment, so swapping the fragment
            // needs no new listeners.
            this.mboundView1.setOnClickListener(this::onClickCountDown);
            this.mboundView2.setOnClickListener(this::onClickStyle);
            this.mboundView3.setOnClickListener(this::onClickBlind);
            this.mboundView4.setOnClickListener(this::onClickReBack);
            this.mboundView5.setOnClickListener(this::onClickBattle);
            this.mboundView6.setOnClickListener(this::onClickOnline);
            this.mboundView7.setOnClickListener(this::onClickVip);
            this.mboundView8.setOnClickListener(this::onClickRank);
            this.mboundView9.setOnClickListener(this::onClickHistory);
        }
    }

    private void onClickCountDown(View callbackArg_0) {
        // Read at click time; if setView has not run or was given null, the click is ignored.
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.toCountDown();
        }
    }

    private void onClickStyle(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.goToStylePage();
        }
    }

    private void onClickBlind(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.blindRubikCube();
        }
    }

    private void onClickReBack(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.goToReBackPage();
        }
    }

    /**
     * mboundView5 leads here and mboundView6 to onClickOnline; the two differ only in which
     * ToolsFragment method they call.
     */
    private void onClickBattle(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.goToOnlineBattle();
        }
    }

    private void onClickOnline(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.goToOnlineRubikCube();
        }
    }

    private void onClickVip(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.toVip();
        }
    }

    private void onClickRank(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.onRankRecord();
        }
    }

    private void onClickHistory(View callbackArg_0) {
        com.jalvivan.module_home.fragment.ToolsFragment view = mView;
        if (view != null) {
            view.tohistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
