/*
 * Callback that finishes the given publish-problem activity when invoked, saving nothing first.
 */
package com.jalvivan.module_home.community

internal class FinishActivity(
    private val activity: PublishProblemActivity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
