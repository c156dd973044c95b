package com.jalvivan.libbasecoreui.viewmodel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * Screens sending feedback or a report.
 */
public interface FeedBackView extends BaseMVVMView {
    /** The feedback was accepted. */
    void returnFeedback();
}
