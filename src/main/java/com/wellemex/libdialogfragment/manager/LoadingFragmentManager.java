/*
 * Keeps at most one loading dialog in a process-wide singleton. showLoadingDialog adds a new
 * LoadingDialogFragment by transaction and stores it in the shared field; dismissLoadingDialog
 * closes it and empties the field. The add runs later than the call, so a dismiss that arrives
 * first sets the fragment's dismissed flag, and the fragment closes itself in onStart. When the
 * fragment is recreated from saved state, its onCreate either takes over the shared field or, if
 * the field is empty, marks itself for closing.
 */
package com.wellemex.libdialogfragment.manager;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Shows one loading dialog (a spinner over an optional tip) at a time; a second show while it is
 * up only changes nothing.
 */
public class LoadingFragmentManager {

    private static final String TAG = "LoadingFragment";
    private static final LoadingFragmentManager INSTANCE = new LoadingFragmentManager();

    /**
     * The dialog that is shown or waiting to be added; null means none, and only then does a show
     * call go ahead.
     */
    private LoadingDialogFragment dialog;

    private LoadingFragmentManager() {
    }

    public static LoadingFragmentManager getInstance() {
        return INSTANCE;
    }

    public void showLoadingDialog(FragmentActivity activity, String tips) {
        // Tips passed while a dialog is held are dropped, because the held dialog keeps its own
        // arguments.
        if (activity == null || activity.isFinishing() || dialog != null) {
            return;
        }
        dialog = new LoadingDialogFragment();
        Bundle args = new Bundle();
        args.putString("tips", tips);
        dialog.setArguments(args);
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where commit would throw.
        activity.getSupportFragmentManager().beginTransaction().add(dialog, TAG).commitAllowingStateLoss();
    }

    public void dismissLoadingDialog() {
        if (dialog != null) {
            // The add transaction may not have run yet; the dialog then closes as soon as it starts.
            if (dialog.isAdded()) {
                dialog.dismissAllowingStateLoss();
            } else {
                dialog.dismissed = true;
            }
            // Emptied in both branches, so the next show creates a new dialog even while this one
            // is still closing.
            dialog = null;
        }
    }

    public static class LoadingDialogFragment extends DialogFragment {
        /**
         * Set by the manager or by onCreate, and read in onStart.
         */
        boolean dismissed;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                // A restored instance replaces the one the manager held, or closes if that one was already dismissed.
                if (INSTANCE.dialog != null) {
                    INSTANCE.dialog = this;
                } else {
                    dismissed = true;
                }
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            if (dismissed) {
                // Closing here, once the dialog exists, handles a dismiss that arrived before the
                // add had run.
                dismissAllowingStateLoss();
            }
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            LinearLayout layout = new LinearLayout(requireContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            // 24 dp converted to pixels and truncated: at density 2.0 this gives 48 px, and at 1.5
            // it gives 36 px.
            int padding = (int) (24 * getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(requireContext()));
            String tips = getArguments() == null ? null : getArguments().getString("tips");
            // A null or empty tip shows the spinner alone.
            if (tips != null && !tips.isEmpty()) {
                TextView text = new TextView(requireContext());
                text.setText(tips);
                layout.addView(text);
            }
            Dialog dialog = new Dialog(requireContext());
            dialog.setContentView(layout);
            // Only outside touches are blocked here.
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }
    }
}
