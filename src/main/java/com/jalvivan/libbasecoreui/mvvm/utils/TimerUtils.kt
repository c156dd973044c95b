package com.jalvivan.libbasecoreui.mvvm.utils

import java.util.Timer

/**
 * Named timers: stopTimer stops the ticks of a name, cancel also forgets it.
 */
object TimerUtils {

    private val timers = HashMap<String, Timer>()

    fun stopTimer(name: String) {
        timers[name]?.cancel()
    }

    fun cancel(name: String) {
        timers.remove(name)?.cancel()
    }
}
