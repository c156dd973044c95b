/*
 * Builds a CountdownDialog for the activity and sets its onCountdownCallback to a
 * CountdownFinishedCallback bound to that same activity.
 */
package com.jalvivan.module_home.community

import com.jalvivan.module_home.dialog.CountdownDialog

class CountdownDialogFactory(private val activity: PublishProblemActivity) : () -> CountdownDialog {

    override fun invoke(): CountdownDialog {
        return CountdownDialog(activity).apply {
            onCountdownCallback = CountdownFinishedCallback(activity)
        }
    }
}
