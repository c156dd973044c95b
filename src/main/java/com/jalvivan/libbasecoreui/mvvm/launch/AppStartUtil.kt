package com.jalvivan.libbasecoreui.mvvm.launch

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/**
 * Runs the start tasks: on the main thread or a background thread, at once or after start-up.
 */
class AppStartUtil private constructor() {

    companion object {
        private val INSTANCE by lazy { AppStartUtil() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }

    private val tasks = ArrayList<BaseTask>()
    private val executor by lazy { Executors.newSingleThreadExecutor() }
    private val handler = Handler(Looper.getMainLooper())

    fun addTask(task: BaseTask): AppStartUtil {
        tasks.add(task)
        return this
    }

    /** Runs and clears the queued tasks. */
    fun start() {
        val toRun = ArrayList(tasks)
        tasks.clear()
        toRun.forEach { task ->
            val run = Runnable { if (task.isOnMainThread()) task.run() else executor.execute(task) }
            if (task.isRunImmediately()) run.run() else handler.post(run)
        }
    }
}
