package com.jalvivan.libbasecoreui.mvvm.launch

/**
 * A start task queued with AppStartUtil.addTask and run by BaseApplication.onCreate.
 */
abstract class BaseTask : Runnable {

    /** Touches personal data (device or user information). */
    open fun isInvolvesPrivacy(): Boolean = false

    open fun isOnMainThread(): Boolean = true

    /** False: runs after the main thread has finished starting, not inside onCreate. */
    open fun isRunImmediately(): Boolean = true
}
