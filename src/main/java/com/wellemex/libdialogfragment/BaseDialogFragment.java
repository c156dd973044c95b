/*
 * Builds a dialog from a data-bound layout and sizes its window from the overridable getters.
 * onCreateView drops the title bar and inflates the binding with the view lifecycle as owner.
 * onViewCreated applies cancelability and then calls the abstract hooks with the context. onStart
 * runs once the dialog exists and sets a transparent background, gravity, full width, the height
 * and dim amount, and whether an outside touch cancels. show(FragmentManager) tags the fragment
 * with its simple class name and does nothing if the fragment is already added or the manager's
 * state is saved.
 */
package com.wellemex.libdialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

/**
 * Dialog whose content is the data-bound layout {@link #getLayoutRes()}; subclasses fill it in
 * initView, initData and initEvent, in that order, and shape the window through the getters.
 */
public abstract class BaseDialogFragment<VB extends ViewDataBinding> extends DialogFragment {

    protected VB mBinding;
    /**
     * Held weakly so this fragment does not keep the activity reachable; getFragmentActivity falls
     * back to getActivity before onAttach has run.
     */
    protected WeakReference<FragmentActivity> mActivity;

    public abstract int getLayoutRes();

    protected abstract void initView(Context context, View view);

    protected abstract void initData(Context context);

    protected abstract void initEvent(Context context);

    public int getGravity() {
        return Gravity.CENTER;
    }

    public boolean isHeightMatchParent() {
        // True stretches the window to full height in onStart; the width is full in either case.
        return false;
    }

    public boolean getCancelable() {
        return true;
    }

    public boolean getCancelOutside() {
        // Read only in onStart, through setCanceledOnTouchOutside; getCancelable is applied
        // earlier, in onViewCreated.
        return true;
    }

    public float getDimAmount() {
        return 0.5f;
    }

    public FragmentActivity getFragmentActivity() {
        // Returns null once the weakly held activity has been collected, or before attach when no
        // activity is set.
        return mActivity == null ? getActivity() : mActivity.get();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = new WeakReference<>(requireActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // A window feature must be requested before content is set, so this runs before the
            // layout is inflated.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // attachToRoot is false because DialogFragment puts the returned root into the dialog
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applied before the hooks run, so a hook can still change cancelability.
        setCancelable(getCancelable());
        initView(getContext(), view);
        initData(getContext());
        initEvent(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns early when there is no dialog, or the dialog has no window yet.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(getCancelOutside());
        Window window = getDialog().getWindow();
        // A transparent background lets the layout's own shape show instead of the default dialog
        // frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = getGravity();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = isHeightMatchParent() ? WindowManager.LayoutParams.MATCH_PARENT
                : WindowManager.LayoutParams.WRAP_CONTENT;
        // 0.5 by default; 0 leaves the content behind undimmed.
        params.dimAmount = getDimAmount();
        window.setAttributes(params);
    }

    public void show(FragmentManager manager) {
        // show commits in a way that throws after the state is saved, so in that case the call is
        // dropped instead.
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        // The simple class name is the tag, so two instances of one class share a tag.
        show(manager, getClass().getSimpleName());
    }
}
