/*
 * Function object that calls goCoin on the held activity when invoked.
 */
package com.jalvivan.module_home.community

class CountdownFinishedCallback(private val activity: PublishProblemActivity) : () -> Unit {

    override fun invoke() {
        activity.goCoin()
    }
}
