/*
 * Startup task that hands the application context to the shared DataModel instance. It reports
 * itself as privacy-related, run off the main thread and not run immediately.
 */
package com.jalvivan.moduledev

import android.app.Application
import com.jalvivan.libbasecoreui.mvvm.launch.BaseTask
import com.wellemex.stopwatch.data.stopwatch.DataModel

class DataModelTask(val context: Application) : BaseTask() {
    override fun run() {
        DataModel.getDataModel().setContext(context)
    }

    override fun isInvolvesPrivacy(): Boolean {
        return true
    }

    override fun isOnMainThread(): Boolean {
        return false
    }

    override fun isRunImmediately(): Boolean {
        return false
    }
}
